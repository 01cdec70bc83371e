/*
 * Ten static step methods each run the same fixed sequence against a shared Context, then hand
 * control to one of two other static methods chosen by configuration. A step first stamps the
 * context with the current entry-point index, class id 696 and its own method id. It fills a few
 * local collections or arrays and may log its call at info and warn level. It then passes three
 * numbered checkpoints, each of which can throw a BullshifierException out to the caller, after
 * which configuration may end the process or make the step return early. Finally
 * Config.getStickyPath yields a path index, the matching callee runs, and any Exception it throws
 * is caught, optionally logged and not rethrown.
 */
package generated.harbor.lantern.meadow.orchard.quarry;

import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.decoy.core.runtime.step.impl.DecoyRouter;
import generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher;
import generated.routing.paths.sticky.engine.hub.RouteDispatcher;
import generated.scenarios.flow.route.chain.step.ScenarioRunner;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter;
import generated.boolset.second.flow.stage.target.BoolSetSecondTarget;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.spotprobe.flow.stage.step.unit.SpotProbeRouter;
import generated.oscar.route.target.sticky.flow.RouteTargetOscar;
import generated.entrypoint.runner.EntryPointRunner;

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
 * Holds no instance state: every member is static, so the steps share only the logger, the date
 * format and whatever object Config.get() returns.
 */
