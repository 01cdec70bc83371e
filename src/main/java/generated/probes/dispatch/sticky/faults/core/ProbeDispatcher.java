/*
 * Ten static probes each act as one step of a generated call chain. Each one writes its classId
 * and methodId into the shared Context through Config, then may log, may throw a
 * BullshifierException at three checkpoints, may end the JVM or return early, and otherwise passes
 * the same Context on to one of two classes picked by Config.getStickyPath. All decisions come
 * from the Config singleton and the Context. In each probe, updateContext runs before every Config
 * check that takes the Context. Exceptions from the onward call are caught and optionally logged,
 * while checkpoint exceptions reach the caller. The probes never call one another.
 */
package generated.probes.dispatch.sticky.faults.core;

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
 * Holds no instance state: every member is static, so all probes share one logger, one classId and
 * one date formatter across calls.
 */
public class ProbeDispatcher{

    /**
     * Shared by the info, warn and error lines of every probe; SLF4J still drops a line whose
     * level is disabled, even when Config allows it.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

    /**
     * Identifies this class to Config: each probe passes it to updateContext and getStickyPath
     * with its own methodId, and the log text carries it zero-padded as Class001514.
     */
    public static final int classId = 1514;

    /**
     * Pattern yields date, 24-hour time and a numeric zone offset with no separator, so 14:05:09
     * in UTC is written as "14:05:09+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe with methodId 0, logged as method000; route 0 calls DecoyEntryPoints.runMapFlow and
     * route 1 calls EntryStepDispatcher.runStepEight. Checkpoint exceptions leave through the
     * declared throws Exception.
     */
    public static void runProbeZero(Context context) throws Exception{

        // Must agree with the number in the log text (method000) and is passed with classId to
        // updateContext and to getStickyPath.
        int methodId = 0;

        // The entry point index is read once and handed to updateContext with classId and
        // methodId; this call comes before every Config check below that takes the Context.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        boolean falseValue = false;

        root.add(falseValue);

        boolean trueValue = true;

        root.add(trueValue);

        // Formatted once and shared by both log lines, while the millis argument is read again
        // inside each log call, so the info and warn lines may show different millisecond values.
        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are gated separately, so one call can log both, one or neither; each line
        // carries the stack depth and previous fail rate read from the Context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001514.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001514.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three checkpoints, 1 to 3 in order: the index is written into the Context
        // before each shouldFireEvent call. When one fires, the hit is counted, then the built
        // exception is thrown, skipping later checkpoints, the exit and run-away checks and the
        // routing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not fire; a fire here counts and throws in the same
        // way.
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

        // shouldSuicide takes no Context, so this check does not see the probe's position; when
        // true, System.exit(0) stops the JVM with status 0 and nothing below runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // A true result ends the probe with no exception and no onward call, so the chain stops at
        // this step.
        if (Config.get().shouldRunAway(context))
            return;

        try {


            // The route comes from classId, methodId and the value 2, which matches the two cases
            // below; 0 and 1 call onward, and any other result leaves the switch so the method
            // simply returns.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route){

                // Each case returns right after its call, so the code after the try block runs
                // only when no case matched or the call threw.
                case 0:generated.decoy.entry.points.flow.core.DecoyEntryPoints.runMapFlow(context);
                    return;

                case 1:generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepEight(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e){

            // Catches only exceptions from getStickyPath and the routed call, since the
            // checkpoints throw before the try; a caught exception is not rethrown, so the probe
            // then returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                // Server, environment and deployment names come from system properties; an unset
                // one is null and is logged as "null".
                String serverName = System.getProperty("takipi.server.name");

                String envName = System.getProperty("takipi.name");

                String depName = System.getProperty("takipi.deployment.name");

                // The exception has no placeholder of its own, so SLF4J treats this trailing
                // argument as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, envName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))

            return;
    }

    /**
     * Probe with methodId 1, logged as method001; route 0 calls
     * EntryPointDispatcher.dispatchStringList and route 1 calls
     * StickyDispatchProbe.runIntSetAddAlt.
     */
    public static void runProbeOne(Context context) throws Exception{

        int methodId = 1;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is updated with methodId 1 before the log and checkpoint checks read it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        int intValue = 415;

        root.add(intValue);

        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001514.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001514.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 run in order; a fire counts the hit and throws, leaving the method
        // before routing.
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

        // The exit check precedes the run-away check, so when both are true the process ends
        // instead of returning.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {


            // The lookup key here is classId 1514 with methodId 1; a result other than 0 or 1
            // skips both calls.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route){

                case 0:generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(context);
                    return;

                case 1:generated.probes.sticky.dispatch.flow.entry.StickyDispatchProbe.runIntSetAddAlt(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e){

            // Without error logging enabled for this Context, the caught exception is dropped with
            // no trace.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String envName = System.getProperty("takipi.name");

                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, envName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))

            return;
    }

    /**
     * Probe with methodId 2, logged as method002; route 0 calls StickyDispatcher.runRouteZero and
     * route 1 calls EntryDispatcher.runRoute9.
     */
    public static void runProbeTwo(Context context) throws Exception{

        int methodId = 2;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same setup step as every probe, with methodId 2.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        boolean boolValue = true;

        root.add(boolValue);

        String strValue = "StrElqwzfpwoep";

        root.add(strValue);

        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001514.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001514.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints as in the other probes; a fire throws out of the method, past the
        // routing below.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {


            // Lookup uses methodId 2; both cases return after their call, so a matched route never
            // reaches the final return.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route){

                case 0:generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteZero(context);
                    return;

                case 1:generated.entry.flow.path.step.node.EntryDispatcher.runRoute9(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e){

            // Only exceptions from the lookup or the routed call arrive here, and they are not
            // passed on.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String envName = System.getProperty("takipi.name");

                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, envName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))

            return;
    }

