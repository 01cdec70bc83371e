/*
 * Ten public static methods, one for each methodId 0 to 9. Each one stamps the shared Context with
 * classId 944 and its own methodId. It may then log, and it gives Config three chances to throw a
 * BullshifierException. After that it lets Config choose one of two downstream dispatch calls.
 * Every method runs the same fixed order: read the index from Config, update the context, fill a
 * small local collection, log at info and warn when allowed, run the three event checkpoints, test
 * for process exit and early return, and finally route. Exceptions from the checkpoints reach the
 * caller, while exceptions from the chosen route are caught, optionally logged at error level, and
 * dropped.
 */
package generated.entry.flow.route.step.node;

import generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.sticky.flow.stage.branch.node.StickyEntryDispatcher;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.routes.core.flow.stage.unit.StickyRouteDispatcher;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.checks.samples.values.collections.dispatch.Dispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state, and callers use the static methods directly. The methods differ only in
 * their methodId, the local collection they fill and the two routes they can take.
 */
public class EntryDispatcher {

    /**
     * One logger shared by every method, so all info, warn and error lines from this class appear
     * under the same logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed together with each method's own methodId to updateContext and getStickyPath, so the
     * pair (944, methodId) identifies the calling method. The log texts spell out the same numbers
     * by hand, e.g. Class000944.method003 for methodId 3, so changing this constant or a methodId
     * leaves those texts out of step.
     */
    public static final int classId = 944;
    /**
     * Shared by all methods to format the call time once per call; the trailing Z in the pattern
     * appends the numeric zone offset, such as +0100, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Works as methodId 0. After the common checks it routes through the imported harbor
     * RouteDispatcher on path 0, or the routes.core RouteDispatcher on path 1. The second one is
     * written out in full because both classes share the simple name RouteDispatcher.
     */
    public static void runMapDispatch(Context context) throws Exception {
        final int methodId = 0;

        // The Integer from entryPointIndex is passed on unchanged; this method never inspects it
        // itself.
        Integer tid = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so every later Config call that takes the
        // context receives one already stamped with tid, classId and methodId 0.
        Config.get().updateContext(context, tid, classId, methodId);
        java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
        java.lang.String mapValue = "StrXtxowxsigzg";
        java.lang.String mapKey = "StrDviiukxblyi";
        root.put("mapValCspmshtmmlq", "mapKeyMeeysfjpbzz");
        int intMapValue = 402;
        int intMapKey = 638;
        root.put("mapValRueajvfjxfo", "mapKeyCnzoyjevdyc");
        // The date string is computed once and shared by both log lines, whereas the millis
        // placeholder is read again inside each log call, so the two values can differ slightly.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately; one call may write both lines, only one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000944.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000944.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // up to three chances to fire an event
        context.instructionIndex = 1;
        // Each checkpoint sets instructionIndex first, so the context handed to shouldFireEvent
        // and build names which of the three positions is current. On true the hit is counted
        // before the exception is built and thrown. The throw sits outside the try below, so it
        // propagates to this method's caller and the routing is skipped.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Reached only when checkpoint 1 did not fire; the same count-then-throw order applies
        // with instructionIndex 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Last checkpoint, with instructionIndex 3; if all three checks return false the method
        // goes on to the exit and early-return tests.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, so no caller code runs afterwards, not
        // even pending finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally before routing, so the caller sees a successful call that reached no
        // downstream dispatcher.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath receives classId, methodId and 2, matching the two cases below. A
            // result of 0 or 1 takes the matching route and returns. Any other value matches no
            // case, falls out of the switch and reaches the end of the method without dispatching.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {
                case 0:
                    RouteDispatcher.dispatchRoute09(context);
                    return;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
                    return;
            }
        } catch (Exception e) {
            // Only an Exception raised by getStickyPath or by the routed call lands here. It is
            // logged when shouldWriteLogError allows, then dropped, so the method returns normally
            // to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the server, name and deployment system
                // properties. It treats the fourth argument, the exception, as the throwable and
                // prints its stack trace. A property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles methodId 1. It fills a two-slot array, then routes to StepDispatcher.runStep009 on
     * path 0 or to the group10 EntryPointDispatcher.dispatchPath6 on path 1.
     */
    public static void runArrayDispatch(Context context) throws Exception {
        final int methodId = 1;

        Integer tid = Config.get().entryPointIndex.get();
        // Stamps methodId 1 before anything else reads the context.
        Config.get().updateContext(context, tid, classId, methodId);
        java.lang.Object[] root = new java.lang.Object[2];
        boolean flag = true;
        root[0] = flag;
        // With a length of 2 and slot 0 already holding the boolean, the loop runs once, for i =
        // 1, so exactly one getRandom().nextInt(1000) call fills the array.
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000944.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000944.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // up to three chances to fire an event
        context.instructionIndex = 1;
        // Same pattern as every method here: set instructionIndex, ask shouldFireEvent, and on
        // true count the hit and throw. A thrown exception leaves before the exit and run-away
        // checks.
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

        // Comes after the exit check, so when both tests would be true the process exits rather
        // than returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Values 0 and 1 pick the two calls below for the pair (944, 1); anything else leaves
            // the switch and the method ends without a routed call.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {
                case 0:
                    StepDispatcher.runStep009(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchPath6(context);
                    return;
            }
        } catch (Exception e) {
            // Reads the same three system properties as every other catch block in this class.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Handles methodId 2. Slot 0 of an eight-slot array holds a long constant and the rest come
     * from Config's random source. Routing goes to the ferry RouteDispatcher.dispatchStepSeven on
     * path 0 or to EntryPointDispatcher.dispatchPath4 on path 1.
     */
    public static void runLongArrayDispatch(Context context) throws Exception {
        final int methodId = 2;

        Integer tid = Config.get().entryPointIndex.get();
        // Must precede the checks below, which all take the context stamped here with methodId 2.
        Config.get().updateContext(context, tid, classId, methodId);
        java.lang.Object[] root = new java.lang.Object[8];
        long longValue = -7045742192870154844L;
        root[0] = longValue;
        // Starts at 1 so the long in slot 0 is kept; for length 8 the loop makes seven
        // nextInt(1000) calls, for indices 1 through 7.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000944.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000944.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // up to three chances to fire an event
        context.instructionIndex = 1;
        // If any of these checkpoints throws, getStickyPath is not called at all for (944, 2) on
        // this call.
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
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {
                case 0:
                    // Written out in full because the imported RouteDispatcher is a different
                    // class with the same simple name.
                    generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepSeven(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchPath4(context);
                    return;
            }
        } catch (Exception e) {
            // Logging happens only when shouldWriteLogError allows; either way the exception from
            // dispatchStepSeven or dispatchPath4 does not reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles methodId 3 with a map holding one string pair. It routes to routes.core
     * RouteDispatcher.dispatchRoute9 on path 0 or to Dispatcher.runMapCheckLong on path 1.
     */
    public static void runMapDispatchAlt(Context context) throws Exception {
        final int methodId = 3;

        Integer tid = Config.get().entryPointIndex.get();
        // Stamps methodId 3 so the following Config calls are attributed to this method.
        Config.get().updateContext(context, tid, classId, methodId);
        java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
        boolean mapValue = true;
        java.lang.String mapKey = "StrHkmckkcthku";
        root.put("mapValDhzrqoicciz", "mapKeyEgvwgnplabk");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000944.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000944.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // up to three chances to fire an event
        context.instructionIndex = 1;
        // First of three checkpoints for methodId 3; instructionIndex is 1 here.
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
            // A result of 1 hands the context to Dispatcher.runMapCheckLong. Any Exception it
            // throws is caught below rather than reaching this method's caller.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                    return;
                case 1:
                    Dispatcher.runMapCheckLong(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles methodId 4 with a HashSet holding a single false. It routes to the amber
     * EntryPointDispatcher.runPath6 on path 0 or to EntryPointDispatcher2.dispatchEntryPoint3 on
     * path 1.
     */
    public static void runSetFlagDispatch(Context context) throws Exception {
        final int methodId = 4;

        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classId, methodId);
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        boolean flag = false;
        // The primitive false is autoboxed to Boolean before it enters the set.
        root.add(flag);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000944.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000944.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // up to three chances to fire an event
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

        // Tested only after all three checkpoints have returned false without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {
                case 0:
                    // Fully qualified because the group10 EntryPointDispatcher is already imported
                    // under that simple name.
                    generated.amber.flow.route.path.step.EntryPointDispatcher.runPath6(context);
                    return;
                case 1:
                    EntryPointDispatcher2.dispatchEntryPoint3(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles methodId 5. The set receives a boxed Long and a boxed Boolean, which are unequal, so
     * it ends with two elements. Routing goes to runStringChain of another class also named
     * EntryDispatcher on path 0, or to ActionOneA.dispatchStep8 on path 1.
     */
    public static void runSetLongFlagDispatch(Context context) throws Exception {
        final int methodId = 5;

        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classId, methodId);
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        long longValue = 2868364279487481301L;
        root.add(longValue);
        boolean flag = true;
        root.add(flag);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000944.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000944.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // up to three chances to fire an event
        context.instructionIndex = 1;
        // Checkpoint 1 for methodId 5; a true result throws straight to the caller with the hit
        // already counted.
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
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {
                case 0:
                    // The package must be spelled out, because this class's own simple name is
                    // EntryDispatcher and an unqualified call would resolve to this class.
                    generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runStringChain(context);
                    return;
                case 1:
                    ActionOneA.dispatchStep8(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from runStringChain or dispatchStep8 end here and are only logged, never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles methodId 6, with a set holding one int constant boxed to Integer. Both routes go to
     * fully qualified RouteDispatcher classes: routes.core dispatchRoute3 on path 0, ferry
     * dispatchStepNine on path 1.
     */
    public static void runSetIntDispatch(Context context) throws Exception {
        final int methodId = 6;

        Integer tid = Config.get().entryPointIndex.get();
        // Stamps methodId 6 before the log and event checks read the context.
        Config.get().updateContext(context, tid, classId, methodId);
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        int intValue = 761;
        root.add(intValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000944.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000944.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // up to three chances to fire an event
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
            // The two cases both name classes called RouteDispatcher from different packages,
            // which is why neither relies on the import.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
                    return;
                case 1:
                    generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepNine(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles methodId 7. It routes to routes.core RouteDispatcher.dispatchRoute5 on path 0 or to
     * StickyEntryDispatcher.dispatchFlagMapEntry on path 1.
     */
    public static void runSetFlagsDispatch(Context context) throws Exception {
        final int methodId = 7;

        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classId, methodId);
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        boolean firstFlag = true;
        root.add(firstFlag);
        boolean secondFlag = true;
        // Both flags are true, so this add finds an equal Boolean already present and the set
        // stays at one element.
        root.add(secondFlag);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000944.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000944.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // up to three chances to fire an event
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
            // As in every method, 2 is the count of routes offered; only results 0 and 1 lead to a
            // call.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
                    return;
                case 1:
                    StickyEntryDispatcher.dispatchFlagMapEntry(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles methodId 8. A LinkedList keeps insertion order, so it holds the boxed long first and
     * the string second. Routing goes to the call.graph EntryPointDispatcher.runStage3 on path 0
     * or to StickyRouteDispatcher.routeCarts on path 1.
     */
    public static void runListLongTextDispatch(Context context) throws Exception {
        final int methodId = 8;

        Integer tid = Config.get().entryPointIndex.get();
        // Stamps methodId 8; the log texts below name method008 to match.
        Config.get().updateContext(context, tid, classId, methodId);
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        long longValue = -5862840898368852128L;
        root.add(longValue);
        java.lang.String text = "StrPhxrwnujhre";
        root.add(text);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000944.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000944.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // up to three chances to fire an event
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
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {
                case 0:
                    // Fully qualified since EntryPointDispatcher already names the imported
                    // group10 class.
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage3(context);
                    return;
                case 1:
                    StickyRouteDispatcher.routeCarts(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles methodId 9 and reverses the previous method's list order: the string comes first and
     * the boxed long second. It routes to StickyPathDispatcher.runBoolLongListProbe on path 0, or
     * on path 1 to the same routes.core dispatchRoute6 that methodId 0 uses on its path 1.
     */
    public static void runListTextLongDispatch(Context context) throws Exception {
        final int methodId = 9;

        Integer tid = Config.get().entryPointIndex.get();
        // Stamps methodId 9, the last id used in this class.
        Config.get().updateContext(context, tid, classId, methodId);
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        java.lang.String text = "StrOmvmhgircuz";
        root.add(text);
        long longValue = 8530240650651343095L;
        root.add(longValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000944.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000944.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // up to three chances to fire an event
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

        // Returning here skips getStickyPath, so neither route is called for (944, 9) on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {
                case 0:
                    StickyPathDispatcher.runBoolLongListProbe(context);
                    return;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
                    return;
            }
        } catch (Exception e) {
            // Same error handling as the other nine methods: log when allowed, then return
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
