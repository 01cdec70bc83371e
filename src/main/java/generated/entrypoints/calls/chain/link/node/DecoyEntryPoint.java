/*
 * Ten static methods form one hop in a chain of generated calls that passes a single Context from
 * class to class. Each method first stamps the Context through Config.updateContext with class id
 * 81, its own method id (0 through 9 in file order) and the current entry point index. It then
 * logs and tests three numbered event points in order, and any of them can throw a
 * BullshifierException to the caller. If none fires, two Config checks can end the JVM or return
 * early; after them a sticky-path switch forwards the same Context to one of two methods in other
 * classes, and Exceptions from that call are caught and at most logged.
 */
package generated.entrypoints.calls.chain.link.node;

import generated.probe.dispatch.ProbeDispatcher;
import generated.decoy.DecoyEntryPoints;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.core.flow.route.path.step.MethodDispatcher;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.tasks.jobs.flow.dispatch.core.TaskDispatcher;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;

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
 * Each method of DecoyEntryPoint:
 * 1. fills a throwaway collection or array with fixed and random values
 * 2. writes an INFO/WARN log of the call when the config asks for it
 * 3. may throw a BullshifierException at each of three instruction points
 * 4. otherwise calls one of two next methods, chosen by the sticky path
 */
public class DecoyEntryPoint {

    /**
     * SLF4J logger named after this class; all ten methods write their INFO, WARN and ERROR lines
     * through this one instance.
     */
    public final static Logger logger = LoggerFactory.getLogger(DecoyEntryPoint.class);

    /**
     * Fixed class id shared by all ten methods: it is copied into randomClassId for updateContext
     * and the log lines, passed directly to getStickyPath, and printed with %06d as 000081.
     */
    public static final int classId = 81;



    /**
     * One formatter shared by every method, used only to build nowTime; the pattern gives date,
     * 24-hour time with seconds, then an RFC 822 zone offset such as +0000 with no separator
     * before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 0, logged as Class000081.method000; on sticky path 0 it forwards to
     * DecoyEntryPoints.decoyBoolListTrueFalse and on path 1 to the dispatchGuarded3 method of an
     * EntryPointDispatcher. The three event points throw to the caller, while Exceptions from the
     * forwarded call stay inside this method.
     */
    public static void runIntSetDecoy(Context context) throws Exception {

        // randomClassId is a local copy of classId; it and randomMethodId feed updateContext and
        // both log lines, while the switch below passes classId and randomMethodId to
        // getStickyPath.
        int randomClassId = classId;
        int randomMethodId = 0;

        // Read just before stamping, so the context gets the entry point index current at the
        // moment of this call; the value is passed on as read.
        Integer lastEntryPointId = Config.get().entryPointIndex.get();


        // Comes before every call below that takes the context, so the log, event and run-away
        // checks all see class 81 and this method's id rather than those of the previous hop.
        Config.get().updateContext(context, lastEntryPointId, randomClassId, randomMethodId);



        // Builds a one-element HashSet holding the boxed Integer 402; the set lives only in this
        // frame and is not passed anywhere.
        int testVal0 = 402;

        Set testVar0 = new HashSet();

        testVar0.add(testVal0);


        // Both timestamps are taken once and shared by the INFO and WARN lines, so when both lines
        // are written they show the same instant.
        String nowTime = dateFormat.format(new Date());
        long  nowMillis = System.currentTimeMillis();

        // The INFO and WARN checks are independent, so a call can write either line, both or
        // neither. Worked example: %06d turns randomClassId 81 into 000081 and %03d turns method
        // id 0 into 000, giving Class000081.method000 followed by the time, millis,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }


        // instructionIndex is set before each shouldFireEvent call, so the check, incHitsCount and
        // build all see which point is active; incHitsCount runs before build, so the hit is
        // counted before the exception is created.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when point 1 did not fire; the first throw leaves the method, so at most
        // one of the three points throws per call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last event point; when it fires, the exit check, run-away check and forwarded call are
        // all skipped for this call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no context, so this test does not use the per-call stamp; when it is
        // true, System.exit(0) stops the JVM with status 0 and nothing after this line runs on any
        // thread.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends this branch of the chain quietly: no exception is thrown and neither
        // forwarding target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            // Called with class 81, method 0 and a bound of 2. The switch handles only results 0
            // and 1; any other value calls neither target and leaves the try normally.
            final int skinnyPath = Config.get().getStickyPath(classId, randomMethodId, 2);
            switch (skinnyPath) {
                case 0:
                    DecoyEntryPoints.decoyBoolListTrueFalse(context);
                    break;
                case 1:
                    // Several classes named EntryPointDispatcher are called in this file, and each
                    // one is written with its full package name because none of them is imported.
                    generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded3(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset system property makes System.getProperty return null, and SLF4J then
                // prints null in that placeholder.
                String appName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // The format has three placeholders and four arguments; SLF4J takes the trailing
                // Throwable as the exception of the event and logs its stack trace.
                logger.error("An error from ({}/{}/{})", appName, agent, env, e);
            }
        }



        // Boolean.parseBoolean("true") is true, so the method returns here. Control gets here only
        // when no point fired, neither exit nor run-away applied, and the forwarded call either
        // returned or had its Exception caught.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 1, logged as Class000081.method001; it forwards to
     * MethodDispatcher.runHashMapRoute on sticky path 0 or to EntryDispatcher.dispatchSlot6 on
     * path 1, with the same stamping, event points and error handling as method 0.
     */
    public static void runRandomArrayDecoy(Context context) throws Exception {

        int randomClassId = classId;
        int randomMethodId = 1;

        Integer lastEntryPointId = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, lastEntryPointId, randomClassId, randomMethodId);



        // Six slots: slot 0 holds Boolean.FALSE through autoboxing, and the loop starts at index 1
        // so that slot is not overwritten. Slots 1 to 5 each take a value from
        // getRandom().nextInt(1000), so every call draws five values from the Config random
        // source.
        Object[] testVar0 = new Object[6];
        testVar0[0] = false;
        for (int i = 1; i < 6; i++) {
            testVar0[i] = Config.get().getRandom().nextInt(1000);
        }


        String nowTime = dateFormat.format(new Date());
        long  nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }


