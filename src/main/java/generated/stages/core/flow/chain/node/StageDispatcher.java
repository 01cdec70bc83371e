/*
 * Ten static stage methods share one fixed sequence. Each records this class and method on the
 * shared Context through Config, may write an info and a warn line, and passes three numbered
 * points where Config may have it throw a BullshifierException. It may then end the process or
 * return early; otherwise it asks Config for a path number and calls one of two downstream
 * methods. The Context argument is the only state carried from call to call, and each method
 * writes its instructionIndex before handing the same object on. Failures at the numbered points
 * reach the caller, while failures from the downstream call are caught, optionally logged, and
 * dropped.
 */
package generated.stages.core.flow.chain.node;

import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.alpha.flow.stage.step.unit.ProbeRouter;
import generated.routing.steps.stage.flow.router.StepRouter;
import generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints;
import generated.maple.branch.leaf.stem.bud.EntryRouter;
import generated.tango.core.flow.entry.impl.RouteTargetTango;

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
 * Holds no instance state, since every member is static. Callers reach a stage as
 * StageDispatcher.runStageX(context), and all per-call state lives in the Context argument and in
 * locals.
 */
public class StageDispatcher {
    /**
     * One logger shared by all ten stages. Every info, warn and error line from this class goes
     * through it, and each call is guarded by a Config check that receives the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
    /**
     * Numeric id of this class, passed to updateContext and getStickyPath in every method. It
     * matches the 001797 that appears in the Class001797 prefix of the log messages.
     */
    public static final int classId = 1797;
    /**
     * Format for the readable call time in the info and warn lines: year-month-day, 24-hour
     * hours:minutes:seconds, then the zone offset with no separator, so a UTC time ends in +0000.
     * The single instance is shared by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage with methodId 0, which its log lines name method000. Path 0 calls runMapBooleanEntry
     * and path 1 calls dispatchRoute0. A throw at one of its three numbered points reaches the
     * caller, whereas anything the chosen callee throws is at most logged and then dropped.
     */
    public static void runStageOne(Context context) throws Exception {
        // methodId numbers the stages 0 to 9 in file order. The log text uses the same number
        // zero-padded to three digits, so methodId 0 appears as method000.
        int methodId = 0;
        // The entry point index comes from Config and is written into the context with classId and
        // methodId. This happens before any check below, so every later Config call is handed a
        // context already updated for this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        long seedLong = -8486041069244116952L;
        root.add(seedLong);
        // Formatted once here and reused by both the info and the warn line, so the two lines show
        // the same readable time.
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        // Info and warn are gated independently, so either, both or neither may be written. Each
        // line carries the formatted time, a millisecond reading taken at the moment of logging,
        // and the context's framesDepth and lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001797.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001797.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each numbered point writes instructionIndex before asking Config whether to fail here.
        // Because the index is set first, the value left in the context when a throw happens shows
        // which point fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built, so the count already
            // includes the throw about to happen.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below. This method does not catch them, and they
            // travel to the caller through the throws Exception clause.
            throw BullshifierException.build(context);
        }
        // Reached only when point 1 did not fire; this is a second, separate chance, with
        // instructionIndex now 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last of the three chances. If none fires, instructionIndex is still 3 when the context
        // is passed to the downstream call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three points have passed without a throw. System.exit(0) stops
        // the JVM with a success status, so nothing after it runs, the dispatch included.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips both the dispatch and the error logging. The method then ends
        // normally, without an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config picks one of two paths for this classId and methodId, and the argument 2
            // matches the two cases in the switch. Any other returned value matches no case, so
            // the method goes on without calling anything.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(pathToCall) {
                case 0: generated.entry.core.logic.calls.impl.EntryPointDispatcher.runMapBooleanEntry(context); break;
                case 1: generated.routes.core.flow.chain.node.RouteDispatcher.dispatchRoute0(context); break;
            }

        }  catch (Exception e) {
            // Error logging is gated per context like the other levels. When the check says no,
            // the caught exception is dropped with no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                // The three identifiers come from JVM system properties. Any that is unset is null
                // and shows as null in the message.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the event's throwable, so its stack trace is logged rather than formatted into
                // the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so the method always returns at this point.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Stage with methodId 1, logged as method001. Path 0 calls dispatchGuardedRoute7 and path 1
     * calls dispatchRoute8, on two classes both named RouteDispatcher. They are written with full
     * package names because two classes with the same simple name cannot both be imported.
     */
    public static void runStageTwo(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        // The int literal is boxed to an Integer when it is added to the set.
        int rootInt = 872;
        root.add(rootInt);
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001797.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001797.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // If the process ends here, the catch below never runs, so no error line is written for
        // this call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // shouldRunAway receives the context, so the decision to skip can vary per call.
        // shouldSuicide just above takes no argument.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(pathToCall) {
                case 0: generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute7(context); break;
                case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context); break;
            }

        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Stage with methodId 2, logged as method002. Path 0 calls ProbeRouter.runSixth through the
     * import, and path 1 calls dispatchSlot003 by its full name.
     */
    public static void runStageThree(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long mapLongValue = -42983227463988256L;
        long mapLongKey = -1041200349868484075L;
        // HashMap.put takes the key first, so the literals beginning mapVal are the keys and those
        // beginning mapKey are the values. The two keys differ, so the map ends with two entries.
        root.put("mapValDrpttpnbnom", "mapKeyZjmqzyeqszp");
        long mapLongValue2 = 897004333555869230L;
        boolean mapBooleanKey = true;
        root.put("mapValPshuxwwruou", "mapKeyDuuocivkccd");
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001797.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001797.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both paths receive the same context object. Any field the callee writes,
            // instructionIndex for example, stays written when control returns here.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(pathToCall) {
                case 0: ProbeRouter.runSixth(context); break;
                case 1: generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot003(context); break;
            }

        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Stage with methodId 3, logged as method003. Path 0 calls dispatchPath0 and path 1 calls
     * dispatchFourth, each by full package name.
     */
    public static void runStageFour(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Five slots. Slot 0 holds a fixed long, and the loop from 1 to 4 fills the other four
        // with Integers from nextInt(1000), each between 0 and 999 inclusive. A run might give the
        // long followed by 17, 999, 0 and 402.
        Object[] root = new Object[5];
        long firstLong = -1322371239450904576L;
        root[0] = firstLong;
        // The loop bound must equal the array length. A larger bound would write past the end and
        // throw ArrayIndexOutOfBoundsException before any logging; a smaller one would leave
        // trailing null slots.
        for (int i =1; i < 5; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001797.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001797.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config is asked for a path afresh on every call to this stage. Whether the answer
            // stays the same from one call to the next is up to Config.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(pathToCall) {
                case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); break;
                case 1: generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFourth(context); break;
            }

        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Stage with methodId 4, logged as method004. Path 0 calls the same dispatchPath0 as path 0 of
     * runStageFour, so two stages here can lead into the same downstream method; path 1 calls
     * dispatchIntArraySample.
     */
    public static void runStageFive(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long mapLongValue = 4113640687910110701L;
        long mapLongKey = 7221332278869992421L;
        // A single entry is put, with the mapVal literal as key and the mapKey literal as value.
        root.put("mapValLwwoanmygxq", "mapKeyIgffjlbrxdy");
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001797.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001797.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(pathToCall) {
                case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); break;
                case 1: generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchIntArraySample(context); break;
            }

        }  catch (Exception e) {
            // Passing shouldWriteLogError is not enough on its own; the logger's enabled level
            // still applies, so an error line can be filtered out after the check passes.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Stage with methodId 5, logged as method005. Path 0 calls RouteTargetTango.dispatchIntegerSet
     * and path 1 calls FaultInjectionEntryPoints.runHashSetLongIntScenario, both through imported
     * simple names.
     */
    public static void runStageSix(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        boolean flag = false;
        // The set holds one element, the boxed Boolean false.
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001797.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001797.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(pathToCall) {
                case 0: RouteTargetTango.dispatchIntegerSet(context); break;
                case 1: FaultInjectionEntryPoints.runHashSetLongIntScenario(context); break;
            }

        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Stage with methodId 6, logged as method006. Path 0 calls invokeWithStringPayload and path 1
     * calls dispatchRouteNine, each on its own EntryPointDispatcher in a different package.
     */
    public static void runStageSeven(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Eight slots. Slot 0 is the fixed int 557 and slots 1 to 7 get seven random values from 0
        // to 999. The 8 appears in both the array size and the loop bound, and the two must change
        // together.
        Object[] root = new Object[8];
        int firstInt = 557;
        root[0] = firstInt;
        for (int i =1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001797.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001797.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(pathToCall) {
                // Only one of these two calls runs per invocation, because each case ends in
                // break.
                case 0: generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithStringPayload(context); break;
                case 1: generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context); break;
            }

        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Stage with methodId 7, logged as method007. Path 0 calls dispatchStep3 by full name and path
     * 1 calls ProbeRunner.runTaggedStringList through the import.
     */
    public static void runStageEight(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Three slots: 318 at index 0, then two random Integers from 0 to 999 at indexes 1 and 2.
        Object[] root = new Object[3];
        int firstInt = 318;
        root[0] = firstInt;
        for (int i =1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001797.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001797.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same classId, different methodId: Config receives the pair (1797, 7) here, so its
            // choice for this stage is asked separately from the other nine.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(pathToCall) {
                case 0: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep3(context); break;
                case 1: ProbeRunner.runTaggedStringList(context); break;
            }

        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Stage with methodId 8, logged as method008. Path 0 calls executeStringMap and path 1 calls
     * EntryRouter.runRoute4.
     */
    public static void runStageNine(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList started with a single string literal.
        List<Object> root = new LinkedList<>();
        String firstString = "StrQxlzyrbtnos";
        root.add(firstString);
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001797.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001797.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(pathToCall) {
                case 0: generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeStringMap(context); break;
                case 1: EntryRouter.runRoute4(context); break;
            }

        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Stage with methodId 9, logged as method009, the last of the ten. Path 0 calls
     * StepRouter.routeStepNine and path 1 calls StageRouter.dispatchStageNine.
     */
    public static void runStageTen(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        long firstLong = 5578681740509734065L;
        // The long literal is boxed to a Long when added, since the list holds Objects.
        root.add(firstLong);
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001797.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001797.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            // As in each stage, a path exception caught below leaves this method returning
            // normally. The caller cannot tell a swallowed downstream failure from a successful
            // call except through the log.
            switch(pathToCall) {
                case 0: StepRouter.routeStepNine(context); break;
                case 1: StageRouter.dispatchStageNine(context); break;
            }

        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


}
