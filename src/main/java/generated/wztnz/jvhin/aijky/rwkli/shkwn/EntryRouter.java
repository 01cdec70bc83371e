/*
 * Ten static routes share one sequence: each stamps the shared Context with class ID 886 and its
 * own method ID (0 to 9), optionally writes info and warn lines, then passes three numbered
 * checkpoints where Config may throw a counted BullshifierException. After the checkpoints, Config
 * can end the process or make the route return early. Otherwise getStickyPath picks one of two
 * dispatchers in other packages, and the route calls it. Checkpoint exceptions reach the caller,
 * while exceptions from the downstream call are caught here and at most logged. Every decision is
 * left to Config, and the routes share only the static logger, date format and class ID.
 */
package generated.wztnz.jvhin.aijky.rwkli.shkwn;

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
 * Each route logs its call, may fire an event, and then forwards to one of two
 * downstream methods chosen by the sticky path.
 */
public class EntryRouter {

    /**
     * Shared by all ten routes; every call on it sits behind a Config check for the current
     * context, so nothing is written unless Config allows that level.
     */
    public static final Logger logger = LoggerFactory
            .getLogger(EntryRouter.class);

    /**
     * Passed with each route's method ID to updateContext and getStickyPath, so Config can tell
     * these routes apart from other classes that reuse method IDs 0 to 9; it is also the 886 in
     * the "Class000886" log prefix.
     */
    public static final int classId = 886;

