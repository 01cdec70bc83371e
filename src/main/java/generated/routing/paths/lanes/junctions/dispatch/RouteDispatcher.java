/*
 * Ten static entry methods, each tagged with class id 368 and its own method id from 0 to 9, run
 * the same sequence on a shared Context. Each records its ids into the context, optionally logs at
 * info and warn level, and passes three checkpoints that may throw a built exception. It may then
 * exit the process or return early, and otherwise hands the context to one of two other classes'
 * static methods, chosen by Config's sticky path. Every decision comes from Config.get(), so the
 * class keeps no state beyond its static logger and date format. Exceptions from the chosen callee
 * are caught and logged, while those thrown at the checkpoints reach the caller.
 */
package generated.routing.paths.lanes.junctions.dispatch;

import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.cache.warmup.loading.probes.entry.CacheWarmupLoader;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.events.entry.sources.main.points.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stages.entry.flow.nodes.core.StageDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.probe.entry.EntryPointProbe;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.chain.relay.stage.links.dispatch.ChainDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Every member is static. The methods differ only in their method id, the local data they build,
 * their log label and the two callees in their switch.
 */
public class RouteDispatcher {
    /**
     * Shared by all ten methods for the call lines and error lines that Config gates.
     */
    public final static Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Passed with each method id to updateContext and getStickyPath, and repeated as the
     * zero-padded 000368 in every log label; changing it without the labels makes the logged name
     * disagree with the ids used for routing.
     */
    public final static int classId = 368;
    /**
     * Formats the call time as year-month-day and 24-hour time, with a numeric zone offset such as
     * +0000 appended straight after the seconds; one instance is shared by every method.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. After the common checks it routes either to EntryPointRouter.runLongArray or to
     * StageDispatcher.dispatchStage0 and returns. It also returns normally when routing is skipped
     * or when the callee throws an Exception.
     */
    public static void runFirstRoute(Context context) throws Exception{
        // Must match the method000 suffix in the log text below, and is also half of the key
        // getStickyPath uses for this method's route.
        int methodId = 0;
        // The entry point number comes from Config, not from the caller, and is stored alongside
        // classId and methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config call that takes the context
        // receives it only after this update.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        String stringValue  = "StrLllyedcktay";
        root.add(stringValue);
        // Formatted once here, so the info and warn lines show the same time string even though
        // their millis argument is read again at log time.
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided separately, so a call may log both, one or neither. The
        // placeholders fill in order with the time string, current millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000368.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000368.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checkpoints sets instructionIndex before asking Config. If checkpoint
        // two fires, the context holds 2 when the exception is built from it.
        context.instructionIndex = 1;
                // These throws sit outside the try below, so they propagate to the caller instead
                // of being logged here. The hit count is raised before the exception is built.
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
        // Terminates the JVM with status 0, skipping the routing and anything the caller would do
        // afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return leaves the method without calling either route and without writing an
        // error line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, matches the two switch cases. Config decides the number from
            // the class and method ids passed here.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // There is no default case. A value other than 0 or 1 calls nothing, leaves the try
            // and reaches the final return.
            switch(methodToCall) {
                case 0: {
                    EntryPointRouter.runLongArray(context);
                    // Returning right after the call means a route that completes normally never
                    // reaches the tail of the method.
                    return;
                }
                case 1: {
                    StageDispatcher.dispatchStage0(context);
                    return;
                }
            }
        } catch(Exception e) {
            // Only Exception subclasses thrown by getStickyPath or the callee land here. They are
            // logged when Config allows and dropped otherwise, and the method then returns
            // normally. An Error still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for an unset key, which SLF4J prints as the text
                // null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J treats the trailing Throwable as
                // the exception to log with its stack trace, not as a placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true, so the method ends here after a caught exception or an unmatched path
        // value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1, with EntryRouter.dispatchFirst as the second callee. For example, a sticky path
     * of 1 calls dispatchFirst and returns at once, while 0 calls EntryPointRouter.runLongArray.
     */
    public static void runSecondRoute(Context context) throws Exception{
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stores method id 1 with class id 368. The info line below then reads
        // Class000368.method001, the zero-padded form of the same pair.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        int firstInt  = 270;
        // The two values are distinct, so the set holds two Integer elements, 270 and 166.
        root.add(firstInt);
        int secondInt  = 166;
        root.add(secondInt);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000368.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Warn uses exactly the same message and arguments as info; only the Config gate and the
        // log level differ.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000368.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Unlike the other checks, this one is given no context argument.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked only after the exit check, so a process told to exit never reaches this return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Looked up with the same pair updateContext received, here (368, 1), and a choice
            // count of 2.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    EntryPointRouter.runLongArray(context);
                    return;
                }
                case 1: {
                    EntryRouter.dispatchFirst(context);
                    return;
                }
            }
        } catch(Exception e) {
            // Error logging has its own gate. With it off, a failing callee leaves no trace from
            // this method.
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
     * Method id 2. It routes to EntryPointDispatcher.runEntryPoint0 on path 0 or to
     * EntryPointRouter.runLongArray on path 1, the reverse of the first two methods, where
     * runLongArray is path 0.
     */
    public static void runThirdRoute(Context context) throws Exception{
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>(); 
        String mapStringValue  = "StrQynrdwgcxez";
        int mapIntKey  = 477;
        // Only the literal pair is stored, so the map holds a single entry whose key begins mapVal
        // and whose value begins mapKey. The two locals above are not put in it.
        root.put("mapValAdmqiwczkjy", "mapKeyWzsvrxdkrim" );
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000368.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000368.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint indexes restart at 1 in every method, so an index alone does not identify the
        // method. The class and method ids passed to updateContext tell them apart.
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    EntryPointDispatcher.runEntryPoint0(context);
                    return;
                }
                case 1: {
                    EntryPointRouter.runLongArray(context);
                    return;
                }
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
     * Method id 3. The choices are EntryPointProbe.runIntSetProbe on 0 and
     * EntryPointRouter.runLongArray on 1.
     */
    public static void runFourthRoute(Context context) throws Exception{
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>(); 
        long mapLongValue  = -8693735528167693041L;
        boolean mapBoolKey  = false;
        // The two puts use different literal keys, so the map ends with two entries. The long and
        // boolean locals remain values outside it.
        root.put("mapValCyxcpriinix", "mapKeyXlmsdjzhasz" );
        long otherMapLongValue  = -8587123349358542983L;
        boolean otherMapBoolKey  = false;
        root.put("mapValWhowqpzltla", "mapKeyFaudreuvteh" );
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000368.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000368.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If no checkpoint fires, instructionIndex is 3 when the switch below runs.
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
            // A callee that returns normally ends this method through the return in its case. One
            // that throws an Exception ends it through the catch and the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    EntryPointProbe.runIntSetProbe(context);
                    return;
                }
                case 1: {
                    EntryPointRouter.runLongArray(context);
                    return;
                }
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
     * Method id 4. Path 0 goes to EntryPointRouter.runLongArray and path 1 goes to
     * ActionStepSixteen.runBooleanList.
     */
    public static void runFifthRoute(Context context) throws Exception{
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        String stringValue  = "StrUkzgzdlhcfg";
        root.add(stringValue);
        // Autoboxed to Long before insertion, so the set holds one String and one Long. Boxed
        // values of different types never count as equal, so they cannot collide.
        long longValue  = 2213593113541120193L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Logging happens before the checkpoints, so a call that throws at a checkpoint still
        // leaves its info or warn line when those gates are on.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000368.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000368.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    EntryPointRouter.runLongArray(context);
                    return;
                }
                case 1: {
                    ActionStepSixteen.runBooleanList(context);
                    return;
                }
            }
        } catch(Exception e) {
            // The three properties are read only when an error line will be written, so the normal
            // path never reads them.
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
     * Method id 5. Path 1 hands the context to RouteTargetMike.runMapWithFlag and path 0 to
     * EntryPointRouter.runLongArray.
     */
    public static void runSixthRoute(Context context) throws Exception{
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>(); 
        int mapIntValue  = 83;
        long mapLongKey  = 2615741074184761079L;
        root.put("mapValIqiulzxqxfa", "mapKeyKnrtloqelhj" );
        long mapLongValue  = -6091834313727343153L;
        long otherMapLongKey  = 5678247140450113582L;
        root.put("mapValIggupyoqele", "mapKeyCtobyqzqhpa" );
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000368.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000368.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    EntryPointRouter.runLongArray(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runMapWithFlag(context);
                    return;
                }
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
     * Method id 6. Both switch cases call EntryPointRouter.runLongArray, so the same callee runs
     * whether the sticky path gives 0 or 1; only a value outside that range skips it.
     */
    public static void runSeventhRoute(Context context) throws Exception{
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Five slots: index 0 takes the fixed string and indexes 1 to 4 take random numbers.
        Object[] root = new Object[5]; 
        String arrayString  = "StrUvqpeowueya";
        root[0] = arrayString;
        // Starts at 1 so the string already in slot 0 is not overwritten.
        for (int i = 1; i < 5; i++) {
            // nextInt(1000) gives a value from 0 to 999 inclusive, boxed as Integer. Each of the
            // four draws advances the Random that getRandom returns.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000368.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000368.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    EntryPointRouter.runLongArray(context);
                    return;
                }
                case 1: {
                    EntryPointRouter.runLongArray(context);
                    return;
                }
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
     * Method id 7. Path 0 calls CacheWarmupLoader.runMapProbe and path 1 calls
     * EntryPointRouter.runLongArray.
     */
    public static void runEighthRoute(Context context) throws Exception{
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>(); 
        String mapStringValue  = "StrJswhxxtufdu";
        long mapLongKey  = -3161077154259343590L;
        root.put("mapValAmottobgews", "mapKeySdgjfhlwqmi" );
        long mapLongValue  = -4739192094615134824L;
        boolean mapBoolKey  = false;
        root.put("mapValPrncmnhmgwp", "mapKeyXqcoexsrfoz" );
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000368.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000368.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    CacheWarmupLoader.runMapProbe(context);
                    return;
                }
                case 1: {
                    EntryPointRouter.runLongArray(context);
                    return;
                }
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
     * Method id 8. It calls EntryPointRouter.runLongArray on path 0 and
     * ChainDispatcher.runIntListDispatch on path 1.
     */
    public static void runNinthRoute(Context context) throws Exception{
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // After autoboxing, the list holds a single element, Boolean.TRUE.
        List<Object> root = new LinkedList<Object>();
        boolean boolValue  = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000368.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000368.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    EntryPointRouter.runLongArray(context);
                    return;
                }
                case 1: {
                    ChainDispatcher.runIntListDispatch(context);
                    return;
                }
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
     * Method id 9, the last in the class. Like method id 6, both cases route to
     * EntryPointRouter.runLongArray, so the path value only decides whether that call happens at
     * all.
     */
    public static void runTenthRoute(Context context) throws Exception{
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>(); 
        int mapIntValue  = 917;
        int mapIntKey  = 92;
        root.put("mapValLnxribylpfs", "mapKeyOwujnyuodrt" );
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000368.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000368.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by (368, 9) here. Changing methodId without updating the method009 label makes
            // one method appear under two different names across the logs and the routing key.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    EntryPointRouter.runLongArray(context);
                    return;
                }
                case 1: {
                    EntryPointRouter.runLongArray(context);
                    return;
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // As in every method, this final return is reached only when the switch matched nothing or
        // an Exception was caught.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
