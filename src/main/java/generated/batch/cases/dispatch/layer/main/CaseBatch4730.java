/*
 * Simulates a batch of ten entry methods that share one fixed pattern and differ only in their
 * method id, their local sample collection and their two route targets. Each method first records
 * its class id 474 and method id on the shared Context, builds a small list, set, map or array,
 * and may log info and warn lines. Three Config checks can then throw an exception, Config may end
 * the JVM or make the method return early, and otherwise a sticky route picks one of two
 * dispatcher calls. Exceptions from the chosen dispatcher are caught and optionally logged, so
 * only the three checks and System.exit end a call abnormally.
 */
package generated.batch.cases.dispatch.layer.main;

import generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH;
import generated.flow.dispatch.entry.stage.core.FlowDispatcher;
import generated.faultinjection.scenarios3.ScenarioDispatcher;
import generated.harbor.core.route.step.unit.EntryPointRouter;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.dispatch.routes.core.flow.hub.RouteDispatcher;
import generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher;
import generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher;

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

public class CaseBatch4730 {

        /**
         * One SLF4J logger shared by every method in this class; all info, warn and error output
         * below goes through it.
         */
        public final static Logger logger = LoggerFactory.getLogger(CaseBatch4730.class);
        /**
         * Class id passed to updateContext and getStickyPath in every method, and matches the
         * 000474 in each log message prefix, for example Class000474.method003 for methodId 3.
         */
        public final static int classId = 474;

        /**
         * Shared formatter for the call-time string in the log lines; the pattern gives date,
         * 24-hour time and then the numeric zone offset with no space before it.
         */
        public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with method id 0: builds a one-element list, runs the logging and event checks, then
     * hands control to one of two dispatchers chosen by the sticky route.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        // Local id that, together with classId, identifies this method to updateContext,
        // getStickyPath and the method000 log prefix.
        int methodId = 0;

        // Reads the current entry point number from Config before updating the context, so the
        // context records which entry point this call belongs to.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any later Config call, because each shouldWrite and shouldFire check
        // below receives this same context object after it has been stamped with classId 474 and
        // methodId 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // LinkedList holding one boxed Boolean true, so its size is 1.
        List<Object> listArg = new LinkedList<>();
        boolean elementBoolean1 = true;
        listArg.add(elementBoolean1);
        // Formatted once, so the info and warn lines below print the same time string even when
        // both are written.
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        // Info and warn lines are decided separately, so a call can write neither, either or both;
        // each prints the time string, the current millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000474.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000474.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The instruction index is set before each check, so the context holds 1, 2 or 3 when the
        // check runs and when build(context) reads it; a throw at step 2 leaves the index at 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try block further down, so it reaches the caller through the throws Exception
            // clause.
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

