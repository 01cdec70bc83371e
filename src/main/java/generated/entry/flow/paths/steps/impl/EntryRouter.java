/*
 * Provides ten static call-flow nodes, routeRequest through routeReset, each of which takes a
 * shared Context and passes it on to one of two downstream nodes. Each node first stamps class id
 * 96 and its own method id (0 to 9) into the context. It then writes optional info and warn lines
 * and passes three numbered points where configuration may throw a generated exception. After
 * that, configuration may end the JVM or make the node return early. Otherwise getStickyPath picks
 * case 0 or 1 and the matching downstream method is called. Exceptions from that downstream call
 * are caught and optionally logged, while those thrown at the three points reach the caller.
 */
package generated.entry.flow.paths.steps.impl;

import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher;
import generated.ember.core.flow.route.step.FaultDispatcher;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;
import generated.routing.path.PathDispatcher;
import generated.routing.core.flow.node.step.RouteDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;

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

// Generated call-flow node: each method logs, may throw a simulated event, then follows a sticky path to the next node.
public class EntryRouter {
    /**
     * One SLF4J logger serves all ten nodes, so the log configuration for this class name controls
     * every info, warn and error line written below.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Identifies this class to Config in both updateContext and getStickyPath. It is also the
     * number in the "Class000096" prefix of each log message, so changing it without the messages
     * would make the two disagree.
     */
    public static final int classId = 96;
    /**
     * Formats the call time written into the log lines; the trailing Z pattern letter appends the
     * zone offset, such as +0100, right after the seconds. One instance is shared by all the
     * methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Node with method id 0. After the common checks it moves on to PathDispatcher.dispatchRoute6
     * for path 0 or PathRunner.runBooleanPath for path 1.
     */
    public static void routeRequest(Context context) throws Exception {
        // With classId, this id tells Config which node is running and which path choice to read,
        // and it matches the "method000" suffix in the log text below.
        int methodId = 0;
        // Reads the current entry point number from Config so that it can be stamped into the
        // context together with the class and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log and event checks, because those receive the context and need it
        // to describe this node rather than the node that called it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> containers = new LinkedList<Object>();

        String firstText = "StrVyxfvmbixws";
        containers.add(firstText);
        String secondText = "StrLidsdfdtfob";
        containers.add(secondText);
        // Formatted once so that the info and warn lines carry the same time string, while the
        // millis value is read again for each line.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately by Config, so a single call may log both, one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // lastSpotPrecentage is read from the context after updateContext and is printed as
            // the previous method's fail rate.
            logger.info("Class000096.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000096.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three points sets instructionIndex first, so the context handed to build
        // records which point, 1, 2 or 3, raised the exception.
        context.instructionIndex = 1;
        // When Config fires here, the hit count is raised and the built exception is thrown
        // outside the try below, so it leaves this method and reaches the caller.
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
        // Checked only after all three event points pass. When it returns true, the JVM exits with
        // status 0 and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }
        // Returning here ends the node with no downstream call and no exception, so the chain
        // stops at this node.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The next hop comes from Config, keyed by this class and method id. The switch below
            // handles only the values 0 and 1.
            int filterCode = Config.get().getStickyPath(classId, methodId, 2);
            // Each case calls the next node and returns at once. Any other value matches no case,
            // so control falls past the try and the method returns without calling onward.
            switch (filterCode) {
                case 0:
                    PathDispatcher.dispatchRoute6(context);
                    return;
                case 1:
                    PathRunner.runBooleanPath(context);
                    return;
            }
        }
            catch (java.lang.Exception exceptionObj) {
                if (Config.get().shouldWriteLogError(context)) {
                    // The three system properties name the server, agent and deployment for the
                    // error line. An unset property comes back as null, and SLF4J prints it as
                    // "null".
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The three placeholders take the three names, and the exception, passed as
                    // the extra last argument, is logged with its stack trace instead of filling a
                    // placeholder.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
                }
            }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node with method id 1. It follows the same sequence as routeRequest, but its two paths lead
     * to FaultDispatcher.dispatchMapRoute and RouteDispatcher.handleRetryBackoff.
     */
    public static void routeBatch(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the entry point, class 96 and method 1 into the context; with methodId 1 the log
        // lines below read "method001".
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> containers = new LinkedList<Object>();

        long longValue = -2515204771596784207L;
        containers.add(longValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000096.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000096.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The points run in the fixed order 1, 2, 3, and the first one Config fires on ends the
        // method. A throw at point 1 therefore means points 2 and 3 were never checked.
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
        // Because exit comes after the event points, a fired event always wins over exit for the
        // same call.
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }
        // An early return here skips getStickyPath entirely, so Config is not asked for this
        // node's path on such calls.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both targets run inside the try, so an exception from either one stays in this
            // method and does not travel back up the chain.
            int filterCode = Config.get().getStickyPath(classId, methodId, 2);
            switch (filterCode) {
                case 0:
                    FaultDispatcher.dispatchMapRoute(context);
                    return;
                case 1:
                    RouteDispatcher.handleRetryBackoff(context);
                    return;
            }
        }
            catch (java.lang.Exception exceptionObj) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
                }
            }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node with method id 2. Path 0 calls runCollectorPath on another class that is also named
     * EntryRouter, and path 1 calls EntryPointDispatcher.handleNineSlotArray.
     */
    public static void routeQuery(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets method 2 in the context, so the later checks and the "method002" log lines refer to
        // this node.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> containers = new HashSet<Object>();

        int intValue = 203;
        containers.add(intValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000096.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000096.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Point 1 of 3; the index stays at the last value set when the method goes on to the path
        // choice.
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
        // When Config asks for it, the process ends here with exit status 0 instead of returning
        // to the caller.
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Looked up with method id 2, so this node's path choice is kept apart from that of
            // the other nine nodes in this class.
            int filterCode = Config.get().getStickyPath(classId, methodId, 2);
            switch (filterCode) {
                case 0:
                    // Written with its full package because the simple name EntryRouter already
                    // means this class; a bare name here would call this class instead.
                    generated.flow.router.EntryRouter.runCollectorPath(context);
                    return;
                case 1:
                    // Refers to the imported entrypoint.dispatch7 class; the other classes of this
                    // simple name used below are written out in full.
                    EntryPointDispatcher.handleNineSlotArray(context);
                    return;
            }
        }
            catch (java.lang.Exception exceptionObj) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
                }
            }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node with method id 3. Its two paths lead to ActionStepSixteen.runBooleanList and
     * EntryDispatcher.dispatchRoute0.
     */
    public static void routeUpdate(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 3; the "method003" text in the log lines below is kept in step with it by
        // hand.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> containers = new LinkedList<Object>();

        boolean flag = false;
        containers.add(flag);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000096.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000096.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other nodes, each check point reads the context after its index is set, so the
        // order of assignment and check matters.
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
        // Exit is decided by Config alone and takes no context, unlike the event, log and run-away
        // checks.
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }
        // A run-away return is a normal completion, so the caller cannot tell it apart from a
        // successful downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int filterCode = Config.get().getStickyPath(classId, methodId, 2);
            switch (filterCode) {
                case 0:
                    ActionStepSixteen.runBooleanList(context);
                    return;
                case 1:
                    // This EntryDispatcher is the imported class from the entry.core package;
                    // routeSync reaches a different class of the same simple name through its full
                    // name.
                    EntryDispatcher.dispatchRoute0(context);
                    return;
            }
        }
            catch (java.lang.Exception exceptionObj) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
                }
            }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node with method id 4. Its paths lead to BranchDispatcher.runBranchZero and
     * StickyPathDispatcher.routeWithStringRoot.
     */
    public static void routeCheck(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 4 in the context before anything else reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> containers = new HashSet<Object>();

        boolean flag = false;
        containers.add(flag);
        long longValue = -5792375784331593882L;
        containers.add(longValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000096.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000096.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three independent draws from Config: if each fired with chance p, the method would throw
        // with chance 1 - (1 - p)^3, for example about 27.1 percent when p is 10 percent.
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
        // Runs only when no event was thrown at points 1 to 3.
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Method id 4 with class 96 is the key; values 0 and 1 pick the branch and sticky-path
            // dispatchers respectively.
            int filterCode = Config.get().getStickyPath(classId, methodId, 2);
            switch (filterCode) {
                case 0:
                    BranchDispatcher.runBranchZero(context);
                    return;
                case 1:
                    StickyPathDispatcher.routeWithStringRoot(context);
                    return;
            }
        }
            catch (java.lang.Exception exceptionObj) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
                }
            }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node with method id 5. Path 0 calls StageDispatcher.dispatchStageZero, and path 1 calls
     * runDispatch001 on a second EntryDispatcher class.
     */
    public static void routeSync(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Puts method 5 into the context before logging, so the log decisions apply to this node.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> containers = new HashMap<Object, Object>();

        boolean firstFlag = false;
        boolean secondFlag = true;
        containers.put("mapValKexpeshsxbq", "mapKeyTdbblczxxaz");
        int count = 68;
        boolean thirdFlag = false;
        containers.put("mapValVapdrpqcgdm", "mapKeyLomejqtxjkz");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000096.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000096.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Point 1 of this node; a throw here carries instructionIndex 1 and skips points 2 and 3.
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
        // Ends the JVM with status 0, so no later check or downstream call runs for this request.
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path choice for method 5; a value outside 0 and 1 leaves routeSync without a
            // downstream call.
            int filterCode = Config.get().getStickyPath(classId, methodId, 2);
            switch (filterCode) {
                case 0:
                    StageDispatcher.dispatchStageZero(context);
                    return;
                case 1:
                    // Fully qualified because the simple name EntryDispatcher is already bound by
                    // the import used in routeUpdate.
                    generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch001(context);
                    return;
            }
        }
            catch (java.lang.Exception exceptionObj) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
                }
            }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node with method id 6. Its paths lead to FlowDispatcher.runStringMapFlow and dispatchRoute9
     * on a second RouteDispatcher class.
     */
    public static void routeFetch(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method 6 goes into the context, matching the "method006" in the log text below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> containers = new LinkedList<Object>();

        boolean firstFlag = true;
        containers.add(firstFlag);
        boolean secondFlag = true;
        containers.add(secondFlag);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000096.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000096.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Exceptions thrown at these points are outside the try, so routeFetch's caller sees them
        // even though downstream ones are caught.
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
        // Exit is checked once per call, just before the run-away check.
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path lookup for method 6; 0 leads to the string-map flow and 1 to dispatchRoute9.
            int filterCode = Config.get().getStickyPath(classId, methodId, 2);
            switch (filterCode) {
                case 0:
                    FlowDispatcher.runStringMapFlow(context);
                    return;
                case 1:
                    // Written in full because the imported RouteDispatcher, used in routeBatch,
                    // has the same simple name.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                    return;
            }
        }
            catch (java.lang.Exception exceptionObj) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
                }
            }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node with method id 7. Its paths lead to TaskDispatcher.runLongListTask and
     * CallDispatcher.dispatchLongArrayCall.
     */
    public static void routeStore(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 7 so that Config sees this node in the checks that follow.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> containers = new HashSet<Object>();

        long longValue = 1101699105662929003L;
        containers.add(longValue);
        boolean flag = true;
        containers.add(flag);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000096.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000096.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Point 1; like every point in this class, it counts a hit before throwing, so the hit
        // count and the thrown exceptions stay in step.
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
        // Ends the whole process with status 0 when Config says so, before any path is chosen.
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The choice for method 7 comes from Config; only 0 and 1 lead to a downstream call.
            int filterCode = Config.get().getStickyPath(classId, methodId, 2);
            switch (filterCode) {
                case 0:
                    TaskDispatcher.runLongListTask(context);
                    return;
                case 1:
                    CallDispatcher.dispatchLongArrayCall(context);
                    return;
            }
        }
            catch (java.lang.Exception exceptionObj) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
                }
            }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node with method id 8. Both of its targets are written with full package names, because
     * their simple names clash with an import or with this class.
     */
    public static void routeMerge(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Marks method 8 in the context, matching "method008" in the log lines.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> containers = new HashMap<Object, Object>();

        String text = "StrNycxyucqexj";
        long longValue = -6826769005723301717L;
        containers.put("mapValWbanpxiwzbp", "mapKeyQygjpzrjrbk");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000096.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000096.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Point 1 of 3 for method 8, with the same throw-to-caller behaviour as the other nodes.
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
        // A true result ends the JVM here, even in the middle of a chain of calls.
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Method 8's path: 0 leads to runEntryGateJ and 1 to dispatchSecond.
            int filterCode = Config.get().getStickyPath(classId, methodId, 2);
            switch (filterCode) {
                case 0:
                    // The full name is needed because EntryPointDispatcher already refers to the
                    // imported class used in routeQuery.
                    generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateJ(context);
                    return;
                case 1:
                    // The full name is needed because a bare EntryRouter would mean this class,
                    // not the one in the sienna package.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
                    return;
            }
        }
            catch (java.lang.Exception exceptionObj) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
                }
            }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node with method id 9, the last in this class. Its paths lead to
     * ChainDispatcher.runChainZero and runStickyPath0 on a third EntryPointDispatcher class.
     */
    public static void routeReset(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 9, the highest id here, so the ids 0 to 9 map one to one onto the ten
        // nodes.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> containers = new LinkedList<Object>();

        String text = "StrViwmkplufxe";
        containers.add(text);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000096.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000096.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Point 1 for method 9; build receives the context with instructionIndex 1.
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
        // Exits with status 0 when Config asks, before the run-away check and the path choice.
        if (Config.get().shouldSuicide()) {
            Runtime.getRuntime().exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The path for method 9; an unexpected value simply ends routeReset without a call.
            int filterCode = Config.get().getStickyPath(classId, methodId, 2);
            switch (filterCode) {
                case 0:
                    ChainDispatcher.runChainZero(context);
                    return;
                case 1:
                    // Fully qualified because the simple name EntryPointDispatcher is already
                    // taken by the import.
                    generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath0(context);
                    return;
            }
        }
            catch (java.lang.Exception exceptionObj) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObj);
                }
            }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
