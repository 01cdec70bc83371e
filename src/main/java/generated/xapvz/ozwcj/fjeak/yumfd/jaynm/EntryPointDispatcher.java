/*
 * Ten static entry methods run one shared sequence, driven by the Config singleton and a Context
 * supplied by the caller. Each method records this class and its function in the context,
 * optionally logs at info and warn, and passes three numbered checks that may count a hit and
 * throw. It may then exit the JVM or return early, and otherwise picks one of two downstream calls
 * through getStickyPath. The methods differ only in funcId, the scratch values they build and the
 * pair of targets they route to. Exceptions from the three checks reach the caller, while those
 * from path selection or the routed call are caught and at most logged.
 */
package generated.xapvz.ozwcj.fjeak.yumfd.jaynm;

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
 * Has no instance state, because every member is static, so callers invoke the entry methods
 * directly on the class and pass their own Context.
 */
public class EntryPointDispatcher {
    /**
     * One SLF4J logger, named after this class, carries the info, warn and error messages of all
     * ten entry methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Each method passes this value together with its own funcId to both updateContext and
     * getStickyPath, so the pair (213, funcId) identifies one entry method to Config. The log
     * texts repeat the number as Class000213.
     */
    public static final int classId = 213;
    /**
     * Renders the entry time as year-month-day, a space, 24-hour hours, minutes and seconds, then
     * a numeric zone offset with no separator, such as +0000 or -0500. A single instance is shared
     * by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 0 sends sticky path 0 to RouteDispatcher.dispatchRoute7 and path 1 to
     * ScenarioRunner.runRandomIntArrayScenario. Exceptions from the three fire-event checks
     * propagate, but anything the path selector or either target throws as an Exception is caught
     * below.
     */
    public static void runEntry0(Context context) throws Exception {
        int funcId = 0;
        Integer firstSiteId = Config.get().entryPointIndex.get();
        // This runs before any logging or check, so every later Config call that is handed the
        // context gets one already updated with class 213 and funcId 0.
        Config.get().updateContext(context, firstSiteId, classId, funcId);
        Set<Object> myEventsSource = new HashSet<>();
        long longValue = 5991872944895267871L;
        myEventsSource.add(longValue);
        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are gated by separate Config calls, so one call may log at neither level,
        // at one, or at both. Each message carries the formatted date, a fresh millisecond
        // reading, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000213.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000213.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set to 1, 2 or 3 before each check, so the check, and any exception
        // built right after it, sees which of the three sites in this method is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // incHitsCount runs before build, so the count already includes this hit when the
            // exception is created. The throw sits outside the try below, so it reaches the
            // caller. For example, if check 1 passes and check 2 fires, the caller gets an
            // exception with instructionIndex 2, and check 3, the exit test and routing never run.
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

        // This is reached only when none of the three checks fired. A true result ends the whole
        // JVM with status 0, so no routing, catch block or return to the caller follows.
        if (Config.get().shouldSuicide()) System.exit(0);
        // A true result ends this entry quietly, with no exception and no downstream call.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The selector receives class 213, funcId 0 and the count 2, which matches the two
            // cases below. It is called inside the try, so an exception from it is handled the
            // same way as one from a routed call.
            int methodToCall = Config.get().getStickyPath(classId, funcId, 2);
            // A result other than 0 or 1 matches no case. Control then leaves the try normally and
            // the method returns without calling anything downstream.
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call, so a successful route ends the
                    // method without reaching the code that follows the try.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
                    return;
                case 1:
                    generated.scenario.app.core.flow.impl.ScenarioRunner.runRandomIntArrayScenario(context);
                    return;
            }
        } catch (Exception ex) {
            // Catches any Exception from selection or from either target and does not rethrow it,
            // so the caller sees a normal return. Errors are not Exceptions and pass through. Even
            // the logging is optional, since it depends on shouldWriteLogError.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J then
                // prints null in that slot instead of failing.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                // The three values fill the three placeholders. SLF4J treats the extra trailing
                // exception argument as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 1 runs the same sequence with funcId 1. It routes path 0 to
     * PathDispatcher.runLinkedListPath and path 1 to dispatchPath6 on the EntryPointRouter in the
     * amber package.
     */
    public static void runEntry1(Context context) throws Exception {
        int funcId = 1;
        Integer firstSiteId = Config.get().entryPointIndex.get();
        // As in every entry, the context is tagged first, here with funcId 1, before the log gates
        // and checks receive it.
        Config.get().updateContext(context, firstSiteId, classId, funcId);
        Object[] tempInputArray = new Object[10];
        String stringValue = "StrXxqropiixma";
        tempInputArray[0] = stringValue;
        for (int i = 1; i < 10; i++) {
            tempInputArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000213.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000213.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // The context is the caller's own object, so after a throw here the caller still sees
        // instructionIndex set to the site that fired.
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

        // The exit test comes after the three checks and before shouldRunAway. A fired check
        // therefore takes precedence over an exit, and an exit takes precedence over an early
        // return.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Here the selector is keyed by (213, 1), which is a separate request from those of
            // the other nine entries.
            int methodToCall = Config.get().getStickyPath(classId, funcId, 2);
            switch (methodToCall) {
                case 0:
                    generated.paths.core.flow.stage.node.PathDispatcher.runLinkedListPath(context);
                    return;
                case 1:
                    generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath6(context);
                    return;
            }
        } catch (Exception ex) {
            // The error text names no class or method number, so apart from the exception's trace,
            // a failure logged here reads the same as one from any other entry.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 2, funcId 2, routes path 0 to StageRunner.runStageFive and path 1 to
     * EntryDispatcher.dispatchTextAndRandomArray. It returns void, so callers learn the outcome
     * only through a thrown exception, the logs or the Context.
     */
    public static void runEntry2(Context context) throws Exception {
        Set<Object> tempInputSet;
        int funcId = 2;
        Integer firstSiteId = Config.get().entryPointIndex.get();
        // Tagging the context with (213, 2) must stay ahead of the log gates and checks that
        // receive it.
        Config.get().updateContext(context, firstSiteId, classId, funcId);
        tempInputSet = new HashSet<>();
        boolean boolValue = false;
        tempInputSet.add(boolValue);
        long longValue = -1889987364786243018L;
        tempInputSet.add(longValue);
        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The millisecond argument is read again when the message is built, so it can differ
        // slightly from the moment formattedDate was produced.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000213.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000213.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Each check is a separate Config call. A check that does not fire simply lets execution
        // move on to the next index.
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

        // An exit here skips the catch block entirely, because System.exit does not return to this
        // method.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Only 0 and 1 lead anywhere. Any other result falls through to the end of the method
            // with no call made.
            int methodToCall = Config.get().getStickyPath(classId, funcId, 2);
            switch (methodToCall) {
                case 0:
                    generated.stages.flow.path.step.node.StageRunner.runStageFive(context);
                    return;
                case 1:
                    generated.bvxva.ymrce.ywtxe.bfgpf.xescx.EntryDispatcher.dispatchTextAndRandomArray(context);
                    return;
            }
        } catch (Exception ex) {
            // With error logging switched off, a routing failure in this entry is absorbed with no
            // trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 3, funcId 3, runs EntryPointProbe.runStringIntegerSetProbe for path 0 and
     * StickyPathEntry.dispatchLongAndStringMap for path 1. For example, a selector result of 1
     * calls dispatchLongAndStringMap and returns at once. If that call throws, the catch logs it
     * when error logging is on, and the method still returns normally.
     */
    public static void runEntry3(Context context) throws Exception {
        int funcId = 3;
        Integer firstSiteId = Config.get().entryPointIndex.get();
        // Keeps the shared sequence order: the context is updated before any Config gate reads it.
        Config.get().updateContext(context, firstSiteId, classId, funcId);
        Object[] tempInputArray = new Object[8];
        long longValue = 3952012586997488296L;
        tempInputArray[0] = longValue;
        for (int i = 1; i < 8; i++) {
            tempInputArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000213.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000213.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Only a run in which all three checks passed can get this far.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Selection uses the key (213, 3) and the same choice count of 2 as the two cases
            // below.
            int methodToCall = Config.get().getStickyPath(classId, funcId, 2);
            switch (methodToCall) {
                case 0:
                    generated.probe.entry.EntryPointProbe.runStringIntegerSetProbe(context);
                    return;
                case 1:
                    generated.entry.dispatch2.StickyPathEntry.dispatchLongAndStringMap(context);
                    return;
            }
        } catch (Exception ex) {
            // The catch covers both selection and routing, so the two kinds of failure are logged
            // with the same message.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 4, funcId 4, routes path 0 to StickyRouteDispatcher.dispatchHashSetLongAlt and path 1
     * to StickyPathRouter.dispatchSticky6.
     */
    public static void runEntry4(Context context) throws Exception {
        int funcId = 4;
        Integer firstSiteId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, firstSiteId, classId, funcId);
        Object[] tempInputArray = new Object[8];
        int intValue = 113;
        tempInputArray[0] = intValue;
        for (int i = 1; i < 8; i++) {
            tempInputArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000213.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The warn gate is consulted even when the info line was already written, so both levels
        // can record the same entry.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000213.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Because this throw is not inside the try, the catch below cannot swallow it, and the
            // exception leaves runEntry4 unchanged.
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here is indistinguishable to the caller from a route that ran and
        // returned.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Key (213, 4) with two choices, matching the two cases.
            int methodToCall = Config.get().getStickyPath(classId, funcId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchHashSetLongAlt(context);
                    return;
                case 1:
                    generated.router.app.core.flow.steps.StickyPathRouter.dispatchSticky6(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                // The server, name and deployment properties are read only when an error is
                // actually logged.
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 5, funcId 5, sends path 0 to runLongArray on the chain-package EntryPointRouter and
     * path 1 to a different class that is also named EntryPointDispatcher, in the route.step
     * package.
     */
    public static void runEntry5(Context context) throws Exception {
        int funcId = 5;
        Integer firstSiteId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, firstSiteId, classId, funcId);
        Object[] tempInputArray = new Object[6];
        long longValue = -681138270704722637L;
        tempInputArray[0] = longValue;
        for (int i = 1; i < 6; i++) {
            tempInputArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Same gated info line as the other entries, labelled method005 to match funcId 5.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000213.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000213.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // This is the last of the three fire sites. Passing it leads on to the exit, early-return
        // and routing steps.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 is passed to System.exit even though the process is ended from inside an entry
        // method.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Key (213, 5) selects between the two targets below.
            int methodToCall = Config.get().getStickyPath(classId, funcId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    // The fully qualified name points at the route.step class, so this call leaves
                    // the current class rather than recursing into it.
                    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchMapPayload(context);
                    return;
            }
        } catch (Exception ex) {
            // A failure inside either target is caught here and is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 6, funcId 6, routes path 0 to TaskDispatcher.dispatchSetTask and path 1 to
     * dispatchThird on the EntryRouter in the sienna package.
     */
    public static void runEntry6(Context context) throws Exception {
        List<Object> tempInputList;
        int funcId = 6;
        Integer firstSiteId = Config.get().entryPointIndex.get();
        // Tags the context with (213, 6) before any gate runs.
        Config.get().updateContext(context, firstSiteId, classId, funcId);
        tempInputList = new LinkedList<>();
        long longValue = 6218132039320447066L;
        tempInputList.add(longValue);
        boolean boolValue = false;
        tempInputList.add(boolValue);
        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000213.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Separate from the info gate, so the warn line can appear without the info line.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000213.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Each site is reached only if the one before it did not fire, so index 2 is seen only
        // after check 1 passes.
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

        if (Config.get().shouldSuicide()) System.exit(0);
        // A true result skips both the selector and the targets.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Key (213, 6), two choices.
            int methodToCall = Config.get().getStickyPath(classId, funcId, 2);
            switch (methodToCall) {
                case 0:
                    generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchSetTask(context);
                    return;
                case 1:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(context);
                    return;
            }
        } catch (Exception ex) {
            // Errors logged here go through the same single logger as every other entry.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 7, funcId 7, routes path 0 to ContextStepHandlerC.runLongBooleanListPath and path 1 to
     * ProbeDispatcher.runIntMapProbe.
     */
    public static void runEntry7(Context context) throws Exception {
        Set<Object> tempInputSet;
        int funcId = 7;
        Integer firstSiteId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, firstSiteId, classId, funcId);
        tempInputSet = new HashSet<>();
        boolean boolValue = true;
        tempInputSet.add(boolValue);
        String stringValue = "StrDijakhgjaip";
        tempInputSet.add(stringValue);
        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The log gates receive the context after it has been updated for funcId 7.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000213.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000213.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // The exception is built after incHitsCount, so it is created with instructionIndex 3
            // and the updated count.
            throw BullshifierException.build(context);
        }

        // Runs only after all three sites have passed without a throw.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Key (213, 7) chooses between the two targets below.
            int methodToCall = Config.get().getStickyPath(classId, funcId, 2);
            switch (methodToCall) {
                case 0:
                    generated.context.steps.handling.flow.paths.ContextStepHandlerC.runLongBooleanListPath(context);
                    return;
                case 1:
                    generated.probes.core.logic.flow.impl.ProbeDispatcher.runIntMapProbe(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                // Passing the exception as the final argument adds its stack trace below the error
                // line.
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 8, funcId 8, routes path 0 to StickyDispatcher.runHashMapBooleanIntCheck and path 1 to
     * EntryPointRunner.runEntryPoint9.
     */
    public static void runEntry8(Context context) throws Exception {
        List<Object> tempInputList;
        int funcId = 8;
        Integer firstSiteId = Config.get().entryPointIndex.get();
        // Must stay first so that the gates and checks see funcId 8.
        Config.get().updateContext(context, firstSiteId, classId, funcId);
        tempInputList = new LinkedList<>();
        boolean boolValue = false;
        tempInputList.add(boolValue);
        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000213.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000213.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // A fire at site 1 ends the method before sites 2 and 3 are evaluated.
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

        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here leaves no log line of its own, only whatever the earlier info or warn
        // gates produced.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Key (213, 8); any result other than 0 or 1 makes no call.
            int methodToCall = Config.get().getStickyPath(classId, funcId, 2);
            switch (methodToCall) {
                case 0:
                    generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runHashMapBooleanIntCheck(context);
                    return;
                case 1:
                    // A call to runEntryPoint9 is a call into a separate class and returns here
                    // only if no exception is thrown.
                    generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint9(context);
                    return;
            }
        } catch (Exception ex) {
            // Failures from runHashMapBooleanIntCheck or runEntryPoint9 are both handled by this
            // single catch.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 9, funcId 9 and the last of the ten, routes path 0 to EntryDispatcher.dispatchEntry007
     * and path 1 to EntryRouter.runStage09, both in entry packages.
     */
    public static void runEntry9(Context context) throws Exception {
        Map<Object, Object> tempInputMap;
        int funcId = 9;
        Integer firstSiteId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, firstSiteId, classId, funcId);
        tempInputMap = new HashMap<>();
        String mapKey = "mapValBhzhmmzsjxp";
        long longValue = -4412928162221263928L;
        String mapValue = "mapKeyUvmrminzhjg";
        tempInputMap.put(mapKey, mapValue);
        String thisIsStringVar = "StrMcognbaiujr";
        mapKey = "mapValFqskjjoqesm";
        tempInputMap.put(mapKey, "mapKeyZnkbyvdghdt");
        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The message is labelled method009 to match funcId 9.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000213.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000213.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The second site only runs if the first one did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The throw is outside the try, so the caller receives it directly.
            throw BullshifierException.build(context);
        }

        // Reached only when no site fired. Ending the JVM here stops routing as well.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Key (213, 9) with the same two-way choice as the other entries.
            int methodToCall = Config.get().getStickyPath(classId, funcId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry007(context);
                    return;
                case 1:
                    generated.entry.core.flow.route.step.EntryRouter.runStage09(context);
                    return;
            }
        } catch (Exception ex) {
            // As in every entry, the error line is written only when the gate allows it, and the
            // method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                // The three property values fill the placeholders, and the trailing exception is
                // logged as the throwable.
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
