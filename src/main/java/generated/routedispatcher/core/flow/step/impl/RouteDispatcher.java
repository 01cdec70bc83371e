/*
 * Ten static methods each run the same fixed sequence on a shared Context and may then hand that
 * context on to one of two methods in other classes. Each first passes Config the current entry
 * point index together with classId and its own methodId, optionally writes an info and a warn
 * line, then passes three numbered checkpoints where Config may have it count a hit and throw a
 * built exception. After the checkpoints Config may end the JVM or make the method return early.
 * Otherwise getStickyPath picks downstream target 0 or 1, and any Exception from that call is
 * caught and optionally logged rather than rethrown.
 */
package generated.routedispatcher.core.flow.step.impl;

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
 * Holds the ten route methods runRouteZero through runRouteNine, whose methodId values run from 0
 * to 9 in the same order. Each log label repeats that id as three digits, so runRouteFour logs as
 * method004 and runRouteNine as method009. The static logger, classId and dateFormat are shared by
 * all ten.
 */
public class RouteDispatcher {
    /**
     * The single SLF4J logger used by every method for its info, warn and error lines, so all
     * output from these routes appears under this class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

    /**
     * Passed to Config together with a method's own methodId both in updateContext and in
     * getStickyPath, so the pair (1357, methodId) is what Config sees for each method; the same
     * number appears zero-padded as 001357 in every log label.
     */
    public static final int classId = 1357;
    /**
     * Shared formatter for the timestamp in the info and warn lines: four-digit year, month and
     * day, 24-hour time to the second, then a numeric zone offset such as +0200 produced by the Z
     * letter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Route 0. Runs the common sequence with methodId 0, and when nothing fires, exits or returns
     * early, getStickyPath chooses between PathRouter.dispatch7 (value 0) and
     * FaultInjectionDispatcher.dispatchIntPayload (value 1), each given the same context.
     * Exceptions from the three checkpoints are raised outside the try block, so they propagate to
     * the caller, while those from the chosen target are only logged.
     */
    public static void runRouteZero(Context context) throws Exception {
        int methodId = 0;
        // The entry point index is read from Config and handed straight back with this class and
        // method id; this call comes before every should... check so that those checks receive a
        // context already updated for this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Local array of nine slots: slot 0 holds the int constant and slots 1 to 8 are filled by
        // the loop below.
        Object[] root = new Object[9];
        int INT = 0x7a;
        root[0] = INT;
        // Starts at 1 so the constant in slot 0 is kept; each remaining slot gets a value from
        // Config's shared random source bounded by 1000, so eight draws are made per call.
        for (int i=1; i<9; i++) {
                    Config.get();
                    root[i] = Config.getRandom().nextInt(1000);
                }
        // Formatted once so the info and warn lines carry the same timestamp text, while their
        // millis argument is read from the clock again at each log call.
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        // The info line reports the timestamp, the current millis, context.framesDepth and
        // context.lastSpotPrecentage under the label method000.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001357.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checked independently of the info decision, so a call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001357.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The context's instructionIndex is set to 1, 2 and 3 before the three checks, so whenever
        // a check fires the context passed to incHitsCount and build holds the number of the
        // checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; because these
            // throws sit outside the try block below, the exception leaves this method and the
            // dispatch is never reached.
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        // Ends the whole JVM with status 0 when Config says so; nothing after this line runs and
        // the method never returns to its caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return that skips the dispatch, so neither downstream method is called on this
        // pass.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Asks Config for one of 2 choices for the pair (1357, 0). A result of 0 or 1 selects
            // a case; any other value matches no case, so control drops to the final return
            // without calling anything.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall){
                    // Each case returns right after its call, so exactly one target runs and the
                    // final loop is reached only when no case matched or an exception was caught.
                    case 0: generated.pathrouter.core.flow.stage.step.PathRouter.dispatch7(context);
                return;
                
                    case 1: generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchIntPayload(context);
                return;
                
            }
            } catch (Exception e) {
                        // Only failures from getStickyPath or the chosen target land here; they
                        // are logged at most, never rethrown, so the caller sees a normal return.
                        // The three names come from system properties and are null when a property
                        // is unset.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            // SLF4J treats the trailing exception beyond the three placeholders as
                            // the throwable, so the stack trace is written along with the three
                            // names.
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                        }
                    }
        // "true" parses to true, so the body runs once and returns; this is the exit taken after a
        // caught exception or an unmatched choice.
        while (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route 1. Same sequence with methodId 1; choice 0 goes to
     * EntryPointDispatcher.dispatchPath002 in the harbor package and choice 1 to
     * RouteTargetBravo.runTargetZero. For example, if getStickyPath returns 1 here, runTargetZero
     * receives the context and this method returns as soon as that call completes.
     */
    public static void runRouteOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A local hash map given one entry; the first argument to put, the string starting mapVal,
        // is the key and the mapKey string is its value.
        Map<Object,Object> root = new HashMap<>();
        int INT = 0x301;
        int INT2 = 0x1EA;
        root.put("mapValRsdrvadwtdg", "mapKeyZwqngrrcpvx");
        
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        // Label method001 matches methodId 1, so log lines can be tied back to this route.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001357.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001357.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three-checkpoint pattern as route 0: indices 1, 2 and 3 are written in order, and
        // the first check that fires ends the method with a thrown exception.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        // Exit and early-return checks come after all three checkpoints, so a call that reaches
        // them has passed every checkpoint.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The choice is requested for the pair (1357, 1) with 2 options.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall){
                    case 0: generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(context);
                return;
                
                    case 1: generated.stagedispatch.RouteTargetBravo.runTargetZero(context);
                return;
                
            }
            } catch (Exception e) {
                        // A failure in either target is logged with the server, agent and
                        // deployment names when error logging is enabled, and otherwise dropped.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                        }
                    }
        while (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route 2. Same sequence with methodId 2, choosing between EntryDispatcher.dispatchEntry3 (0)
     * and EntryRouteDispatcher.dispatchRouteOne (1).
     */
    public static void runRouteTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The map ends up with two entries because the two put calls use different keys; the
        // string and boolean locals are not stored in it.
        Map<Object,Object> root = new HashMap<>();
        int INT = 0x57;
        String STRING = "StrFdsrqgafxwg";
        root.put("mapValZoynwyaozgj", "mapKeyFswbvzieqjp");
        String STRING2 = "StrCpiirtmghpb";
        boolean BOOLEAN = true;
        root.put("mapValQtzyadtgugp", "mapKeyNjrneeudjyl");
        
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        // Label method002 for this route.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001357.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001357.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint indices restart at 1 in every method, so instructionIndex alone identifies a
        // checkpoint only together with the class and method ids passed to updateContext.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Choice requested for the pair (1357, 2); values other than 0 and 1 fall through to
            // the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall){
                    case 0: generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry3(context);
                return;
                
                    case 1: generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher.dispatchRouteOne(context);
                return;
                
            }
            } catch (Exception e) {
                        // Error logging here depends on Config's decision for the same context
                        // that was updated at the start of this method.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                        }
                    }
        while (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route 3. Same sequence with methodId 3, choosing between
     * StickyRouteTargetM.dispatchStringBoolLongMap (0) and StickyRouteDispatcher.dispatchRoute006
     * in the sticky package (1).
     */
    public static void runRouteThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A linked list keeps insertion order, so it holds the long first and false second.
        List<Object> root = new LinkedList<>();
        long LONG = 42972812292064347L;
        root.add(LONG);
        boolean BOOLEAN = false;
        root.add(BOOLEAN);
        
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        // Label method003 for this route.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001357.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001357.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Three checkpoints again; a throw at index 2, for example, means index 1 was already
        // checked without firing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Choice requested for the pair (1357, 3).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall){
                    case 0: generated.entrypoint.dispatch21.StickyRouteTargetM.dispatchStringBoolLongMap(context);
                return;
                
                    case 1: generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute006(context);
                return;
                
            }
            } catch (Exception e) {
                        // Exceptions from either sticky target are absorbed here, so this route
                        // returns normally even when the downstream call fails.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                        }
                    }
        while (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route 4. Same sequence with methodId 4, choosing between FlowDispatcher.dispatchRequest009
     * (0) and FlowRouter.routePairList (1).
     */
    public static void runRouteFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Map with a single entry; the boolean and string locals are not put into it.
        Map<Object,Object> root = new HashMap<>();
        boolean BOOLEAN = false;
        String STRING = "StrGayvkertuit";
        root.put("mapValScctlabfofr", "mapKeyVneardhkzfp");
        
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        // Label method004 for this route.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001357.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001357.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same checkpoint order as the other routes: set the index, then ask shouldFireEvent.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Choice requested for the pair (1357, 4).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall){
                    case 0: generated.flow.requests.dispatch.chain.main.FlowDispatcher.dispatchRequest009(context);
                return;
                
                    case 1: generated.flowrouter.core.flow.step.node.FlowRouter.routePairList(context);
                return;
                
            }
            } catch (Exception e) {
                        // Logs a failure from dispatchRequest009 or routePairList, with the stack
                        // trace as the final argument.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                        }
                    }
        while (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route 5. Same sequence with methodId 5; choice 0 calls EntryPointRouter.runLongArray in the
     * entry.flow package and choice 1 calls StageDispatcher.dispatchStage0. A return value of 1,
     * for example, sends the context to dispatchStage0.
     */
    public static void runRouteFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // One map entry is stored; the two long locals stay outside the map.
        Map<Object,Object> root = new HashMap<>();
        long LONG = 7623044242383544812L;
        long LONG2 = -4400037546046136695L;
        root.put("mapValZwgyxtzvwbt", "mapKeyFjomxqnrjbe");
        
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        // Label method005 for this route.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001357.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001357.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint indices 1 to 3 as in every route.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Choice requested for the pair (1357, 5).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall){
                    case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                return;
                
                    case 1: generated.stage.core.flow.chain.step.StageDispatcher.dispatchStage0(context);
                return;
                
            }
            } catch (Exception e) {
                        // A failure in runLongArray or dispatchStage0 stops here and is logged at
                        // most.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                        }
                    }
        while (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route 6. Same sequence with methodId 6, choosing between EntryRouter.dispatchFirst (0) and
     * StickyRouteDispatcher.runSetFlowOne in the stickyroute package (1).
     */
    public static void runRouteSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Ten slots this time: slot 0 holds the string constant and the loop fills slots 1 to 9,
        // so nine random draws are made per call instead of eight as in route 0.
        Object[] root = new Object[10];
        String STRING = "StrXyusllvnong";
        root[0] = STRING;
        for (int i=1; i<10; i++) {
                    Config.get();
                    root[i] = Config.getRandom().nextInt(1000);
                }
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        // Label method006 for this route.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001357.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001357.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints run after the random fill, so the draws above happen even on calls that then
        // throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Choice requested for the pair (1357, 6).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall){
                    case 0: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
                return;
                
                    case 1: generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runSetFlowOne(context);
                return;
                
            }
            } catch (Exception e) {
                        // Logs a failure from dispatchFirst or runSetFlowOne.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                        }
                    }
        while (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route 7. Same sequence with methodId 7, choosing between
     * StickyPathDispatcher.runIntArrayPath (0) and dispatchRoute1 on another class that is also
     * named RouteDispatcher but lives in the routes package.
     */
    public static void runRouteSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Linked list holding the long and then false, in that order.
        List<Object> root = new LinkedList<>();
        long LONG = -436129312624259700L;
        root.add(LONG);
        boolean BOOLEAN = false;
        root.add(BOOLEAN);
        
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        // Label method007 for this route.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001357.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001357.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three-step checkpoint order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Choice requested for the pair (1357, 7).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall){
                    case 0: generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runIntArrayPath(context);
                return;
                
                    // The fully qualified name is required because the target class shares its
                    // simple name with this class; written unqualified, RouteDispatcher would
                    // resolve to this class, which has no dispatchRoute1.
                    case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
                return;
                
            }
            } catch (Exception e) {
                        // Logs a failure from either target of route 7.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                        }
                    }
        while (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route 8. Same sequence with methodId 8; both choices go to classes named
     * EntryPointDispatcher, runFalseSetRoute in the entry.flow.link package for 0 and
     * dispatchEntry6 in the entry.point package for 1, told apart only by their packages.
     */
    public static void runRouteEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The boolean and the string are different objects, so the set ends up with two elements.
        Set<Object> root = new HashSet<>();
        boolean BOOLEAN = false;
        root.add(BOOLEAN);
        String STRING = "StrJgxlehzllay";
        root.add(STRING);
        
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        // Label method008 for this route.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001357.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001357.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints 1 to 3 as before.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Choice requested for the pair (1357, 8).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall){
                    case 0: generated.entry.flow.link.stage.core.EntryPointDispatcher.runFalseSetRoute(context);
                return;
                
                    case 1: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry6(context);
                return;
                
            }
            } catch (Exception e) {
                        // Logs a failure from either EntryPointDispatcher target.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                        }
                    }
        while (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route 9, the last in this class. Same sequence with methodId 9, choosing between
     * EntryPointRouter.runStringIntProbe in the terminal package (0) and
     * PathDispatcher.dispatchRoute3 (1); this EntryPointRouter is a different class from the one
     * route 5 calls.
     */
    public static void runRouteNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Two map entries with distinct keys; the long, the booleans and the string stay as
        // locals.
        Map<Object,Object> root = new HashMap<>();
        long LONG = 5723773638884969852L;
        boolean BOOLEAN = true;
        root.put("mapValXotjwxarcbl", "mapKeyDkazyafheyi");
        boolean BOOLEAN2 = true;
        String STRING3 = "StrSlxyxpjyeib";
        root.put("mapValSlmdejidizc", "mapKeyUdbgogwspnt");
        
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        // Label method009 for this route.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001357.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001357.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same checkpoint sequence, ending at index 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Choice requested for the pair (1357, 9).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall){
                    case 0: generated.terminal.core.flow.paths.steps.EntryPointRouter.runStringIntProbe(context);
                return;
                
                    case 1: generated.routing.path.PathDispatcher.dispatchRoute3(context);
                return;
                
            }
            } catch (Exception e) {
                        // Logs a failure from runStringIntProbe or dispatchRoute3.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                        }
                    }
        // Parses to true, so this returns on its first pass, as in every other route.
        while (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