    /**
     * Formats the date, the time to the second and a numeric zone offset such as +0000; one static
     * instance is reused by every route in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route with methodId 0, logged as method000; its sticky choice is between executeRouteEight
     * and dispatchPath2.
     */
    public static void runRouteFirst(Context context) throws Exception {
        // Method IDs run 0 to 9 across the ten routes and become the three-digit suffix in the log
        // text, so 0 gives "method000".
        int methodId = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything reads the context, so the log lines, checkpoints and sticky path
        // all see class 886 and method 0 rather than whatever the caller left there.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrLegqtboqcym";
        root.add(stringValue);
        // The formatted time is taken once and used by both log lines, but the millis argument is
        // read again inside each call, so info and warn can report slightly different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so a call can write both lines, either one or
        // none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000886.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000886.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check so that shouldFireEvent, and any exception
        // built from the context, see which checkpoint (1, 2 or 3) was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count rises before the exception is built, so the count includes this event.
            // The throw sits outside the try below, so it leaves the method and reaches the
            // caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The checkpoints run in order and at most one can throw; if checkpoint 1 fires,
        // checkpoints 2 and 3 never run and instructionIndex stays 1.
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
        // shouldSuicide takes no context; when it is true, System.exit(0) ends the JVM with status
        // 0 and no downstream call or later step runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without dispatching and without logging anything further; the checkpoint
        // exceptions above can no longer occur at this point.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument 2 matches the two cases below. A value other than 0 or 1 matches
            // no case, so nothing is called and the method returns normally.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method000MethodToCall) {
            case 0:
                generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteEight(context);
                break;
            case 1:
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
                break;
            }
        } catch (Exception e) {
            // Only Exception is caught, so Errors from downstream still propagate. When error
            // logging is off, the exception is dropped and the route returns as if the call had
            // succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties that is unset yields null, which SLF4J
                // prints as "null" in its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // Throwable e as the exception to log with its stack trace.
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with methodId 1, logged as method001; apart from its IDs and its two downstream
     * targets it repeats runRouteFirst step for step.
     */
    public static void runRouteSecond(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // With methodId 1, Config now records class 886, method 1 on the context before the
        // logging checks read it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000886.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000886.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Same three-checkpoint sequence: instructionIndex moves 1, 2, 3, and the first check that
        // fires throws to the caller with the index of that step.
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
        // Exit status 0 is used even though the process is ended by a Config decision rather than
        // by finishing normally.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath(886, 1, 2) picks runStringIntSetPath for 0 and dispatchRoute6 for 1.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method001MethodToCall) {
            case 0:
                generated.amber.flow.path.stage.node.EntryPointDispatcher.runStringIntSetPath(context);
                break;
            case 1:
                generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute6(context);
                break;
            }
        } catch (Exception e) {
            // A downstream failure is logged at error level only when Config allows it; either way
            // this route does not rethrow it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with methodId 2, logged as method002; its sticky choice is between runFirstRoute and
     * dispatchSlot6.
     */
    public static void runRouteThird(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the log checks, since those checks receive this context and should see
        // method 2 rather than the caller's ID.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValueLong = -1073067612577586486L;
        long mapKeyLong = 4190624412156093794L;
        root.put("mapValWqlhmapvbqn", "mapKeyExtlnjmybbu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000886.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000886.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Each of the three checkpoints is asked separately, so the chance of a throw accumulates
        // across them rather than being decided once.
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

        // An early return still counts as normal completion for the caller; no exception is raised
        // and no dispatcher runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath(886, 2, 2) picks runFirstRoute for 0 and dispatchSlot6 for 1.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method002MethodToCall) {
            case 0:
                generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                break;
            case 1:
                generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot6(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with methodId 3, logged as method003; both of its targets are StickyRouteDispatcher
     * classes in different packages.
     */
    public static void runRouteFourth(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 886 and method 3 before any Config decision for this route is made.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValueLong = 3508843821718407055L;
        int mapKeyInt = 190;
        root.put("mapValOhhaxztiqml", "mapKeyKmbbrajstjz");
        String StringVal = "StrVuofliqdpvy";
        String StringKey = "StrSmvbcbnbxre";
        root.put("mapValNabzkfzywge", "mapKeyPntdrosvgqb");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000886.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000886.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; a throw here leaves instructionIndex at 1 for whatever reads the
        // context afterwards.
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
        // Checked only after all three checkpoints pass, so a route that throws an event never
        // reaches this exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath(886, 3, 2) picks executeRouteTwo for 0 and runStickyRoute0 for 1; the
            // two classes share a simple name, so the full package path tells them apart.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method003MethodToCall) {
            case 0:
                generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteTwo(context);
                break;
            case 1:
                generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher.runStickyRoute0(context);
                break;
            }
        } catch (Exception e) {
            // The downstream exception is caught here rather than passed on, so the caller of
            // runRouteFourth sees only its checkpoint events.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with methodId 4, logged as method004; its sticky choice is between runBooleanListChain
     * and buildStringMap.
     */
    public static void runRouteFifth(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 886 and method 4 go into the context first, so the log lines below carry this
        // route's frame depth and fail rate as Config leaves them.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValueInt = 716;
        boolean mapKeyBoolean = true;
        root.put("mapValIxxfcncfjdi", "mapKeyLenflxzojkg");
        int mapValueInt2 = 251;
        long mapKeyLong = -6867582784859171844L;
        root.put("mapValPgdchxpjuex", "mapKeyHskrzkbfaep");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000886.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000886.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // instructionIndex is written before each check, so a throw from checkpoint 2 carries 2
        // even though checkpoint 1 was also evaluated.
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

        // When Config makes the route return early, the sticky path for method 4 is not consulted
        // on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath(886, 4, 2) picks runBooleanListChain for 0 and buildStringMap for 1.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method004MethodToCall) {
            case 0:
                generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runBooleanListChain(context);
                break;
            case 1:
                generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra.buildStringMap(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with methodId 5, logged as method005; its sticky choice is between dispatchRoute4 and
     * routeEntry005.
     */
    public static void runRouteSixth(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the array fill and logging below, so every later Config call here sees
        // method 5.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[6];
        int firstValue = 950;
        root[0] = firstValue;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000886.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000886.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The three checkpoints give Config three separate chances to throw before this route
        // dispatches.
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
            // getStickyPath(886, 5, 2) picks dispatchRoute4 for 0 and routeEntry005 for 1.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method005MethodToCall) {
            case 0:
                generated.entry.point.routing.main.core.EntryPointRouter.dispatchRoute4(context);
                break;
            case 1:
                generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry005(context);
                break;
            }
        } catch (Exception e) {
            // The error line is written with the throwable attached only when Config allows it;
            // otherwise the failure leaves no trace from this route.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with methodId 6, logged as method006; its sticky choice is between dispatchRoute1 and
     * dispatchProbeMapOfStrings.
     */
    public static void runRouteSeventh(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 886 and method 6 so that the log and event decisions below are made for
        // this route.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValueInt = 273;
        long mapKeyLong = -3055349258053184822L;
        root.put("mapValJqidnpjxwyb", "mapKeyJldcepaolxi");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000886.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000886.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The first check that returns true ends the route with an exception; the later
        // checkpoints are then never asked.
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
            // getStickyPath(886, 6, 2) picks dispatchRoute1 for 0 and dispatchProbeMapOfStrings
            // for 1.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method006MethodToCall) {
            case 0:
                generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
                break;
            case 1:
                generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeMapOfStrings(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with methodId 7, logged as method007; its case 1 target, dispatchPath0, lives in the
     * same class as runRouteFirst's dispatchPath2.
     */
    public static void runRouteEighth(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 886 and method 7 go into the context before any Config decision for this route.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValueLong = -4996966505410192358L;
        String StringKey = "StrPkgdkkjaqcr";
        root.put("mapValJipgvdusrmi", "mapKeyDinfayxaqpc");
        boolean mapValueBoolean = true;
        long mapKeyLong = 4631950006338877808L;
        root.put("mapValEpgtarkcfec", "mapKeyXtqpgxebsln");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000886.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000886.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Checkpoint order is fixed at 1, 2, 3; changing it would change which index a thrown
        // event reports.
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
            // getStickyPath(886, 7, 2) picks runLongKeyMapRoute for 0 and dispatchPath0 for 1.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method007MethodToCall) {
            case 0:
                generated.unit1685.core.flow.route.step.EntryDispatcher.runLongKeyMapRoute(context);
                break;
            case 1:
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                break;
            }
        } catch (Exception e) {
            // As in the other routes, failures from either branch are caught and optionally
            // logged, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with methodId 8, logged as method008; its sticky choice is between routeZero and
     * runIntSet.
     */
    public static void runRouteNinth(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 886 and method 8 before the array fill, logging and checkpoints.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[7];
        long firstValue = -616909344003984756L;
        root[0] = firstValue;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000886.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000886.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // instructionIndex goes to 1, then 2, then 3 only if the previous check did not fire.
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
            // getStickyPath(886, 8, 2) picks routeZero for 0 and runIntSet for 1.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method008MethodToCall) {
            case 0:
                generated.sticky.routing.branches.selection.router.StickyRouter.routeZero(context);
                break;
            case 1:
                generated.probe.core.chain.link.node.ProbeDispatcher.runIntSet(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with methodId 9, the last in this class, logged as method009; its sticky choice is
     * between dispatchEntry005 and runEntryPoint9.
     */
    public static void runRouteTenth(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 886 and method 9, the highest method ID this class passes to Config.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        long longValue = 2968458695167153676L;
        root.add(longValue);
        boolean flagValue = false;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000886.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000886.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Same three checkpoints as every other route; a throw here escapes to the caller, not
        // into the catch below.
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
        // When true, the JVM stops with status 0 before the sticky path for method 9 is read.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath(886, 9, 2) picks dispatchEntry005 for 0 and runEntryPoint9 for 1.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method009MethodToCall) {
            case 0:
                generated.entrypoint3.calls.chain.path.node.EntryPointDispatcher.dispatchEntry005(context);
                break;
            case 1:
                generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint9(context);
                break;
            }
        } catch (Exception e) {
            // Error logging for a downstream failure is decided per call from the context, so the
            // same failure may be logged on one call and silently dropped on another.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
