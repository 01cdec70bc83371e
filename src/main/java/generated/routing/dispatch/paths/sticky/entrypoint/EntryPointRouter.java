/*
 * Provides ten static routes that share one fixed sequence. Each route tags a shared Context with
 * this class and its own method number, builds a small local argument collection, and may write
 * info and warn log lines. It then passes three numbered event checkpoints, may exit the process
 * or return early, and finally asks Config for a sticky path that chooses one of two downstream
 * dispatchers. An exception thrown at a checkpoint reaches the caller, while exceptions from the
 * path lookup or a downstream target are caught and at most logged. Apart from the Config
 * singleton, the Context passed along the chain is the only state shared with other code.
 */
package generated.routing.dispatch.paths.sticky.entrypoint;

import generated.chaintarget.flow.link.node.route.ChainTargetTwelve;
import generated.guarded.entry.paths.flow.main.EntryPointDispatcher;
import generated.entry.core.flow.route.step.EntryDispatcher2;
import generated.routing.sticky.paths.selection.router.StickyRouter;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.flow.routes.arrays.lists.dispatch.FlowDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.scenarios.flow.route.chain.step.ScenarioRunner;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.buffer.routing.dispatch.flow.core.BufferRouteHandler;
import generated.routing.entry.chain.stage.routing6.RouteDispatcher;
import generated.quebec.flow.route.step.node.PathDispatcher;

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

