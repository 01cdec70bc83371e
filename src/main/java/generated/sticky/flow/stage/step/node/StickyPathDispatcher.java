/*
 * Provides ten static dispatch steps, dispatchStickyZero to dispatchStickyNine, that share one
 * pattern. Each records class id 867 and its own method id in the caller's Context, fills a small
 * local collection, optionally logs, and passes three numbered points where Config may throw an
 * exception. After those points Config may end the process or make the method return early;
 * otherwise Config.getStickyPath yields a path id, and cases 0 and 1 hand the same context to a
 * static method of another class. Failures from that hand-off are logged and swallowed, while
 * exceptions raised before it reach the caller. Across calls the methods share the static logger
 * and date format, the Config singleton, and the Context, whose instructionIndex each method
 * overwrites.
 */
package generated.sticky.flow.stage.step.node;

import generated.archive.vault.shelf.ledger.route.ArchiveHandler;
import generated.entry.dispatch.core.routing.base.EntryDispatch;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.entry.core.flow.chain.node.EntryPointDispatcher;
import generated.router.core.nodes.stage.impl.EntryPointRouter;
import generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.entryrouting.core.flow.step.impl.EntryRouter;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.stagerouter.core.flow.stage.step.StageRouter;
import generated.steps.chain.flow.stage.node.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
    /**
     * Shared by all ten methods. The error calls pass the caught exception as the last argument
     * after three placeholders, and SLF4J prints that argument as a stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Equals the literal 867 passed to updateContext and getStickyPath and written into the log
     * text. The methods use that literal rather than this field, so changing the field alone
     * changes none of those calls.
     */
    public static final int classId = 867;

    /**
     * One formatter shared by every method. The trailing Z in the pattern puts a numeric zone
     * offset such as +0000 right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: path 0 goes to StageRouter.runStageThree and path 1 to
     * EntryDispatch.dispatchEight. Anything thrown before the try reaches the caller, including
     * the exceptions built at the three event points, while anything thrown by the chosen target
     * is caught below.
     */
    public static void dispatchStickyZero(Context context) throws Exception {
        // Kept as a local so getStickyPath receives the same id that updateContext gets as the
        // literal 0.
        final int methodId = 0;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any Config check that takes the context, so every later shouldWriteLog,
        // shouldFireEvent and shouldRunAway call receives the context after this update with 867
        // and 0.
        Config.get().updateContext(context, entryPoint, 867, 0);
        // Variable section

        Map<Object, Object> root = new HashMap<>();
        // Only the two string puts reach the map, so root ends with two entries; the int and long
        // locals declared beside them are never stored.
        int firstValue = 634;
        int firstKey = 309;
        root.put("mapValTufnzlajzua", "mapKeyIderyptsehs");
        long secondValue = -6111155223449779229L;
        long secondKey = 3626052499514752933L;
        root.put("mapValUjtzrzroibu", "mapKeyAoegodhbdmy");

        // Formatted once and reused by both log calls, while the millis placeholder gets a fresh
        // System.currentTimeMillis() in each call.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are checked separately, so a call can emit both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000867.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000867.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each shouldFireEvent check, so an exception built here comes from a context
        // carrying step 1; the next two blocks set 2 and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build, so it is counted even though the built
            // exception is thrown at once.
            BullshifierException.incHitsCount(context);
            // Throwing leaves the method at once: points 2 and 3, the exit check and the dispatch
            // are all skipped, and the exception goes to the caller.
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

        // shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
        // status 0 and nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A normal return that skips the sticky path dispatch; the caller cannot tell it apart
        // from a completed dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks Config for a path id keyed by class 867 and this method's id, with the extra
            // argument 2 passed as is. Only 0 and 1 have cases, so any other value matches
            // nothing, no target is called, and control falls through to the final return.
            int stickyPathId = Config.get().getStickyPath(867, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    StageRouter.runStageThree(context);
                    return;
                }
                case 1: {
                    EntryDispatch.dispatchEight(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from getStickyPath or the chosen target end here. They are logged only
            // when error logging is enabled and are then dropped, so the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and the message then shows
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }




        // parseBoolean of this literal is always true, so every path that gets this far returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 1: cases 0 and 1 both call ConfigReloader.routeIntLongList, so getStickyPath only
     * decides whether that call happens at all; ids other than 0 and 1 call nothing.
     */
    public static void dispatchStickyOne(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Class 867 and method 1 go into the context before the log and event checks receive it.
        Config.get().updateContext(context, entryPoint, 867, 1);
        // Variable section

        Set<Object> root = new HashSet<>();
        // root ends with exactly one element, this string.
        String value = "StrRmleofzwzov";
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The message names method001 to match methodId 1; update both together if the id changes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000867.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000867.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3. If the check here is true, the throw happens before points 2 and 3 are
        // evaluated, so that call never sets the later indexes.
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

        // Checked only after all three event points pass, so a call that throws never reaches the
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return before getStickyPath, so routeIntLongList is not called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Results 0 and 1 lead to the same call, so only a value outside both cases changes
            // the outcome.
            int stickyPathId = Config.get().getStickyPath(867, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    ConfigReloader.routeIntLongList(context);
                    return;
                }
                case 1: {
                    ConfigReloader.routeIntLongList(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Because the exception is dropped here, a failure inside routeIntLongList never
            // propagates past this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }




        // Always returns here, whether a value with no case fell through or the catch ran.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 2: path 0 goes to RouteDispatcher.dispatchRoute9 from
     * generated.routes.core.flow.step.path, and path 1 goes to ArchiveHandler.runStringArrayRoute.
     */
    public static void dispatchStickyTwo(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Records method 2 under class 867 before any check that takes the context.
        Config.get().updateContext(context, entryPoint, 867, 2);
        // Variable section

        Set<Object> root = new HashSet<>();
        // One string is added, so root has size 1.
        String value = "StrAfmqewdqyqu";
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000867.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000867.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step numbers 1, 2 and 3 are written in order, and each is checked before the next is
        // set.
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

        // Ends the JVM with status 0 when Config says so, after the event points and before the
        // early-return check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both routes and the error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 leads to dispatchRoute9 and path 1 to runStringArrayRoute; any other id calls
            // neither.
            int stickyPathId = Config.get().getStickyPath(867, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    RouteDispatcher.dispatchRoute9(context);
                    return;
                }
                case 1: {
                    ArchiveHandler.runStringArrayRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A failure in either route is logged only when error logging is on, then dropped
            // before the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }




        // Same unconditional return as the other methods, reached after a dispatch with no
        // matching case or after the catch.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 3: path 0 calls runRandomNumberStep on the EntryDispatcher in
     * generated.entry.dispatch.steps.sticky.paths, and path 1 calls
     * FaultScenarioDispatcher.dispatchArrayRandom.
     */
    public static void dispatchStickyThree(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 867, 3);
        // Variable section

        Set<Object> root = new HashSet<>();
        // 894 and 645 are boxed to two different Integer values, so root ends with two elements.
        int firstValue = 894;
        root.add(firstValue);
        int secondValue = 645;
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000867.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000867.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three event checks gets the context with the step number just written, here
        // 1.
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

        // Process exit happens only when none of the three points threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips the dispatch below without logging anything.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same key shape as the other methods, class 867 with method id 3, so each method gets
            // its own path choice from Config.
            int stickyPathId = Config.get().getStickyPath(867, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    // Written with the full package because the imported simple name
                    // EntryDispatcher already means the class in
                    // generated.alpha.flow.stage.branch.node.
                    generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runRandomNumberStep(context);
                    return;
                }
                case 1: {
                    FaultScenarioDispatcher.dispatchArrayRandom(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from either target stop here and are logged only when error logging is
            // enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }




        // Returns in every case that reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 4: path 0 calls the same runRandomNumberStep as dispatchStickyThree, and path 1
     * calls StepDispatcher.runStep001.
     */
    public static void dispatchStickyFour(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 867, 4);
        // Variable section

        Object[] root = new Object[11];
        // Slot 0 holds this string and the loop fills slots 1 to 10, so all 11 slots are set and
        // none stays null.
        String value = "StrDijwpticsof";
        root[0] = value;
        // i runs from 1 to 10, giving ten nextInt(1000) draws from Config's random source, each
        // boxed to Integer.
        for(int i = 1; i < 11; i++) {
            // The value from Config.get() here is discarded; the draw below goes through the
            // static Config.getRandom().
            Config.get();
            {
                root[i] = Config.getRandom().nextInt(1000);
            }
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000867.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000867.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of 3 is recorded before the first event check.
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

        // Exit check, reached only if all three event checks passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before getStickyPath, so neither target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 and path 1 send the context to different classes; any other id calls nothing.
            int stickyPathId = Config.get().getStickyPath(867, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    // The same fully qualified target as case 0 of dispatchStickyThree.
                    generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runRandomNumberStep(context);
                    return;
                }
                case 1: {
                    StepDispatcher.runStep001(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures in either target are logged when error logging is enabled and otherwise
            // ignored.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }




        // Final return, reached by every path that gets this far.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 5: path 0 calls StageDispatcher.dispatchStage4, and path 1 calls dispatchFourth on
     * the imported EntryDispatcher.
     */
    public static void dispatchStickyFive(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 867, 5);
        // Variable section

        Map<Object, Object> root = new HashMap<>();
        // Only the put below reaches root, so it holds a single string-to-string entry; the two
        // long locals are not stored.
        long firstValue = -3576472554605487956L;
        long firstKey = 4312017710767568744L;
        root.put("mapValLlmjnyczbkt", "mapKeyVcgmihlwqag");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000867.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000867.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three numbered points run in order 1, 2, 3, and each may throw before the next.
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

        // Ends the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves both stage and entry dispatch untouched.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 867 and method id 5 select the path.
            int stickyPathId = Config.get().getStickyPath(867, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    StageDispatcher.dispatchStage4(context);
                    return;
                }
                case 1: {
                    // This EntryDispatcher is the import from
                    // generated.alpha.flow.stage.branch.node, not the sticky.paths class used by
                    // methods 3 and 4.
                    EntryDispatcher.dispatchFourth(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Errors from dispatchStage4 or dispatchFourth are logged when enabled and then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }




        // Unconditional return, reached after the catch or after an id with no case.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 6: path 0 calls PathRouter.runStringSetRoute, and path 1 calls
     * EntryPointDispatcher.runStringBooleanList.
     */
    public static void dispatchStickySix(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 867, 6);
        // Variable section

        Set<Object> root = new HashSet<>();
        // The long is autoboxed to Long when added, so root holds one Long.
        long value = 4180589579468662726L;
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000867.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000867.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 is set here; steps 2 and 3 follow only if no exception is thrown.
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

        // Exit with status 0, checked after the event points.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips both routes when Config asks for an early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // An id other than 0 or 1 leaves both routes uncalled.
            int stickyPathId = Config.get().getStickyPath(867, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    PathRouter.runStringSetRoute(context);
                    return;
                }
                case 1: {
                    // This is the imported EntryPointDispatcher from
                    // generated.entry.core.flow.chain.node; dispatchStickyNine calls a different
                    // class with the same simple name through its full package.
                    EntryPointDispatcher.runStringBooleanList(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Any exception from either route ends here and does not reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }




        // Returns in every remaining case.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 7: path 0 calls dispatchStep007 on the EntryDispatcher in the unit000111 package,
     * and path 1 calls StickyDispatcher.runRouteSeven.
     */
    public static void dispatchStickySeven(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 867, 7);
        // Variable section

        Set<Object> root = new HashSet<>();
        // An Integer and a String are added, so root ends with two elements.
        int firstValue = 878;
        root.add(firstValue);
        String secondValue = "StrHkbnsogbhxq";
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000867.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000867.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Marks step 1 before the first chance to throw.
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

        // The JVM exits here when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Normal early return before any routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 867 and method 7 key the path choice.
            int stickyPathId = Config.get().getStickyPath(867, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    // The full package is needed because EntryDispatcher already names the
                    // imported class from generated.alpha.flow.stage.branch.node.
                    generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep007(context);
                    return;
                }
                case 1: {
                    StickyDispatcher.runRouteSeven(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures in dispatchStep007 or runRouteSeven are logged when enabled and then
            // swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }




        // Reached after the catch or when no case matched.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 8: path 0 calls EntryPointRouter.dispatchSixth, and path 1 calls dispatchStepOne
     * on the RouteDispatcher in generated.anchor.beacon.cargo.dock.ferry.
     */
    public static void dispatchStickyEight(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 867, 8);
        // Variable section

        Set<Object> root = new HashSet<>();
        // 89 and 749 are two distinct boxed Integers, so root has size 2.
        int firstValue = 89;
        root.add(firstValue);
        int secondValue = 749;
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000867.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000867.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step index 1 goes into the context before its event check.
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

        // Exit check, reached only when no point threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing when Config asks.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 and path 1 go to the two targets below; any other id calls neither.
            int stickyPathId = Config.get().getStickyPath(867, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    EntryPointRouter.dispatchSixth(context);
                    return;
                }
                case 1: {
                    // Fully qualified because the imported RouteDispatcher is the class from
                    // generated.routes.core.flow.step.path used by dispatchStickyTwo.
                    generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepOne(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logs the failure with the three property values when enabled, then lets the method
            // continue to its return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }




        // Final return for every path that reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 9: path 0 calls runArrayRoute on the EntryPointDispatcher in
     * generated.module65.core.routing.flow.dispatch, and path 1 calls
     * EntryRouter.dispatchArrayFlag.
     */
    public static void dispatchStickyNine(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 867, 9);
        // Variable section

        Map<Object, Object> root = new HashMap<>();
        // Only the two string puts reach root, under distinct keys, so it ends with two entries;
        // the boolean, String and long locals beside them are not stored.
        boolean firstValue = true;
        String firstKey = "StrLbrlwefvrro";
        root.put("mapValStixggeueuy", "mapKeyMlslghqnrvg");
        long secondValue = -7295998721045843077L;
        boolean secondKey = true;
        root.put("mapValYygjhqvesfo", "mapKeyIevuuwclgng");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000867.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000867.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three event points; a throw here skips the other two.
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

        // Exit with status 0 when Config asks, after the event points.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both array routes.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path ids 0 and 1 pick the two calls below.
            int stickyPathId = Config.get().getStickyPath(867, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    // Fully qualified because the imported EntryPointDispatcher is the class from
                    // generated.entry.core.flow.chain.node that dispatchStickySix uses.
                    generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runArrayRoute(context);
                    return;
                }
                case 1: {
                    EntryRouter.dispatchArrayFlag(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from either route are logged only when error logging is enabled and never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }




        // Always true, so the method ends here in every case that reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