        // When this returns true the JVM ends with status 0 at once, and no later step of this
        // method or its caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the route dispatch entirely but still counts as a normal
        // completion for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks Config for the route of class 474, method 0 with 2 as the last argument; route
            // 0 goes to the set-route handler and route 1 to stage 8, and each case returns
            // straight away.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0: ConfigTaskHandlerH.dispatchIntSetRoute(context); return;
                case 1: generated.entrypoint.stage.route.flow.dispatch.EntryPointDispatcher.runStage8(context); return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties give the server, agent and deployment names for the
                // error line; when a property is unset its value is null and the message shows
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder values, so SLF4J treats it
                // as the throwable and logs its stack trace rather than filling a placeholder with
                // it.
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") yields true, so the method returns here; control reaches this line
        // only when the route is neither 0 nor 1 or when the dispatcher threw and was caught.
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Method id 1: follows the same steps as dispatchBooleanList, with a map as its sample data
     * and two different dispatch targets.
     */
    public static void dispatchBooleanLongMap(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with methodId 1, so the log lines read method001 and the sticky route
        // is looked up for (474, 1).
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The two put calls use distinct string literals as keys, so the HashMap ends up with 2
        // entries; the boolean and long locals around them are not stored in it.
        Map<Object, Object> mapArg = new HashMap<>();
        boolean elementBoolean1 = false;
        boolean elementKeyBoolean1 = true;
        mapArg.put("mapValDvgvfjqpuek", "mapKeyPivrqxnhoje");
        long elementLong1 = -4046499069602527034L;
        boolean elementKeyBoolean1a = false;
        mapArg.put("mapValXkifzxnhvkj", "mapKeyYxkwlddbpqb");
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000474.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000474.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step event sequence as in the other methods: index 1, 2 and 3 are each set
        // before their own check, and any throw leaves this method before the try block.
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

        // Run-away is checked only after the exit check, so a call that should end the JVM does so
        // even when run-away would also be true.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route 0 calls dispatchEntry5 and route 1 calls probeWideArray; a value outside 0 and
            // 1 matches no case and falls through to the final return.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0: generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry5(context); return;
                case 1: generated.probe.ProbeDispatcher.probeWideArray(context); return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Method id 2: its sample data is a four-slot array that mixes a fixed boolean with random
     * numbers.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 gets Boolean false, and the loop fills slots 1 to 3 with nextInt(1000), each in 0
        // to 999, so a call might produce [false, 17, 903, 0].
        Object[] arrayArg = new Object[4];
        boolean elementBoolean1 = false;
        arrayArg[0] = elementBoolean1;
        for (int index = 1; index < 4; index++) {
            // Uses the Random held by Config, so these draws also advance the sequence that other
            // Config users read.
            arrayArg[index] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000474.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000474.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context still carries methodId 2 from updateContext when each of these three checks
        // runs.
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

        // Exit status 0 is fixed, so a process ended at this point cannot be told apart from a
        // normal exit by its status alone.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route 0 goes to FlowDispatcher.dispatchArrayEntryC and route 1 to
            // EntryPointRouter.routeLongSet; each call is followed by return, so only one
            // dispatcher ever runs per call.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0: FlowDispatcher.dispatchArrayEntryC(context); return;
                case 1: EntryPointRouter.routeLongSet(context); return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Method id 3: a single-string set followed by the shared log, event and route steps.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // HashSet with one string element; adding the same string again would leave the size at 1.
        Set<Object> setArg = new HashSet<>();
        String elementString1 = "StrUgqxeummufa";
        setArg.add(elementString1);
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000474.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000474.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The instruction index written here overwrites whatever value the previous method left on
        // the shared context.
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
            // Route 0 calls dispatch9 on the sticky path dispatcher, and route 1 calls
            // dispatchRoute0 on the entry dispatcher; both are named by fully qualified class
            // names because other classes share those simple names.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0: generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch9(context); return;
                case 1: generated.entry.flow.layer.group.unit.EntryDispatcher.dispatchRoute0(context); return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Method id 4: builds a two-entry map, then follows the shared sequence with its own pair of
     * route targets.
     */
    public static void dispatchMixedMap(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // As in dispatchBooleanLongMap, only the two string pairs are put, so the map size is 2
        // whatever the nearby locals hold.
        Map<Object, Object> mapArg = new HashMap<>();
        boolean elementBoolean2 = false;
        long elementLong2 = 4701276784586145508L;
        mapArg.put("mapValToyvlxzprlw", "mapKeyFfcvbsyigbo");
        boolean elementBoolean3 = false;
        boolean elementKeyLong2 = true;
        mapArg.put("mapValTlavmvpsrvi", "mapKeyFqabzdjujzd");
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000474.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000474.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw from any of these checks propagates out of dispatchMixedMap before the sticky
        // route is read, so no dispatcher runs on that call.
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
            // Route 0 goes to ProbeDispatcher.dispatchRoute003 and route 1 to dispatchRoute1 in
            // the sticky node2 package.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0: generated.probe.core.chain.path.node.ProbeDispatcher.dispatchRoute003(context); return;
                case 1: generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute1(context); return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Method id 5: a two-string list, then the same log, event, exit, run-away and route steps.
     */
    public static void dispatchStringList(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // LinkedList keeps insertion order and allows duplicates, so it holds the two strings in
        // the order added, size 2.
        List<Object> listArg = new LinkedList<>();
        String elementString1 = "StrChuewxmemdb";
        listArg.add(elementString1);
        String elementString2 = "StrFbcpkbawlpx";
        listArg.add(elementString2);
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000474.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000474.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three independent shouldFireEvent checks, each with its own index, so the chance of a
        // throw rises with each check that is reached.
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
            // Route 0 runs ScenarioDispatcher.executeScenarioG and route 1 runs routeEntry0 on an
            // entry point dispatcher in a separate package.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0: ScenarioDispatcher.executeScenarioG(context); return;
                case 1: generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry0(context); return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Method id 6: sample data is a list of two long values, with route targets for an array path
     * and a long-map handler.
     */
    public static void dispatchLongList(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Each long is boxed to Long when added, so the list holds 2 Long objects in insertion
        // order.
        List<Object> listArg = new LinkedList<>();
        long elementLong3 = 8750590100476132310L;
        listArg.add(elementLong3);
        long elementLong4 = 8592465230584523933L;
        listArg.add(elementLong4);
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000474.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000474.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The exception built at any of these points reflects methodId 6 and the current
        // instruction index held in the context.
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
            // Route 0 calls runArrayWithString and route 1 calls
            // BranchSevenSecondaryHandler.routeLongMap.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0: generated.flow.entry.point.array.dispatch.EntryPointDispatcher.runArrayWithString(context); return;
                case 1: BranchSevenSecondaryHandler.routeLongMap(context); return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Method id 7: the one-element variant with a single negative long in its list.
     */
    public static void dispatchSingleLong(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list holds one boxed Long, so its size is 1.
        List<Object> listArg = new LinkedList<>();
        long elementLong5 = -2536200169643276428L;
        listArg.add(elementLong5);
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000474.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000474.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same ordering as the other methods: the context is updated and logging is decided before
        // any event can fire, so a thrown call may still have written its log lines.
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
            // Both targets are named dispatchRoute1 but live in different classes; route 0 picks
            // the routes package and route 1 the entrypoint dispatch19 package.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context); return;
                case 1: generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute1(context); return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Method id 8: a one-entry map, then the shared steps and two route targets.
     */
    public static void dispatchLongMap(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A single put with one string key, so the map size is 1.
        Map<Object, Object> mapArg = new HashMap<>();
        long elementLong6 = 748204395863520836L;
        long elementKeyLong1 = 6721376247927660113L;
        mapArg.put("mapValXtsnwjvapyr", "mapKeyHesujeearpe");
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000474.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000474.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // All three checks read the context stamped with methodId 8, so the resulting exception
        // and hit count are attributed to this method.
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
            // Route 0 goes to RouteDispatcher.dispatchArrayFirst, imported above, and route 1 to
            // dispatchMixedSet on a fully qualified entry point dispatcher.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0: RouteDispatcher.dispatchArrayFirst(context); return;
                case 1: generated.entrypoint.flow.route.step.node.EntryPointDispatcher.dispatchMixedSet(context); return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Method id 9, the last entry in the batch: a two-element mixed-type set, then the shared
     * steps.
     */
    public static void dispatchIntLongSet(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The int 969 boxes to Integer and the long boxes to Long; Integer and Long never compare
        // equal, so the set always holds 2 elements.
        Set<Object> setArg = new HashSet<>();
        int elementInteger1 = 969;
        setArg.add(elementInteger1);
        long elementLong7 = 6055679149753895437L;
        setArg.add(elementLong7);
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000474.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000474.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every method here, the three event checks run in order 1, 2, 3, and the first one
        // that fires ends the call.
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
            // Route 0 calls StickyEntryDispatcher.runMixedSetPath and route 1 calls
            // GuardedPathDispatcher.runLongListAltPath.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0: StickyEntryDispatcher.runMixedSetPath(context); return;
                case 1: GuardedPathDispatcher.runLongListAltPath(context); return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
        }
        // Reached only after an unmatched route or a caught dispatcher exception; the call then
        // returns normally to its caller.
        if (Boolean.parseBoolean("true")) return;
        
    }

}
