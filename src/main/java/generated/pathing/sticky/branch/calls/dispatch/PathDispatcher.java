/*
 * Forwards a shared Context through one of two downstream methods, after optional logging and
 * several chances to throw or stop. Each of the ten public static methods runs the same sequence.
 * It registers its classId/methodId pair with Config, builds a small local collection, and may log
 * the call at info and at warn. It then passes three numbered exception checks, a process-exit
 * check and an early-return check. Finally it asks Config.getStickyPath which of two routes to
 * take and calls one method in another class with the same Context. Exceptions from the three
 * checks reach the caller, while exceptions from the routing step are logged and swallowed.
 */
package generated.pathing.sticky.branch.calls.dispatch;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.cacheflush.core.engine.flow.impl.CacheFlushTask;
import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.amber.basin.cedar.delta.ember.GuardedEntryRouter;
import generated.probe.sticky.call.chain.nodes.ProbeDispatcher;
import generated.route.dispatch.RouteDispatcher;
import generated.sim.stages.sticky.flow.dispatch.StickyDispatcher;
import generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher;
import generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher;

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
 * Holds only static members, so logger, dateFormat and classId are shared by every caller of every
 * method here.
 */
public class PathDispatcher {

    /**
     * Used for the info and warn call lines and for the error line written when the routing step
     * throws.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

    /**
     * Each method passes this with its own methodId (0 to 9) to updateContext and getStickyPath,
     * so the pair (35, methodId) tells the methods apart; the "Class000035" prefix in the log text
     * matches this value.
     */
    public static final int classId = 35;

