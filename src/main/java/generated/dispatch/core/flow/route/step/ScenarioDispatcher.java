/*
 * Runs ten static steps of a call chain, each identified by classId 1100 and its own methodId from
 * 0 to 9. Each step records its position in the shared Context through Config.updateContext, fills
 * a small local collection, and may log at info and warn level. It then passes three check points
 * at which Config may make it throw an exception built from the context. After that, Config may
 * stop the JVM or make the step return early; otherwise Config.getStickyPath chooses one of two
 * next steps in other dispatcher classes, which receives the same Context. Exceptions from that
 * next step are caught and logged here, while exceptions from the three check points reach the
 * caller.
 */
package generated.dispatch.core.flow.route.step;

import generated.chaos.core.flow.steps.impl.ChaosActionPapa;
import generated.entry.core.flow.route.step.EntryDispatcher;
import generated.entrypoint.core.flow.route.step.EntryPointDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.handler.core.flow.step.node.RouteHandler1565;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.probe.sticky.call.chain.nodes.ProbeDispatcher;
import generated.entry.core.flow.step.node.EntryRouter;
import generated.routing.flow.path.step.node.RouteDispatcher;
import generated.runner.core.flow.route.steps.EntryPointRunner;
import generated.ivory.scenario.flow.path.step.ScenarioRunner;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.stickypath.core.flow.route.step.StickyPathDispatcher;
import generated.routing.dispatch2.StickyRouteDispatcher;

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
 * Holds no instance state; every member is static, and the Context argument is the only per-call
 * state passed from step to step.
 */
