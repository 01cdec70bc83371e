/*
 * Ten static entry points share one sequence: each tags the shared Context with class id 1375 and
 * its own method index, 0 through 9, and builds a small local collection. Each then optionally
 * logs at info and warn, and passes three numbered checkpoints where the configuration may make it
 * throw. After the checkpoints the configuration may end the JVM or return early; otherwise
 * getStickyPath picks one of two downstream calls, which runs before the method returns.
 * Exceptions from that downstream call are caught and logged at error level, while exceptions
 * thrown at the checkpoints reach the caller. Every decision comes from the object returned by
 * Config.get(), and the static logger and date format are shared by all ten methods.
 */
package generated.zjbvl.vrumq.yxidj.qolio.htmcr;

import generated.routes.core.flow.route.impl.RouteDispatcher;
import generated.guarded.flow.stage.step.node.GuardedTaskRoutes;
import generated.probe.core.flow.step.node.ProbeDispatcher;
import generated.pool.core.flow.steps.impl.ConnectionPool;
import generated.commands.flow.route.stage.unit.CommandBlock6330;
import generated.runner.flow.route.step.node.EntryPointRunner;
import generated.alpha.flow.chain.link.step.StepDispatcher;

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

public class EntryPointDispatcher {
    /**
     * Shared by all ten methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath by every method, and echoed as Class001375 in each
     * log line, so a path choice is keyed by this id together with the method index.
     */
    public static final int classId = 1375;
    /**
     * One formatter shared by all methods; the pattern yields a date and time followed by a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 0: builds a two-entry map, runs the log and checkpoint sequence, then calls
     * RouteDispatcher.runRoute1 on sticky path 0 or StickyPathDispatcher.runStage5 on path 1.
     */
    public static void runMapDispatch(Context context) throws Exception {
        int methodIndex = 0;
        // Read first so updateContext receives it along with classId and methodIndex;
        // updateContext runs before every later Config call here that takes the context.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

        // Both put calls use quoted name strings as key and value, not the local variables, so the
        // map ends with two String-to-String entries; a put on a key already present would replace
        // its value instead of adding.
        Map<Object, Object> mapRoot = new HashMap<Object, Object>();
        boolean mapValQdgavkeyens = true;
        boolean mapKeyErrpiekbxpq = true;
        mapRoot.put("mapValQdgavkeyens", "mapKeyErrpiekbxpq");
        boolean mapValXcbhyxyogvp = false;
        String mapKeyQldypsgetxm = "StrYjcfvhvfadr";
        mapRoot.put("mapValXcbhyxyogvp", "mapKeyQldypsgetxm");

        // currentMillis is read once here, while each log call below reads the clock again, so the
        // millis it prints can be slightly later than this value.
        String timeString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, one of them, or
        // neither; method000 in the text matches methodIndex 0.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001375.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001375.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint sets its own instructionIndex before asking shouldFireEvent, so when one
        // fires, the context passed to build holds 1, 2 or 3 for that checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; this throw sits
            // outside the try below, so it goes to the caller and is not logged here.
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
        // System.exit(0) stops the JVM with status 0, so no dispatch or return follows;
        // shouldRunAway instead returns normally and skips the dispatch.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Only exceptions from the chosen downstream call are caught, logged and swallowed; an
        // Error is not an Exception and still propagates.
        try {
            // The literal 2 matches the two cases: 0 calls runRoute1, 1 calls runStage5, and any
            // other value matches no case and leaves the switch with no call.
            switch (Config.get().getStickyPath(classId, methodIndex, 2)) {
                case 0:
                    RouteDispatcher.runRoute1(context);
                    return;
                case 1:
                    generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage5(context);
                    return;
            }

        } catch (Exception e) {
            // The exception follows the three placeholder values, so SLF4J logs it as the
            // throwable with its stack trace; an unset system property prints as null.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        // parseBoolean("true") is true, so this returns; control reaches it only when no case
        // matched or a dispatched call threw and was logged.
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method index 1: fills a five-slot array, then calls StepDispatcher.dispatchStep0 on sticky
     * path 0 or the group10 EntryPointDispatcher.dispatchPath0 on path 1.
     */
    public static void runArrayDispatch(Context context) throws Exception {
        int methodIndex = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

        // Slot 0 holds a fixed string and the loop runs ai from 1 to 4, so all five slots end up
        // set; each later slot gets an Integer from nextInt(1000) on the generator from
        // Config.getRandom().
        Object[] array = new Object[5];
        String valOddpiqsvmqj = "StrOpuxbvoimux";
        array[0] = valOddpiqsvmqj;
        for (int ai = 1; ai < 5; ai++) {
            Config.get();
            array[ai] = Config.getRandom().nextInt(1000);
        }

        String timeString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Prints method001, matching methodIndex 1; both level checks take the context already
        // updated above.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001375.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001375.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same three checkpoints as the other methods; whichever fires first throws with this
        // method's index already in the context.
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
        // Exit and early return are checked after all three checkpoints, so a firing checkpoint
        // throws before either can apply.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The choice is keyed by method index 1, so it can differ from method 0's; a value
            // outside 0 and 1 skips both calls.
            switch (Config.get().getStickyPath(classId, methodIndex, 2)) {
                case 0:
                    StepDispatcher.dispatchStep0(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
            }

        } catch (Exception e) {
            // A failure in either downstream target is logged once here and not rethrown, so this
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method index 2: builds a two-element set, then calls the entry
     * EntryPointDispatcher.dispatchEntry001 on sticky path 0 or
     * StickyRouteDispatcher.runStringSetRoute on path 1.
     */
    public static void runSetDispatch(Context context) throws Exception {
        int methodIndex = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

        // Boolean false and a String never compare equal, so both adds succeed and the set holds
        // two elements in no defined iteration order.
        Set<Object> set = new HashSet<Object>();
        boolean valLttvvykplmk = false;
        set.add(valLttvvykplmk);
        String valLbldrccxmdz = "StrDshspqkgdto";
        set.add(valLbldrccxmdz);

        String timeString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Prints method002 at info and, checked separately, at warn.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001375.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001375.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex goes 1, 2, 3 in order, so a throw at the second checkpoint means the
        // first check returned false.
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
        // Placed after the checkpoints and before the try, so exiting or running away bypasses the
        // error handler as well as the dispatch.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path 0 runs dispatchEntry001 and path 1 runs runStringSetRoute; each case returns
            // right after its call, so at most one target runs.
            switch (Config.get().getStickyPath(classId, methodIndex, 2)) {
                case 0:
                    generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry001(context);
                    return;
                case 1:
                    generated.routes.flow.stage.step.node.StickyRouteDispatcher.runStringSetRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method index 3: builds a one-element set holding a long, then calls the stickyroute
     * StickyRouteDispatcher.runStickyRoute9 on path 0 or
     * GuardedTaskRoutes.runGuardedMixedArrayTask on path 1.
     */
    public static void runLongSetDispatch(Context context) throws Exception {
        int methodIndex = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

        // The long is boxed to Long on add, leaving a set of size one.
        Set<Object> set = new HashSet<Object>();
        long valSravtibkdgu = -2549476913162200558L;
        set.add(valSravtibkdgu);

        String timeString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001375.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001375.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // A firing checkpoint raises the hit count, then throws with instructionIndex 1, 2 or 3
        // set just above it.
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
        // exit(0) reports success as the process status even though it ends the run at once.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Keyed by method index 3; a target's exception is caught below, while a throw from
            // getStickyPath itself is also inside the try and is logged the same way.
            switch (Config.get().getStickyPath(classId, methodIndex, 2)) {
                case 0:
                    generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher.runStickyRoute9(context);
                    return;
                case 1:
                    GuardedTaskRoutes.runGuardedMixedArrayTask(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method index 4: builds a two-entry map, then calls the runtime
     * EntryPointDispatcher.dispatchMapOfLongs on path 0 or the kappa
     * EntryDispatcher.handleStringArrayCall on path 1.
     */
    public static void runStringMapDispatch(Context context) throws Exception {
        int methodIndex = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

        // As in method 0, the two puts store quoted name strings with distinct keys, so the map
        // ends with two entries.
        Map<Object, Object> mapRoot = new HashMap<Object, Object>();
        String mapValWslmmhdquuc = "StrMswtougxqlf";
        long mapKeySpnusxcjgtt = 5804162700555527386L;
        mapRoot.put("mapValWslmmhdquuc", "mapKeySpnusxcjgtt");
        String mapValHliirtqiysq = "StrEpwpfrybbri";
        String mapKeyFyztocuitim = "StrCsdjqcwndmz";
        mapRoot.put("mapValHliirtqiysq", "mapKeyFyztocuitim");

        String timeString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Prints method004; context.framesDepth and context.lastSpotPrecentage are read at log
        // time, after updateContext.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001375.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001375.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Three checkpoints again; throwing from any of them leaves the map and the downstream
        // call unused.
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
        // Checked only when no checkpoint threw.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path 0 calls dispatchMapOfLongs, path 1 calls handleStringArrayCall, and any other
            // value calls neither.
            switch (Config.get().getStickyPath(classId, methodIndex, 2)) {
                case 0:
                    generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchMapOfLongs(context);
                    return;
                case 1:
                    generated.kappa.core.flow.stage.handler.EntryDispatcher.handleStringArrayCall(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method index 5: builds a one-entry map, then calls the dispatch
     * StickyPathDispatcher.runPath4 on path 0 or EntryPointRunner.runSetupSequence on path 1.
     */
    public static void runIntMapDispatch(Context context) throws Exception {
        int methodIndex = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

        // A single put stores one String-to-String entry; the int local is not put into the map.
        Map<Object, Object> mapRoot = new HashMap<Object, Object>();
        String mapValRgctnjurlde = "StrUaukaqtjkdz";
        int mapKeyQiqlvxuxhko = 905;
        mapRoot.put("mapValRgctnjurlde", "mapKeyQiqlvxuxhko");

        String timeString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Prints method005 at each level whose check passes.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001375.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001375.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each shouldFireEvent call sees the context with the instructionIndex set on the line
        // before it.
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
        // Ending the JVM here skips the try, so the downstream call and its error logging never
        // run.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Keyed by method index 5: 0 runs runPath4, 1 runs runSetupSequence.
            switch (Config.get().getStickyPath(classId, methodIndex, 2)) {
                case 0:
                    generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath4(context);
                    return;
                case 1:
                    EntryPointRunner.runSetupSequence(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method index 6: builds a one-entry map, then calls ProbeDispatcher.probeMapEntries on path 0
     * or the dispatch19 EntryPointDispatcher.dispatchRoute1 on path 1.
     */
    public static void runLongMapDispatch(Context context) throws Exception {
        int methodIndex = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

        // One put with quoted name strings gives a single entry; the long and int locals are not
        // stored.
        Map<Object, Object> mapRoot = new HashMap<Object, Object>();
        long mapValRvpssgscylc = -8674098409426748006L;
        int mapKeyJhtcheadcwb = 596;
        mapRoot.put("mapValRvpssgscylc", "mapKeyJhtcheadcwb");

        String timeString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Prints method006; timeString was formatted before the checks, so it predates any throw
        // below.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001375.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001375.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // A firing checkpoint leaves this method by exception before the sticky path is read.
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
        // Exit takes precedence over the early return because it is checked first.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // 0 runs probeMapEntries and 1 runs dispatchRoute1; an exception from either is logged
            // and then swallowed.
            switch (Config.get().getStickyPath(classId, methodIndex, 2)) {
                case 0:
                    ProbeDispatcher.probeMapEntries(context);
                    return;
                case 1:
                    generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute1(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method index 7: fills an eleven-slot array, then calls the entrypoint2
     * EntryDispatcher.dispatchEight on path 0 or CommandBlock6330.runIntSetRoute on path 1.
     */
    public static void runLargeArrayDispatch(Context context) throws Exception {
        int methodIndex = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

        // Slot 0 gets a fixed string and the loop covers ai from 1 to 10, so ten slots take
        // nextInt(1000) values and no slot stays null.
        Object[] array = new Object[11];
        String valYowhtntdcbj = "StrYevypqbbzhl";
        array[0] = valYowhtntdcbj;
        for (int ai = 1; ai < 11; ai++) {
            Config.get();
            array[ai] = Config.getRandom().nextInt(1000);
        }

        String timeString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Prints method007 using the shared formatter's output from just above.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001375.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001375.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same checkpoint order as the other methods, with indexes 1 through 3.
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
        // Either exit path prevents the array from reaching any downstream call.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // 0 runs dispatchEight, 1 runs runIntSetRoute, and other values fall through to the
            // final return.
            switch (Config.get().getStickyPath(classId, methodIndex, 2)) {
                case 0:
                    generated.entrypoint2.EntryDispatcher.dispatchEight(context);
                    return;
                case 1:
                    CommandBlock6330.runIntSetRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method index 8: fills a four-slot array, then calls the harbor
     * EntryPointRouter.guardedDispatchF on path 0 or the entryrouter
     * EntryPointRouter.runStringBooleanSetEntry on path 1.
     */
    public static void runSmallArrayDispatch(Context context) throws Exception {
        int methodIndex = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

        // Slot 0 holds a boxed Long and the loop runs ai from 1 to 3, filling the three remaining
        // slots with nextInt(1000) Integers.
        Object[] array = new Object[4];
        long valDamchqifnyd = -5664181089574941061L;
        array[0] = valDamchqifnyd;
        for (int ai = 1; ai < 4; ai++) {
            Config.get();
            array[ai] = Config.getRandom().nextInt(1000);
        }

        String timeString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Prints method008; both checks may pass, giving two lines for one call.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001375.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001375.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint indexes restart at 1 because updateContext has just set up the context for
        // method 8.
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
        // Reached only if all three checkpoints returned false.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // 0 runs guardedDispatchF and 1 runs runStringBooleanSetEntry; the two routers share a
            // simple name, so the calls use full package paths.
            switch (Config.get().getStickyPath(classId, methodIndex, 2)) {
                case 0:
                    generated.harbor.flow.path.route.step.EntryPointRouter.guardedDispatchF(context);
                    return;
                case 1:
                    generated.entryrouter.flow.step.route.node.EntryPointRouter.runStringBooleanSetEntry(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method index 9: builds a two-element list, then calls the terminal
     * EntryPointRouter.runStringListProbe on path 0 or ConnectionPool.dispatchZero on path 1.
     */
    public static void runListDispatch(Context context) throws Exception {
        int methodIndex = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

        // LinkedList keeps insertion order, so the list reads false then 673, boxed to Boolean and
        // Integer.
        List<Object> list = new LinkedList<Object>();
        boolean valXnbteqfuwsh = false;
        list.add(valXnbteqfuwsh);
        int valKgqkmeofsik = 673;
        list.add(valKgqkmeofsik);

        String timeString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Prints method009, the last index in this class.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001375.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001375.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // As in every method here, a checkpoint throw happens before the try, so no error line is
        // logged for it.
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
        // exit(0) ends the process before the dispatch; shouldRunAway returns without calling
        // either target.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // 0 runs runStringListProbe and 1 runs dispatchZero, each followed by an immediate
            // return.
            switch (Config.get().getStickyPath(classId, methodIndex, 2)) {
                case 0:
                    generated.terminal.core.flow.paths.steps.EntryPointRouter.runStringListProbe(context);
                    return;
                case 1:
                    ConnectionPool.dispatchZero(context);
                    return;
            }

        } catch (Exception e) {
            // Logs the downstream failure with its stack trace, then control falls to the final
            // return below.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
