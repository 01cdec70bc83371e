/*
 * Ten static steps each write their identity into a shared Context, optionally log, and may throw
 * a BullshifierException at three checkpoints. Each step may then end the JVM or return early;
 * otherwise it hands the same Context to one of two other classes chosen by Config.getStickyPath.
 * Every decision comes from Config.get() rather than from the method arguments, so the path a call
 * takes depends entirely on that shared configuration. All ten steps keep the same order:
 * updateContext, logging, the three checkpoints, the exit and run-away checks, and finally the
 * routed call inside a try block whose exceptions are logged and dropped. None of the steps call
 * each other; each one links this class to the rest of the call graph only through the two targets
 * it names.
 */
package generated.sticky.entry.flow.route.node;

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
 * Holds only static members, so callers invoke dispatchSlot0 through dispatchSlot9 directly
 * without an instance. All ten share the logger, classId and dateFormat declared below.
 */
public class StickyRouteDispatcher {

    /**
     * One logger shared by every step. Whether a step writes an info, warn or error line is first
     * decided per call by Config, and only then does the logger's own level filtering apply.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath in every step together with that step's methodId.
     * The log text spells the same number as Class001438.
     */
    public static final int classId = 1438;

    /**
     * Shared by all ten steps and used only to format the current time for the info and warn
     * messages. The Z pattern letter appends a numeric zone offset such as +0000.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs one pass through this step with methodId 0. Exceptions from the three checkpoints
     * propagate to the caller, while those from the routed call are caught below. Path 0 goes to
     * EntryPointDispatcher.dispatchSetIntRoute in the amber package and path 1 to
     * StickyPathDispatcher.dispatchStringMap.
     */
    public static void dispatchSlot0(Context context) throws Exception {
        int methodId = 0;
        // The entry point number is read from Config rather than from the context. The next call
        // writes it into the context together with classId and methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before anything else touches the context. The log lines, every shouldFireEvent
        // check and any exception built at a checkpoint all receive the context only after it
        // carries this step's identity.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Ends up as a two-element list with the boxed long first and Boolean.FALSE second, in
        // insertion order.
        List<Object> root = new LinkedList<Object>();
        long longValue = 1139833677149167161L;
        root.add(longValue);
        boolean boolValue = false;
        root.add(boolValue);

        // Formatted once per call through the shared dateFormat. The info and warn lines both
        // reuse this same string.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are decided separately, so with both enabled the same message is written
        // twice, once per level. The millis placeholder is filled by a fresh
        // System.currentTimeMillis() call, which can differ slightly from the currentTimeMillis
        // local taken just above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001438.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001438.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Marks which of the three checkpoints is being evaluated. It is set before each
        // shouldFireEvent call, so the check and any exception built from the context see 1, 2 and
        // 3 in that order.
        context.instructionIndex = 1;

        // When Config decides to fire, the hit counter is incremented first and then an exception
        // built from the context is thrown. This checkpoint sits outside the try block, so the
        // exception leaves the method and reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The last checkpoint. A throw at any of the three skips everything after it, including
        // the exit check.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no context, so this decision is not given the step's identity or
        // instruction index.
        boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            // Exit status 0 stops the whole JVM here, so the run-away check and the routed call
            // are never reached.
            System.exit(0);
        }

