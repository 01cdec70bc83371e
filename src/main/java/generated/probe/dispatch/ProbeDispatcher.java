/*
 * Runs one link of a chain of generated calls in which each step may throw an injected fault,
 * write log lines, stop the process or pass control onward. Every dispatchSlotN method follows the
 * same order: stamp the shared Context with classId and its own methodId, build a small local
 * collection, and write optional info and warn lines. It then tests three fault spots, checks for
 * process exit and early return, and finally asks Config for a sticky choice between two methods
 * in other dispatch classes and calls it. The same Context object travels through every call,
 * while the static logger, date format and classId are shared by all ten methods. Exceptions
 * thrown at the fault spots reach the caller, but Exceptions from the next step are caught and
 * only logged.
 */
package generated.probe.dispatch;

import generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.entry.core.flow.stage.dispatch.EntryPointDispatcher;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.sticky.paths.selection.branch.dispatching.StickyPathDispatcher;
import generated.dispatch.core.paths.calls.steps.DispatchChain;
import generated.amber.flow.paths.steps.core.EntryPointRouter;
import generated.target.flow.unit.node.impl.RouteTargetT;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;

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
 * Holds only static members, so callers use it by class name and hand in the Context that the
 * whole chain shares.
 */
public class ProbeDispatcher {

    /**
     * Shared by every method for its info, warn and error lines.
     */
    public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * Passed with each methodId to updateContext and getStickyPath, so the pair identifies a step;
     * the log text spells it as Class000093 to match.
     */
    public final static int classId = 93;

    /**
     * The pattern yields date, time to the second and a numeric zone offset such as +0100; this
     * one instance serves every call in the class.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Throws when one of its three fault spots fires; failures of the step it calls next are
     * caught below instead of reaching the caller.
     */
    public static void dispatchSlot0(Context context) throws Exception {
        int methodId = 0;

        // Read before updateContext so the current entry point index is written into context
        // together with classId and methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any logging or fault check: those calls all take context, and this
        // stamps it with where the chain is now, here class 93 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /* constructs */
        Set<Object> obj0 = new HashSet<Object>();
        // Autoboxing stores p0 as a Long and p1 below as an Integer, leaving the set with two
        // entries.
        long p0 = 3638556991215787396L;
        obj0.add(p0);

        int p1 = 434;
        obj0.add(p1);

        /* take care of logging */
        String curFormatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, one or none;
        // both reuse curFormatDate but read the clock again for millis, so the two lines can show
        // slightly different millisecond values.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000093.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000093.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* actual spots */
        context.instructionIndex = 1;
        // instructionIndex is set just before each check so that shouldFireEvent and
        // BullshifierException.build, which both receive context, see which of the three spots is
        // running; the first spot that fires ends the method, skipping the later spots, the exit
        // check and the onward call.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // every throw from these spots.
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

        /* should we kill ourself? */
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0, so no caller up the chain gets a return or an exception,
            // and pending finally blocks do not run.
            System.exit(0);
        }

        /* should we return out of the method? */
        if (Config.get().shouldRunAway(context)) {
            // Leaves before the onward call, so the chain stops here with a normal return even
            // though no fault fired.
            return;
        }

