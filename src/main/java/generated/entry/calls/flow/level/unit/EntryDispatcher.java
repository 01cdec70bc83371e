/*
 * Ten static entry methods, dispatchEntry0 through dispatchEntry9, each run the same sequence
 * against a shared Context. Each first stamps the context via Config.updateContext with the entry
 * point index, classId and its own methodId. It then builds a small local collection or array, may
 * write an info and a warn line, and passes three check points where Config.shouldFireEvent can
 * cause a BullshifierException to be thrown. After that the JVM may exit or the method may return
 * early; otherwise Config.getStickyPath picks one of two downstream dispatchers to continue the
 * chain. Exceptions thrown at the check points reach the caller, while Exceptions from the
 * downstream call are caught and at most logged.
 */
package generated.entry.calls.flow.level.unit;

import generated.dispatch.stage.chain.node.step.StageDispatcher;
import generated.stickyroute.core.flow.step.node.StickyRouteDispatcher;
import generated.stickyrouting.call.graph.path.node.StickyRouter;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.router.module.core.logic.impl.EntryPointRouter;
import generated.pool.core.flow.steps.impl.ConnectionPool;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.entryrouting.core.flow.route.step.EntryRouter;
import generated.sticky.core.flow.stage.step.StickyDispatcher;
import generated.runner.flow.chain.stage.core.DispatchRunner;
import generated.routing.relay.hub.switchboard.junction.RouteDispatcher;
import generated.path.flow.stage.unit.node.PathDispatcher;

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
 * All members are static constants or static methods, so every caller shares one logger and one
 * date format. Each method's log text names class 1569 and its methodId zero-padded to three
 * digits; for example, methodId 4 appears as Class001569.method004.
 */
public class EntryDispatcher {

    /**
     * Shared by all ten methods; info, warn and error output each depend on a separate Config
     * check against the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

    /**
     * Passed with each methodId to updateContext and getStickyPath, and shown in log text
     * zero-padded to six digits as Class001569.
     */
    public static final int classId = 1569;
    /**
     * Formats the call time for log lines: date, 24-hour time and a numeric zone offset written
     * straight after the seconds, as the Z pattern letter produces.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteDispatcher.dispatchWithLinkedList on sticky path 0 or to
     * DispatchRunner.dispatchStringArray on path 1, once the common check points have passed. Its
     * local list holds two strings in insertion order.
     */
    public static void dispatchEntry0(Context context) throws Exception {
        int methodId = 0;

        // The entry point index is read from Config first, so that updateContext can record which
        // entry point this call belongs to, together with class 1569 and method 0, before any log
        // or check uses the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> listInstance;
        String tempListString000 = "StrXngbqngthux";
        listInstance = new LinkedList<>();
        listInstance.add(tempListString000);
        String tempListString001 = "StrQbsvwoegyzr";
        listInstance.add(tempListString001);

        String str;
        long millis;

        // The time is captured once, before either log check, so the info and warn lines of one
        // call show the same formatted time and millis even when both are written.
        str = dateFormat.format(new Date());
        millis = System.currentTimeMillis();

        // Info and warn are checked separately against the context, so a call may write none, one
        // or both of these matching lines. framesDepth and lastSpotPrecentage are read from the
        // context as the caller left them.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001569.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001569.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent check, so the context tells Config
        // and the built exception which of the three points is current. Reaching index 2 means
        // point 1 passed without firing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build is called, so it already includes this hit when
            // the exception is built. These throws sit outside the try block below, so they reach
            // the caller instead of being logged here.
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

        //Shut down the JVM?
        if (Config.get().shouldSuicide()) {
            // Exits the whole JVM with status 0 when Config asks. Nothing after this point runs,
            // neither the sticky dispatch nor any caller code. Unlike the other checks,
            // shouldSuicide takes no context.
            System.exit(0);
        }

        //Return?
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the downstream dispatch, so the chain ends at this method with
            // a normal return.
            return;
        }