public class ScenarioDispatcher {
    /**
     * Shared by every step for its info, warn and error lines; each write is first gated by a
     * Config check on the context, and SLF4J level settings still apply after that.
     */
    public static final Logger logger = LoggerFactory.getLogger(ScenarioDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath in every step so that Config can tell this class's
     * steps from those of other classes; it matches the 001100 written in each log message.
     */
    public static final int classId = 1100;

    /**
     * Pattern gives the date, 24-hour time and a numeric zone offset such as +0000; one instance
     * is shared by all ten steps.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0: builds a LinkedList, runs the common logging and check sequence, then
     * continues to StepDispatcher.runStepZero or EntryPointDispatcher.dispatchStepZero.
     */
    public static void runLinkedListSample(Context context) throws Exception{
        // Identifies this step to Config; each step in the class uses a different value from 0 to
        // 9, so changing one makes Config treat the call as a different step.
        int methodId = 0;
        // Read from Config on every call rather than kept in a field, so the value recorded is the
        // one current when the step starts.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before any logging or check, so the context already describes this step, as classId
        // 1100 and methodId 0, when the later Config calls receive it.
        Config.get().updateContext(context, entryPointIndex, ScenarioDispatcher.classId, methodId);

        // Autoboxing stores the two samples below as an Integer and a Long, so the list ends with
        // two elements.
        List<Object> cpuLoadAnchor = new LinkedList<>();

        int intSample = 134;
        cpuLoadAnchor.add(intSample);

        // The trailing l makes this a long literal; the value is outside the int range, so without
        // the suffix it would not compile.
        long longSample = -5218905812840822349l;
        cpuLoadAnchor.add(longSample);


                // Formatted once so that the info and warn lines show the same time text;
                // System.currentTimeMillis is read again in each call, so the millis values of the
                // two lines may differ slightly.
                String now = dateFormat.format(new Date());

                // Info and warn are checked separately, so one call can write both lines, one of
                // them, or neither.
                if (Config.get().shouldWriteLogInfo(context)){
                    // The four placeholders are filled in order with the formatted time, the
                    // current millis, context.framesDepth and context.lastSpotPrecentage;
                    // method000 in the text corresponds to methodId 0.
                    logger.info("Class001100.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class001100.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
                }

                            // Before each of the three check points, instructionIndex is set to 1,
                            // 2 or 3, so an exception built from the context carries the check
                            // point that was reached.
                            context.instructionIndex = 1;
                        if(Config.get().shouldFireEvent(context))
                        {
                            // The hit count is increased before the exception is built, so every
                            // throw at a check point is preceded by a count update.
                            BullshifierException.incHitsCount(context);
                            // This throw is outside the later try block, so it leaves the step
                            // through the throws clause and is not logged here; the sticky-path
                            // call below is then never made.
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 2;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 3;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            // When none of the three checks throws, the exit check runs before the
                            // early-return check, so a step that Config tells to exit never
                            // returns.
                            throw BullshifierException.build(context);
                        }

                    // System.exit(0) stops the whole JVM with status 0, so neither the next step
                    // nor any caller code runs.
                    if(Config.get().shouldSuicide())
            System.exit(0);

            // Returning here skips the sticky-path lookup, so the chain ends at this step and
            // control goes back to the caller without an exception.
            if(Config.get().shouldRunAway(context))
            return;

                    // The try block covers only the lookup and the call to the next step, not the
                    // check points above.
                    try {
                        // Called with 2 as its third argument, while the switch below handles only
                        // 0 and 1; any other result matches no case, and the step falls through to
                        // the final return without calling a next step.
                        int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

                                    // Each case calls one next step with the same Context and
                                    // returns right after it, so at most one next step runs per
                                    // call.
                                    switch(nextMethodId) {
                                        case 0:
                                                                        StepDispatcher.runStepZero(context); 
                                                                    return;
                                        case 1:
                                                                        EntryPointDispatcher.dispatchStepZero(context); 
                                                                    return;
                                    }
                    }
                    catch (Exception e){

                        // Reached when getStickyPath or the chosen next step throws; the exception
                        // is only logged, nothing is rethrown, and the caller sees a normal
                        // return.
                        if (Config.get().shouldWriteLogError(context)) {
                            // System.getProperty returns null for any of these three properties
                            // that is unset, and the message then shows null in that place.
                            String env = System.getProperty("takipi.server.name");
                            String machine = System.getProperty("takipi.name");
                            String service = System.getProperty("takipi.deployment.name");
                            // Three placeholders but four arguments: SLF4J treats the trailing
                            // exception as the throwable and logs its stack trace instead of
                            // putting it into the message.
                            logger.error("An error from ({}/{}/{})", env, machine, service, e);
                        }
                    }

            // Boolean.parseBoolean("true") returns true, so this return is taken whenever it is
            // reached, with the same effect as reaching the end of the method.
            if (Boolean.parseBoolean("true"))
                return;

            }

    /**
     * Step with methodId 1: builds a HashSet and continues to StickyPathRouter.runStringFlagList
     * or to dispatchThird on the EntryRouter of the sienna package.
     */
    public static void runHashSetSample(Context context) throws Exception{
        int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Records methodId 1, replacing whatever position the context held when this step was
        // entered.
        Config.get().updateContext(context, entryPointIndex, ScenarioDispatcher.classId, methodId);

        // A HashSet drops duplicates; the Integer 171 and Boolean true added below are not equal,
        // so the set ends with two elements.
        Set<Object> cpuLoadAnchor = new HashSet<>();


        int intSample = 171;
        cpuLoadAnchor.add(intSample);

        boolean flag = true;
        cpuLoadAnchor.add(flag);


                String now = dateFormat.format(new Date());

                if (Config.get().shouldWriteLogInfo(context)){
                    // method001 in the text corresponds to methodId 1; the message text must be
                    // edited by hand if the id changes.
                    logger.info("Class001100.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class001100.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
                }

                            // The check-point indexes belong to each step, so they start again at
                            // 1 here.
                            context.instructionIndex = 1;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 2;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 3;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                    if(Config.get().shouldSuicide())
            System.exit(0);

            if(Config.get().shouldRunAway(context))
            return;

                    try {
                        // Looked up with methodId 1, so Config is asked about this step and not
                        // about the step that came before it.
                        int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

                                    switch(nextMethodId) {
                                        case 0:
                                                                        StickyPathRouter.runStringFlagList(context); 
                                                                    return;
                                        case 1:
                                                                        // Written with its full package name because the
                                                                        // imported EntryRouter is a different class in
                                                                        // another package; importing both under the same
                                                                        // simple name would not compile.
                                                                        generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(context); 
                                                                    return;
                                    }
                    }
                    catch (Exception e){

                        if (Config.get().shouldWriteLogError(context)) {
                            String env = System.getProperty("takipi.server.name");
                            String machine = System.getProperty("takipi.name");
                            String service = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", env, machine, service, e);
                        }
                    }

            if (Boolean.parseBoolean("true"))
                return;

            }

    /**
     * Step with methodId 2: builds a HashMap and continues to EntryPointRunner.executeStep4 or
     * ChaosActionPapa.runSetProbe.
     */
    public static void runHashMapSample(Context context) throws Exception{
        int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, ScenarioDispatcher.classId, methodId);


        // Receives a single put below, so it holds one String-to-String entry and has size 1.
        Map<Object, Object> cpuLoadAnchor = new HashMap<>();


        String mapValue = "StrCpkvvxsmwiw";

        int mapKey = 49;

        cpuLoadAnchor.put("mapValIlmjtdamdrm","mapKeyIweekonxmtw");

                String now = dateFormat.format(new Date());

                if (Config.get().shouldWriteLogInfo(context)){
                    // method002 in the text corresponds to methodId 2.
                    logger.info("Class001100.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class001100.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
                }

                            context.instructionIndex = 1;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 2;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 3;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                    if(Config.get().shouldSuicide())
            System.exit(0);

            if(Config.get().shouldRunAway(context))
            return;

                    try {
                        // Looked up with methodId 2: a 0 leads into EntryPointRunner, a 1 into
                        // ChaosActionPapa, and any other value ends the chain at this step.
                        int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

                                    switch(nextMethodId) {
                                        case 0:
                                                                        EntryPointRunner.executeStep4(context); 
                                                                    return;
                                        case 1:
                                                                        ChaosActionPapa.runSetProbe(context); 
                                                                    return;
                                    }
                    }
                    catch (Exception e){

                        // Logging here depends on the shouldWriteLogError check; when it returns
                        // false the exception is dropped without any trace from this class.
                        if (Config.get().shouldWriteLogError(context)) {
                            String env = System.getProperty("takipi.server.name");
                            String machine = System.getProperty("takipi.name");
                            String service = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", env, machine, service, e);
                        }
                    }

            if (Boolean.parseBoolean("true"))
                return;

            }

    /**
     * Step with methodId 3: builds a one-element HashSet and continues to
     * StickyPathDispatcher.runHashSetCheck or EntryDispatcher.dispatchRoute000.
     */
    public static void runFalseSetSample(Context context) throws Exception{
        int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, ScenarioDispatcher.classId, methodId);

        Set<Object> cpuLoadAnchor = new HashSet<>();

        boolean flag = false;
        // Autoboxing turns false into a Boolean, so the set holds exactly one element.
        cpuLoadAnchor.add(flag);


                String now = dateFormat.format(new Date());

                if (Config.get().shouldWriteLogInfo(context)){
                    // method003 in the text corresponds to methodId 3.
                    logger.info("Class001100.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class001100.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
                }

                            context.instructionIndex = 1;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 2;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 3;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                    // Checked before shouldRunAway in every step; swapping the two checks would
                    // let an early return skip the exit.
                    if(Config.get().shouldSuicide())
            System.exit(0);

            if(Config.get().shouldRunAway(context))
            return;

                    try {
                        // Looked up with methodId 3; a 0 leads to StickyPathDispatcher, a 1 to
                        // EntryDispatcher.
                        int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

                                    switch(nextMethodId) {
                                        case 0:
                                                                        StickyPathDispatcher.runHashSetCheck(context); 
                                                                    return;
                                        case 1:
                                                                        EntryDispatcher.dispatchRoute000(context); 
                                                                    return;
                                    }
                    }
                    catch (Exception e){

                        if (Config.get().shouldWriteLogError(context)) {
                            String env = System.getProperty("takipi.server.name");
                            String machine = System.getProperty("takipi.name");
                            String service = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", env, machine, service, e);
                        }
                    }

            if (Boolean.parseBoolean("true"))
                return;

            }

    /**
     * Step with methodId 4: builds a one-element HashSet and continues to
     * RouteDispatcher.runRouteThree or StickyRouteDispatcher.runStickyRoute7.
     */
    public static void runTrueSetSample(Context context) throws Exception{
        int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, ScenarioDispatcher.classId, methodId);

        Set<Object> cpuLoadAnchor = new HashSet<>();

        boolean flag = true;
        // The set ends with the single element Boolean true.
        cpuLoadAnchor.add(flag);


                String now = dateFormat.format(new Date());

                if (Config.get().shouldWriteLogInfo(context)){
                    // method004 in the text corresponds to methodId 4.
                    logger.info("Class001100.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class001100.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
                }

                            context.instructionIndex = 1;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 2;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 3;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                    if(Config.get().shouldSuicide())
            System.exit(0);

            if(Config.get().shouldRunAway(context))
            return;

                    try {
                        int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

                                    switch(nextMethodId) {
                                        case 0:
                                                                        // This RouteDispatcher is the imported class from
                                                                        // generated.routing.flow.path.step.node; other
                                                                        // classes named RouteDispatcher in this file are
                                                                        // called with full package names.
                                                                        RouteDispatcher.runRouteThree(context); 
                                                                    return;
                                        case 1:
                                                                        // StickyRouteDispatcher comes from the dispatch2
                                                                        // package, imported above.
                                                                        StickyRouteDispatcher.runStickyRoute7(context); 
                                                                    return;
                                    }
                    }
                    catch (Exception e){

                        if (Config.get().shouldWriteLogError(context)) {
                            String env = System.getProperty("takipi.server.name");
                            String machine = System.getProperty("takipi.name");
                            String service = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", env, machine, service, e);
                        }
                    }

            if (Boolean.parseBoolean("true"))
                return;

            }

    /**
     * Step with methodId 5: fills a four-slot Object array, partly with random numbers, and
     * continues to ProbeDispatcher.dispatchProbeMapOfStrings or RoutingDispatcher.runRoute1.
     */
    public static void runRandomArraySample(Context context) throws Exception{
        int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, ScenarioDispatcher.classId, methodId);


        // Fixed length 4: slot 0 gets a String, and slots 1 to 3 are filled by the loop below.
        Object[] cpuLoadAnchor = new Object[4];


        String firstEntry = "StrYtvizzeiudw";
        cpuLoadAnchor[0] = firstEntry;

        // Starts at 1 so that slot 0 keeps the String; with length 4 the loop runs three times,
        // for i = 1, 2 and 3.
        for (int i = 1; i < 4; i++) {
            // nextInt(1000) gives a value from 0 to 999 inclusive, boxed to an Integer; the
            // generator comes from Config, so the values depend on how Config supplies it.
            cpuLoadAnchor[i] = Config.get().getRandom().nextInt(1000);
        }

                String now = dateFormat.format(new Date());

                if (Config.get().shouldWriteLogInfo(context)){
                    // method005 in the text corresponds to methodId 5.
                    logger.info("Class001100.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class001100.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
                }

                            context.instructionIndex = 1;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 2;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 3;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                    if(Config.get().shouldSuicide())
            System.exit(0);

            if(Config.get().shouldRunAway(context))
            return;

                    try {
                        // Looked up with methodId 5; a 0 leads to ProbeDispatcher and a 1 to
                        // RoutingDispatcher from the hub package.
                        int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

                                    switch(nextMethodId) {
                                        case 0:
                                                                        ProbeDispatcher.dispatchProbeMapOfStrings(context); 
                                                                    return;
                                        case 1:
                                                                        RoutingDispatcher.runRoute1(context); 
                                                                    return;
                                    }
                    }
                    catch (Exception e){

                        if (Config.get().shouldWriteLogError(context)) {
                            String env = System.getProperty("takipi.server.name");
                            String machine = System.getProperty("takipi.name");
                            String service = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", env, machine, service, e);
                        }
                    }

            if (Boolean.parseBoolean("true"))
                return;

            }

    /**
     * Step with methodId 6: builds a one-entry HashMap and continues to
     * EntryRouter.routeBooleanPairSet or MethodRouter.dispatchLongPaddedArray.
     */
    public static void runMapBoolSample(Context context) throws Exception{
        int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, ScenarioDispatcher.classId, methodId);


        Map<Object, Object> cpuLoadAnchor = new HashMap<>();


        boolean mapValue = true;

        String mapKey = "StrVydavoeryxl";

        // The one put leaves the map with a single String-to-String entry.
        cpuLoadAnchor.put("mapValCqypoabyyon","mapKeyAusjfpjemoj");

                String now = dateFormat.format(new Date());

                if (Config.get().shouldWriteLogInfo(context)){
                    // method006 in the text corresponds to methodId 6.
                    logger.info("Class001100.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class001100.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
                }

                            context.instructionIndex = 1;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 2;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 3;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                    if(Config.get().shouldSuicide())
            System.exit(0);

            if(Config.get().shouldRunAway(context))
            return;

                    try {
                        // Looked up with methodId 6; which branch is taken depends only on what
                        // Config returns for classId 1100 and this id.
                        int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

                                    switch(nextMethodId) {
                                        case 0:
                                                                        // Uses the imported EntryRouter from
                                                                        // generated.entry.core.flow.step.node, not the fully
                                                                        // qualified one called by runHashSetSample.
                                                                        EntryRouter.routeBooleanPairSet(context); 
                                                                    return;
                                        case 1:
                                                                        MethodRouter.dispatchLongPaddedArray(context); 
                                                                    return;
                                    }
                    }
                    catch (Exception e){

                        if (Config.get().shouldWriteLogError(context)) {
                            String env = System.getProperty("takipi.server.name");
                            String machine = System.getProperty("takipi.name");
                            String service = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", env, machine, service, e);
                        }
                    }

            if (Boolean.parseBoolean("true"))
                return;

            }

    /**
     * Step with methodId 7: builds a one-entry HashMap and continues to one of two RouteDispatcher
     * classes in different packages.
     */
    public static void runMapFalseSample(Context context) throws Exception{
        int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, ScenarioDispatcher.classId, methodId);


        Map<Object, Object> cpuLoadAnchor = new HashMap<>();


        boolean mapValue = false;

        String mapKey = "StrUmacuqpszoc";

        // As in the other map steps, only this put changes the map, which ends with size 1.
        cpuLoadAnchor.put("mapValCzcsclsunpa","mapKeyFdjgwemcayy");

                String now = dateFormat.format(new Date());

                if (Config.get().shouldWriteLogInfo(context)){
                    // method007 in the text corresponds to methodId 7.
                    logger.info("Class001100.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class001100.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
                }

                            context.instructionIndex = 1;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 2;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 3;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                    if(Config.get().shouldSuicide())
            System.exit(0);

            if(Config.get().shouldRunAway(context))
            return;

                    try {
                        // Looked up with methodId 7; both possible targets are named
                        // RouteDispatcher.
                        int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

                                    switch(nextMethodId) {
                                        case 0:
                                                                        // Both targets share the simple name RouteDispatcher
                                                                        // with the imported class, so each is written with
                                                                        // its full package name to tell them apart.
                                                                        generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteEight(context); 
                                                                    return;
                                        case 1:
                                                                        generated.routing.core.calls.chain.node.RouteDispatcher.runLongRoute(context); 
                                                                    return;
                                    }
                    }
                    catch (Exception e){

                        if (Config.get().shouldWriteLogError(context)) {
                            String env = System.getProperty("takipi.server.name");
                            String machine = System.getProperty("takipi.name");
                            String service = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", env, machine, service, e);
                        }
                    }

            if (Boolean.parseBoolean("true"))
                return;

            }

    /**
     * Step with methodId 8: builds a one-entry HashMap and continues to dispatchRoute0 on either
     * the routes-package RouteDispatcher or RouteHandler1565.
     */
    public static void runMapStringSample(Context context) throws Exception{
        int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, ScenarioDispatcher.classId, methodId);


        Map<Object, Object> cpuLoadAnchor = new HashMap<>();


        String mapValue = "StrWnmvezxsusj";
        String mapKey = "StrZtqldmijvdb";

        // The map ends with one String-to-String entry.
        cpuLoadAnchor.put("mapValHgcqcgerwxq","mapKeySsufjqilsdz");

                String now = dateFormat.format(new Date());

                if (Config.get().shouldWriteLogInfo(context)){
                    // method008 in the text corresponds to methodId 8.
                    logger.info("Class001100.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class001100.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
                }

                            context.instructionIndex = 1;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 2;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 3;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                    if(Config.get().shouldSuicide())
            System.exit(0);

            if(Config.get().shouldRunAway(context))
            return;

                    try {
                        int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

                                    switch(nextMethodId) {
                                        case 0:
                                                                        // Fully qualified because the imported
                                                                        // RouteDispatcher is a different class from the one
                                                                        // in generated.routes.core.flow.step.path.
                                                                        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context); 
                                                                    return;
                                        case 1:
                                                                        // Same method name as in case 0 but on another
                                                                        // class, so only the target class differs between
                                                                        // the two branches.
                                                                        RouteHandler1565.dispatchRoute0(context); 
                                                                    return;
                                    }
                    }
                    catch (Exception e){

                        if (Config.get().shouldWriteLogError(context)) {
                            String env = System.getProperty("takipi.server.name");
                            String machine = System.getProperty("takipi.name");
                            String service = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", env, machine, service, e);
                        }
                    }

            if (Boolean.parseBoolean("true"))
                return;

            }

    /**
     * Step with methodId 9: fills a ten-slot Object array, mostly with random numbers, and
     * continues to ScenarioRunner.runStringArrayEntry or runLinkedListLongCheck on a second class
     * named EntryPointDispatcher.
     */
    public static void runRandomArray10Sample(Context context) throws Exception{
        int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, ScenarioDispatcher.classId, methodId);


        // Ten slots: slot 0 holds the boxed int 331, and slots 1 to 9 each get a random value.
        Object[] cpuLoadAnchor = new Object[10];


        int firstEntry = 331;
        cpuLoadAnchor[0] = firstEntry;

        // Runs nine times, for i = 1 to 9, each storing an Integer from 0 to 999 taken from the
        // generator Config supplies.
        for (int i = 1; i < 10; i++) {
            cpuLoadAnchor[i] = Config.get().getRandom().nextInt(1000);
        }

                String now = dateFormat.format(new Date());

                if (Config.get().shouldWriteLogInfo(context)){
                    // method009 in the text corresponds to methodId 9.
                    logger.info("Class001100.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class001100.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
                }

                            context.instructionIndex = 1;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 2;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                        context.instructionIndex = 3;
                        if(Config.get().shouldFireEvent(context))
                        {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);
                        }

                    if(Config.get().shouldSuicide())
            System.exit(0);

            if(Config.get().shouldRunAway(context))
            return;

                    try {
                        // Looked up with methodId 9; a 0 leads to ScenarioRunner from the ivory
                        // package, a 1 to the dispatch-package EntryPointDispatcher.
                        int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

                                    switch(nextMethodId) {
                                        case 0:
                                                                        ScenarioRunner.runStringArrayEntry(context); 
                                                                    return;
                                        case 1:
                                                                        // Fully qualified because the imported
                                                                        // EntryPointDispatcher, used by runLinkedListSample,
                                                                        // is a different class with the same simple name.
                                                                        generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runLinkedListLongCheck(context); 
                                                                    return;
                                    }
                    }
                    catch (Exception e){

                        if (Config.get().shouldWriteLogError(context)) {
                            String env = System.getProperty("takipi.server.name");
                            String machine = System.getProperty("takipi.name");
                            String service = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", env, machine, service, e);
                        }
                    }

            // As in every step, this return is reached after a logged exception or after a
            // sticky-path value outside 0 and 1, and the caller sees a normal return.
            if (Boolean.parseBoolean("true"))
                return;

            }
}