        // A true result ends this step early and quietly: neither target is called and nothing is
        // logged.
        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;

        }

        try {
            // Receives classId, methodId and 2, which matches the number of cases below. A result
            // of 0 or 1 selects a target; any other value matches no case, so the switch finishes
            // without a call and the method returns normally.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchSetIntRoute(context);
                    return;
                }
                case 1: {
                    // For example, a sticky path of 1 runs dispatchStringMap with the very same
                    // context object, so any changes that target makes to the context are visible
                    // to whatever runs after this step.
                    generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchStringMap(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Only exceptions from getStickyPath or the chosen target arrive here. They are logged
            // if Config allows it and then dropped, so the caller sees a normal return, and the
            // other target is not tried.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

            if (shouldWriteLogError) {
                // The three properties may be unset; System.getProperty then returns null, and
                // SLF4J prints the text null in that slot.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three values that fill the placeholders, so
                // SLF4J treats it as the throwable and logs its stack trace instead of formatting
                // it into the message.
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        // Boolean.parseBoolean("true") is always true, so the method returns here. At the end of a
        // void method this has the same effect as reaching the closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence as dispatchSlot0, with methodId 1. Path 0 goes to
     * EntryPointDispatcher.runGuardedEntry2 in the guardedentry package and path 1 to
     * EntryRouter.dispatchArrayFlag.
     */
    public static void dispatchSlot1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Called before any other use of the context, so every Config check below runs with
        // methodId 1 supplied.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two put calls use distinct literal keys, which leaves the map with two entries. A
        // repeated key would replace the first value instead of adding an entry.
        Map<Object,Object> root = new HashMap<Object,Object>();
        boolean boolValue = false;
        int firstMapKey = 419;
        root.put("mapValFkjifjyiaca", "mapKeyHcjlmbombxr");
        long longValue = 2809804429828042317L;
        int secondMapKey = 95;
        root.put("mapValCbrijobicfj", "mapKeyFszhqplloqr");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001438.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001438.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here on the steps match dispatchSlot0: the index is set to 1, 2 and 3 before each
        // fire check, and the hit count is raised only on the check that actually throws.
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

        boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;

        }

        try {
            // For example, if this returns 1, EntryRouter.dispatchArrayFlag runs and the method
            // returns at once. A return of 0 would run runGuardedEntry2 instead.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry2(context);
                    return;
                }
                case 1: {
                    generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchArrayFlag(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // A failure inside either target is reported here only when shouldWriteLogError allows
            // it. Either way, execution continues to the final return.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

            if (shouldWriteLogError) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence with methodId 2. Path 0 goes to RouteTargetCharlie.routeZero and
     * path 1 to RouteDispatcher.runRouteAlpha.
     */
    public static void dispatchSlot2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array has 5 slots: slot 0 gets the fixed string, and the loop below fills slots 1
        // through 4 with four values drawn with bound 1000 from Config's shared random source.
        Object[] root = new Object[5];
        String stringValue = "StrVpksbidkgse";
        root[0] = stringValue;

        // Starting at 1 keeps the fixed value in slot 0. The bound 5 matches the array length, so
        // no slot is left null.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // The message names method002, matching methodId 2, so each log line can be tied back to
        // this step.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001438.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001438.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Raised before each of the three fire checks; an exception thrown at a check is built
        // from the context carrying that index.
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

        boolean shouldSuicide = Config.get().shouldSuicide();

        // Checked only after all three checkpoints have passed without a throw.
        if (shouldSuicide) {
            System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;

        }

        // Only the sticky lookup and the target call are inside this try, which is why checkpoint
        // exceptions escape while target exceptions are absorbed.
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.routeZero(context);
                    return;
                }
                case 1: {
                    generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteAlpha(context);
                    return;
                }
            }
        } catch (Exception ex) {
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

            if (shouldWriteLogError) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        // Always returns here, whether a target was called or the switch matched nothing.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence with methodId 3. Path 0 goes to
     * EntryPointDispatcher.dispatchPath005 in the harbor package and path 1 to
     * EntryPointDispatcher.runListWithNumberFlag in the kestrel package.
     */
    public static void dispatchSlot3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-element list holding Boolean.TRUE.
        List<Object> root = new LinkedList<Object>();
        boolean boolValue = true;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001438.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001438.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run in a fixed order, 1 to 3, each with its own independent
        // shouldFireEvent call, so a single pass can throw at most once.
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

        boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        // Takes the context, unlike shouldSuicide, so this decision can depend on the identity
        // written by updateContext.
        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;

        }

        try {
            // Any value other than 0 or 1 matches no case, leaving both EntryPointDispatcher
            // targets uncalled.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath005(context);
                    return;
                }
                case 1: {
                    generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runListWithNumberFlag(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // An exception raised deep inside the chosen target's own call chain also lands here
            // if nothing below catches it first.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

            if (shouldWriteLogError) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence with methodId 4. Path 0 goes to RouteDispatcher.runThirdRoute in
     * the alpha package and path 1 to EntryPointDispatcher.dispatchSlot004 in the chain package.
     */
    public static void dispatchSlot4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds two entries under distinct literal string keys after the two puts below.
        Map<Object,Object> root = new HashMap<Object,Object>();
        boolean boolValue = true;
        boolean firstMapKey = true;
        root.put("mapValEkvaqdgkpcn", "mapKeyPjcnmjxyvkd");
        long longValue = 2071062373776298169L;
        boolean secondMapKey = true;
        root.put("mapValCntaylfgoam", "mapKeyFnnkuhxuppd");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001438.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001438.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint pattern. Each index value is written before its check, so the
        // context never shows a checkpoint number ahead of the one being tested.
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

        boolean shouldSuicide = Config.get().shouldSuicide();

        // Exit status 0 means the process ends as if it had finished normally, even though the
        // step stops midway.
        if (shouldSuicide) {
            System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;

        }

        try {
            // Receives classId, methodId 4 and the case count 2, the same argument shape every
            // step uses.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runThirdRoute(context);
                    return;
                }
                case 1: {
                    generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot004(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Both the lookup and the target share this handler, so a failure in getStickyPath
            // itself is logged the same way as a failure in a target.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

            if (shouldWriteLogError) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence with methodId 5. Path 0 goes to
     * EntryPointDispatcher.dispatchLongSet in the atlas package and path 1 to
     * EntryDispatcher.dispatchSetStringLong.
     */
    public static void dispatchSlot5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // 6 slots: 367 is boxed as an Integer into slot 0, and the loop draws five values for
        // slots 1 through 5.
        Object[] root = new Object[6];
        int intValue = 367;
        root[0] = intValue;

        // The loop bound equals the array length, so the last index written is 5.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001438.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001438.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here the flow matches the earlier steps: three checkpoints, then the exit check,
        // then the run-away check.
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

        boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            // Returning here skips both the sticky lookup and the error handler, so nothing about
            // the skipped dispatch is logged.
            return;

        }

        try {
            // A result of 0 selects dispatchLongSet and a result of 1 selects
            // dispatchSetStringLong; any other value selects neither.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongSet(context);
                    return;
                }
                case 1: {
                    generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchSetStringLong(context);
                    return;
                }
            }
        } catch (Exception ex) {
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

            if (shouldWriteLogError) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence with methodId 6. Path 0 goes to EntryPointDispatcher.runSecondTask
     * in the entrypoints module package and path 1 to StickyEntryRouter.dispatchSetLongs.
     */
    public static void dispatchSlot6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-element list holding Boolean.TRUE.
        List<Object> root = new LinkedList<Object>();
        boolean boolValue = true;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001438.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001438.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint exceptions from here on are declared through the method's throws Exception
        // clause rather than being caught.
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

        boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;

        }

        // Both targets are called statically with the same context, so this step passes on no data
        // other than what the context holds.
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runSecondTask(context);
                    return;
                }
                case 1: {
                    generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchSetLongs(context);
                    return;
                }
            }
        } catch (Exception ex) {
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

            if (shouldWriteLogError) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence with methodId 7. Path 0 goes to
     * ConfigTaskHandlerH.dispatchMapRoute and path 1 to EntryDispatcher.runStageFive.
     */
    public static void dispatchSlot7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A Long and a Boolean are never equal, so both elements are kept and the set size is 2. A
        // HashSet does not keep insertion order.
        Set<Object> root = new HashSet<Object>();
        long longValue = 3608662371322671510L;
        root.add(longValue);
        boolean boolValue = false;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001438.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001438.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints. The hit count is incremented only immediately before a throw, so
        // one pass adds at most one hit.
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

        boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        // A run-away return still leaves the context updated with methodId 7, since updateContext
        // ran at the start.
        if (shouldRunAway) {
            return;

        }

        try {
            // For example, a result of 0 runs ConfigTaskHandlerH.dispatchMapRoute and returns; a
            // result of 1 runs runStageFive instead.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchMapRoute(context);
                    return;
                }
                case 1: {
                    generated.stages.core.flow.calls.impl.EntryDispatcher.runStageFive(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Logging depends on this separate Config check, so an absorbed failure can leave no
            // trace at all.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

            if (shouldWriteLogError) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence with methodId 8. Path 0 goes to EntryPointRouter.guardedDispatchH
     * and path 1 to EntryPointDispatcher.runStep1 in the entry core package.
     */
    public static void dispatchSlot8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // 10 slots: the boxed long sits in slot 0, and the loop makes nine draws for slots 1
        // through 9.
        Object[] root = new Object[10];
        long longValue = 8932002758482090512L;
        root[0] = longValue;

        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001438.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001438.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints follow, identical in form to those of every other step.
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

        boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;

        }

        try {
            // Only two outcomes are handled. Any other result falls through the switch, past the
            // catch, to the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.harbor.flow.path.route.step.EntryPointRouter.guardedDispatchH(context);
                    return;
                }
                case 1: {
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep1(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Reached only by exceptions, not errors, since the handler catches Exception.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

            if (shouldWriteLogError) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence with methodId 9. Path 0 goes to EntryPointDispatcher.runRoute6 in
     * the entrypoints core package and path 1 to EntryPointDispatcher.runRouteSeven in the routing
     * entry package.
     */
    public static void dispatchSlot9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-element list holding Boolean.FALSE.
        List<Object> root = new LinkedList<Object>();
        boolean boolValue = false;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001438.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001438.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The last step's checkpoints run in the same 1 to 3 order as every other step.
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

        boolean shouldSuicide = Config.get().shouldSuicide();

        // As in every step, the JVM exit comes after the checkpoints and before the run-away
        // check.
        if (shouldSuicide) {
            System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;

        }

        try {
            // methodId 9 is the highest in this class, and each step passes its own methodId here.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute6(context);
                    return;
                }
                case 1: {
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteSeven(context);
                    return;
                }
            }
        } catch (Exception ex) {
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

            if (shouldWriteLogError) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        // Always true, so control returns here after any handled failure or unmatched path.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