        try {
            // Config picks the route from classId, methodId and 2. The switch acts on 0 and 1; any
            // other value reaches default, and the method ends without a downstream call.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Each case returns right after its call, so at most one downstream dispatcher
                    // runs per invocation.
                    RouteDispatcher.dispatchWithLinkedList(context);
                    return;
                case 1:
                    DispatchRunner.dispatchStringArray(context);
                    return;
                default:
                    // Fall through if no sticky call was performed
                    break;
            }
        } catch (Exception e) {
            // Only Exceptions from getStickyPath or the chosen dispatcher are caught here. They
            // are logged when Config allows and otherwise dropped, and the method then returns
            // normally. System.getProperty gives null for unset keys, and those nulls are printed
            // as null in the message.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable, so its stack trace follows the formatted message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Runs the same sequence under methodId 1. It routes to EntryPointRouter.processLongListRoute
     * on path 0 or to the group10 EntryPointDispatcher.dispatchPath0 on path 1. Its local state is
     * a HashMap with two string entries.
     */
    public static void dispatchEntry1(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> mapInstance;
        String tempMapString000 = "StrFzlnjrylvaz";
        boolean tempBoolean001 = false;
        mapInstance = new HashMap<>();
        // The first argument is the key, so the mapVal strings are keys and the mapKey strings are
        // values. The two keys are distinct, which leaves two entries.
        mapInstance.put("mapValKbsnpgpxtgg", "mapKeyEbppprrtigl");
        int tempInt000 = 102;
        int tempInt001 = 208;
        mapInstance.put("mapValGrkhdzjkupe", "mapKeyNokyaepgyly");

        String str;
        long millis;

        str = dateFormat.format(new Date());
        millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001569.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001569.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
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

        //Shut down the JVM?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Return?
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Here the arguments are (1569, 1, 2); they differ from dispatchEntry0 only in
            // methodId.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    EntryPointRouter.processLongListRoute(context);
                    return;
                case 1:
                    // Written fully qualified because this class calls several classes named
                    // EntryPointDispatcher from different packages. The same target is also path 1
                    // of dispatchEntry4 and path 0 of dispatchEntry6.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                default:
                    // Fall through if no sticky call was performed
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

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Runs the sequence under methodId 2, with path 0 going to ActionOneA.dispatchStep0 and path 1
     * to StickyDispatcher.dispatchSession. Its list holds a Boolean followed by a String.
     */
    public static void dispatchEntry2(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> listInstance;
        boolean tempListBoolean000 = true;
        listInstance = new LinkedList<>();
        // The primitive true is autoboxed to a Boolean because the list holds Objects.
        listInstance.add(tempListBoolean000);
        String tempListString001 = "StrHsytydawsjc";
        listInstance.add(tempListString001);

        String str;
        long millis;

        str = dateFormat.format(new Date());
        millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001569.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001569.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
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

        //Shut down the JVM?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Return?
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    ActionOneA.dispatchStep0(context);
                    return;
                case 1:
                    // Like every route target in this class, the call receives the same context
                    // that this method has already stamped with class 1569 and method 2.
                    StickyDispatcher.dispatchSession(context);
                    return;
                default:
                    // Fall through if no sticky call was performed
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

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Runs the sequence under methodId 3. Both of its paths lead to classes named
     * EntryPointDispatcher in different packages, hence the fully qualified calls. Its list holds
     * one Boolean.
     */
    public static void dispatchEntry3(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> listInstance;
        boolean tempListBoolean000 = true;
        listInstance = new LinkedList<>();
        listInstance.add(tempListBoolean000);

        String str;
        long millis;

        str = dateFormat.format(new Date());
        millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001569.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001569.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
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

        //Shut down the JVM?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Return?
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // The package qualifiers alone tell the two targets apart; swapping them would
                    // change which dispatcher each path reaches.
                    generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runListLongScenario(context);
                    return;
                case 1:
                    generated.entrypoint.chain.flow.path.node.EntryPointDispatcher.runEntryPoint1(context);
                    return;
                default:
                    // Fall through if no sticky call was performed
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

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Runs the sequence under methodId 4. Path 0 calls CallDispatcher.dispatchStringSetCall, and
     * path 1 calls the same group10 dispatchPath0 used by dispatchEntry1, so both entry methods
     * lead there. The local set holds one String.
     */
    public static void dispatchEntry4(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> setInstance;
        String tempSetString000 = "StrEhzeyybehxc";
        // A new HashSet is made per call, so its contents never carry over between calls. With one
        // element, its lack of ordering has no effect.
        setInstance = new HashSet<>();
        setInstance.add(tempSetString000);

        String str;
        long millis;

        str = dateFormat.format(new Date());
        millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001569.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001569.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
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

        //Shut down the JVM?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Return?
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    CallDispatcher.dispatchStringSetCall(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                default:
                    // Fall through if no sticky call was performed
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

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Runs the sequence under methodId 5, routing to PathDispatcher.dispatchIntBoolList on path 0
     * or to the entry.core EntryPointDispatcher.dispatchLongHashSet on path 1. Like
     * dispatchEntry4, it keeps a one-element HashSet.
     */
    public static void dispatchEntry5(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> setInstance;
        String tempSetString000 = "StrNgbpztffydq";
        setInstance = new HashSet<>();
        setInstance.add(tempSetString000);

        String str;
        long millis;

        str = dateFormat.format(new Date());
        millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001569.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001569.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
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

        //Shut down the JVM?
        if (Config.get().shouldSuicide()) {
            // The exit uses status 0 here as in every method, so a process watching the exit code
            // cannot tell this stop from a normal finish.
            System.exit(0);
        }

        //Return?
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    PathDispatcher.dispatchIntBoolList(context);
                    return;
                case 1:
                    // A third package's EntryPointDispatcher, distinct from the group10 one used
                    // elsewhere in this class.
                    generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchLongHashSet(context);
                    return;
                default:
                    // Fall through if no sticky call was performed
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

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Runs the sequence under methodId 6. Path 0 is group10 dispatchPath0, the third route into it
     * from this class, and path 1 is StickyPathDispatcher.dispatchFourth. The map gets two string
     * entries.
     */
    public static void dispatchEntry6(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> mapInstance;
        long tempMapLong000 = -2296419266888510606L;
        int tempInt000 = 820;
        // The map is created fresh on each call, so entries never carry over between calls or
        // threads.
        mapInstance = new HashMap<>();
        mapInstance.put("mapValMjcaxctsssk", "mapKeyLhvplfbujym");
        long tempMapLong001 = 3525718451674060433L;
        int tempInt001 = 600;
        mapInstance.put("mapValPpexztxacei", "mapKeyWsleqavtgig");

        String str;
        long millis;

        str = dateFormat.format(new Date());
        millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001569.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001569.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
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

        //Shut down the JVM?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Return?
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchFourth(context);
                    return;
                default:
                    // Fall through if no sticky call was performed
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

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Runs the sequence under methodId 7. It routes to StageDispatcher.runStage009 on path 0 or,
     * on path 1, to a class in another package that shares this class's simple name
     * EntryDispatcher. Its Object array has eight slots.
     */
    public static void dispatchEntry7(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] tempArray;
        long arrayPreFill001 = 6709035932971881105L;
        tempArray = new Object[8];
        // Slot 0 takes the boxed long; the loop then fills slots 1 through 7 with Integers from
        // nextInt(1000) on Config's random source. The result is one Long and seven Integers, and
        // the loop bound must stay equal to the array length 8.
        tempArray[0] = arrayPreFill001;
        for (int i=1; i<8; i++) {
            tempArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String str;
        long millis;

        str = dateFormat.format(new Date());
        millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001569.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001569.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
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

        //Shut down the JVM?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Return?
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    StageDispatcher.runStage009(context);
                    return;
                case 1:
                    // This call must be fully qualified: an unqualified EntryDispatcher here would
                    // mean this class itself, and a type cannot be imported under the simple name
                    // of the class being declared.
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSeven(context);
                    return;
                default:
                    // Fall through if no sticky call was performed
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

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Runs the sequence under methodId 8, with path 0 going to ConnectionPool.dispatchZero and
     * path 1 to EntryRouter.dispatchRouteNine. The list holds a boxed Long followed by a boxed
     * Integer.
     */
    public static void dispatchEntry8(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> listInstance;
        long tempListLong000 = -998137741877330862L;
        listInstance = new LinkedList<>();
        listInstance.add(tempListLong000);
        int tempInt001 = 225;
        // add autoboxes 225 to an Integer, so the list ends with two elements of different wrapper
        // types.
        listInstance.add(tempInt001);

        String str;
        long millis;

        str = dateFormat.format(new Date());
        millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001569.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001569.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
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

        //Shut down the JVM?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Return?
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    ConnectionPool.dispatchZero(context);
                    return;
                case 1:
                    EntryRouter.dispatchRouteNine(context);
                    return;
                default:
                    // Fall through if no sticky call was performed
                    break;
            }
        } catch (Exception e) {
            // When shouldWriteLogError is false for this context, a failure in either route leaves
            // no trace here and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Runs the sequence under methodId 9, routing to StickyRouter.routeTenthEntry on path 0 or to
     * StickyRouteDispatcher.dispatchIntBoolSet on path 1. Its Object array has four slots.
     */
    public static void dispatchEntry9(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] tempArray;
        long arrayPreFill001 = -6224488762671708836L;
        tempArray = new Object[4];
        // Slot 0 gets the boxed long, and the loop from 1 while below 4 fills the other three
        // slots with nextInt(1000) values. The array length and the loop bound are both 4 and must
        // change together.
        tempArray[0] = arrayPreFill001;
        for (int i=1; i<4; i++) {
            tempArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String str;
        long millis;

        str = dateFormat.format(new Date());
        millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001569.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001569.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, millis, context.framesDepth, context.lastSpotPrecentage);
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

        //Shut down the JVM?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Return?
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    StickyRouter.routeTenthEntry(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchIntBoolSet(context);
                    return;
                default:
                    // Fall through if no sticky call was performed
                    break;
            }
        } catch (Exception e) {
            // Only Exception and its subclasses are caught. Any other Throwable from the route
            // leaves this method uncaught and unlogged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

}
