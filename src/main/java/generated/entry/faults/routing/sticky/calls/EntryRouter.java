/*
 * Ten static routines take a shared Context through the same sequence. Each stamps the context
 * with class id 160 and its own method id, optionally logs the call at info and warn, then passes
 * three checkpoints where Config may throw an exception built from that context. Next, Config may
 * end the process or cut the call short. Otherwise a sticky path index from Config, looked up by
 * class and method id, picks one of two routines in other packages. Any exception from that routed
 * call is caught and optionally logged at error level instead of reaching the caller.
 */
package generated.entry.faults.routing.sticky.calls;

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
 * Every member is static. Each routine is keyed by classId plus a methodId from 0 to 9, and those
 * two numbers feed both updateContext and getStickyPath.
 */
public class EntryRouter {
    /**
     * All ten routines share this logger, and each write is made only after a Config gate such as
     * shouldWriteLogInfo returns true for the current context.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * The same id goes to updateContext and getStickyPath in every routine. The log text spells it
     * by hand as Class000160, so changing this value leaves the messages as they are.
     */
    public final static int classId = 160;
    /**
     * The pattern yields a local date and time followed by a numeric zone offset such as +0100.
     * One formatter instance serves every routine in the class.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0. Exceptions from the three checkpoints propagate to the caller, while any from the
     * routed call are caught below. A call therefore ends by throwing, by process exit, by an
     * early return, or by a normal return after the routed call or the catch.
     */
    public static void routeLongList(Context context) throws Exception
    {
        // The id must agree with the method000 text in the log lines and is the second key of the
        // sticky path lookup below.
        int methodId = 0;
        // The current entry point index is read from Config and stored into the context together
        // with classId and methodId, before any check that receives the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Builds a one-element list whose only entry is the boxed long below.
        List<Object> root = new LinkedList<Object>();
        long longValue = -1265083626905098002L;
        root.add(longValue);

        // The date is formatted once here, but each log call takes a fresh currentTimeMillis, so
        // the two stamps in one line can differ slightly.
        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // Info and warn are gated separately, so one call may write both lines, either, or
        // neither. The four placeholders take the date, the current millis, the context's frame
        // depth and its last spot percentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000160.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000160.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written before each shouldFireEvent call, so an exception built from
        // the context carries the step (1, 2 or 3) at which it fired. incHitsCount runs before
        // build, so the hit is counted even though the throw leaves the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The second checkpoint is reached only when the first did not fire. Each check is a
        // separate Config decision on the same context with a new index.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is the third and last checkpoint. These throws sit outside the try below, so they
        // reach the caller uncaught.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no context. When it returns true the JVM stops with status 0, and
        // neither the run-away check nor the routing happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away returns normally without calling either downstream routine and without any
        // error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath receives the class id, method id and branch count 2. The switch covers
            // indexes 0 and 1; any other value falls to default and the method ends with no
            // downstream call. For example, index 1 sends the context to probeLongKeyMap and
            // returns at once.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runSetStringBranch(context);
                    return;
                case 1:
                    generated.probes.core.flow.steps.impl.CollectionProbes.probeLongKeyMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties name the server, agent and deployment. An unset
                // property yields null, which is logged as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the properties. Because e is the extra
                // final argument, it is logged as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }


    /**
     * Method 1 follows the sequence of routeLongList. Its root list holds a long and then a
     * string, and it branches to runStage4 or runStickyRoute4.
     */
    public static void routeLongStringList(Context context) throws Exception
    {
        // The id 1 appears as method001 in both log lines below.
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list keeps insertion order, so index 0 is the long and index 1 is the string.
        List<Object> root = new LinkedList<Object>();
        long longValue = -2424778253615058356L;
        root.add(longValue);
        String stringValue = "StrVnoprnyqgkl";
        root.add(stringValue);

        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000160.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000160.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints again run 1, 2, 3, so a throw from here is tagged with this method's id
        // and the step index.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exiting here also skips the run-away check and both stage calls.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 runs runStage4 and index 1 runs runStickyRoute4. Any other index returns
            // without routing.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage4(context);
                    return;
                case 1:
                    generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute4(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }


    /**
     * Method 2 stores two string-to-string entries in a HashMap. It then branches to
     * dispatchStepEight or runEntryGateF.
     */
    public static void routeIntLongMap(Context context) throws Exception
    {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context now carries class 160 and method 2, and every later Config check in this
        // method reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapVal0 = 111;
        long mapKey0 = 733288497002881696L;
        // The two put calls use different string keys, so the map ends with two entries. A
        // repeated key would replace the earlier value.
        root.put("mapValIzqvdmzsomp" ,"mapKeyNktuqtzpeuq");
        boolean mapVal1 = false;
        boolean mapKey1 = false;
        root.put("mapValFizgbqjajkf" ,"mapKeySaqavpitggn");

        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000160.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000160.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An event fired at any of the three steps propagates out of this method with
        // instructionIndex 1, 2 or 3 on the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A process exit ends the run with status 0 before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With branch count 2, index 0 calls dispatchStepEight and index 1 calls
            // runEntryGateF. Other values leave the method without a call.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepEight(context);
                    return;
                case 1:
                    generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateF(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The error line is written only when shouldWriteLogError allows it. Otherwise the
                // caught exception is dropped without a trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }


    /**
     * Method 3 fills a nine-slot array with one fixed long and eight random ints, then branches to
     * runLongListRoute or runScenario1.
     */
    public static void routeRandomArray(Context context) throws Exception
    {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array length 9 and the loop bound below must agree, or the last assignment throws
        // ArrayIndexOutOfBoundsException.
        Object[] root = new Object[9];
        long firstValue = 3412416218756604400L;
        root[0] = firstValue;
        // The loop starts at 1 so that slot 0 keeps the fixed long. It runs eight times for slots
        // 1 to 8.
        for (int i = 1; i < 9; i++ ) {
            // nextInt(1000) yields a value from 0 to 999 inclusive. It is boxed to Integer in the
            // Object array, and the draws come from the Random that Config returns.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000160.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000160.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // This is the last chance to throw before the exit and run-away decisions.
        if (Config.get().shouldFireEvent(context)){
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
            // Index 0 goes to runLongListRoute and index 1 to runScenario1; any other index skips
            // routing.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runLongListRoute(context);
                    return;
                case 1:
                    generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher.runScenario1(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }


    /**
     * Method 4 holds a single string in its root list and branches to dispatchRouteFive or
     * dispatchStep1.
     */
    public static void routeStringList(Context context) throws Exception
    {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the log and event gates, since each of them reads the context it
        // updates.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrQtubbwooike";
        root.add(stringValue);

        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000160.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000160.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Steps 1 to 3 are checked in order, and the first one that fires ends the method with an
        // exception.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here means neither dispatcher is called for this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 calls dispatchRouteFive and index 1 calls dispatchStep1. Both return right
            // after, so the final check is reached only on the default path or after a caught
            // exception.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFive(context);
                    return;
                case 1:
                    generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep1(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }


    /**
     * Method 5 puts two string pairs into a HashMap and branches to dispatchStep02 or
     * executeSecond.
     */
    public static void routeStringMap(Context context) throws Exception
    {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapVal0 = "StrHelbznnquxa";
        int mapKey0 = 581;
        // The keys mapValUqwqhjkmzew and mapValMzvekoeyslk differ, so the map holds two entries
        // after both puts.
        root.put("mapValUqwqhjkmzew" ,"mapKeyMsrfgscycnd");
        String mapVal1 = "StrKpfepgytlmc";
        int mapKey1 = 649;
        root.put("mapValMzvekoeyslk" ,"mapKeyTrfannfkwkh");

        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // The message names method005, matching methodId 5 set above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000160.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000160.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // Index 0 routes to dispatchStep02 and index 1 to executeSecond; any other value falls
            // through to default.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.stickyentry.chain.link.node.step.StickyEntryDispatcher.dispatchStep02(context);
                    return;
                case 1:
                    generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeSecond(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            // Logging is gated per context. When the gate is closed, a failure in the routed call
            // vanishes and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }


    /**
     * Method 6 stores two strings in a HashSet and branches to decoyRoute0 or runStringListPath.
     */
    public static void routeStringSet(Context context) throws Exception
    {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet keeps one copy of equal elements. The two literals differ, so it ends with two
        // members in no guaranteed order.
        Set<Object> root = new HashSet<Object>();
        String firstString = "StrAoeezepvzfl";
        root.add(firstString);
        String secondString = "StrZpsdkbchrkf";
        root.add(secondString);

        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000160.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000160.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoint blocks are identical apart from the index written first, which is
        // what tells them apart on the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide is consulted after all three checkpoints have passed, so an exit never
        // follows a thrown event.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 calls decoyRoute0 and index 1 calls runStringListPath; both return once the
            // call completes.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute0(context);
                    return;
                case 1:
                    generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runStringListPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }


    /**
     * Method 7 places one string pair in a HashMap and branches to dispatchWithIntList or
     * dispatchStringMap.
     */
    public static void routeStringLongMap(Context context) throws Exception
    {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapVal0 = "StrXpmifoslgnk";
        long mapKey0 = -403979576416288162L;
        // There is a single put, so the map size is 1.
        root.put("mapValVruqhxjpwth" ,"mapKeySuqwaxfyuye");

        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000160.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000160.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A throw from step 3 leaves instructionIndex at 3 on the context it was built from.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // Index 0 goes to dispatchWithIntList and index 1 to dispatchStringMap. An
            // out-of-range index leaves the method with nothing routed.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithIntList(context);
                    return;
                case 1:
                    generated.faults.dispatch.ProbeDispatcher.dispatchStringMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }


    /**
     * Method 8 builds a three-slot array of one fixed string and two random ints, then branches to
     * routeFourth or routeEntryNine.
     */
    public static void routeStringRandomArray(Context context) throws Exception
    {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The length 3 matches the loop bound below, so the loop fills slots 1 and 2.
        Object[] root = new Object[3];
        String firstValue = "StrAvejvxjgdjv";
        root[0] = firstValue;
        for (int i = 1; i < 3; i++ ) {
            // Each value is from 0 to 999. For example, draws of 42 and 7 leave the array as the
            // string, 42, 7.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000160.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000160.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The run-away return skips both routes and leaves the context as the checkpoints last set
        // it, with instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 calls routeFourth and index 1 calls routeEntryNine.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher.routeFourth(context);
                    return;
                case 1:
                    generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryNine(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }


    /**
     * Method 9 is the highest id in this class. It stores two string pairs in a HashMap and
     * branches to dispatchWithStringAndLongList or runRouteFour.
     */
    public static void routeBooleanMap(Context context) throws Exception
    {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapVal0 = false;
        String mapKey0 = "StrXghpyckxvxc";
        // The two puts use distinct keys, so both entries remain and the map size is 2.
        root.put("mapValHtxlklszsoa" ,"mapKeyXvaswzwoidx");
        boolean mapVal1 = true;
        boolean mapKey1 = false;
        root.put("mapValZezxtuxicnr" ,"mapKeyXrhrrkyolre");

        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000160.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000160.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other routines, the checkpoint index is set first so that a thrown exception
        // records step 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // Index 0 calls dispatchWithStringAndLongList and index 1 calls runRouteFour. Other
            // values break out of the switch and the method returns.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithStringAndLongList(context);
                    return;
                case 1:
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFour(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            // This is the same error path as the other routines. The exception is logged with its
            // stack trace only when allowed, and it is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }


}
