/*
 * Ten static scenario steps share one shape and differ in the small collection they fill, their
 * sourceFileId and the two downstream calls they may make. Each step writes its position into the
 * shared Context through Config.updateContext, may log, then passes three numbered checkpoints; at
 * each one Config may decide to throw a counted BullshifierException, which escapes to the caller.
 * After the checkpoints Config may end the process or stop the chain. Otherwise getStickyPath
 * picks one of two downstream steps, and any Exception from that step is caught and at most
 * logged. Every decision is read from the Config singleton, and the same Context object is changed
 * here and then handed on to the chosen callee.
 */
package generated.probe.collections.scenarios.suite.main;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.willow.path.route.stage.node.StickyEntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.probes.sim.core.flow.unit.ProbeDispatcher;
import generated.stickyentry.core.flow.paths.calls.StickyEntryRouter;
import generated.stage.core.flow.step.node.StageDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;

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
 * Generated call-chain scenarios: each method fills a small collection, may log or throw,
 * then continues into one of two other scenarios picked by the sticky path.
 */
public class CollectionProbeScenarios {
    /**
     * Shared by all ten methods, so every line they log goes through one logger named after this
     * class, whichever sourceFileId is running.
     */
    public static final Logger logger = LoggerFactory.getLogger(CollectionProbeScenarios.class);
    /**
     * Used as the class part of the position in updateContext and as the first argument to
     * getStickyPath, so changing it can change which branch each method here takes.
     */
    public static final int classId = 1413;
    /**
     * One formatter instance is used by every method; the pattern puts the zone offset straight
     * after the seconds with no separator, so the text ends like ":05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Scenario with sourceFileId 0: fills a five-slot array, then runs the shared log, fire, exit
     * and route sequence; exceptions from its own checkpoints reach the caller, while those from
     * the routed callee are caught below.
     */
    public static void exerciseRandomizedArray(Context context) throws Exception {
        // Separates this method from its nine siblings in updateContext and getStickyPath; the
        // methods here use the values 0 to 9, one each.
        int sourceFileId = 0;
        // Read from Config on every call rather than passed in; it is then written into context
        // together with the class and file ids.
        Integer spotId = Config.get().entryPointIndex.get();
        // Must run before the checkpoints, because shouldFireEvent and BullshifierException.build
        // take only the context, so they see this position.
        Config.get().updateContext(context,spotId,classId,sourceFileId);
        // Slot 0 is fixed and slots 1 to 4 are filled by the loop, so once it ends the array holds
        // five Integer objects.
        Object[] preObj = new Object[5];
        preObj[0] = 206;
        // Starts at 1 so the fixed value in slot 0 is kept; nextInt(1000) gives each of the four
        // filled slots a value from 0 to 999.
        for(int i=1;i<5;i++) {
            preObj[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once and shared by both log calls, so the info and warn lines of one call show
        // the same time text.
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write neither, one or both lines;
        // SLF4J fills the placeholders in order with the time text, current millis, framesDepth
        // and lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001413.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001413.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set before each check, so an exception built from context records which of
        // the three checkpoints fired, here 1.
        context.instructionIndex=1;
        // The hit count is raised before the exception is built, so the count includes the event
        // being thrown; the throw skips exit, routing and error logging below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only if checkpoint 1 did not fire; the index moves to 2 before the next
        // decision.
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; once it passes, context still holds index 3 when it is handed to the
        // callee, unless something below changes it.
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the JVM with status 0; no routing follows, and the caller gets neither a return nor
        // an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When shouldRunAway is true the method skips routing and falls through to the return,
        // ending the chain at this step.
        if (!Config.get().shouldRunAway(context)) {
            try {
                // The third argument is the number of branches; 0 and 1 select a callee, and any
                // other value goes to default and calls nothing.
                int methodToRun = Config.get().getStickyPath(classId, sourceFileId, 2);
                switch (methodToRun) {
                    case 0:  RouteDispatcher.dispatchRoute0(context);break;
                    case 1:  generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath0(context);break;
                    default:break;
                }
            }catch (Exception ex) {
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset property, and SLF4J then prints
                    // null in that place.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymenName = System.getProperty("takipi.deployment.name");
                    // Three placeholders and four arguments: SLF4J takes the trailing exception as
                    // the throwable and prints its stack trace after the message.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, ex);
                }
            }
        }
        // parseBoolean("true") is always true, so control always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Scenario with sourceFileId 1: builds a two-element linked list and may route to a stage
     * dispatcher or to the sticky-entry list dispatch.
     */
    public static void exerciseLinkedListStringInt(Context context) throws Exception {
        int sourceFileId = 1;
        Integer spotId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,spotId,classId,sourceFileId);
        // LinkedList keeps insertion order, so the string is element 0 and the integer element 1.
        List<Object> preObj = new LinkedList<>();
        preObj.add("StrRewugltjida");
        preObj.add(583);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001413.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001413.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint numbering restarts at 1 in every method, so the index alone does not identify
        // the method; the sourceFileId set by updateContext does.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three checkpoints pass, so a fired event always wins over process
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (!Config.get().shouldRunAway(context)) {
            try {
                // With sourceFileId 1 this asks for a sticky choice under a different key than
                // exerciseRandomizedArray, although both pass classId 1413.
                int methodToRun = Config.get().getStickyPath(classId, sourceFileId, 2);
                switch (methodToRun) {
                    case 0:  StageDispatcher.dispatchStage1(context);break;
                    case 1:  StickyEntryDispatcher.runListDispatch(context);break;
                    default:break;
                }
            }catch (Exception ex) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymenName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, ex);
                }
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Scenario with sourceFileId 2: builds a two-element HashSet of an int and a string, then may
     * route to runFirstRoute or runStringSetProbe.
     */
    public static void exerciseHashSetIntAndString(Context context) throws Exception {
        int sourceFileId = 2;
        Integer spotId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,spotId,classId,sourceFileId);
        // The two elements are an Integer and a String, so both are kept; HashSet gives no defined
        // iteration order.
        Set<Object> preObj = new HashSet<>();
        preObj.add(375);
        preObj.add("StrGrkrlvxovrw");
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001413.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001413.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // If this checkpoint fires, only the context update, the set and any log lines have
        // happened before the exception leaves.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Only a true result stops the process; false moves on to the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (!Config.get().shouldRunAway(context)) {
            try {
                int methodToRun = Config.get().getStickyPath(classId, sourceFileId, 2);
                switch (methodToRun) {
                    // Called by full package name because the simple name RouteDispatcher would
                    // resolve to the class imported from another package.
                    case 0:  generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);break;
                    case 1:  ProbeDispatcher.runStringSetProbe(context);break;
                    default:break;
                }
            }catch (Exception ex) {
                // Error logging has its own switch, so with it off a callee failure leaves no
                // trace here at all.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymenName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, ex);
                }
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Scenario with sourceFileId 3: fills a two-entry HashMap and may route to dispatchSlot002 or
     * dispatchRoute9.
     */
    public static void exerciseHashMapLongKey(Context context) throws Exception {
        int sourceFileId = 3;
        Integer spotId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,spotId,classId,sourceFileId);
        // The two keys are distinct strings, so the map ends with two entries; a repeated key
        // would replace the earlier value and leave one.
        Map<Object,Object> preObj = new HashMap<>();
        preObj.put("mapValNisgnyyoxxe", "mapKeyIjflblkhism");
        preObj.put("mapValNvqquethzic", "mapKeyQbcntjzsnon");
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001413.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001413.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        // After this final check passes, the remaining steps depend only on Config decisions, not
        // on the map built above.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // False lets execution continue into the sticky choice; true ends the chain here with no
        // log line and no exception.
        if (!Config.get().shouldRunAway(context)) {
            try {
                int methodToRun = Config.get().getStickyPath(classId, sourceFileId, 2);
                switch (methodToRun) {
                    // Named in full because no import covers this EntryPointDispatcher; case 1
                    // uses the imported RouteDispatcher.
                    case 0:  generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot002(context);break;
                    case 1:  RouteDispatcher.dispatchRoute9(context);break;
                    default:break;
                }
            }catch (Exception ex) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymenName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, ex);
                }
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Scenario with sourceFileId 4: adds true twice to a HashSet and may route into the
     * sticky-entry router or the entry-point router.
     */
    public static void exerciseBooleanSet(Context context) throws Exception {
        int sourceFileId = 4;
        Integer spotId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,spotId,classId,sourceFileId);
        // The second add of true finds an equal element, so the set ends with one element and that
        // add returns false.
        Set<Object> preObj = new HashSet<>();
        preObj.add(true);
        preObj.add(true);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001413.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001413.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same three-step checkpoint pattern; each fired event adds one hit before the throw, so
        // at most one hit is counted per call.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit happens before routing, so neither callee below runs on this path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (!Config.get().shouldRunAway(context)) {
            try {
                int methodToRun = Config.get().getStickyPath(classId, sourceFileId, 2);
                switch (methodToRun) {
                    // Both callees receive the same context, which now carries this method's
                    // class, file and instruction index 3.
                    case 0:  StickyEntryRouter.dispatchRandomArrayBool(context);break;
                    // Written with the full package name although EntryPointRouter is imported;
                    // both forms name the same class.
                    case 1:  generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);break;
                    default:break;
                }
            }catch (Exception ex) {
                // The message text is the same in every method; the caught exception's stack trace
                // is what shows which callee failed.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymenName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, ex);
                }
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Scenario with sourceFileId 5: a smaller form of exerciseRandomizedArray with three slots and
     * a different fixed first value.
     */
    public static void exerciseSmallRandomizedArray(Context context) throws Exception {
        int sourceFileId = 5;
        Integer spotId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,spotId,classId,sourceFileId);
        // With length 3 the loop below runs for i = 1 and 2, so each call makes two draws from
        // nextInt(1000), against four in the five-slot version.
        Object[] preObj = new Object[3];
        preObj[0] = 340;
        for(int i=1;i<3;i++) {
            preObj[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001413.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001413.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints start only after the random draws, so the draws happen on every call, even
        // one that then throws.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (!Config.get().shouldRunAway(context)) {
            try {
                // With sourceFileId 5 the sticky key differs from that of every other method here,
                // so this choice is made apart from theirs.
                int methodToRun = Config.get().getStickyPath(classId, sourceFileId, 2);
                switch (methodToRun) {
                    // The same dispatchPath0 is also the case 1 target of
                    // exerciseHashMapMixedValues, so two methods here can lead into it.
                    case 0:  generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);break;
                    // Named in full, though this is the same RouteDispatcher class that is
                    // imported by its simple name.
                    case 1:  generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);break;
                    default:break;
                }
            }catch (Exception ex) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymenName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, ex);
                }
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Scenario with sourceFileId 6: same shape as exerciseHashSetIntAndString, with other elements
     * and the callees runEntryPoint6 or dispatchRouteTwo.
     */
    public static void exerciseHashSetIntAndStringPair(Context context) throws Exception {
        int sourceFileId = 6;
        Integer spotId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,spotId,classId,sourceFileId);
        // An Integer and a String are never equal, so the set always ends with two elements.
        Set<Object> preObj = new HashSet<>();
        preObj.add(583);
        preObj.add("StrJbqrwfyvncq");
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001413.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001413.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // As in the other methods, exit here also skips the error handling below, since nothing
        // after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (!Config.get().shouldRunAway(context)) {
            try {
                int methodToRun = Config.get().getStickyPath(classId, sourceFileId, 2);
                switch (methodToRun) {
                    // Both callees are named by full package path because neither class is
                    // imported.
                    case 0:  generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint6(context);break;
                    case 1:  generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteTwo(context);break;
                    default:break;
                }
            }catch (Exception ex) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymenName = System.getProperty("takipi.deployment.name");
                    // The error line is written only when a callee threw and Config allowed error
                    // logging; both must hold.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, ex);
                }
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Scenario with sourceFileId 7: fills a one-entry map and may route to runLongArray or
     * handleLongArrayCall.
     */
    public static void exerciseHashMapStringToBoolean(Context context) throws Exception {
        int sourceFileId = 7;
        Integer spotId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,spotId,classId,sourceFileId);
        // One put into an empty map, so the map holds exactly one entry.
        Map<Object,Object> preObj = new HashMap<>();
        preObj.put("mapValVahmwfjytss", "mapKeySaarjxsgrbe");
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001413.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001413.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when none of the three checkpoints fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (!Config.get().shouldRunAway(context)) {
            try {
                int methodToRun = Config.get().getStickyPath(classId, sourceFileId, 2);
                switch (methodToRun) {
                    // runLongArray is the case 0 target of this method and of the two after it, so
                    // three sourceFileIds, 7, 8 and 9, can lead to the same callee.
                    case 0:  generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);break;
                    case 1:  generated.kappa.core.flow.stage.handler.EntryDispatcher.handleLongArrayCall(context);break;
                    default:break;
                }
            }catch (Exception ex) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymenName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, ex);
                }
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Scenario with sourceFileId 8: a linked list with the integer first, the reverse of the order
     * in exerciseLinkedListStringInt.
     */
    public static void exerciseLinkedListIntThenString(Context context) throws Exception {
        int sourceFileId = 8;
        Integer spotId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,spotId,classId,sourceFileId);
        // LinkedList keeps the order: the integer is element 0 and the string element 1.
        List<Object> preObj = new LinkedList<>();
        preObj.add(594);
        preObj.add("StrCdvrrkqtrac");
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001413.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001413.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Routing runs only when Config says not to run away; whatever it decides, the method ends
        // normally unless a checkpoint threw or exit was called.
        if (!Config.get().shouldRunAway(context)) {
            try {
                int methodToRun = Config.get().getStickyPath(classId, sourceFileId, 2);
                switch (methodToRun) {
                    case 0:  generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);break;
                    // Case 1 reaches dispatchSeven; case 0 shares its callee with the methods on
                    // either side.
                    case 1:  generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSeven(context);break;
                    default:break;
                }
            }catch (Exception ex) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymenName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, ex);
                }
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Scenario with sourceFileId 9, the last here: fills a two-entry map and may route to
     * runLongArray through the imported router, or to dispatchPath0.
     */
    public static void exerciseHashMapMixedValues(Context context) throws Exception {
        int sourceFileId = 9;
        Integer spotId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,spotId,classId,sourceFileId);
        // Two distinct string keys, so the map holds two entries after these puts.
        Map<Object,Object> preObj = new HashMap<>();
        preObj.put("mapValTmiawkfmoat", "mapKeyMypffsgrtmi");
        preObj.put("mapValWzxlcquvmjj", "mapKeyQylqvsgifsh");
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001413.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001413.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true run-away result makes this the last step of the chain, with no callee.
        if (!Config.get().shouldRunAway(context)) {
            try {
                int methodToRun = Config.get().getStickyPath(classId, sourceFileId, 2);
                switch (methodToRun) {
                    // The same method that the earlier methods call by full name; EntryPointRouter
                    // is imported from that package.
                    case 0:  EntryPointRouter.runLongArray(context);break;
                    case 1:  generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);break;
                    default:break;
                }
            }catch (Exception ex) {
                // Only failures from the two callees arrive here; checkpoint exceptions were
                // thrown before the try began.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymenName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, ex);
                }
            }
        }
        // As in every method, the always-true check returns here after routing, run-away or a
        // caught callee failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