    /**
     * Probe with methodId 3, logged as method003; route 0 calls EntryPointRouter.runStringArray
     * and route 1 calls FaultProbeDispatcher994.runProbe007.
     */
    public static void runProbeThree(Context context) throws Exception{

        int methodId = 3;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context takes classId 1514 and methodId 3 before any check reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        long mapValue = 4239113422173783352L;

        long mapKey = -6058858128546708420L;

        root.put("mapValDcwgouhxreg", "mapKeyNgtolbpcgcc");

        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001514.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001514.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint order is fixed at 1, 2, 3, and each index is set just before its own
        // shouldFireEvent call.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {


            // Route picked for classId 1514 and methodId 3; values outside 0 and 1 fall to
            // default.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route){

                case 0:generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
                    return;

                case 1:generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994.runProbe007(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e){

            // Logging the error is optional; either way the probe returns normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String envName = System.getProperty("takipi.name");

                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, envName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))

            return;
    }

    /**
     * Probe with methodId 4, logged as method004; route 0 calls
     * StickyPathDispatcher.runWithLongRandomArray and route 1 calls runLongListProbe on a
     * ProbeDispatcher in another package.
     */
    public static void runProbeFour(Context context) throws Exception{

        int methodId = 4;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        boolean boolValue = true;

        root.add(boolValue);

        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001514.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001514.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence; a thrown exception is not caught by the try below.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {


            // Lookup for methodId 4 with the same two-way choice.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route){

                case 0:generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithLongRandomArray(context);
                    return;

                // Fully qualified because the target class has this class's simple name,
                // ProbeDispatcher; a short name would resolve to this class instead.
                case 1:generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runLongListProbe(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e){

            // A failure in either onward call is handled here and the probe still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String envName = System.getProperty("takipi.name");

                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, envName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))

            return;
    }

    /**
     * Probe with methodId 5, logged as method005; route 0 calls EntryPointDispatcher.dispatchSlot1
     * and route 1 calls RouteDispatcher.dispatchRoute002.
     */
    public static void runProbeFive(Context context) throws Exception{

        int methodId = 5;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        long mapValue = 3110122893477514861L;

        long mapKey = -8159028988526698092L;

        root.put("mapValPjdjkckhymk", "mapKeyZkwepdbdvsm");

        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001514.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001514.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 as in the other probes; each one that does not fire leaves the
        // Context index at its value.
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

        // Process exit is checked after all three checkpoints pass, so a fired checkpoint always
        // wins over an exit.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {


            // Route for methodId 5; each matched case returns right after its call.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route){

                case 0:generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot1(context);
                    return;

                case 1:generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute002(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e){

            // Errors from the onward call are logged only when Config allows it for this Context.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String envName = System.getProperty("takipi.name");

                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, envName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))

            return;
    }

    /**
     * Probe with methodId 6, logged as method006; either route value calls
     * EntryPointRouter.runLongArray.
     */
    public static void runProbeSix(Context context) throws Exception{

        int methodId = 6;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Seven slots: index 0 holds the string, and the loop from 1 to 6 fills the other six with
        // values 0 to 999 from Config's random source.
        Object[] root = new Object[7];

        String strValue = "StrWqxjsnfoska";

        root[0] = strValue;

        for(int i = 1;i < 7; ++i){

            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001514.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001514.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoint sequence, with indices 1 to 3 set on the Context in turn.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {


            // Lookup for methodId 6; results 0 and 1 reach the same call, and any other value
            // skips it.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route){

                case 0:generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;

                case 1:generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e){

            // Only exceptions from the lookup or runLongArray reach this handler.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String envName = System.getProperty("takipi.name");

                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, envName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))

            return;
    }

    /**
     * Probe with methodId 7, logged as method007; route 0 calls PathDispatcher.runRoute0 and route
     * 1 calls EntryPointDispatcher.runPathFour.
     */
    public static void runProbeSeven(Context context) throws Exception{

        int methodId = 7;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Three slots: the long sits at index 0, and the loop runs for i = 1 and 2, storing a
        // value from 0 to 999 in each.
        Object[] root = new Object[3];

        long longValue = 2386747091695022264L;

        root[0] = longValue;

        for(int i = 1;i < 3; ++i){

            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001514.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001514.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in the same order; a fire counts before it throws.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {


            // Route for methodId 7 with the same fall-through to default for other values.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route){

                case 0:generated.dispatch.core.flow.route.step2.PathDispatcher.runRoute0(context);
                    return;

                case 1:generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFour(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e){

            // The exception is logged as the throwable of the error line and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String envName = System.getProperty("takipi.name");

                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, envName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))

            return;
    }

    /**
     * Probe with methodId 8, logged as method008; route 0 calls runLongArray and route 1 calls
     * runNumberSetRoute, each on a class named EntryPointRouter in a different package.
     */
    public static void runProbeEight(Context context) throws Exception{

        int methodId = 8;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        boolean boolValue = false;

        root.add(boolValue);

        long longValue = 4594971938917321532L;

        root.add(longValue);

        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001514.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001514.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints; any fire skips the exit, run-away and routing steps.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {


            // Lookup for methodId 8; the two EntryPointRouter classes are told apart only by their
            // package names.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route){

                case 0:generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;

                case 1:generated.routing.entry.points.sticky.router.EntryPointRouter.runNumberSetRoute(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e){

            // Handles failures from either router call without rethrowing.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String envName = System.getProperty("takipi.name");

                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, envName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))

            return;
    }

    /**
     * Probe with methodId 9, logged as method009; route 0 calls PipelineStageRunner.runStage3 and
     * route 1 calls StickyPathDispatcher.runPathSix.
     */
    public static void runProbeNine(Context context) throws Exception{

        int methodId = 9;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        long longValue = -6755368590420146672L;

        root.add(longValue);

        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001514.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001514.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 in order, with the same counting and throw as the other probes.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {


            // Route for methodId 9; an onward call that throws lands in the catch below.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route){

                case 0:generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage3(context);
                    return;

                case 1:generated.ash.flow.path.step.node.StickyPathDispatcher.runPathSix(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e){

            // When error logging is off for this Context, the caught exception leaves no trace and
            // the probe returns.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String envName = System.getProperty("takipi.name");

                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, envName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))

            return;
    }
}
