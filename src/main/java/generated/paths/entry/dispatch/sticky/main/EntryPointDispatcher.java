/*
 * Ten static entry methods each stamp a shared Context with this class id (1196) and their own
 * method id, optionally log the call, then pass three numbered points at which Config may have a
 * BullshifierException thrown. After those points Config can end the process or make the method
 * return early. Otherwise Config.getStickyPath picks one of two downstream static calls, which
 * receive the same Context. Exceptions from the three points reach the caller, while exceptions
 * from the downstream call are caught and only logged when Config allows. Across calls the class
 * holds only its static logger, class id and date format.
 */
package generated.paths.entry.dispatch.sticky.main;

import generated.routing.entry.gateway.switchboard.hub.EntryRouter;
import generated.sticky.service.flow.step.core.StickyPathDispatcher;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.scenario.dispatch.flow.step.runner.ScenarioRunner;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.requests.app.flow.chain.node.RequestDispatcher;
import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.sticky.routing.branches.selection.router.StickyRouter;
import generated.probes.chain.stage.step.node.ProbeDispatcher;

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
 * Every runPath method runs the same steps in the same order: updateContext, info and warn
 * logging, event points 1 to 3, the exit and run-away checks, then the sticky-path switch.
 * methodId runs from 0 in runPathZero to 9 in runPathNine. Apart from the context and the two
 * targets, it is the only value that differs between the methods' Config calls.
 */
public class EntryPointDispatcher {

