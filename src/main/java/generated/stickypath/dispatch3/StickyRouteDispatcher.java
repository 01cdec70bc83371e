/*
 * Ten static routes, runRoute0 through runRoute9, each run the same sequence on a shared Context.
 * Each one registers the entry point, class id 925 and its own method id through Config,
 * optionally writes an info and a warn line, then passes three numbered checkpoints where Config
 * may have it throw a freshly built exception. After the checkpoints, Config may end the process
 * or make the route return early. Otherwise Config.getStickyPath returns a selector, and values 0
 * and 1 each call one other dispatcher with the same Context. Checkpoint exceptions leave the
 * route, while exceptions from the lookup or the callee are caught, optionally logged and not
 * rethrown.
 */
package generated.stickypath.dispatch3;

import generated.action.handler.routes.group.core.ActionHandlerG;
import generated.array.routine.target.flow.stage.ArrayRoutineTargetB;
import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.chain.flow.source.action.handlers.ActionFiveHandler;
import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.entry.dispatch.sticky.route.main.EntryDispatcher;
import generated.entryrouter.routing.flow.core.main.EntryRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrypoint.flow.route.step.node.EntryPointDispatcher;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.dispatch.core.flow.path.step.PathDispatcher;
import generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher;
import generated.route.dispatch.RouteDispatcher;
import generated.scenarios.core.flow.nodes.steps.ArrayScenarioDelta;
import generated.stage.core.flow.step.node.StageDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.taskrouting.module.core.flow.step.TaskRouter;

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

/**
 * Holds no instance state; every member is static, so all ten routes share the logger, the
 * formatter and the Config singleton reached through Config.get().
 */