    /**
     * Shared formatter for the call-time stamp in the log lines; the trailing Z renders the zone
     * as an offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * methodId 0. Routes to StickyRouteDispatcher.routeFifth for path 0 or
     * EntryPointRouter.runEntryPoint6 for path 1; the other nine methods differ from this one only
     * in methodId, the local collection and the two route targets.
     */
    public static void dispatchLongSet(Context context) throws Exception {

        // Must differ from every other method in this class, because Config sees only classId and
        // methodId when it registers the context and picks a sticky path; the "method000" in the
        // log text mirrors it.
        int methodId = 0;
        // entryPointIndex is a ThreadLocal, so the index read here is whatever was stored for the
        // calling thread, not a value shared across threads.
        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;

        Integer entryMethodIndex = entryPointIndex.get();
        // Runs before every Config predicate below, so each of them receives a context that
        // updateContext has already been given this method's ids and entry index.
        Config.get().updateContext(context, entryMethodIndex, classId, methodId);

        Set<Object> mainObject = new HashSet<Object>();
        long longValue = 2941771235475967080L;
        mainObject.add(longValue);
        boolean boolValue = false;
        mainObject.add(boolValue);

        // log the call
        String debugDate = dateFormat.format(new Date());
        // The date string and the millisecond count come from two separate clock reads, so near a
        // millisecond boundary they can differ by one.
        long debugTime = System.currentTimeMillis();
        // Both values are read from the context after updateContext has run, and are logged under
        // the labels stack-depth and prev method fail rate.
        int depth = context.framesDepth;
        int lastSpotPrecentage = context.lastSpotPrecentage;

        // The info and warn checks are independent, so when both pass the same message is written
        // twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted date, the epoch millis, the
            // frame depth and lastSpotPrecentage.
            logger.info("Class000035.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000035.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

    //injected fake error
        context.instructionIndex = 1;
        // Sequence: instructionIndex is set to 1, 2 and 3 before each of three checks, so
        // shouldFireEvent and the exception built from the context can tell which spot they are
        // at. When a check fires, the hit count is raised before the exception is built and
        // thrown. These throws sit outside the try block below, so they reach the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

                // The second spot is checked even when the first did not fire; each spot gets its
                // own independent decision from shouldFireEvent.
                context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

                // The third and last spot; only when none of the three fires does control reach
                // the exit and run-away checks.
                context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

            // shouldSuicide gets no context, so this decision cannot depend on the method.
            // System.exit does not return, so nothing after it in this method or any calling frame
            // runs; status 0 is reported.
            if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips path selection entirely, so neither route method is called and
        // nothing is logged at error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // -1 matches no case in the switch below.
        int path = -1;

        try {
            // The switch handles only 0 and 1. Any other value returned here matches no case,
            // control leaves the try, and the method returns without calling either route.
            path = Config.get().getStickyPath(classId,methodId,2);

            // Each case returns right after its call, so cases never fall through. The code after
            // the try/catch runs only when no case matched or when an exception was caught.
            switch (path) {
                case 0: {
                    StickyRouteDispatcher.routeFifth(context); return;
                }
                case 1: {
                    EntryPointRouter.runEntryPoint6(context); return;
                }
            }

        } catch (Exception e) {
            // Catches any Exception thrown by getStickyPath or by the routed call and anything
            // beneath it, and does not rethrow it. The method then returns normally; only
            // shouldWriteLogError decides whether the failure is logged.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties label the error line; an unset property yields null,
                // which SLF4J prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values and treats the
                // trailing exception as the throwable, so its stack trace is written with the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * methodId 1. Follows the dispatchLongSet sequence, building a seven-slot array and routing to
     * runLongArray or runEntryPointNine.
     */
    public static void dispatchSevenSlotArray(Context context) throws Exception {

        int methodId = 1;
        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;

        Integer entryMethodIndex = entryPointIndex.get();
        // Registers methodId 1 before the logging and checks, so the injected spots and the sticky
        // path are decided for this method and not the previous one on the same context.
        Config.get().updateContext(context, entryMethodIndex, classId, methodId);

        Object[] mainObject = new Object[7];
        // Slot 0 gets a fixed value. The loop runs i1 = 1 through 6, so six slots each get
        // Config.getRandom().nextInt(1000), a value from 0 to 999.
        int intValue = 756;
        mainObject[0] = intValue;
        for (int i1 = 1; i1 < 7; i1++){
            Config.get();
            mainObject[i1] = Config.getRandom().nextInt(1000);
        }

        // log the call
        String debugDate = dateFormat.format(new Date());
        long debugTime = System.currentTimeMillis();
        int depth = context.framesDepth;
        int lastSpotPrecentage = context.lastSpotPrecentage;

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000035.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000035.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

    //injected fake error
        context.instructionIndex = 1;
        // The same three-spot sequence as in dispatchLongSet, with instructionIndex 1, 2 and 3 now
        // paired with methodId 1 in the context.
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

            if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int path = -1;

        try {
            // The result is a path for classId 35 and methodId 1; values outside 0 and 1 end the
            // method without routing.
            path = Config.get().getStickyPath(classId,methodId,2);

            switch (path) {
                case 0: {
                    // Written fully qualified because the simple name EntryPointRouter is already
                    // imported from generated.dispatch.entries.flow.stage.unit, a different class.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
                }
                case 1: {
                    // No EntryPointDispatcher is imported, and this class calls
                    // EntryPointDispatcher classes from several packages, so each call names its
                    // package in full.
                    generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointNine(context); return;
                }
            }

        } catch (Exception e) {
            // Failures from either route are swallowed here just as in dispatchLongSet; the caller
            // of dispatchSevenSlotArray never sees them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * methodId 2. Builds a one-element LinkedList and routes to the kestrel package's
     * runSetWithFlag or the entrypoints.scenario package's runEntryFive.
     */
    public static void dispatchBoolList(Context context) throws Exception {

        int methodId = 2;
        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;

        Integer entryMethodIndex = entryPointIndex.get();
        // The context is re-registered under methodId 2 before any logging, so the log checks
        // below are asked about this method.
        Config.get().updateContext(context, entryMethodIndex, classId, methodId);

        List<Object> mainObject = new LinkedList<Object>();
        boolean boolValue = false;
        mainObject.add(boolValue);

        // log the call
        String debugDate = dateFormat.format(new Date());
        long debugTime = System.currentTimeMillis();
        int depth = context.framesDepth;
        int lastSpotPrecentage = context.lastSpotPrecentage;

        // The message text "method002" is fixed in the string and must be kept in step with
        // methodId by hand if either changes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000035.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000035.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

    //injected fake error
        context.instructionIndex = 1;
        // Three injected spots as before; an exception from any of them leaves dispatchBoolList
        // before the sticky path is read.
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

            // As in every method here, the exit check comes after the three spots and before the
            // run-away check, so a fired spot always wins over exit.
            if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int path = -1;

        try {
            // The path for methodId 2 chooses between two EntryPointDispatcher classes from
            // different packages, both named in full below.
            path = Config.get().getStickyPath(classId,methodId,2);

            switch (path) {
                case 0: {
                    generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runSetWithFlag(context); return;
                }
                case 1: {
                    generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryFive(context); return;
                }
            }

        } catch (Exception e) {
            // Logged only when shouldWriteLogError allows it; either way the exception stops here
            // and the method falls through to its end.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * methodId 3. Builds a one-entry HashMap and routes to BranchDispatcher.runBranchZero or
     * StickyPathDispatcher.invokeStringMapEntry.
     */
    public static void dispatchMapPair(Context context) throws Exception {

        int methodId = 3;
        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;

        Integer entryMethodIndex = entryPointIndex.get();
        // Runs first so the context carries methodId 3 for the logging, spot checks and path
        // lookup that follow.
        Config.get().updateContext(context, entryMethodIndex, classId, methodId);

        Map<Object, Object> mainObject = new HashMap<Object, Object>();
        boolean mapValue = false;
        long mapKey = -609114184789208705L;
        mainObject.put("mapValNzfzkfhsyfx", "mapKeySogkyovanyg");

        // log the call
        String debugDate = dateFormat.format(new Date());
        long debugTime = System.currentTimeMillis();
        int depth = context.framesDepth;
        int lastSpotPrecentage = context.lastSpotPrecentage;

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000035.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000035.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

    //injected fake error
        context.instructionIndex = 1;
        // Spot 1 of 3 for methodId 3; hit count is incremented before the exception is built, so
        // the count includes the throw that is about to happen.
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

            if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return here means neither BranchDispatcher nor StickyPathDispatcher is reached
        // for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int path = -1;

        try {
            // Only 0 and 1 lead anywhere; both targets are imported classes, so their simple names
            // suffice.
            path = Config.get().getStickyPath(classId,methodId,2);

            switch (path) {
                case 0: {
                    BranchDispatcher.runBranchZero(context); return;
                }
                case 1: {
                    StickyPathDispatcher.invokeStringMapEntry(context); return;
                }
            }

        } catch (Exception e) {
            // Same error handling as the other methods: logged under the three system-property
            // names, then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * methodId 4. Builds a one-element LinkedList and routes to CacheFlushTask.dispatchAlpha or
     * StickyDispatcher.dispatchStage3.
     */
    public static void dispatchLongList(Context context) throws Exception {

        int methodId = 4;
        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;

        Integer entryMethodIndex = entryPointIndex.get();
        // Registers methodId 4; every later Config call in this method sees the context in this
        // state.
        Config.get().updateContext(context, entryMethodIndex, classId, methodId);

        List<Object> mainObject = new LinkedList<Object>();
        long longValue = 2190325487822824700L;
        mainObject.add(longValue);

        // log the call
        String debugDate = dateFormat.format(new Date());
        long debugTime = System.currentTimeMillis();
        int depth = context.framesDepth;
        int lastSpotPrecentage = context.lastSpotPrecentage;

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000035.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000035.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

    //injected fake error
        context.instructionIndex = 1;
        // Same three numbered spots; reaching the switch requires all three to pass plus the exit
        // and run-away checks.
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

            if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int path = -1;

        try {
            // Path 0 goes to CacheFlushTask and path 1 to StickyDispatcher; any other value leaves
            // the method without routing.
            path = Config.get().getStickyPath(classId,methodId,2);

            switch (path) {
                case 0: {
                    CacheFlushTask.dispatchAlpha(context); return;
                }
                case 1: {
                    StickyDispatcher.dispatchStage3(context); return;
                }
            }

        } catch (Exception e) {
            // Exceptions raised inside CacheFlushTask or StickyDispatcher end here and do not
            // reach this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * methodId 5. Builds a three-slot array and routes to runMapPairs or runStep004.
     */
    public static void dispatchThreeSlotArray(Context context) throws Exception {

        int methodId = 5;
        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;

        Integer entryMethodIndex = entryPointIndex.get();
        Config.get().updateContext(context, entryMethodIndex, classId, methodId);

        Object[] mainObject = new Object[3];
        // Slot 0 is fixed. The loop covers i1 = 1 and 2, so two slots get random values from 0 to
        // 999.
        int intValue = 720;
        mainObject[0] = intValue;
        for (int i1 = 1; i1 < 3; i1++){
            Config.get();
            mainObject[i1] = Config.getRandom().nextInt(1000);
        }

        // log the call
        String debugDate = dateFormat.format(new Date());
        long debugTime = System.currentTimeMillis();
        int depth = context.framesDepth;
        int lastSpotPrecentage = context.lastSpotPrecentage;

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000035.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000035.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

    //injected fake error
        context.instructionIndex = 1;
        // Three spots as in the other methods, now recorded against methodId 5.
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

            if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int path = -1;

        try {
            // Chooses between an EntryPointDispatcher and an EntryDispatcher, each from a package
            // other than those imported, hence the full names below.
            path = Config.get().getStickyPath(classId,methodId,2);

            switch (path) {
                case 0: {
                    generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runMapPairs(context); return;
                }
                case 1: {
                    // EntryDispatcher also exists in other packages used by this class (for
                    // example in dispatchMapMixed and dispatchBoolSet), so the package is spelled
                    // out here too.
                    generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep004(context); return;
                }
            }

        } catch (Exception e) {
            // A failure in either route is logged here, if enabled, and not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * methodId 6. Builds an eleven-slot array and routes to dispatchLinkedListEntry or
     * runSetCheckA.
     */
    public static void dispatchElevenSlotLongArray(Context context) throws Exception {

        int methodId = 6;
        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;

        Integer entryMethodIndex = entryPointIndex.get();
        Config.get().updateContext(context, entryMethodIndex, classId, methodId);

        Object[] mainObject = new Object[11];
        // Slot 0 holds a fixed long. The loop runs i1 = 1 through 10, so ten slots receive random
        // ints from 0 to 999.
        long longValue = -6810129770328190867L;
        mainObject[0] = longValue;
        for (int i1 = 1; i1 < 11; i1++){
            Config.get();
            mainObject[i1] = Config.getRandom().nextInt(1000);
        }

        // log the call
        String debugDate = dateFormat.format(new Date());
        long debugTime = System.currentTimeMillis();
        int depth = context.framesDepth;
        int lastSpotPrecentage = context.lastSpotPrecentage;

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000035.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000035.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

    //injected fake error
        context.instructionIndex = 1;
        // Same numbered spots 1, 2 and 3, paired with methodId 6 in the context.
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

            if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int path = -1;

        try {
            // Both targets are EntryPointDispatcher classes from different packages, so neither
            // can be imported without clashing with the other.
            path = Config.get().getStickyPath(classId,methodId,2);

            switch (path) {
                case 0: {
                    generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchLinkedListEntry(context); return;
                }
                case 1: {
                    generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runSetCheckA(context); return;
                }
            }

        } catch (Exception e) {
            // Any exception from the chosen route is caught and optionally logged; the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * methodId 7. Builds a two-entry HashMap and routes to the willow package's
     * dispatchMapWithLongValues or ProbeDispatcher.dispatchProbeArrayOfString.
     */
    public static void dispatchMapMixed(Context context) throws Exception {

        int methodId = 7;
        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;

        Integer entryMethodIndex = entryPointIndex.get();
        // Registers methodId 7 so the Config decisions below apply to this method.
        Config.get().updateContext(context, entryMethodIndex, classId, methodId);

        Map<Object, Object> mainObject = new HashMap<Object, Object>();
        boolean firstMapValue = true;
        boolean firstMapKey = true;
        mainObject.put("mapValTgrggipxwbn", "mapKeyWfmxrgpocdg");
        long secondMapValue = 5148574335207869698L;
        long secondMapKey = 2158373090386938110L;
        mainObject.put("mapValTnhpwvxkpfq", "mapKeyNhamepjvero");

        // log the call
        String debugDate = dateFormat.format(new Date());
        long debugTime = System.currentTimeMillis();
        int depth = context.framesDepth;
        int lastSpotPrecentage = context.lastSpotPrecentage;

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000035.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000035.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

    //injected fake error
        context.instructionIndex = 1;
        // Three spots as before; any one firing ends the method with an exception before the
        // sticky path is read.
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

            if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int path = -1;

        try {
            // Path 0 calls a fully qualified EntryDispatcher and path 1 the imported
            // ProbeDispatcher.
            path = Config.get().getStickyPath(classId,methodId,2);

            switch (path) {
                case 0: {
                    generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchMapWithLongValues(context); return;
                }
                case 1: {
                    ProbeDispatcher.dispatchProbeArrayOfString(context); return;
                }
            }

        } catch (Exception e) {
            // The error path is the same as everywhere in this class: optionally logged, then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * methodId 8. Builds an eleven-slot array headed by a boolean and routes to
     * RouteTargetGolf.dispatchPath000 or GuardedEntryRouter.routeStringListPayload.
     */
    public static void dispatchElevenSlotBoolArray(Context context) throws Exception {

        int methodId = 8;
        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;

        Integer entryMethodIndex = entryPointIndex.get();
        Config.get().updateContext(context, entryMethodIndex, classId, methodId);

        Object[] mainObject = new Object[11];
        boolean boolValue = false;
        mainObject[0] = boolValue;
        // Ten loop passes (i1 = 1 to 10) fill slots 1 to 10 with values from 0 to 999.
        for (int i1 = 1; i1 < 11; i1++){
            Config.get();
            mainObject[i1] = Config.getRandom().nextInt(1000);
        }

        // log the call
        String debugDate = dateFormat.format(new Date());
        long debugTime = System.currentTimeMillis();
        int depth = context.framesDepth;
        int lastSpotPrecentage = context.lastSpotPrecentage;

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000035.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000035.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

    //injected fake error
        context.instructionIndex = 1;
        // Spots 1 to 3 for methodId 8; their throws propagate because they come before the try
        // block.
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

            if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int path = -1;

        try {
            // Both targets are imported, so their simple names are used; only paths 0 and 1 call
            // anything.
            path = Config.get().getStickyPath(classId,methodId,2);

            switch (path) {
                case 0: {
                    RouteTargetGolf.dispatchPath000(context); return;
                }
                case 1: {
                    GuardedEntryRouter.routeStringListPayload(context); return;
                }
            }

        } catch (Exception e) {
            // Catches failures from RouteTargetGolf or GuardedEntryRouter so they stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * methodId 9, the last in this class. Builds a one-element HashSet and routes to the hub.entry
     * package's processEntryZero or RouteDispatcher.dispatchMapRoute.
     */
    public static void dispatchBoolSet(Context context) throws Exception {

        int methodId = 9;
        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;

        Integer entryMethodIndex = entryPointIndex.get();
        // Registers methodId 9 before the logging and checks, as every method here does.
        Config.get().updateContext(context, entryMethodIndex, classId, methodId);

        Set<Object> mainObject = new HashSet<Object>();
        boolean boolValue = true;
        mainObject.add(boolValue);

        // log the call
        String debugDate = dateFormat.format(new Date());
        long debugTime = System.currentTimeMillis();
        int depth = context.framesDepth;
        int lastSpotPrecentage = context.lastSpotPrecentage;

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000035.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000035.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate, debugTime, depth, lastSpotPrecentage);
        }

    //injected fake error
        context.instructionIndex = 1;
        // The same three-spot sequence, with methodId 9 in the context.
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

            if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int path = -1;

        try {
            // Path 0 goes to a fully qualified EntryDispatcher and path 1 to the imported
            // RouteDispatcher.
            path = Config.get().getStickyPath(classId,methodId,2);

            switch (path) {
                case 0: {
                    generated.hub.entry.flow.stage.root.EntryDispatcher.processEntryZero(context); return;
                }
                case 1: {
                    RouteDispatcher.dispatchMapRoute(context); return;
                }
            }

        } catch (Exception e) {
            // As in the other nine methods, an exception from the route is logged if enabled and
            // then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

}
