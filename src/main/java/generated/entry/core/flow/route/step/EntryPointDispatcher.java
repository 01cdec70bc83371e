/*
 * Ten static entry methods, runEntry0 to runEntry9, each take a Context and run the same sequence.
 * Each tags the context with this class's id and its own method id, logs the call time, and passes
 * three numbered checks that may throw a built exception. It may then exit the process or return
 * early, and otherwise hands the context to one of two other dispatchers picked by
 * Config.get().getStickyPath. The methods share only the three static fields plus whatever Config
 * and the passed Context hold. Exceptions from the checks leave the method, while exceptions from
 * the chosen dispatcher are caught and at most logged.
 */
package generated.entry.core.flow.route.step;

import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.routing.core.flow.node.step.RouteDispatcher;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {
    /**
     * Shared SLF4J logger named after this class; every entry method writes its info, warn and
     * error lines through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Identifier of this class, passed by all ten methods to both updateContext and getStickyPath;
     * it matches the 000024 that the log messages print for the class.
     */
    public static final int classId = 24;
    /**
     * One formatter shared by all ten methods; the pattern yields the date, 24-hour time to the
     * second, and a numeric zone offset with no separator, such as -0500, appended directly after
     * the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 0: after the shared checks, route 0 goes to RouteDispatcher.handleMetricsFlush and
     * route 1 to ActionOneA.dispatchStep4. It is declared to throw Exception because the three
     * event checks throw out of the method uncaught.
     */
    public static void runEntry0(Context context) throws Exception {
        // With classId this forms the id pair this method passes to both updateContext and
        // getStickyPath; each of the ten methods uses its own number from 0 to 9.
        int methodId = 0;
        // Read once from Config and only forwarded to updateContext; nothing else in this method
        // uses it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the logging and event checks, so every later Config call that takes the
        // context sees it after this update.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> param = new HashSet<>();
        Object paramElement = "StrIhtyrgwkxgk";
        param.add(paramElement);
        // Formatted once and reused by both the info and the warn line, so both print the same
        // time text.
        String strTime = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        // The info and warn checks are independent, so one call may log at both levels, at one, or
        // at neither. Each message fills its four placeholders in order with the formatted time, a
        // fresh millisecond reading, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000024.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000024.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so a check that fires does so with 1, 2 or 3 stored
        // in the context it is given, which tells the three throw points apart.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; the throw sits
            // outside the try below, so it ends this method and reaches the caller.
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
        // Checked before the run-away test, so if both would hold the process exits.
        // System.exit(0) ends the JVM with status 0 and does not return, so no route is
        // dispatched.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch step entirely; the caller sees a normal return with
        // nothing dispatched.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 is the number of routes offered. The switch handles only 0 and 1, so any other
            // returned value matches no case and the method dispatches nothing.
            int choosenRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (choosenRoute) {
                case 0: 
                    {
                    RouteDispatcher.handleMetricsFlush(context);
                    break;
                    }
                case 1: 
                    {
                    ActionOneA.dispatchStep4(context);
                    break;
                    }
            }
        } catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen dispatcher land here. They are
            // logged at most and never rethrown, so the caller sees a normal return; throwables
            // that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset name and SLF4J prints a null
                // argument as "null", so a process without these properties logs
                // "(null/null/null)".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the names. e is the extra last argument, which SLF4J
                // treats as the throwable and prints with its stack trace rather than substituting
                // it as text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry 1: route 0 goes to StickyPathDispatcher.runLongArrayDispatch, and route 1 goes to
     * dispatchBoolStringMap on an EntryPointDispatcher in another package.
     */
    public static void runEntry1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same order as entry 0: the context is updated with methodId 1 before any logging or
        // event check reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] param = new Object[6];
        Object paramElement = -5179798082071213384L;
        param[0] = paramElement;
        for( int i = 1; i < (int)(6L); i++)
        {
            param[i] = Config.get().getRandom().nextInt(1000);
        }
        String strTime = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000024.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000024.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // First of three checks; only if none of them fires does control reach the exit and
        // run-away tests.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try, so this method's catch never sees it and the caller receives
            // it.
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
            // Ends the JVM, so the caller never regains control.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Receives classId 24 and methodId 1 here, the pair that sets this method apart from
            // the other nine.
            int choosenRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (choosenRoute) {
                case 0: 
                    {
                    StickyPathDispatcher.runLongArrayDispatch(context);
                    break;
                    }
                case 1: 
                    {
                    // Fully qualified because that class shares the simple name
                    // EntryPointDispatcher with this class, so Java cannot refer to it by its
                    // short name here.
                    generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchBoolStringMap(context);
                    break;
                    }
            }
        } catch (Exception e) {
            // Errors from either route are logged only when Config allows it for this context;
            // otherwise they are dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Entry 2: route 0 goes to StickyDispatcher.runRouteEight and route 1 to
     * PathDispatcher.runTask1, both through imported short names.
     */
    public static void runEntry2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with methodId 2 before anything else reads it, as in the other entries.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> param = new HashSet<>();
        Object paramElement = 535;
        param.add(paramElement);
        paramElement = 846;
        param.add(paramElement);
        String strTime = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000024.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000024.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checks gets its own index, so a thrown exception built from the
        // context can be matched to check 1, 2 or 3.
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
        // An exit here ends the process before the run-away test or any route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves the context tagged and logged but dispatches nothing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 are handled below; any other value leaves the method without a
            // dispatch.
            int choosenRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (choosenRoute) {
                case 0: 
                    {
                    StickyDispatcher.runRouteEight(context);
                    break;
                    }
                case 1: 
                    {
                    PathDispatcher.runTask1(context);
                    break;
                    }
            }
        } catch (Exception e) {
            // Only exceptions raised during dispatch are caught here; those from the three checks
            // above have already left the method.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Entry 3: both routes go to EntryPointDispatcher classes in two other packages,
     * dispatchEntry003 for route 0 and runIntegerAndStringList for route 1.
     */
    public static void runEntry3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with methodId 3 ahead of logging and the event checks.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> param = new HashSet<>();
        Object paramElement = "StrZpojcqkfslv";
        param.add(paramElement);
        String strTime = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000024.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000024.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // From here to the third check, the context's instructionIndex marks how far the method
        // got before any throw.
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
        // Tested after all three checks pass, and before the run-away test.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both possible targets are fully qualified below because their simple name clashes
            // with this class's own name.
            int choosenRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (choosenRoute) {
                case 0: 
                    {
                    generated.harbor.beacon.signal.relay.station.EntryPointDispatcher.dispatchEntry003(context);
                    break;
                    }
                case 1: 
                    {
                    generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runIntegerAndStringList(context);
                    break;
                    }
            }
        } catch (Exception e) {
            // Logs server, agent and deployment names from system properties alongside the caught
            // exception, then lets the method return.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Entry 4: route 0 goes to dispatchStepTwo on a RouteDispatcher in another package, and route
     * 1 to the imported StickyRouteDispatcher.runStickyRoute4.
     */
    public static void runEntry4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is tagged with methodId 4 first, as in every entry.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> param = new LinkedList<>();
        Object paramElement = 7380695368505734213L;
        param.add(paramElement);
        String strTime = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000024.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000024.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-check sequence; a check that fires increments the hit count and throws to the
        // caller.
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
        // No route below runs if the process exits here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes classId 24, methodId 4 and the route count 2.
            int choosenRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (choosenRoute) {
                case 0: 
                    {
                    // Fully qualified because the short name RouteDispatcher is already bound by
                    // the import of a different package's class.
                    generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepTwo(context);
                    break;
                    }
                case 1: 
                    {
                    StickyRouteDispatcher.runStickyRoute4(context);
                    break;
                    }
            }
        } catch (Exception e) {
            // The method swallows dispatch failures after optional logging, so callers of
            // runEntry4 cannot tell a failed route from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Entry 5: route 0 goes to dispatchSlot007 on a StickyPathDispatcher in another package, and
     * route 1 to the imported MethodDispatcher.dispatchRouteSix.
     */
    public static void runEntry5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with methodId 5 before anything reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> param = new LinkedList<>();
        Object paramElement = 879;
        param.add(paramElement);
        String strTime = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000024.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000024.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1 is set before the first check, 2 before the second and 3 before the third.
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
        // Exit takes priority over the run-away return when both would apply.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Values other than 0 or 1 leave the switch without a call.
            int choosenRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (choosenRoute) {
                case 0: 
                    {
                    // Qualified in full because the imported StickyPathDispatcher names a
                    // different class.
                    generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot007(context);
                    break;
                    }
                case 1: 
                    {
                    MethodDispatcher.dispatchRouteSix(context);
                    break;
                    }
            }
        } catch (Exception e) {
            // Same handling as the other entries: optional error log, no rethrow.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Entry 6: route 0 goes to runFirstRoute on a RouteDispatcher in another package, and route 1
     * to EntryDispatcher.dispatchThree, both fully qualified.
     */
    public static void runEntry6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with methodId 6 first.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] param = new Object[9];
        Object paramElement = true;
        param[0] = paramElement;
        for( int i = 1; i < (int)(9L); i++)
        {
            param[i] = Config.get().getRandom().nextInt(1000);
        }
        String strTime = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000024.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000024.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Any of these three checks can end the method by throwing before routing begins.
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
        // Process exit here skips both routes and the catch below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks Config for route 0 or 1 under the pair 24 and 6.
            int choosenRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (choosenRoute) {
                case 0: 
                    {
                    // The alpha RouteDispatcher needs its full name because the short name
                    // RouteDispatcher is imported from another package.
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    break;
                    }
                case 1: 
                    {
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchThree(context);
                    break;
                    }
            }
        } catch (Exception e) {
            // A caught dispatch exception is logged with its stack trace only when Config allows
            // it.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Entry 7: both routes call the same class in another package; route 0 runs runStage8 and
     * route 1 runs runStage7.
     */
    public static void runEntry7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with methodId 7 before the logging and checks.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> param = new LinkedList<>();
        Object paramElement = true;
        param.add(paramElement);
        paramElement = "StrKacfkaiuign";
        param.add(paramElement);
        String strTime = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000024.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000024.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same numbered checks; each fired check counts a hit and throws to the caller.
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
        // Exit is tested only after the three checks pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Note the order below: route 0 maps to stage 8 and route 1 to stage 7.
            int choosenRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (choosenRoute) {
                case 0: 
                    {
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);
                    break;
                    }
                case 1: 
                    {
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context);
                    break;
                    }
            }
        } catch (Exception e) {
            // Exceptions from either stage end here; the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Entry 8: route 0 goes to dispatchSetLongRoute on an EntryPointDispatcher in another package,
     * and route 1 to runSeventh on an EntryDispatcher in a different package.
     */
    public static void runEntry8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with methodId 8 before anything reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] param = new Object[10];
        Object paramElement = false;
        param[0] = paramElement;
        for( int i = 1; i < (int)(10L); i++)
        {
            param[i] = Config.get().getRandom().nextInt(1000);
        }
        String strTime = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000024.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000024.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checks in order; a throw leaves instructionIndex at the value of the check that
        // fired.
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
        // Exit before routing, as in every entry.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Receives classId 24 and methodId 8; only results 0 and 1 lead to a call.
            int choosenRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (choosenRoute) {
                case 0: 
                    {
                    generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchSetLongRoute(context);
                    break;
                    }
                case 1: 
                    {
                    generated.amber.core.flow.route.step.EntryDispatcher.runSeventh(context);
                    break;
                    }
            }
        } catch (Exception e) {
            // Error logging depends on the same context that updateContext tagged at the start.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Entry 9: route 0 goes to dispatchRoute007 on a StickyRouteDispatcher in another package, and
     * route 1 to dispatchRoute8 on a RouteDispatcher in yet another package.
     */
    public static void runEntry9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with methodId 9, the highest of the ten ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> param = new HashSet<>();
        Object paramElement = 8025636531660460459L;
        param.add(paramElement);
        String strTime = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000024.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000024.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in every entry, checks 1 to 3 may throw before any routing occurs.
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
        // Exit here ends the process without routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks Config for the route under the pair 24 and 9.
            int choosenRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (choosenRoute) {
                case 0: 
                    {
                    // Fully qualified because the imported StickyRouteDispatcher is a different
                    // class with the same simple name.
                    generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute007(context);
                    break;
                    }
                case 1: 
                    {
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                    break;
                    }
            }
        } catch (Exception e) {
            // Last catch in the class; it behaves like the others, with optional logging and no
            // rethrow.
            if (Config.get().shouldWriteLogError(context)) {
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