public class StickyRouteDispatcher
{
    /**
     * Shared by every route; the messages label the class as Class000925 rather than by this
     * type's name, so searches over the log output need that label.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Passed to both updateContext and getStickyPath by every route, so changing it changes what
     * all ten routes send to Config; it also shows zero-padded in the log text, 925 becoming
     * Class000925.
     */
    public static final int classId = 925;
    /**
     * The pattern gives date and time in the JVM's default zone followed by the offset without a
     * colon, such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * A lookup of 0 calls EntryDispatcher.runSetRoute and 1 calls ProbeDispatcher.runProbe0. A
     * checkpoint exception is thrown to the caller; every other path returns normally, including
     * when the chosen callee throws an Exception.
     */
    public static void runRoute0(Context context) throws Exception {
        // Must equal the literal passed to updateContext on the next lines, because getStickyPath
        // receives the id through this variable and the two would otherwise disagree for one call.
        int methodId = 0;
        // Read from Config's entryPointIndex holder on every call and handed straight to
        // updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the log and checkpoint decisions, so every later Config query in this route
        // receives the context after this update.
        Config.get().updateContext(context, entryPointNum, classId, 0);
        Object[] val = new Object[5];
        String stringValue = "StrLpvmsajgjee";
        val[0] = stringValue;
        for (int i = 1; i < 5; i++) {
            int rndInt = (int) Config.get().getRandom().nextInt(1000);
            val[i] = rndInt;
        }

        // Formatted once, so the info and warn lines carry the same timestamp string, while each
        // line takes its own System.currentTimeMillis reading.
        String dateVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one invocation may write both
        // lines, one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Four placeholders match the four array entries: formatted time, epoch millis,
            // context.framesDepth and context.lastSpotPrecentage; method000 is methodId 0 padded
            // to three digits.
            logger.info("Class000925.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000925.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // The index is set before each shouldFireEvent call, so both that decision and the
        // exception builder receive a context naming the current checkpoint, 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; the throw sits
            // outside the try below, so it reaches the caller rather than the catch.
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        // Reached only when checkpoint 1 did not fire, so one invocation can throw from at most
        // one of the three checkpoints.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // A true answer ends the whole JVM with exit status 0, so nothing further runs in this
        // route or in any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the path lookup and both callees, and leaves
        // context.instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below; any other returned value matches
            // no case, falls out of the switch and reaches the end without calling anything.
            int selectedMethodOne = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethodOne) {
                case 0:
                    // Each case returns straight after its call, so at most one callee runs per
                    // invocation.
                    EntryDispatcher.runSetRoute(context);
                    return;
                case 1:
                    ProbeDispatcher.runProbe0(context);
                    return;
            }

        } catch (Exception e) {
            // Covers Exceptions from getStickyPath or either callee; logged or not, the exception
            // is dropped here and the route returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key and SLF4J prints that as null,
                // so the message still forms when none of the three properties is defined.
                String prop1 = System.getProperty("takipi.server.name");
                String prop2 = System.getProperty("takipi.name");
                String prop3 = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three properties, and SLF4J treats the trailing
                // exception argument as the throwable, logging its stack trace.
                logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence as runRoute0 with method id 1; a lookup of 0 calls
     * EntryRouter.dispatchRouteTwo and 1 calls ArrayRoutineTargetB.dispatchRandomArray.
     */
    public static void runRoute1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1 must match methodId above, or updateContext and getStickyPath would
        // receive different ids for the same call.
        Config.get().updateContext(context, entryPointNum, classId, 1);
        Set<Object> val = new HashSet<>();
        String stringValue = "StrUtkjrqtismk";
        val.add(stringValue);

        String dateVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000925.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000925.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Once all three checkpoints pass, the context keeps instructionIndex 3 while the dispatch
        // runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // Checked only after all three checkpoints, so a call that throws at a checkpoint never
        // reaches this exit decision.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Because the catch swallows callee failures, a caller of runRoute1 cannot tell a
            // completed dispatch from a failed one except through the error log.
            int selectedMethodOne = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethodOne) {
                case 0:
                    EntryRouter.dispatchRouteTwo(context);
                    return;
                case 1:
                    ArrayRoutineTargetB.dispatchRandomArray(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String prop1 = System.getProperty("takipi.server.name");
                String prop2 = System.getProperty("takipi.name");
                String prop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 2: a lookup of 0 calls TaskRouter.runTask0 and 1 calls
     * RouteDispatcher.dispatchMapRoute, a target runRoute4 can also reach.
     */
    public static void runRoute2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 2);
        Map<Object, Object> val = new HashMap<>();
        int intValue = 907;
        String stringValue = "StrVyqimebdncn";
        val.put("mapValNkyyittoewv", "mapKeyIfvrbpgykxc");

        String dateVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label method002 pads methodId 2 to three digits, following the same rule as the
            // other routes.
            logger.info("Class000925.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000925.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here comes after the exit check, so a call can end the process or return
        // early, never both.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int selectedMethodOne = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethodOne) {
                case 0:
                    TaskRouter.runTask0(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchMapRoute(context);
                    return;
            }

        } catch (Exception e) {
            // Error logging has its own Config gate, so with it off a callee failure leaves no
            // trace from this route.
            if (Config.get().shouldWriteLogError(context)) {
                String prop1 = System.getProperty("takipi.server.name");
                String prop2 = System.getProperty("takipi.name");
                String prop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 3: a lookup of 0 calls ConfigReloader.routeIntLongList and 1 calls an
     * EntryPointDispatcher from another package.
     */
    public static void runRoute3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every route, the id literal here and methodId must stay equal, 3 in this case.
        Config.get().updateContext(context, entryPointNum, classId, 3);
        Map<Object, Object> val = new HashMap<>();
        String stringValue = "StrLalazvuzpdu";
        boolean booleanValue = true;
        val.put("mapValYcpjprtomqk", "mapKeySzlanxifxvm");

        String dateVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000925.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000925.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        // Each checkpoint asks Config afresh, so the three answers are separate decisions, each
        // receiving a context with a different instructionIndex.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int selectedMethodOne = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethodOne) {
                case 0:
                    ConfigReloader.routeIntLongList(context);
                    return;
                case 1:
                    // Written fully qualified because the simple name EntryPointDispatcher is
                    // already bound by the import used in runRoute9; the two names refer to
                    // different types.
                    generated.event.chain.stage.entry.dispatch.EntryPointDispatcher.dispatchRoute0(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String prop1 = System.getProperty("takipi.server.name");
                String prop2 = System.getProperty("takipi.name");
                String prop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 4: a lookup of 0 calls EntryStepDispatcher.runStepZero and 1 calls
     * RouteDispatcher.dispatchMapRoute, the same target as case 1 of runRoute2.
     */
    public static void runRoute4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 4);
        Map<Object, Object> val = new HashMap<>();
        boolean booleanValue = true;
        String stringValue = "StrVexcbyeejnj";
        val.put("mapValWkfqdgnxctq", "mapKeyTpzairzlqpj");
        int intValue = 333;
        int intValue_ = 519;
        val.put("mapValEgxvqnvpade", "mapKeyLvfwosnlvhf");

        String dateVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label method004 follows the padding rule, methodId 4 written with three digits.
            logger.info("Class000925.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000925.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Worked case: a lookup of 1 calls dispatchMapRoute; if that call throws an Exception,
            // control moves to the catch and the route still returns normally.
            int selectedMethodOne = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethodOne) {
                case 0:
                    EntryStepDispatcher.runStepZero(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchMapRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String prop1 = System.getProperty("takipi.server.name");
                String prop2 = System.getProperty("takipi.name");
                String prop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 5: a lookup of 0 calls EntryPointRouter.dispatchRoute1 and 1 calls
     * StickyDispatcher.runRouteZero.
     */
    public static void runRoute5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 5);
        Object[] val = new Object[4];
        int intValue = 644;
        val[0] = intValue;
        for (int i = 1; i < 4; i++) {
            int rndInt = (int) Config.get().getRandom().nextInt(1000);
            val[i] = rndInt;
        }

        String dateVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000925.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000925.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // First of the three checkpoints; a throw here happens before any exit, early-return or
        // dispatch decision is made.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // System.exit does not return, so when this fires the later runaway check and dispatch
        // never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same two-way selector as the other routes, asked with class 925 and method 5.
            int selectedMethodOne = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethodOne) {
                case 0:
                    EntryPointRouter.dispatchRoute1(context);
                    return;
                case 1:
                    StickyDispatcher.runRouteZero(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String prop1 = System.getProperty("takipi.server.name");
                String prop2 = System.getProperty("takipi.name");
                String prop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 6: a lookup of 0 calls PathDispatcher.dispatchStep1 and 1 calls
     * ActionHandlerG.runStringMapRoute.
     */
    public static void runRoute6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 6);
        Set<Object> val = new HashSet<>();
        long longValue = -8160365680846924202L;
        val.add(longValue);
        boolean booleanValue = false;
        val.add(booleanValue);

        String dateVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000925.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000925.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        // Whether this fires depends only on Config's answer for the context as set up above; the
        // route itself has no condition of its own.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Checked after the exit decision, so only a call that was not ended there can return
        // early.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int selectedMethodOne = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethodOne) {
                case 0:
                    PathDispatcher.dispatchStep1(context);
                    return;
                case 1:
                    ActionHandlerG.runStringMapRoute(context);
                    return;
            }

        } catch (Exception e) {
            // The catch does not restore instructionIndex or other context fields, so the context
            // keeps whatever the lookup or callee left in it.
            if (Config.get().shouldWriteLogError(context)) {
                String prop1 = System.getProperty("takipi.server.name");
                String prop2 = System.getProperty("takipi.name");
                String prop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 7: a lookup of 0 calls ChainDispatcher.runChain000 and 1 calls
     * ArrayScenarioDelta.runHashMapProbe.
     */
    public static void runRoute7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 7);
        Map<Object, Object> val = new HashMap<>();
        int intValue = 773;
        boolean booleanValue = true;
        val.put("mapValEmusmeebvws", "mapKeyHxmwctblhku");
        boolean secondBooleanValue = true;
        boolean thirdBooleanValue = false;
        val.put("mapValLdlobflfqhz", "mapKeyBbwqdepuorh");

        String dateVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000925.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        // Decided independently of the info line above, so the warn line may appear alone.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000925.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup sits inside the try, so an Exception from getStickyPath itself is handled
            // by the same catch as a callee failure.
            int selectedMethodOne = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethodOne) {
                case 0:
                    ChainDispatcher.runChain000(context);
                    return;
                case 1:
                    ArrayScenarioDelta.runHashMapProbe(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String prop1 = System.getProperty("takipi.server.name");
                String prop2 = System.getProperty("takipi.name");
                String prop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 8: a lookup of 0 calls StepRouter.runStepOne and 1 calls
     * StageDispatcher.dispatchStage0.
     */
    public static void runRoute8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 8);
        Map<Object, Object> val = new HashMap<>();
        boolean booleanValue = false;
        int intValue = 125;
        val.put("mapValFxzdwdleoxi", "mapKeyWyahfchvnwi");
        boolean booleanValue_ = false;
        long longValue = -2200586898684648893L;
        val.put("mapValXxndoiamgov", "mapKeyLstviqjrxqy");

        String dateVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000925.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000925.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Same three-step pattern as the other routes; only the index value differs between the
        // blocks.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int selectedMethodOne = Config.get().getStickyPath(classId, methodId, 2);

            // Example: a lookup of 0 runs runStepOne and returns; a lookup of 2 would match
            // neither case and the route would end without a callee.
            switch (selectedMethodOne) {
                case 0:
                    StepRouter.runStepOne(context);
                    return;
                case 1:
                    StageDispatcher.dispatchStage0(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String prop1 = System.getProperty("takipi.server.name");
                String prop2 = System.getProperty("takipi.name");
                String prop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 9: a lookup of 0 calls the imported EntryPointDispatcher's dispatchBooleanList and
     * 1 calls ActionFiveHandler.dispatchStep000.
     */
    public static void runRoute9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 9);
        Set<Object> val = new HashSet<>();
        long longValue = -1615423700924046270L;
        val.add(longValue);
        boolean booleanValue = false;
        val.add(booleanValue);

        String dateVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label method009 is methodId 9 written with three digits.
            logger.info("Class000925.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000925.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int selectedMethodOne = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethodOne) {
                case 0:
                    // This EntryPointDispatcher is the one bound by the import, not the fully
                    // qualified type that runRoute3 calls.
                    EntryPointDispatcher.dispatchBooleanList(context);
                    return;
                case 1:
                    ActionFiveHandler.dispatchStep000(context);
                    return;
            }

        } catch (Exception e) {
            // As in each route, the three system properties are read only when error logging is
            // enabled, so an unlogged failure costs no property lookups.
            if (Config.get().shouldWriteLogError(context)) {
                String prop1 = System.getProperty("takipi.server.name");
                String prop2 = System.getProperty("takipi.name");
                String prop3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
