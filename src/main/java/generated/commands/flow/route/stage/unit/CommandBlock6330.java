/*
 * Ten static methods share one sequence driven by the Config singleton and a Context supplied by
 * the caller. Each records its position through updateContext, fills a small local collection, may
 * log at info and warn level, and then passes three checkpoints where Config can make it count a
 * hit and throw a BullshifierException to its caller. After that, Config may end the process or
 * send the method back early. Otherwise getStickyPath selects one of two methods in other classes,
 * and an Exception from that call is caught and, if allowed, logged at error level. The same
 * Context object is passed down each chain.
 */
package generated.commands.flow.route.stage.unit;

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

public class CommandBlock6330 {

    /**
     * One logger shared by all ten methods, so their info, warn and error lines all come out under
     * this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(CommandBlock6330.class);
    /**
     * Passed with each method's own methodId (0 to 9) to updateContext and getStickyPath, so
     * Config sees the pair (634, methodId) for every call. The log text spells the same number
     * zero-padded as Class000634.
     */
    public static final int classId = 634;
    /**
     * One formatter serves all methods. The pattern prints the date, the 24-hour time to the
     * second and a numeric zone offset such as +0000, for the moment each method starts its log
     * lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a two-element list holding 925 and false, then runs the shared checkpoint sequence as
     * methodId 0. If it gets through, sticky path 0 goes to EntryDispatcher.runFlagIntStep and
     * path 1 to DispatchRouter.runRoute6. Any other value ends the method without a call.
     */
    public static void runIntListRoute(Context context) throws Exception {
        int methodId = 0;
        // Read before updateContext so the context receives the current entry-point number
        // together with classId and methodId 0. Every later Config check in this method is given
        // that same context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList();
        int firstNumber = 925;
        root.add(firstNumber);
        boolean firstFlag = false;
        root.add(firstFlag);
        // Formatted once and reused by both log calls, so the info and warn lines show the same
        // start time. The millis argument is read again inside each call, so the two lines can
        // differ by a few milliseconds.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write neither line, one or both.
        // The message also reports the context's framesDepth and lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000634.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000634.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first stores its number (1, 2, 3) in instructionIndex so the context
        // says which one Config is judging. These throws sit outside the try below, so they reach
        // the caller, which must handle the declared Exception.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // every checkpoint that fires, even though the method then ends.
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
        // System.exit(0) stops the whole JVM with status 0, so neither the dispatch below nor any
        // code in the callers runs afterwards.
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        // Returning here skips the dispatch and the error handling entirely; the caller sees a
        // normal return.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        // The third argument, 2, matches the two cases below. Passing classId and methodId makes
        // each method ask about its own path. A result outside 0 and 1 falls to default and
        // returns without calling anything.
        int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method000MethodToCall) {
                case 0:
                    generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runFlagIntStep(context); return;
                case 1:
                    generated.router.core.flow.route.step.DispatchRouter.runRoute6(context); return;
                default:
                    return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            // System.getProperty returns null for any of these three keys that is unset, and SLF4J
            // then prints null in that slot.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The exception comes after the three placeholder values. SLF4J treats such a trailing
            // Throwable as the error to log with its stack trace, not as a fourth argument.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true"))
       return;

    }

    /**
     * Fills a map with two fixed string entries, then follows the same sequence as runIntListRoute
     * with methodId 1. Path 0 calls dispatchPath0 and path 1 calls runHashSetStringRoute, in two
     * classes that share the name EntryPointDispatcher but live in different packages.
     */
    public static void runMixedMapRoute(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap();
        boolean unusedFlag = false;
        String keyName = "StrNhvpmdsgiyr";
        // The two puts use distinct keys, so the map ends with two entries; a repeated key would
        // replace the earlier value instead of adding a third.
        root.put("mapValIdxbdfczpbv", "mapKeyJjjhmhemtav");
        String valueText = "StrJisretkruss";
        long keyNumber = 171655015836580561l;
        root.put("mapValJhgzmpfebqx", "mapKeyXjjwdbcvgcn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000634.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000634.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Same three numbered checkpoints as in runIntListRoute. instructionIndex is overwritten
        // with 1, 2 and 3 in turn, so after a throw it holds the number of the checkpoint that
        // fired.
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
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        // With methodId 1 this is getStickyPath(634, 1, 2), and only the results 0 and 1 lead
        // anywhere.
        int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method001MethodToCall) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
                case 1:
                    generated.entrypoint.dispatch.sticky.routes.core.EntryPointDispatcher.runHashSetStringRoute(context); return;
                default:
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
    if (Boolean.parseBoolean("true"))
       return;

    }