public class EntryPointRouter {
    /**
     * One SLF4J logger serves all ten routes, so call, warn and error lines appear under this
     * class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Identifies this class to Config. It is passed to updateContext and getStickyPath together
     * with each route's methodId, and appears zero-padded as Class000215 in log lines. Changing it
     * changes the key those Config calls receive.
     */
    public static final int classId = 215;
    /**
     * Shared by every route to format the call time for log lines: four-digit year, month, day,
     * 24-hour time, and a numeric zone offset such as +0000 at the end.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route with methodId 0. Its payload is a nine-slot array: slot 0 holds a fixed string and
     * slots 1 to 8 each get a nextInt(1000) result from Config's random source. For sticky path 0
     * it dispatches to EntryDispatcher.runStep0, and for path 1 to dispatchRandomArrayIntPair in
     * the sample-core package.
     */
    public static void runStringArrayRoute(Context context) throws Exception {
        // Must equal the literal passed to updateContext below, and is reused as part of the
        // getStickyPath key. Both values are 0 here.
        int methodId = 0;
        // Read from Config and passed unchanged to updateContext, together with classId and the
        // method number.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before anything else, so every later Config call that takes the context receives it
        // after this update.
        Config.get().updateContext(context, entryPointNum, classId, 0);

        Object[] argsArray = new Object[9];

        String argValue0 = "StrOiygrgbbyux";
        argsArray[0] = argValue0;

        // Starts at 1 so slot 0 keeps the string. With the bound of 9 the loop runs eight times,
        // filling indices 1 through 8.
        for (int i = 1; i < 9; ++i) {
            argsArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is captured once and used by both log lines. The millis argument
        // inside each log call is read again when that line is written, so the info and warn lines
        // can show slightly different millis.
        String methodCalledAt = dateFormat.format(new Date());
        long timeMs = System.currentTimeMillis();

        // Config decides info and warn separately for this context, so a call can produce neither
        // line, one, or both. Each line reports the label Class000215.method000 (classId 215 and
        // methodId 0, zero-padded), the call time, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000215.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000215.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1. instructionIndex is set before shouldFireEvent, so the context given to
        // that check, and to build if the check fires, carries 1. When a checkpoint fires, the hit
        // count is incremented before the exception is built and thrown. The throw leaves the
        // method at once, skipping any later checkpoints and the dispatch.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2. It is reached only if checkpoint 1 did not fire.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3. A route throws at most once, at the first checkpoint whose check returns
        // true.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When shouldSuicide returns true, the JVM exits here with status 0, after all checkpoints
        // have passed and before any dispatch. No downstream route runs in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early with a normal completion and skips the dispatch entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the sticky-path lookup and the dispatched call are inside this try. Checkpoint
        // exceptions thrown above are outside it and propagate to the caller.
        try {
            // The lookup key is classId 215, methodId 0 and 2. The third argument matches the two
            // cases below, and only results 0 and 1 lead to a dispatch.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Each case returns as soon as its target finishes. Any other value breaks out of the
            // switch, and the method ends without dispatching.
            switch (pathToCall) {
                case 0:
                    EntryDispatcher.runStep0(context);
                    return;
                case 1:
                    // Written with its full package name because the imported EntryPointDispatcher
                    // is a different class from another package.
                    generated.sample.core.flow.step.entry.EntryPointDispatcher.dispatchRandomArrayIntPair(context);
                    return;
                default:
                    break;
            }

        } catch(Exception e) {
            // Failures from the lookup or the target are swallowed and never rethrown. At most one
            // error line is written, tagged with the server, agent and deployment system
            // properties (null where a property is unset). The exception is the last argument,
            // which SLF4J prints with its stack trace.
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
     * Route with methodId 1, following the same step order as runStringArrayRoute. Its payload is
     * a linked list holding a fixed string and the int 929. Sticky path 0 goes to
     * PathDispatcher.dispatchPathThree, and path 1 goes to runLongChain in the entrypoints5
     * package.
     */
    public static void runStringListRoute(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The literal 1 must stay equal to methodId, which getStickyPath later combines with
        // classId 215.
        Config.get().updateContext(context, entryPointNum, classId, 1);

        List<Object> argsList = new LinkedList<>();

        String argValue0 = "StrCqctmogpwju";
        argsList.add(argValue0);

        int argValue1 = 929;
        // Autoboxed to Integer, because the list holds Object.
        argsList.add(argValue1);


        String methodCalledAt = dateFormat.format(new Date());
        long timeMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method001 is methodId 1 zero-padded to three digits.
            logger.info("Class000215.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000215.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints here behave as in runStringArrayRoute: the first one that fires
        // ends the method with the built exception.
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

        // This check sits after all three checkpoints, so a run that throws never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup key here is (215, 1, 2).
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathToCall) {
                case 0:
                    PathDispatcher.dispatchPathThree(context);
                    return;
                case 1:
                    // Fully qualified to keep it apart from the imported EntryDispatcher, which
                    // runStringArrayRoute uses.
                    generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runLongChain(context);
                    return;
                default:
                    break;
            }

        } catch(Exception e) {
            // As in the first route, errors are at most logged and not rethrown. After the catch,
            // the method simply returns.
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
     * Route with methodId 2. Its payload is a one-element linked list holding true, autoboxed to
     * Boolean. Sticky path 0 calls ChainTargetTwelve.dispatchStage0 and path 1 calls
     * FlowDispatcher.executeArrayRoute. Any other path value leaves the route without a dispatch.
     */
    public static void runBooleanListRoute(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tags the context with method 2 before the logs and the checkpoints use it.
        Config.get().updateContext(context, entryPointNum, classId, 2);

        List<Object> argsList = new LinkedList<>();

        boolean argValue0 = true;
        argsList.add(argValue0);


        String methodCalledAt = dateFormat.format(new Date());
        long timeMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method002 matches methodId 2.
            logger.info("Class000215.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000215.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint index is written before its check. After a normal pass, instructionIndex
        // is therefore left at 3 in the shared context that the downstream target receives.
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
            // The lookup key here is (215, 2, 2).
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathToCall) {
                case 0:
                    ChainTargetTwelve.dispatchStage0(context);
                    return;
                case 1:
                    FlowDispatcher.executeArrayRoute(context);
                    return;
                default:
                    break;
            }

        } catch(Exception e) {
            // A failing target is logged at most. The route then returns normally to its caller.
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
     * Route with methodId 3. Its payload is a HashMap built with two String-to-String puts. Sticky
     * path 0 calls EntryRouter.dispatchTenth, and path 1 calls runLongKeyMapDispatch on a class in
     * another package that shares this class's simple name.
     */
    public static void runStringMapRoute(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The literal 3 must stay equal to methodId.
        Config.get().updateContext(context, entryPointNum, classId, 3);

        Map<Object, Object> argsMap = new HashMap<>();

        long key0 = -2591293135122008860L;
        long value0 = 5843509089087240475L;
        String keyString0 = "mapKeyDebrxiihsra";
        String valString0 = "mapValZnxrbnbmfxp";
        // The map is keyed by the mapVal string and stores the mapKey string as the value. If both
        // puts used equal keys, the second would overwrite the first, but these two keys differ,
        // so the map ends with two entries.
        argsMap.put(valString0, keyString0);

        boolean key1 = true;
        long value1 = 5260579425484309752L;
        String keyString1 = "mapKeyCikqoniehmb";
        String valString1 = "mapValQgmokbcfvnh";
        argsMap.put(valString1, keyString1);

        String methodCalledAt = dateFormat.format(new Date());
        long timeMs = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method003 matches methodId 3.
            logger.info("Class000215.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000215.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-checkpoint sequence as the earlier routes. A fired checkpoint escapes to
        // the caller, because it is outside the try block.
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
            // The lookup key here is (215, 3, 2).
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathToCall) {
                case 0:
                    EntryRouter.dispatchTenth(context);
                    return;
                case 1:
                    // Must be fully qualified because its simple name is EntryPointRouter.
                    // Unqualified, that name would resolve to this class, not the one in the
                    // entryrouter package.
                    generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runLongKeyMapDispatch(context);
                    return;
                default:
                    break;
            }

        } catch(Exception e) {
            // Logs at most one error line and then falls through to the final return.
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
     * Route with methodId 4. Its payload is a HashSet holding the boxed int 816. Path 0 goes to
     * dispatchFive in the amber package's EntryDispatcher, and path 1 goes to the imported
     * EntryPointDispatcher.runGuardedPath5.
     */
    public static void runIntSetRoute(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The literal 4 must stay equal to methodId.
        Config.get().updateContext(context, entryPointNum, classId, 4);

        // A set ignores duplicates. With a single add it holds exactly one element.
        Set<Object> argsSet = new HashSet<>();

        int argValue0 = 816;
        argsSet.add(argValue0);


        String methodCalledAt = dateFormat.format(new Date());
        long timeMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method004 matches methodId 4.
            logger.info("Class000215.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000215.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup key here is (215, 4, 2).
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathToCall) {
                case 0:
                    // Written in full because EntryDispatcher is also imported, from a different
                    // package.
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFive(context);
                    return;
                case 1:
                    EntryPointDispatcher.runGuardedPath5(context);
                    return;
                default:
                    break;
            }

        } catch(Exception e) {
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
     * Route with methodId 5. Its payload is a ten-slot array: a fixed string at index 0 and random
     * ints at indices 1 to 9. Path 0 calls TaskDispatcher.runRandomArrayTask, and path 1 calls
     * runLongArray on another class named EntryPointRouter.
     */
    public static void runMixedArrayRoute(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 5);

        Object[] argsArray = new Object[10];

        String argValue0 = "StrCpzqpuslmyp";
        argsArray[0] = argValue0;

        // With the bound of 10, the loop fills nine random slots.
        for (int i = 1; i < 10; ++i) {
            argsArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String methodCalledAt = dateFormat.format(new Date());
        long timeMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method005 matches methodId 5.
            logger.info("Class000215.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000215.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup key here is (215, 5, 2).
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathToCall) {
                case 0:
                    TaskDispatcher.runRandomArrayTask(context);
                    return;
                case 1:
                    // The full name is required because the simple name EntryPointRouter refers to
                    // this class.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                default:
                    break;
            }

        } catch(Exception e) {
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
     * Route with methodId 6. Its payload is a seven-slot array: slot 0 holds a fixed long,
     * autoboxed to Long, and slots 1 to 6 hold random ints. Path 0 goes to
     * RouteDispatcher.executeRouteSeven and path 1 to BufferRouteHandler.runLongList.
     */
    public static void runLongArrayRoute(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The literal 6 must stay equal to methodId.
        Config.get().updateContext(context, entryPointNum, classId, 6);

        Object[] argsArray = new Object[7];

        long argValue0 = -7116963689152432459L;
        argsArray[0] = argValue0;

        // Six iterations, with i running from 1 to 6.
        for (int i = 1; i < 7; ++i) {
            argsArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String methodCalledAt = dateFormat.format(new Date());
        long timeMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method006 matches methodId 6.
            logger.info("Class000215.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000215.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup key here is (215, 6, 2).
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathToCall) {
                case 0:
                    RouteDispatcher.executeRouteSeven(context);
                    return;
                case 1:
                    BufferRouteHandler.runLongList(context);
                    return;
                default:
                    break;
            }

        } catch(Exception e) {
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
     * Route with methodId 7, built like runIntSetRoute but with 341 as the only set element. Path
     * 0 calls EntryDispatcher2.dispatchArrayWithRandoms. Path 1 calls runStep8 on the steps
     * package's EntryPointDispatcher, written in full so it is not confused with the imported
     * class of that name.
     */
    public static void runIntSetAltRoute(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The literal 7 must stay equal to methodId.
        Config.get().updateContext(context, entryPointNum, classId, 7);

        Set<Object> argsSet = new HashSet<>();

        int argValue0 = 341;
        argsSet.add(argValue0);


        String methodCalledAt = dateFormat.format(new Date());
        long timeMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method007 matches methodId 7.
            logger.info("Class000215.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000215.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup key here is (215, 7, 2).
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathToCall) {
                case 0:
                    EntryDispatcher2.dispatchArrayWithRandoms(context);
                    return;
                case 1:
                    generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep8(context);
                    return;
                default:
                    break;
            }

        } catch(Exception e) {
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
     * Route with methodId 8. Its payload is an eleven-slot array: a fixed string at index 0 and
     * ten random ints at indices 1 to 10. Path 0 runs ScenarioRunner.runLongListScenario, and path
     * 1 runs StickyRouter.verifyToken.
     */
    public static void runSizedArrayRoute(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The literal 8 must stay equal to methodId.
        Config.get().updateContext(context, entryPointNum, classId, 8);

        Object[] argsArray = new Object[11];

        String argValue0 = "StrHpljbtfdtwo";
        argsArray[0] = argValue0;

        // With the bound of 11, the loop runs ten times.
        for (int i = 1; i < 11; ++i) {
            argsArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String methodCalledAt = dateFormat.format(new Date());
        long timeMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method008 matches methodId 8.
            logger.info("Class000215.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000215.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup key here is (215, 8, 2).
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathToCall) {
                case 0:
                    ScenarioRunner.runLongListScenario(context);
                    return;
                case 1:
                    StickyRouter.verifyToken(context);
                    return;
                default:
                    break;
            }

        } catch(Exception e) {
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
     * Route with methodId 9. Its payload is a one-element HashSet holding a fixed string. Both
     * targets are classes named EntryPointDispatcher in two other packages, so each is written
     * with its full name, and neither is the imported one.
     */
    public static void runStringSetRoute(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The literal 9 must stay equal to methodId.
        Config.get().updateContext(context, entryPointNum, classId, 9);

        Set<Object> argsSet = new HashSet<>();

        String argValue0 = "StrQldjaicxint";
        argsSet.add(argValue0);


        String methodCalledAt = dateFormat.format(new Date());
        long timeMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method009 matches methodId 9.
            logger.info("Class000215.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000215.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup key here is (215, 9, 2).
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathToCall) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
                    return;
                case 1:
                    generated.stages.core.flow.step.unit.EntryPointDispatcher.runLoadStage(context);
                    return;
                default:
                    break;
            }

        } catch(Exception e) {
            // As in every route, the error is logged at most and not rethrown. Control then
            // reaches the final return.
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
