/*
 * Runs ten static steps of a generated call graph that share one pattern and one Context. Each
 * step records its class and method id in the context, builds a small throwaway collection, and
 * may write info or warn log lines. It then passes three checkpoints, each of which may throw a
 * BullshifierException, and may end the whole JVM or return early. Otherwise it asks Config for a
 * sticky branch (0 or 1) and calls one of two methods in other packages. A failure from that call
 * is caught and only logged, so it never leaves the step. Failures from the checkpoints do leave
 * the step.
 */
package generated.routing.core.flow.stage.unit;

import generated.entry.flow.stage.route.core.EntryDispatcher;
import generated.chain.core.flow.calls.impl.StepChainDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.oscar.route.target.sticky.flow.RouteTargetOscar;
import generated.batches.core.logic.flow.node.CaseBatch4740;
import generated.probe.chain.link.step.dispatch3.ProbeDispatcher;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;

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
 * All members are static, so the only per-call state is the Context passed in. Every step mutates
 * that context (ids, instructionIndex), and the steps it calls get the same object.
 */
public class EntryRouter {

    /**
     * Shared by every step; info, warn and error output all go through this one logger, each gated
     * by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Passed to updateContext and getStickyPath by every step, and matches the "Class001308"
     * prefix in the log messages.
     */
    public static final int classId = 1308;
    /**
     * A single formatter instance used by every step. The Z pattern letter appends the zone offset
     * as digits, for example +0000, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 0. A checkpoint can throw out of this method, and the sticky switch
     * hands off to one of two steps. Anything the callee throws is logged, not rethrown.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        // Identifies this step to Config until the sticky lookup below reuses the variable for the
        // branch number.
        int methodId = 0;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint, so the context already names this class and method
        // when Config decides on logging or events.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Holds the single element true. The set is never read after this.
        Set<Object> set00 = new HashSet<>();
        boolean bool00 = true;
        set00.add( bool00);

        // Taken once, so the info and warn lines show the same formatted time. The millis argument
        // is read again at each log call and can differ from it.
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so a call may write neither, one or both lines
        // with the same text. "method000" in the text matches methodId 0.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001308.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001308.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex first, so an exception built here carries 1, 2 or
        // 3 and shows which checkpoint fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. The throw happens
            // outside the try below, so it propagates to the caller of this step.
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
        // Ends the JVM with status 0 at once: no hand-off, no error log and no return to the
        // caller.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returns without handing off, so the call chain stops at this step for this call.
        if (Config.get().shouldRunAway(context)) return;

        // Hand off to the next method picked by the sticky path
        try {
            // Passes this class, this step's id (0) and 2, the same count as the cases below. The
            // result replaces methodId. A value of 0 or 1 picks a callee, and any other value runs
            // neither case.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                // Written with its full package because several packages define an
                // EntryPointDispatcher, and an import can bring in only one simple name.
                case 0: generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot2(context); break;
                case 1: StepDispatcher.dispatchStep0(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and the message
                // then shows "null" in that slot.
                String root = System.getProperty("takipi.server.name");
                String controller = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                // Four arguments for three placeholders: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace after the filled-in message.
                logger.error("An error from ({}/{}/{})", root, controller, service, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Step with method id 1. It follows the same sequence as method 0 and hands off to a route in
     * a named package or to a fully qualified RouteDispatcher.
     */
    public static void dispatchBooleanMap(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // As in every step, the context is updated with this step's id (1) before the checks, so
        // logging and event decisions apply to method 1.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Gets exactly one entry from the two string literals. The two boolean locals are not
        // stored in it.
        Map<Object, Object> map01 = new HashMap<>();
        boolean mapVal01 = true;
        boolean mapKey01 = false;
        map01.put( "mapValYpsioygawdj","mapKeyZhpfsprejoh");

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001308.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001308.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints in a row give Config three separate chances to fire, each with a
        // different instructionIndex, before any hand-off happens.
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
        // Checked only after all three checkpoints have passed. A thrown event therefore pre-empts
        // both the exit and the early return.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Hand off to the next method picked by the sticky path
        try {
            // Sticky lookup for method 1. From here methodId is the branch number, not this step's
            // id, so code added later that needs the id must not read this variable.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                case 0: RouteTargetOscar.dispatchIntSetRoute(context); break;
                // Fully qualified because RouteDispatcher exists in more than one package in this
                // program.
                case 1: generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchListLong(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String root = System.getProperty("takipi.server.name");
                String controller = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", root, controller, service, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Step with method id 2. It builds an array of random numbers before the usual logging,
     * checkpoints and sticky hand-off.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Slot 0 gets false. The loop starts at 1 so it keeps slot 0 and fills slots 1, 2 and 3,
        // three values each drawn with nextInt(1000). The result is an array like [false, r1, r2,
        // r3].
        Object[] arr02 = new Object[4];
        boolean bool02 = false;
        arr02[0] = bool02;
        for (int i = 1; i < 4; i++) { Config.get(); arr02[i] = Config.getRandom().nextInt(1000); }

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001308.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001308.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 2. Any throw here leaves with instructionIndex 1 and skips the
        // array-free remainder of the step.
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
        // Same exit-then-run-away order as the other steps: an exit decision wins over a run-away
        // decision because it is tested first.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Hand off to the next method picked by the sticky path
        try {
            // Passes methodId 2 to the lookup. Case 0 goes to the probe dispatcher and case 1 to
            // the chain dispatcher, both imported by simple name.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                case 0: ProbeDispatcher.runRandomArrayProbe(context); break;
                case 1: StepChainDispatcher.runSetTextStep(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String root = System.getProperty("takipi.server.name");
                String controller = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", root, controller, service, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Step with method id 3. It stores one long in a list, then follows the shared sequence and
     * hands off to one of two fully qualified targets.
     */
    public static void dispatchLongList(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // A LinkedList holding one element, the long literal below. It is not read again.
        List<Object> list04 = new LinkedList<>();
        long long03 = -6699479000699608818L;
        list04.add( long03);

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // "method003" in the text matches methodId 3. Every step keeps its message number equal to
        // its id this way.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001308.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001308.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Hand off to the next method picked by the sticky path
        try {
            // Lookup for method 3. As elsewhere, a result outside 0 and 1 makes the switch do
            // nothing, and the step just returns.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                case 0: generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(context); break;
                // A class also named EntryRouter in another package. The full name is required
                // because the simple name EntryRouter resolves to this class.
                case 1: generated.router.core.flow.path.steps.EntryRouter.runStepSeven(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String root = System.getProperty("takipi.server.name");
                String controller = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", root, controller, service, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Step with method id 4. It fills one map entry, then follows the shared sequence and hands
     * off to an imported EntryDispatcher or a qualified EntryPointDispatcher.
     */
    public static void dispatchIntStringMap(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Gets one entry whose key and value are both string literals. The int and String locals
        // beside it are not stored.
        Map<Object, Object> map05 = new HashMap<>();
        int mapValInt05 = 668;
        String mapKeyStr05 = "StrBlqtiewknwf";
        map05.put( "mapValMdgmlbmvbri","mapKeyDwgwuaapres");

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001308.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001308.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints for method 4 are numbered 1 to 3, the same as every step. So
        // instructionIndex alone does not tell steps apart; the ids set by updateContext do that.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Hand off to the next method picked by the sticky path
        try {
            // Lookup for method 4. Case 0 calls dispatchSlot00 through the import, and case 1
            // needs the full name because of the shared simple name.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                case 0: EntryDispatcher.dispatchSlot00(context); break;
                case 1: generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep8(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String root = System.getProperty("takipi.server.name");
                String controller = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", root, controller, service, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Step with method id 5. It fills a five-slot array, then follows the shared sequence and
     * hands off to a batch class or an alpha route.
     */
    public static void dispatchStringArray(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Slot 0 holds the string literal, and the loop fills slots 1 to 4 with four nextInt(1000)
        // draws. That gives five elements in total: one String and four Integers.
        Object[] arrstr05 = new Object[5];
        String str05 = "StrVgpmsaemynn";
        arrstr05[0] = str05;
        for (int i = 1; i < 5; i++) { Config.get(); arrstr05[i] = Config.getRandom().nextInt(1000); }

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001308.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001308.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // For method 5, as for all steps, the exit status is 0 whether or not any checkpoint came
        // close to firing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Hand off to the next method picked by the sticky path
        try {
            // Lookup for method 5. CaseBatch4740 is imported, while the second target shares the
            // RouteDispatcher name and is written in full.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                case 0: CaseBatch4740.routeAlpha(context); break;
                case 1: generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String root = System.getProperty("takipi.server.name");
                String controller = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", root, controller, service, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Step with method id 6. It uses the largest array in this class, then follows the shared
     * sequence and hands off to one of two EntryPointDispatcher classes in different packages.
     */
    public static void dispatchBooleanArray(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Length 7: slot 0 gets true and the loop fills slots 1 to 6, six nextInt(1000) draws.
        Object[] arr06 = new Object[7];
        boolean bool06 = true;
        arr06[0] = bool06;
        for (int i = 1; i < 7; i++) { Config.get(); arr06[i] = Config.getRandom().nextInt(1000); }

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001308.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001308.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Hand off to the next method picked by the sticky path
        try {
            // Both targets for method 6 are named EntryPointDispatcher in different packages, so
            // both must be written in full.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                case 0: generated.dispatchcore.entry.point.strings.flow.EntryPointDispatcher.dispatchStringIntList(context); break;
                case 1: generated.routes.core.flow.stage.unit.EntryPointDispatcher.runRouteZero(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String root = System.getProperty("takipi.server.name");
                String controller = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", root, controller, service, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Step with method id 7. It builds a two-element set, then follows the shared sequence and
     * hands off to one of two EntryPointDispatcher classes.
     */
    public static void dispatchStringIntSet(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Ends with size 2, because a String and an Integer are never equal, so the second add
        // cannot collide with the first.
        Set<Object> set07 = new HashSet<>();
        String str07 = "StrRixobqkngqh";
        set07.add( str07);
        int int07 = 419;
        set07.add( int07);

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001308.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001308.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Hand off to the next method picked by the sticky path
        try {
            // Lookup for method 7. As in each step, the catch below covers only the callee, not
            // the lookup's own earlier checkpoints.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                case 0: generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep6(context); break;
                case 1: generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntrySeven(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String root = System.getProperty("takipi.server.name");
                String controller = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", root, controller, service, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Step with method id 8. It builds a two-element list, then follows the shared sequence and
     * hands off to an imported PathDispatcher or a qualified one.
     */
    public static void dispatchStringBooleanList(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // A LinkedList keeps insertion order, so it holds true first and then the string literal.
        List<Object> list08 = new LinkedList<>();
        boolean bool08 = true;
        list08.add( bool08);
        String str08 = "StrQsifacgzjij";
        list08.add( str08);

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001308.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001308.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Hand off to the next method picked by the sticky path
        try {
            // Lookup for method 8. Case 0 is imported by simple name, and case 1 is qualified for
            // the shared EntryPointDispatcher name.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                case 0: PathDispatcher.runPathThree(context); break;
                case 1: generated.amber.flow.route.path.step.EntryPointDispatcher.runPath7(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String root = System.getProperty("takipi.server.name");
                String controller = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", root, controller, service, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Step with method id 9, the last in this class. It builds a two-slot array, then follows the
     * shared sequence and hands off to a route or an entry point.
     */
    public static void dispatchIntArray(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Length 2: slot 0 gets 748 and the loop runs once (i equals 1), filling slot 1 with one
        // nextInt(1000) draw.
        Object[] arrint09 = new Object[2];
        int int09 = 748;
        arrint09[0] = int09;
        for (int i = 1; i < 2; i++) { Config.get(); arrint09[i] = Config.getRandom().nextInt(1000); }

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001308.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001308.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Terminates the whole process from within this step. Callers up the stack never see a
        // return or an exception.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Hand off to the next method picked by the sticky path
        try {
            // Lookup for method 9. Both targets use shared simple names, so both are written with
            // their full packages.
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId) {
                case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context); break;
                case 1: generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint004(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String root = System.getProperty("takipi.server.name");
                String controller = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", root, controller, service, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