    /**
     * Builds a seven-slot Object array, with a fixed long in slot 0 and random ints in slots 1 to
     * 6. It then runs the shared sequence with methodId 2 and dispatches to
     * ArrayProbeTask.dispatchWithSet or StickyPathDispatcher.runArrayStep.
     */
    public static void runRandomArrayRoute(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[7];
        long seedValue = -4005148096218772306l;
        // The long is autoboxed to a Long, so the array mixes one Long with six Integers.
        root[0] = seedValue;
        // Starts at 1 so the value in slot 0 is kept. The bound 7 matches the array length, so i
        // runs from 1 to 6 and fills six slots.
        for (int i = 1; i < 7; i++) {
            Config.get();
            // nextInt(1000) gives a value from 0 to 999 inclusive, drawn from the Random that
            // Config.getRandom returns.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000634.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000634.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked only after all three checkpoints, so the process can exit here only when none of
        // them threw.
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        // Asks for methodId 2's path; the result picks between the two targets below.
        int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method002MethodToCall) {
                case 0:
                    generated.probes.array.flow.entry.core.ArrayProbeTask.dispatchWithSet(context); return;
                case 1:
                    generated.jobs.core.flow.group.entry.StickyPathDispatcher.runArrayStep(context); return;
                default:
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
    if (Boolean.parseBoolean("true"))
       return;

    }

    /**
     * Puts 761 and then 432 into a LinkedList, keeping that order. It then runs the shared
     * sequence as methodId 3 and dispatches to StageRunner.runStageZero on path 0 or
     * PathRunner.runBooleanPath on path 1.
     */
    public static void runIntPairRoute(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList();
        int firstNumber = 761;
        root.add(firstNumber);
        int secondNumber = 432;
        root.add(secondNumber);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000634.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000634.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        // Checked after the exit test. Returning here happens before getStickyPath is called, so
        // on this call no path is requested for methodId 3.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method003MethodToCall) {
                case 0:
                    generated.stages.flow.path.step.node.StageRunner.runStageZero(context); return;
                case 1:
                    generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context); return;
                default:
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
    if (Boolean.parseBoolean("true"))
       return;

    }

    /**
     * Stores 439 and true in a list and runs the shared sequence with methodId 4. Path 0 then goes
     * to processRandomBatch and path 1 to runLongArray, in two different dispatcher classes.
     */
    public static void runBoolRoute(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList();
        int number = 439;
        root.add(number);
        boolean flag = true;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000634.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000634.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method004MethodToCall) {
                case 0:
                    generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processRandomBatch(context); return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
                default:
                    return;
        }
    } catch (Exception e) {
        // Logging of the caught error depends on shouldWriteLogError for this context. When that
        // returns false, the failure leaves no trace in this method.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true"))
       return;

    }

    /**
     * Places one fixed string pair in a HashMap and keeps a long and an int as locals, then runs
     * the shared sequence as methodId 5. Path 0 calls RoutingDispatcher.runRoute4 and path 1 calls
     * StickyPathDispatcher.dispatchObjectArrayFlow.
     */
    public static void runMapOnlyRoute(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap();
        long longValue = -2127903824282741068l;
        int intValue = 461;
        root.put("mapValNrqcjwnlqcm", "mapKeyAavmhfhwzro");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000634.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000634.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exit status 0 is used even though the process is ending from inside a method call;
        // callers up the stack get no return.
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        // Paths for methodId 5 are asked with the same bound of 2, so two targets are the most
        // this method can reach.
        int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method005MethodToCall) {
                case 0:
                    generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute4(context); return;
                case 1:
                    generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchObjectArrayFlow(context); return;
                default:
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
    if (Boolean.parseBoolean("true"))
       return;

    }

    /**
     * Adds 222 to a HashSet and runs the shared sequence as methodId 6. It then dispatches to
     * DecoyPathDispatcher.runDecoyPath0 or RouteDispatcher.dispatchRoute08.
     */
    public static void runIntSetRoute(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet();
        int number = 222;
        // A single add, so the set holds one element; adding 222 a second time would leave its
        // size at one.
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000634.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000634.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        // methodId 6 with two choices; results other than 0 and 1 return quietly through default.
        int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method006MethodToCall) {
                case 0:
                    generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher.runDecoyPath0(context); return;
                case 1:
                    generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute08(context); return;
                default:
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
    if (Boolean.parseBoolean("true"))
       return;

    }

    /**
     * Fills an eight-slot array with a fixed string in slot 0 and seven random ints, then runs the
     * shared sequence as methodId 7. Path 0 goes to ScenarioDispatcher.dispatchObjectArray and
     * path 1 to runStringLongMap.
     */
    public static void runStringArrayRoute(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[8];
        String text = "StrLodoeiftqis";
        root[0] = text;
        // The bound 8 equals the array length, so i runs from 1 to 7 and every slot after the
        // string is filled. No slot is left null.
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000634.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000634.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        // The choice for methodId 7 is requested only after the checkpoints, exit and return tests
        // have all passed.
        int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method007MethodToCall) {
                case 0:
                    generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchObjectArray(context); return;
                case 1:
                    generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runStringLongMap(context); return;
                default:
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
    if (Boolean.parseBoolean("true"))
       return;

    }

    /**
     * Same shape as runIntSetRoute, but with 739 and methodId 8. The targets are
     * EntryPointDispatcher.runStep7 and EntryDispatcher.dispatchEntry7, two classes in sibling
     * packages.
     */
    public static void runIntSetAltRoute(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet();
        int number = 739;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000634.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000634.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        // getStickyPath(634, 8, 2) picks between runStep7 (0) and dispatchEntry7 (1).
        int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method008MethodToCall) {
                case 0:
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep7(context); return;
                case 1:
                    generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry7(context); return;
                default:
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
    if (Boolean.parseBoolean("true"))
       return;

    }

    /**
     * Puts one fixed string into a HashSet and runs the shared sequence as methodId 9, the last of
     * the ten ids. It dispatches to RouteDispatcher.runEighthRoute or to a different class's
     * dispatchRoute3.
     */
    public static void runStringSetRoute(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet();
        String text = "StrWgyuxehbimd";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000634.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000634.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    try {
        // Both targets are classes named RouteDispatcher in different packages, so they are
        // written fully qualified.
        int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method009MethodToCall) {
                case 0:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runEighthRoute(context); return;
                case 1:
                    generated.routing.flow.steps.core.impl.RouteDispatcher.dispatchRoute3(context); return;
                default:
                    return;
        }
    } catch (Exception e) {
        // Same error path as every method here: the three properties are read only when error
        // logging is enabled for this context.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true"))
       return;

    }

}