    /**
     * Shared by every method for its info, warn and error output, and named after this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Every method passes this field to updateContext. getStickyPath instead receives the same
     * number 1196 written as a literal, so changing this field alone would not reach that call.
     */
    public static final int classId = 1196;
    /**
     * Formats the call time in the info and warn messages: four-digit year, month and day, then
     * 24-hour time with seconds, then a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. A sticky result of 0 goes to RouteDispatcher.runSecondRoute. A result of 1 goes
     * to runLongListRoute in the module65 EntryPointDispatcher, which is named by full package
     * because it shares this class's simple name.
     */
    public static void runPathZero(Context context)  throws Exception {
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check below, so the context already holds the entry point number,
        // class 1196 and method 0 when it is handed to shouldWriteLogInfo, shouldFireEvent and the
        // later checks.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long mapValEzfmodecjrp = -8179557915686678948L;
        long mapKeyDuweillehee = -6876792224782051575L;
        root.put("mapValEzfmodecjrp","mapKeyDuweillehee");
        String mapValBtwikupvabv = "StrEbwuegncuay";
        long mapKeyVsvtzpzihae = 1363159656022525659L;
        root.put("mapValBtwikupvabv","mapKeyVsvtzpzihae");
        // Formatted once and reused by both the info and the warn message, so both show the same
        // second. The millis placeholder instead gets a fresh System.currentTimeMillis() call for
        // each message.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both messages, either
        // one or neither. The template hardcodes Class001196 and method000 to match classId and
        // methodId.
        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001196.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001196.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three points writes its number into instructionIndex before asking
        // shouldFireEvent. The context handed to shouldFireEvent, incHitsCount and build therefore
        // carries 1, 2 or 3 for the point being checked.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          // The hit count is raised before the exception is built and thrown, so every throw from
          // this point is counted first.
          BullshifierException.incHitsCount(context);
          // Thrown before the try block below, so this exception is not caught here. It leaves the
          // method through its throws Exception clause, and no downstream call is made.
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

        // Checked only after all three points have passed. System.exit(0) stops the whole JVM with
        // status 0, so nothing after this line runs, not even the caller.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here skips the sticky-path switch, so the call chain ends at this method
        // without an error.
        if (Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // getStickyPath receives the literal 1196, this method's id and the literal 2. Only
            // the results 0 and 1 lead to a downstream call.
            int method000MethodToCall = Config.get().getStickyPath(1196, methodId, 2);
            switch (method000MethodToCall) {
                case 0:
                    RouteDispatcher.runSecondRoute(context);
                    return;

                case 1:
                    generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runLongListRoute(context);
                    return;

                // Any other result leaves the switch. The method then ends after the try block
                // without calling anything downstream.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the property values, which are null when
                // a property is unset. It treats the trailing exception as the throwable and logs
                // its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 1. A result of 0 runs executeSeventhStep in the steps.core EntryDispatcher, and 1
     * runs dispatchEntry09 in the dispatch10 EntryPointDispatcher. Both are named by full package
     * because their simple names clash with an import or with this class.
     */
    public static void runPathOne(Context context)  throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The log templates below hardcode method001, while updateContext and getStickyPath read
        // the methodId local. Changing this method's id therefore means editing both places.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        String valXgugueyfbuq = "StrZsrtpbbnewl";
        root.add(valXgugueyfbuq);
        boolean valBqztkwumtri = false;
        root.add(valBqztkwumtri);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001196.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001196.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // Same literals 1196 and 2 as in every other method; only methodId differs between the
            // methods' calls.
            int method001MethodToCall = Config.get().getStickyPath(1196, methodId, 2);
            switch (method001MethodToCall) {
                case 0:
                    generated.steps.core.flow.calls.impl.EntryDispatcher.executeSeventhStep(context);
                    return;

                case 1:
                    generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry09(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 2. A result of 0 runs routeEntryOne in the amber steps package's
     * EntryPointDispatcher, and 1 runs the imported EntryRouter.routeBooleanSetAlt.
     */
    public static void runPathTwo(Context context)  throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValScwolurwzbk = false;
        int mapKeyBdtaklqnhdo = 843;
        root.put("mapValScwolurwzbk","mapKeyBdtaklqnhdo");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001196.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001196.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3 for method 2. If it throws, points 2 and 3, the exit check and the dispatch
        // are all skipped.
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

        // When shouldSuicide is true, the run-away check and the routing below never happen. Exit
        // status 0 gives the parent process no sign of a failure.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            int method002MethodToCall = Config.get().getStickyPath(1196, methodId, 2);
            switch (method002MethodToCall) {
                case 0:
                    generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryOne(context);
                    return;

                case 1:
                    EntryRouter.routeBooleanSetAlt(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // When shouldWriteLogError is false, the caught exception disappears without any
            // output and the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 3. A result of 0 runs StickyRouter.routeOne and 1 runs
     * EntryPointRouter.runEntryPoint8, both imported, and each receives the same Context object
     * this method updated.
     */
    public static void runPathThree(Context context)  throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        long valLvmevhrvfaa = -8323254221195625487L;
        root.add(valLvmevhrvfaa);
        String valBanrzvxogca = "StrBrnihwibawg";
        root.add(valBanrzvxogca);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001196.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001196.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every method, the index is overwritten at each point, so after all three pass the
        // context is left holding 3 for the downstream call.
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
        // The return happens before getStickyPath is called, so no sticky choice is requested for
        // method 3 on this run.
        if (Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            int method003MethodToCall = Config.get().getStickyPath(1196, methodId, 2);
            switch (method003MethodToCall) {
                case 0:
                    StickyRouter.routeOne(context);
                    return;

                case 1:
                    EntryPointRouter.runEntryPoint8(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 4. A result of 0 calls routeSetMixed on the EntryRouter in the amber.badger
     * package, which is not the imported EntryRouter, and 1 calls the imported
     * RequestDispatcher.dispatchRoute7.
     */
    public static void runPathFour(Context context)  throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Six slots: slot 0 takes the fixed long below and the loop fills slots 1 to 5.
        Object[] root = new Object[ 6 ];
        long valQaayrjuhheg = -3446348880904224819L;
        root[0] = valQaayrjuhheg;
        // Runs five times, for i from 1 to 5, and the bound 6 matches the array length. Each slot
        // gets a boxed Integer from getRandom().nextInt(1000), so the array ends up holding one
        // Long and five Integers.
        for (int i = 1; i < 6; ++i) {
            // randomized value for root[i]
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001196.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001196.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // A worked case: a result of 0 calls routeSetMixed and returns straight after it. A
            // result of 5 matches no case and falls to default.
            int method004MethodToCall = Config.get().getStickyPath(1196, methodId, 2);
            switch (method004MethodToCall) {
                case 0:
                    generated.amber.badger.acacia.agate.aurora.EntryRouter.routeSetMixed(context);
                    return;

                case 1:
                    RequestDispatcher.dispatchRoute7(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 5. A result of 0 runs the imported ProbeDispatcher.runSmallArrayProbe, and 1 runs
     * dispatchPath0 in the group10 EntryPointDispatcher, named by full package.
     */
    public static void runPathFive(Context context)  throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapValQltgtcmgydh = "StrYmvjojgcdbt";
        String mapKeyWxidnrtzqrz = "StrPsjvccknohv";
        root.put("mapValQltgtcmgydh","mapKeyWxidnrtzqrz");
        long mapValVmqlmaglomy = 2430691078088534259L;
        long mapKeyRkkbqzhenoh = -7465830253847341852L;
        root.put("mapValVmqlmaglomy","mapKeyRkkbqzhenoh");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001196.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001196.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three points are checked in sequence with separate shouldFireEvent calls, so each
        // point gets its own decision for the same call.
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
        try {
            int method005MethodToCall = Config.get().getStickyPath(1196, methodId, 2);
            switch (method005MethodToCall) {
                case 0:
                    ProbeDispatcher.runSmallArrayProbe(context);
                    return;

                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 6. A result of 0 runs runArrayDispatch in the entry.flow EntryDispatcher, and 1
     * runs runEntryPoint5 in the events entry EntryPointDispatcher, both by full package.
     */
    public static void runPathSix(Context context)  throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[ 6 ];
        int valXhvovrpfjjz = 466;
        root[0] = valXhvovrpfjjz;
        // The same five random draws as in runPathFour, here after a fixed int in slot 0 instead
        // of a long.
        for (int i = 1; i < 6; ++i) {
            // randomized value for root[i]
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001196.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001196.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check comes before the run-away check. When both would be true, the process
        // ends rather than the method returning.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            int method006MethodToCall = Config.get().getStickyPath(1196, methodId, 2);
            switch (method006MethodToCall) {
                case 0:
                    generated.entry.flow.route.step.node.EntryDispatcher.runArrayDispatch(context);
                    return;

                case 1:
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint5(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 7. A result of 0 runs the imported ScenarioRunner.runLongArrayDispatch, and 1 runs
     * runStringArrayEntry in the entry.core EntryPointDispatcher.
     */
    public static void runPathSeven(Context context)  throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        boolean valJiboffyashm = false;
        root.add(valJiboffyashm);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001196.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001196.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // A worked case: a result of 1 calls runStringArrayEntry with the context and returns
            // right after it. A result of 2 reaches default and calls nothing.
            int method007MethodToCall = Config.get().getStickyPath(1196, methodId, 2);
            switch (method007MethodToCall) {
                case 0:
                    ScenarioRunner.runLongArrayDispatch(context);
                    return;

                case 1:
                    generated.entry.core.flow.work.unit.EntryPointDispatcher.runStringArrayEntry(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 8. A result of 0 runs runIntListEntry on the module726 StickyPathDispatcher, which
     * is not the imported one used by runPathNine, and 1 runs runStage2 in the stages.core
     * EntryPointDispatcher.
     */
    public static void runPathEight(Context context)  throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        boolean valKpcvekjoyaz = false;
        root.add(valKpcvekjoyaz);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Like the other methods, this logs at info and warn with the same text; only the Config
        // checks decide which levels appear.
        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001196.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001196.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only when none of the three points for method 8 threw.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            int method008MethodToCall = Config.get().getStickyPath(1196, methodId, 2);
            switch (method008MethodToCall) {
                case 0:
                    generated.module726.core.engine.flow.path.StickyPathDispatcher.runIntListEntry(context);
                    return;

                case 1:
                    generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage2(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 9, the last of the ten. A result of 0 runs the imported
     * StickyPathDispatcher.runRoute1, and 1 runs the imported amber EntryDispatcher.runSeventh.
     */
    public static void runPathNine(Context context)  throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        String valRguiesaveze = "StrUbbxmbvuhkh";
        root.add(valRguiesaveze);
        boolean valVlzweoeuumt = true;
        root.add(valVlzweoeuumt);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001196.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001196.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of the three numbered points for method 9; its throw propagates to the caller
        // like those in every other method.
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

        // Same ordering as elsewhere: exit is possible only after all three points for method 9
        // have passed without a throw.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // Both possible targets here come from imports, so the switch needs no full package
            // names.
            int method009MethodToCall = Config.get().getStickyPath(1196, methodId, 2);
            switch (method009MethodToCall) {
                case 0:
                    StickyPathDispatcher.runRoute1(context);
                    return;

                case 1:
                    EntryDispatcher.runSeventh(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