public class PathDispatcher {
    /**
     * One SLF4J logger serves every step, so the info, warn and error lines below all obey the
     * level and appenders configured for this class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * Passed to updateContext by each step and matched by the literal 696 given to getStickyPath
     * and by the Class000696 prefix in the log text; changing this field alone would leave those
     * two out of step with it.
     */
    public static final int classId = 696;
    /**
     * Formats the call time as year-month-day, a 24-hour clock to the second, then the zone offset
     * in the four-digit form the letter Z produces, so a zone two hours east of UTC shows +0200
     * with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step with method id 0: after the common checks it calls StickyPathDispatcher.runSetProbeB on
     * path 0 or StickyRouteDispatcher.runStickyRoute7 on path 1. Checkpoint exceptions leave
     * through the throws clause; callee exceptions do not.
     */
    public static void executeStep0(Context context) throws Exception {
        int methodId = 0;
        // Fetched first because updateContext needs the entry-point number together with classId
        // and methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint call, so every later Config call that takes the
        // context gets it already stamped with this step's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        String str = "StrFtjbfybvugp";
        root.add(str);
        // The time text is formatted once, so the info and warn lines share the same date even
        // when both are written.
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are gated by separate Config checks, so one call may write neither, one or
        // both lines. The placeholders take the date, a fresh clock reading, context.framesDepth
        // and context.lastSpotPrecentage, in that order.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000696.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000696.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so build is handed
        // a context whose index names the checkpoint that fired; if only the second check fires,
        // build sees 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented just ahead of build, and the throw leaves the step at
            // once, outside the try below, so the caller receives it and no dispatch happens.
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
        // Reached only after all three checkpoints passed; System.exit(0) ends the JVM with status
        // 0, so neither callee runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return skips the dispatch entirely and throws nothing, so to the caller it
        // looks like a normal finish.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
// Only the dispatch sits inside the try; the checkpoints above stay outside it so their exceptions
// are not swallowed by the catch below.
try  {
    // the configured sticky path picks one of two callees; any other value falls through
    int stkyPthIndex = Config.get().getStickyPath(696, methodId, 2);
    // Each case returns right after its call, so control reaches the code after the catch only
    // when the index matches no case or the callee threw.
    switch (stkyPthIndex) {
        case 0:
        generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runSetProbeB(context);
        return;
        case 1:
        StickyRouteDispatcher.runStickyRoute7(context);
        return;
    default:break;
    }
} catch (Exception e) {
         // Any Exception from the callee is caught here; configuration decides only whether it is
         // logged, and either way the step then returns normally.
         if (Config.get().shouldWriteLogError(context))
     {
         // The three names come from JVM system properties; one that is not set gives null, which
         // SLF4J prints as the text null.
         String serverName = System.getProperty("takipi.server.name");
         String agentName = System.getProperty("takipi.name");
         String deploymentName = System.getProperty("takipi.deployment.name");
         // Three placeholders take the three names, and the exception, passed as an extra last
         // argument, is treated by SLF4J as the throwable, so its stack trace is logged with the
         // message.
         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
     }
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 1; path 0 goes to dispatchPath4 on the EntryPointDispatcher in the
     * group10 package and path 1 to RouteDispatcher.dispatch001.
     */
    public static void executeStep1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // HashMap.put takes the key first, so the strings beginning mapVal are the keys and those
        // beginning mapKey the values; the two puts use different keys, leaving two entries.
        Map<Object, Object> mapWithUnknownType = new HashMap<>();
        boolean boolElement = true;
        int iterCounter = 244;
        mapWithUnknownType.put("mapValKmlwicnyzoc", "mapKeyVfbgtvkvlji");
        int forLoopBound = 48;
        String str = "StrHhsibummfrf";
        mapWithUnknownType.put("mapValZxlglvuztfh", "mapKeyVhvcjudvwjv");
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000696.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000696.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
try  {
    // the configured sticky path picks one of two callees; any other value falls through
    int stkyPthIndex = Config.get().getStickyPath(696, methodId, 2);
    switch (stkyPthIndex) {
        case 0:
        // Written with its full package because executeStep3 and executeStep9 call two other
        // classes also named EntryPointDispatcher, and a single import can bind that simple name
        // to only one of them.
        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
        return;
        case 1:
        // RouteDispatcher resolves to the import from generated.routing.paths.sticky.engine.hub;
        // executeStep6 reaches a different class of the same name through its full name.
        RouteDispatcher.dispatch001(context);
        return;
    default:break;
    }
} catch (Exception e) {
         if (Config.get().shouldWriteLogError(context))
     {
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
     * Step with method id 2; path 0 calls BoolSetSecondTarget.runNumericRootPath and path 1 calls
     * DecoyRouter.runBeta.
     */
    public static void executeStep2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The int 106 is autoboxed to an Integer before it goes into the set, which then holds one
        // element.
        Set<Object> intSet = new HashSet<>();
        int someInt = 106;
        intSet.add(someInt);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000696.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000696.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
try  {
    // the configured sticky path picks one of two callees; any other value falls through
    int stkyPthIndex = Config.get().getStickyPath(696, methodId, 2);
    // getStickyPath gets 696 and a limit of 2 here, as in every step; only the method id argument
    // changes from step to step.
    switch (stkyPthIndex) {
        case 0:
        BoolSetSecondTarget.runNumericRootPath(context);
        return;
        case 1:
        DecoyRouter.runBeta(context);
        return;
    default:break;
    }
} catch (Exception e) {
         if (Config.get().shouldWriteLogError(context))
     {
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
     * Step with method id 3; path 0 calls runStep9 on the EntryDispatcher in the entry.core
     * package and path 1 calls runGuardedTaskFoxtrot on the EntryPointDispatcher in the
     * guarded.task package.
     */
    public static void executeStep3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 takes the boxed long, and the loop below starts at 1 so it does not overwrite it.
        Object[] randArrayNeverRead = new Object[3];
        long largeNumber = -3478851146753281385L;
        randArrayNeverRead[0] = largeNumber;
        // With a length of 3 the loop runs twice, setting slots 1 and 2 from
        // Config.getRandom().nextInt(1000), so no slot is left null.
        for (int i = 1; i < 3; i++){
            Config.get();
            randArrayNeverRead[i] = Config.getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000696.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000696.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
try  {
    // the configured sticky path picks one of two callees; any other value falls through
    int stkyPthIndex = Config.get().getStickyPath(696, methodId, 2);
    switch (stkyPthIndex) {
        case 0:
        // The full package is needed because executeStep8 calls another class named
        // EntryDispatcher, and only one of the two could be imported by simple name.
        generated.entry.core.paths.calls.steps.EntryDispatcher.runStep9(context);
        return;
        case 1:
        generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskFoxtrot(context);
        return;
    default:break;
    }
} catch (Exception e) {
         if (Config.get().shouldWriteLogError(context))
     {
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
     * Step with method id 4; path 0 runs ScenarioRunner.runIntLongSetScenario and path 1 runs
     * runTask2 on a PathDispatcher from another package.
     */
    public static void executeStep4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> mapWithUnknownType = new HashMap<>();
        boolean boolElement = false;
        int iterCounter = 584;
        // A single put gives the map one entry; the boolean and int locals beside it are not put
        // into the map.
        mapWithUnknownType.put("mapValIcvyjnvnigm", "mapKeyUlbqfdmeied");
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000696.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000696.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
try  {
    // the configured sticky path picks one of two callees; any other value falls through
    int stkyPthIndex = Config.get().getStickyPath(696, methodId, 2);
    switch (stkyPthIndex) {
        case 0:
        ScenarioRunner.runIntLongSetScenario(context);
        return;
        case 1:
        // The package name is required: the simple name PathDispatcher here would mean this class,
        // which declares no runTask2.
        generated.paths.core.flow.step.unit.PathDispatcher.runTask2(context);
        return;
    default:break;
    }
} catch (Exception e) {
         if (Config.get().shouldWriteLogError(context))
     {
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
     * Step with method id 5; path 0 calls StickyRouter.routeZero and path 1 calls
     * RouteTargetOscar.dispatchMapPairRoute.
     */
    public static void executeStep5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Two puts with distinct keys give the map two entries; str, str1, the long and the
        // boolean are kept only in locals and never enter the map.
        Map<Object, Object> root = new HashMap<>();
        String str = "StrJjrqhiznzrm";
        String str1 = "StrCcyfuwcwcfm";
        root.put("mapValRsaoumendrv", "mapKeyJolmnxxqctl");
        long someLong = 4995914181665744813L;
        boolean boolElement = false;
        root.put("mapValWqmzbkltpts", "mapKeyHuuyvribyzy");
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000696.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000696.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
try  {
    // the configured sticky path picks one of two callees; any other value falls through
    int stkyPthIndex = Config.get().getStickyPath(696, methodId, 2);
    switch (stkyPthIndex) {
        case 0:
        // StickyRouter is the type imported from the pdkvx package; StickyRouteDispatcher and
        // StickyPathRouter are separate types, the path-1 callee of executeStep0 and the path-1
        // callee of executeStep7.
        StickyRouter.routeZero(context);
        return;
        case 1:
        RouteTargetOscar.dispatchMapPairRoute(context);
        return;
    default:break;
    }
} catch (Exception e) {
         // This check reads only the error-level flag; the info and warn checks made earlier in
         // the step have no effect on whether the failure is logged.
         if (Config.get().shouldWriteLogError(context))
     {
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
     * Step with method id 6; path 0 runs EntryPointRunner.runBooleanSetPath and path 1 runs
     * dispatchRoute3 on the RouteDispatcher in the routes package.
     */
    public static void executeStep6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The long and the boolean are autoboxed to Long and Boolean, so the list ends with two
        // elements in insertion order, the long first.
        List<Object> root = new LinkedList<>();
        long bigLong = -6589461659857039057L;
        root.add(bigLong);
        boolean boolElement = true;
        root.add(boolElement);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000696.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000696.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
try  {
    // the configured sticky path picks one of two callees; any other value falls through
    int stkyPthIndex = Config.get().getStickyPath(696, methodId, 2);
    switch (stkyPthIndex) {
        case 0:
        EntryPointRunner.runBooleanSetPath(context);
        return;
        case 1:
        // Named in full because the import used by executeStep1 already binds the simple name
        // RouteDispatcher to a class in another package.
        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
        return;
    default:break;
    }
} catch (Exception e) {
         if (Config.get().shouldWriteLogError(context))
     {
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
     * Step with method id 7; path 0 calls GuardedPathDispatcher.runBooleanSetPath and path 1 calls
     * StickyPathRouter.runStringSet. The method name runBooleanSetPath also appears in
     * executeStep6, but there it belongs to EntryPointRunner, a different class.
     */
    public static void executeStep7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list receives a boxed Integer 64 and then a boxed Long, two elements of different
        // types in one List of Object.
        List<Object> root = new LinkedList<>();
        int someInt = 64;
        root.add(someInt);
        long bigLong = -1858775780519359667L;
        root.add(bigLong);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000696.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000696.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
try  {
    // the configured sticky path picks one of two callees; any other value falls through
    int stkyPthIndex = Config.get().getStickyPath(696, methodId, 2);
    switch (stkyPthIndex) {
        case 0:
        GuardedPathDispatcher.runBooleanSetPath(context);
        return;
        case 1:
        StickyPathRouter.runStringSet(context);
        return;
    default:break;
    }
} catch (Exception e) {
         if (Config.get().shouldWriteLogError(context))
     {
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
     * Step with method id 8; path 0 calls SpotProbeRouter.runSetIntProbe and path 1 calls
     * runEntry2 on the EntryDispatcher in the node461 package.
     */
    public static void executeStep8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The two strings differ, and a LinkedList keeps duplicates anyway, so the list holds two
        // elements in the order added.
        List<Object> root = new LinkedList<>();
        String str = "StrKgccoumnffh";
        root.add(str);
        String str1 = "StrOqjxierswsq";
        root.add(str1);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000696.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000696.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
try  {
    // the configured sticky path picks one of two callees; any other value falls through
    int stkyPthIndex = Config.get().getStickyPath(696, methodId, 2);
    switch (stkyPthIndex) {
        case 0:
        SpotProbeRouter.runSetIntProbe(context);
        return;
        case 1:
        // Qualified because the simple name EntryDispatcher also names the path-0 callee of
        // executeStep3, which lives in a different package.
        generated.node461.core.flow.path.step.EntryDispatcher.runEntry2(context);
        return;
    default:break;
    }
} catch (Exception e) {
         if (Config.get().shouldWriteLogError(context))
     {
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
     * Step with method id 9, the last of the ten; path 0 calls ActionOneA.dispatchStep7 and path 1
     * calls dispatchEntry1 on the EntryPointDispatcher in the entry.point.dispatch package.
     */
    public static void executeStep9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] randArrayNeverRead = new Object[8];
        String str = "StrXkifvnuvvgt";
        randArrayNeverRead[0] = str;
        // Slot 0 already holds the string, so the loop covers slots 1 through 7, seven calls to
        // nextInt(1000) on Config.getRandom(), and leaves no slot null.
        for (int i = 1; i < 8; i++){
            Config.get();
            randArrayNeverRead[i] = Config.getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000696.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000696.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check comes after the checkpoints, so when a checkpoint fires its exception
        // wins and the process is not ended by this step.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
try  {
    // the configured sticky path picks one of two callees; any other value falls through
    int stkyPthIndex = Config.get().getStickyPath(696, methodId, 2);
    // A value such as 2 or -1 from getStickyPath matches neither case, so the step calls nothing
    // and simply ends after the try.
    switch (stkyPthIndex) {
        case 0:
        ActionOneA.dispatchStep7(context);
        return;
        case 1:
        generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context);
        return;
    default:break;
    }
} catch (Exception e) {
         if (Config.get().shouldWriteLogError(context))
     {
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