        /* call the next method on the sticky path */
        try {
            // The 2 matches the two cases below; a result of 0 or 1 picks the next step, and any
            // other value matches no case, so the method returns without calling onward. The
            // choice is keyed by classId and methodId, here 93 and 0.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method000MethodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchStep09(context);
                    break;
                case 1:
                    RouteDispatcher.dispatchRoute8(context);
                    break;
            }
        } catch (Exception e) {

            /* log the error if told so */
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties that is unset comes back as null and is printed as
                // null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the trailing exception as
                // the throwable and prints its stack trace rather than a fourth value. The
                // exception is then dropped, so the method still returns normally.
                logger.error("An error from ({}/{}/{})", serverName, agName, depName, e);
            }
        }

        return;
    }
    /**
     * Same sequence as dispatchSlot0 with methodId 1; its onward choice is between
     * DispatchChain.dispatchStep8 and runRouteEight.
     */
    public static void dispatchSlot1(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Each method repeats this lookup itself, so context carries this method's id even when
        // the previous step ran in another class.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /* constructs */
        Object[] obj0 = new Object[9];
        // Slot 0 of the nine-element array holds Boolean true; the loop fills slots 1 through 8.
        boolean p0 = true;
        obj0[0] = p0;

        // nextInt(1000) returns 0 to 999, so after the loop each of slots 1 to 8 holds a boxed
        // Integer in that range and no slot is left null.
        for(int i=1; i < 9; i++) {
            Config.get();
            obj0[i] = Config.getRandom().nextInt(1000);
        }

        /* take care of logging */
        String curFormatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000093.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000093.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* actual spots */
        context.instructionIndex = 1;
        // Each spot overwrites instructionIndex, so when one fires the value left in context is 1,
        // 2 or 3 for the spot that threw.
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

        /* should we kill ourself? */
        if (Config.get().shouldSuicide()) {
            // Like every other exit in this class it uses status 0, so the process reports success
            // to whatever started it.
            System.exit(0);
        }

        /* should we return out of the method? */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /* call the next method on the sticky path */
        try {
            // Results 0 and 1 pick DispatchChain.dispatchStep8 or runRouteEight; any other value
            // skips the call.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method001MethodToCall) {
                case 0:
                    DispatchChain.dispatchStep8(context);
                    break;
                case 1:
                    // Fully qualified because the simple name RouteDispatcher in this file refers
                    // to the imported class in generated.route.sticky.path.flow.dispatch, which is
                    // a different class.
                    generated.route.flow.chain.hop.node.RouteDispatcher.runRouteEight(context);
                    break;
            }
        } catch (Exception e) {

            /* log the error if told so */
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // Logging is the only handling: the caught Exception is not rethrown, so a failure
                // anywhere further along the chain ends here and dispatchSlot1 returns normally.
                logger.error("An error from ({}/{}/{})", serverName, agName, depName, e);
            }
        }

        return;
    }
    /**
     * methodId 2; builds a one-element set and, if nothing fires or stops it, hands context to
     * RouteDispatcher.dispatchRoute8 or RouteTargetT.runThrottledRoute.
     */
    public static void dispatchSlot2(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /* constructs */
        Set<Object> obj0 = new HashSet<Object>();
        int p0 = 483;
        // The set ends with one Integer entry.
        obj0.add(p0);

        /* take care of logging */
        String curFormatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000093.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000093.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* actual spots */
        context.instructionIndex = 1;
        // Three separate calls to shouldFireEvent mean three chances to throw per pass; the same
        // context object, with only instructionIndex changed here, is passed to each.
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

        /* should we kill ourself? */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* should we return out of the method? */
        if (Config.get().shouldRunAway(context)) {
            // A run-away return is a normal return: the caller continues exactly as if this step
            // and everything after it had succeeded.
            return;
        }

        /* call the next method on the sticky path */
        try {
            // Both dispatchSlot0 and this method can route to RouteDispatcher.dispatchRoute8,
            // reached here by result 0 rather than 1, since each choice is looked up with its own
            // methodId.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method002MethodToCall) {
                case 0:
                    RouteDispatcher.dispatchRoute8(context);
                    break;
                case 1:
                    RouteTargetT.runThrottledRoute(context);
                    break;
            }
        } catch (Exception e) {

            /* log the error if told so */
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agName, depName, e);
            }
        }

        return;
    }
    /**
     * methodId 3; the same steps as the others, with a ten-element array as its local data and
     * StickyPathDispatcher or PathRouter as the two possible next steps.
     */
    public static void dispatchSlot3(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /* constructs */
        Object[] obj0 = new Object[10];
        // Slot 0 is Integer 942; slots 1 to 9 receive random values from the loop, giving ten
        // filled slots.
        int p0 = 942;
        obj0[0] = p0;

        // The bound i < 10 equals the array length, so the last index written is 9 and the loop
        // stays inside the array.
        for(int i=1; i < 10; i++) {
            Config.get();
            obj0[i] = Config.getRandom().nextInt(1000);
        }

        /* take care of logging */
        String curFormatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000093.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000093.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* actual spots */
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

        /* should we kill ourself? */
        if (Config.get().shouldSuicide()) {
            // Checked after all three spots and before shouldRunAway, so an exit can only happen
            // once no fault has fired in this call.
            System.exit(0);
        }

        /* should we return out of the method? */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /* call the next method on the sticky path */
        try {
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method003MethodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchRandomArrayTriple(context);
                    break;
                case 1:
                    PathRouter.runIntSetRoute(context);
                    break;
            }
        } catch (Exception e) {

            /* log the error if told so */
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agName, depName, e);
            }
        }

        return;
    }
    /**
     * methodId 4; fills a HashMap with two fixed string pairs, then follows the shared sequence
     * and may pass on to FaultInjectionDispatcher or StageDispatcher.
     */
    public static void dispatchSlot4(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /* constructs */
        Map<Object, Object> obj0 = new HashMap<Object, Object>();
        // obj0 receives two distinct keys, so both put calls add an entry and neither replaces the
        // other.
        long l1 = -1293674562529281619L;
        String x1 = "StrEevpzmmtarj";
        obj0.put("mapValFlvokhjwdmx", "mapKeyIyrtowewycq");

        String s2 = "StrDajiahwfnuo";
        String s1 = "StrIxplvgjhebg";
        obj0.put("mapValJqpofopyhgv", "mapKeyGpzearmssun");

        /* take care of logging */
        String curFormatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000093.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000093.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* actual spots */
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

        /* should we kill ourself? */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* should we return out of the method? */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /* call the next method on the sticky path */
        try {
            // A checked or unchecked Exception from either target lands in the catch below, but an
            // Error, which is not an Exception, passes through to the caller.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method004MethodToCall) {
                case 0:
                    FaultInjectionDispatcher.dispatchStringPayload(context);
                    break;
                case 1:
                    // StageDispatcher here is the imported class from
                    // generated.stages.app.core.flow.calls; dispatchSlot5 names a different
                    // StageDispatcher in full.
                    StageDispatcher.dispatchStage6(context);
                    break;
            }
        } catch (Exception e) {

            /* log the error if told so */
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agName, depName, e);
            }
        }

        return;
    }
    /**
     * methodId 5; its map also gets two fixed pairs, and the onward choice is
     * StageRouter.dispatchStageZero or a fully qualified StageDispatcher.
     */
    public static void dispatchSlot5(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /* constructs */
        Map<Object, Object> obj0 = new HashMap<Object, Object>();
        // The two put calls use different keys, leaving the map with two entries.
        int i1 = 543;
        long l1 = 383820366192405511L;
        obj0.put("mapValVogfzajlgol", "mapKeyZpldehposny");

        int i2 = 74;
        int x1 = 802;
        obj0.put("mapValKigxcabfzfc", "mapKeyBobeexmgysu");

        /* take care of logging */
        String curFormatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000093.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000093.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* actual spots */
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

        /* should we kill ourself? */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* should we return out of the method? */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /* call the next method on the sticky path */
        try {
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method005MethodToCall) {
                case 0:
                    StageRouter.dispatchStageZero(context);
                    break;
                case 1:
                    // Written with its package because the simple name StageDispatcher is already
                    // taken by the import from generated.stages.app.core.flow.calls.
                    generated.stage.core.flow.step.node.StageDispatcher.dispatchStage9(context);
                    break;
            }
        } catch (Exception e) {

            /* log the error if told so */
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agName, depName, e);
            }
        }

        return;
    }
    /**
     * methodId 6; keeps a two-item LinkedList and may continue to a fully qualified
     * StickyPathDispatcher or to BranchDispatcher.runBranchZero.
     */
    public static void dispatchSlot6(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /* constructs */
        List<Object> obj0 = new LinkedList<Object>();
        // The list keeps insertion order: index 0 is the string, index 1 the boxed false.
        String s0 = "StrPeursofqcno";
        obj0.add(s0);

        boolean b1 = false;
        obj0.add(b1);

        /* take care of logging */
        String curFormatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Each enabled line reads as Class000093.method006, the same class and method ids that
        // updateContext stored, followed by time, millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000093.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000093.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* actual spots */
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

        /* should we kill ourself? */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* should we return out of the method? */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /* call the next method on the sticky path */
        try {
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method006MethodToCall) {
                case 0:
                    // Qualified in full since StickyPathDispatcher alone means the imported class
                    // in generated.sticky.paths.selection.branch.dispatching.
                    generated.amber.harbor.lantern.meadow.orchard.StickyPathDispatcher.runListLongBoolStep(context);
                    break;
                case 1:
                    BranchDispatcher.runBranchZero(context);
                    break;
            }
        } catch (Exception e) {

            /* log the error if told so */
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agName, depName, e);
            }
        }

        return;
    }
    /**
     * methodId 7; an array of nine with a long in slot 0, then on to PathDispatcher.dispatchPath2
     * or EntryPointRouter.dispatchPath4.
     */
    public static void dispatchSlot7(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /* constructs */
        Object[] obj0 = new Object[9];
        // Boxed as a Long in slot 0; random Integers from 0 to 999 follow in slots 1 to 8.
        long p0 = -7640161546315399225L;
        obj0[0] = p0;

        for(int i=1; i < 9; i++) {
            Config.get();
            obj0[i] = Config.getRandom().nextInt(1000);
        }

        /* take care of logging */
        String curFormatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000093.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000093.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* actual spots */
        context.instructionIndex = 1;
        // If this first spot fires, instructionIndex stays 1 and spots 2 and 3 are never
        // evaluated.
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

        /* should we kill ourself? */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* should we return out of the method? */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /* call the next method on the sticky path */
        try {
            // The chosen target receives this same context object, so any field it changes there
            // stays changed after it returns to this method.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method007MethodToCall) {
                case 0:
                    PathDispatcher.dispatchPath2(context);
                    break;
                case 1:
                    EntryPointRouter.dispatchPath4(context);
                    break;
            }
        } catch (Exception e) {

            /* log the error if told so */
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agName, depName, e);
            }
        }

        return;
    }
    /**
     * methodId 8; one map entry, then EntryDispatcher.dispatchEntry1 or a fully qualified
     * EntryPointDispatcher.dispatchEntry2.
     */
    public static void dispatchSlot8(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /* constructs */
        Map<Object, Object> obj0 = new HashMap<Object, Object>();
        int i1 = 154;
        String k1 = "StrXomvfnbeldq";
        // A single put leaves the map with one entry.
        obj0.put("mapValMxotunpazpl", "mapKeyGukhjfianoo");

        /* take care of logging */
        String curFormatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000093.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000093.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* actual spots */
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

        /* should we kill ourself? */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* should we return out of the method? */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /* call the next method on the sticky path */
        try {
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method008MethodToCall) {
                case 0:
                    EntryDispatcher.dispatchEntry1(context);
                    break;
                case 1:
                    // Named with its package because the imported EntryPointDispatcher, used by
                    // dispatchSlot0, comes from generated.entry.core.flow.stage.dispatch.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
                    break;
            }
        } catch (Exception e) {

            /* log the error if told so */
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agName, depName, e);
            }
        }

        return;
    }
    /**
     * methodId 9, the highest in this class; a list of two Integers, then
     * RouteDispatcher.dispatchRoute0 or an EntryPointDispatcher from
     * generated.atlas.core.flow.route.step.
     */
    public static void dispatchSlot9(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        /* constructs */
        List<Object> obj0 = new LinkedList<Object>();
        // The list ends as [314, 784] in insertion order.
        int i0 = 314;
        obj0.add(i0);

        int i1 = 784;
        obj0.add(i1);

        /* take care of logging */
        String curFormatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000093.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000093.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curFormatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* actual spots */
        context.instructionIndex = 1;
        // An exception thrown here is outside the try block below, so this method does not log it
        // and it goes straight to the caller.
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

        /* should we kill ourself? */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* should we return out of the method? */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /* call the next method on the sticky path */
        try {
            // Unlike dispatchSlot0 and dispatchSlot2, which call dispatchRoute8, result 0 here
            // goes to dispatchRoute0 on the same imported RouteDispatcher.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method009MethodToCall) {
                case 0:
                    RouteDispatcher.dispatchRoute0(context);
                    break;
                case 1:
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context);
                    break;
            }
        } catch (Exception e) {

            /* log the error if told so */
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agName, depName, e);
            }
        }

        // Reached after the onward call returns, after a caught failure, or when the choice
        // matched no case.
        return;
    }

}