        // Points 1 to 3 are checked with the context stamped as method 1, so a fired event is
        // built against Class 81, method 1 and the current instruction index.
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
            // getStickyPath receives 81, 1 and 2. Results 0 and 1 choose a target, and any other
            // result skips forwarding.
            final int skinnyPath = Config.get().getStickyPath(classId, randomMethodId, 2);
            switch (skinnyPath) {
                case 0:
                    MethodDispatcher.runHashMapRoute(context);
                    break;
                case 1:
                    generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot6(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agent, env, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 2, logged as Class000081.method002; it forwards to
     * StickyPathRouter.runStringFlagList on path 0 or to runStep5 of an EntryPointDispatcher on
     * path 1.
     */
    public static void runLongMapDecoy(Context context) throws Exception {

        int randomClassId = classId;
        int randomMethodId = 2;

        Integer lastEntryPointId = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, lastEntryPointId, randomClassId, randomMethodId);



        long testVal4 = -4031081477036580565L;

        boolean testVal5 = true;

        long testVal6 = -1260365336519264999L;

        String testVal1 = "StrDutpkzhfxcd";

        Map testVar0 = new HashMap();

        // The first argument of put is the key, so the strings starting with mapVal are the keys
        // and those starting with mapKey are the values. The two keys differ, so the map ends with
        // two entries.
        testVar0.put("mapValQjwoljvxzum", "mapKeyEzljsnmuhdh");
        testVar0.put("mapValSrrfmoaevfo", "mapKeySjtqqfwilnn");


        String nowTime = dateFormat.format(new Date());
        long  nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }


        // The three points behave as in method 0; only the method id in the stamped context
        // differs, because updateContext was called with 2.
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
            // getStickyPath receives 81, 2 and 2. An unexpected result falls through the switch,
            // and the method then returns normally.
            final int skinnyPath = Config.get().getStickyPath(classId, randomMethodId, 2);
            switch (skinnyPath) {
                case 0:
                    StickyPathRouter.runStringFlagList(context);
                    break;
                case 1:
                    generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep5(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agent, env, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 3, logged as Class000081.method003; it forwards to TaskDispatcher.runJobI on path
     * 0 or to runIntListChain of an EntryPointDispatcher on path 1.
     */
    public static void runLongSetDecoy(Context context) throws Exception {

        int randomClassId = classId;
        int randomMethodId = 3;

        Integer lastEntryPointId = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, lastEntryPointId, randomClassId, randomMethodId);



        long testVal1 = 4668594780344858891L;

        long testVal2 = -3601586723796459390L;

        Set testVar0 = new HashSet();

        // Both values are boxed to Long. Because they differ, the HashSet ends with two elements;
        // equal values would have left one.
        testVar0.add(testVal1);
        testVar0.add(testVal2);


        String nowTime = dateFormat.format(new Date());
        long  nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }


        // Event points for method 3; any throw here skips both the exit check and the forwarding
        // below.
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
            // getStickyPath receives 81, 3 and 2, and 0 or 1 selects between the task dispatcher
            // and the chain dispatcher.
            final int skinnyPath = Config.get().getStickyPath(classId, randomMethodId, 2);
            switch (skinnyPath) {
                case 0:
                    TaskDispatcher.runJobI(context);
                    break;
                case 1:
                    generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runIntListChain(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agent, env, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 4, logged as Class000081.method004; it forwards to dispatchRoute4 or
     * dispatchRoute6 of two classes named RouteDispatcher in different packages, which is why both
     * are written with full names.
     */
    public static void runIntArrayDecoy(Context context) throws Exception {

        int randomClassId = classId;
        int randomMethodId = 4;

        Integer lastEntryPointId = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, lastEntryPointId, randomClassId, randomMethodId);



        int testVal1 = 561;

        // Nine slots: slot 0 holds the boxed Integer 561, and slots 1 to 8 take eight values from
        // getRandom().nextInt(1000), one per pass of the loop.
        Object[] testVar0 = new Object[9];
        testVar0[0] = testVal1;
        for (int i = 1; i < 9; i++) {
            testVar0[i] = Config.get().getRandom().nextInt(1000);
        }


        String nowTime = dateFormat.format(new Date());
        long  nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }


        // Event points for method 4; the random draws above have already happened, so the random
        // source advances even when an event then fires.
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
            // getStickyPath receives 81, 4 and 2; path 0 calls dispatchRoute4 and path 1 calls
            // dispatchRoute6.
            final int skinnyPath = Config.get().getStickyPath(classId, randomMethodId, 2);
            switch (skinnyPath) {
                case 0:
                    generated.routing.calls.graph.hops.nodes.RouteDispatcher.dispatchRoute4(context);
                    break;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agent, env, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 5, logged as Class000081.method005; it forwards to ProbeDispatcher.dispatchSlot0
     * on path 0 or to dispatchWithFlagList of an EntryPointDispatcher on path 1.
     */
    public static void runStringArrayDecoy(Context context) throws Exception {

        int randomClassId = classId;
        int randomMethodId = 5;

        Integer lastEntryPointId = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, lastEntryPointId, randomClassId, randomMethodId);



        String testVal1 = "StrKyqxtjfgjkl";

        // Seven slots: slot 0 holds the fixed String, and slots 1 to 6 take six random values, so
        // each call draws six values from the Config random source.
        Object[] testVar0 = new Object[7];
        testVar0[0] = testVal1;
        for (int i = 1; i < 7; i++) {
            testVar0[i] = Config.get().getRandom().nextInt(1000);
        }


        String nowTime = dateFormat.format(new Date());
        long  nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }


        // Event points for method 5; they run after the array is built and the log lines are
        // written.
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
            // getStickyPath receives 81, 5 and 2; only 0 and 1 reach a target.
            final int skinnyPath = Config.get().getStickyPath(classId, randomMethodId, 2);
            switch (skinnyPath) {
                case 0:
                    ProbeDispatcher.dispatchSlot0(context);
                    break;
                case 1:
                    generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithFlagList(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agent, env, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 6, logged as Class000081.method006; it forwards to runStage02 on path 0 or to
     * processEntrySeven on path 1, both in classes named EntryDispatcher under different packages.
     */
    public static void runMixedMapDecoy(Context context) throws Exception {

        int randomClassId = classId;
        int randomMethodId = 6;

        Integer lastEntryPointId = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, lastEntryPointId, randomClassId, randomMethodId);



        long testVal4 = -4070982324004280378L;

        boolean testVal5 = false;

        Map testVar0 = new HashMap();

        // A single put on an empty HashMap, so the map holds one entry whose key is the string
        // starting with mapVal.
        testVar0.put("mapValHicaxjrkxmw", "mapKeyGlzlzvvltjl");


        String nowTime = dateFormat.format(new Date());
        long  nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }


        // Event points for method 6, checked in the order 1, 2, 3, each with instructionIndex set
        // just before its check.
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
            // getStickyPath receives 81, 6 and 2, and its result picks one of the two
            // EntryDispatcher methods.
            final int skinnyPath = Config.get().getStickyPath(classId, randomMethodId, 2);
            switch (skinnyPath) {
                case 0:
                    generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage02(context);
                    break;
                case 1:
                    generated.hub.entry.flow.stage.root.EntryDispatcher.processEntrySeven(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agent, env, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 7, logged as Class000081.method007; it forwards to EntryPointRouter.runLongArray
     * on path 0 or to StickyPathDispatcher.dispatchSixth on path 1, both imported at the top of
     * the file.
     */
    public static void runStringSetDecoy(Context context) throws Exception {

        int randomClassId = classId;
        int randomMethodId = 7;

        Integer lastEntryPointId = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, lastEntryPointId, randomClassId, randomMethodId);



        String testVal1 = "StrJanpqosifes";

        Set testVar0 = new HashSet();

        // One add into an empty HashSet, so the set holds exactly one String.
        testVar0.add(testVal1);


        String nowTime = dateFormat.format(new Date());
        long  nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }


        // Event points for method 7; a fired point throws before either forwarding target can be
        // reached.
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
            // getStickyPath receives 81, 7 and 2; path 0 goes to the router and path 1 to the
            // sticky path dispatcher.
            final int skinnyPath = Config.get().getStickyPath(classId, randomMethodId, 2);
            switch (skinnyPath) {
                case 0:
                    EntryPointRouter.runLongArray(context);
                    break;
                case 1:
                    StickyPathDispatcher.dispatchSixth(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agent, env, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 8, logged as Class000081.method008; it forwards to dispatchMixedMap on path 0 or
     * to runMixedArrayDispatch on path 1, each in its own class named EntryPointDispatcher.
     */
    public static void runStringListDecoy(Context context) throws Exception {

        int randomClassId = classId;
        int randomMethodId = 8;

        Integer lastEntryPointId = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, lastEntryPointId, randomClassId, randomMethodId);



        String testVal0 = "StrSmppjvylkpi";

        String testVal1 = "StrYxbilzsvddi";

        // A LinkedList keeps insertion order and accepts duplicates, so after the two adds it
        // holds testVal0 first and testVal1 second.
        List testVar0 = new LinkedList();

        testVar0.add(testVal0);
        testVar0.add(testVal1);


        String nowTime = dateFormat.format(new Date());
        long  nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }


        // Event points for method 8; the stamped method id makes a built exception point to method
        // 8 of class 81.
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
            // getStickyPath receives 81, 8 and 2; both targets are written with full package
            // names.
            final int skinnyPath = Config.get().getStickyPath(classId, randomMethodId, 2);
            switch (skinnyPath) {
                case 0:
                    generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchMixedMap(context);
                    break;
                case 1:
                    generated.entrypoint.dispatch364.EntryPointDispatcher.runMixedArrayDispatch(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agent, env, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 9, the last in the file, logged as Class000081.method009; it forwards to
     * runLongWithRandomsDispatch on path 0 or to runSetCheckA on path 1, each in its own
     * EntryPointDispatcher class.
     */
    public static void runLongStringSetDecoy(Context context) throws Exception {

        int randomClassId = classId;
        int randomMethodId = 9;

        Integer lastEntryPointId = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, lastEntryPointId, randomClassId, randomMethodId);



        long testVal1 = 7163437915393984088L;

        String testVal2 = "StrWhojgnapeai";

        // The raw HashSet accepts mixed element types; a Long never equals a String, so the set
        // ends with two elements.
        Set testVar0 = new HashSet();

        testVar0.add(testVal1);
        testVar0.add(testVal2);


        String nowTime = dateFormat.format(new Date());
        long  nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", randomClassId), String.format("%03d", randomMethodId), nowTime, nowMillis, context.framesDepth, context.lastSpotPrecentage);
        }


        // Event points for method 9, with the same order and single-throw rule as the other
        // methods.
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
            // getStickyPath receives 81, 9 and 2; results other than 0 and 1 skip forwarding.
            final int skinnyPath = Config.get().getStickyPath(classId, randomMethodId, 2);
            switch (skinnyPath) {
                case 0:
                    generated.entry.core.flow.stage.unit.EntryPointDispatcher.runLongWithRandomsDispatch(context);
                    break;
                case 1:
                    generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runSetCheckA(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agent, env, e);
            }
        }



        // As in each method above, this final return is reached only after forwarding finished or
        // its Exception was handled.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
