/*
 * Ten static steps, dispatchStep000 through dispatchStep009, all follow one template. Each records
 * its ids in the passed Context, builds a small local collection of constants or random ints, may
 * write an info and a warn line, and passes three checkpoints that can throw a
 * BullshifierException. It may then exit the JVM or return early; otherwise it asks Config for a
 * sticky path index and calls one of two static methods in other classes with the same Context.
 * Checkpoint exceptions reach the caller, while exceptions from the called step are caught and at
 * most logged.
 */
package generated.steps.flow.chain.link.node;

import generated.dispatch.stage.chain.node.step.StageDispatcher;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.paths.sticky.branch.select.origin.PathDispatcher;
import generated.node0427.graph.flow.path.dispatch.EntryDispatcher;
import generated.routes.core.flow.stage.unit.EntryPointRouter;
import generated.stickypaths.engine.flow.calls.step.StickyPathDispatcher;
import generated.routing.app.core.service.impl.StickyRouteDispatcher;
import generated.router.flow.chain.link.unit.PathRouter;
import generated.probe.entry.flows.start.main.ProbeEntry;
import generated.alpha.flow.chain.route.step.EntryPointDispatcher;
import generated.harbor.beacon.lantern.signal.relay.TaskDispatcher;
import generated.routing.engine.core.ways.dispatch.RouteDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher;
import generated.sticky.flow.route.node.impl.StickyDispatcher;
import generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entry.flow.chain.stage.unit.EntryRouter;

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
 * Every member is static and there is no instance state, so callers invoke
 * StepDispatcher.dispatchStepNNN(context) directly and no object is ever needed.
 */
public class StepDispatcher {
    /**
     * The logger is named after this class, so logging-backend level settings for that name apply
     * on top of the Config shouldWriteLog checks in each step.
     */
    public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
    /**
     * Each step passes classId to updateContext and getStickyPath, paired with its own methodId.
     * The log messages repeat the same number as literal text, so a change here must also be made
     * in those strings.
     */
    public static final int classId = 1721;
    /**
     * The pattern gives the date, a 24-hour time to the second, then a numeric zone offset such as
     * +0000 with no separator. All ten steps share this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Checkpoints first, then sticky index 0 calls EntryPointDispatcher.dispatchStep0 and index 1
     * calls EntryPointRunner.runEntryPoint3. The throws clause is only reached by the checkpoint
     * exceptions, because callee failures are caught below.
     */
    public static void dispatchStep000(Context context) throws Exception {
        // methodId matches the 000 suffix of the method name and the method000 text in the log
        // lines; with classId it forms the key given to updateContext and getStickyPath.
        int methodId = 0;

        // The entry point number comes from Config, not from the context. updateContext must run
        // before any other call that takes the context, so that each later call receives it after
        // it has been updated with this method's numbers.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object obj1 = (Object) true;

        // Slot 0 holds the boxed true. Slots 1 to 9 each get a random int from 0 to 999, because
        // nextInt(1000) excludes its bound.
        Object[] values = new Object[10];
        values[0] = obj1;
        for(int i = 1; i < 10; i++) {
            int t = Config.get().getRandom().nextInt(1000);
            values[i] = (Object) t;
        }

        // The formatted time is computed once and shared by both log lines. The millis shown in
        // each line comes from a fresh currentTimeMillis call at that statement, not from the
        // local millis, so the two lines can differ by the time spent between them.
        String stringRepresenationOfDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The info and warn checks are independent, so one call may write both lines, one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001721.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001721.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first stores its position in context.instructionIndex. Any code that
        // reads the context during the check, or while building the exception, sees 1, 2 or 3
        // respectively.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The hit is counted through incHitsCount before the exception is built. The throw
            // sits outside the try block, so it reaches the caller without being logged here and
            // skips the exit, early-return and dispatch steps.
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

        // System.exit(0) ends the JVM with status 0 at this point, so no dispatch, logging or
        // return to the caller follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This early return calls no further step, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, matches the two cases below. For example, a result of 1 runs
            // EntryPointRunner.runEntryPoint3(context) and returns. A value other than 0 or 1
            // matches no case and falls through to the final return without calling anything.
            int stepIndexToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (stepIndexToCall) {
                case 0:
                    EntryPointDispatcher.dispatchStep0(context); return;
                case 1:
                    EntryPointRunner.runEntryPoint3(context); return;
            }
        } catch (Exception e) {
            // Any exception from getStickyPath or from the called step lands here. It is logged
            // only when shouldWriteLogError allows, otherwise it is dropped, and either way the
            // method then completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three system property values, which print as
                // null when a property is unset. The trailing e is a fourth argument with no
                // placeholder, so SLF4J treats it as the throwable and writes its stack trace.
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name , e);
            }
        }
        // parseBoolean("true") yields true, so this return is taken whenever control gets here,
        // that is, after a caught exception or an unmatched index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses the same template as dispatchStep000; sticky index 0 leads to PathRouter.runThirdPath
     * and index 1 to StageDispatcher.runStage009.
     */
    public static void dispatchStep001(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The long constant is boxed to a Long and becomes the only element of the HashSet below.
        long longValue = 4463718318237714985L;
        Object objLongValue = (Object) longValue;

        Set<Object> values = new HashSet<>();
        values.add(objLongValue);

        String stringRepresenationOfDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001721.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001721.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints, with instructionIndex set to 1, 2 and 3 before each
        // shouldFireEvent call.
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

        // Exiting here ends the process before the run-away check and the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With methodId 1 the key differs from dispatchStep000's, so Config can return a
            // different index for this step. For example, 0 here calls PathRouter.runThirdPath.
            int stepIndexToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (stepIndexToCall) {
                case 0:
                    PathRouter.runThirdPath(context); return;
                case 1:
                    StageDispatcher.runStage009(context); return;
            }
        } catch (Exception e) {
            // Errors from either callee are swallowed after optional logging, so the caller of
            // dispatchStep001 never sees them.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name , e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same template; sticky index 0 calls StickyPathDispatcher.dispatchFourth and index 1 calls
     * ProbeDispatcher.runBooleanListProbe.
     */
    public static void dispatchStep002(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        boolean flag = false;
        Object objFlag = (Object) flag;

        // A LinkedList holding the single boxed false.
        List<Object> values = new LinkedList<>();
        values.add(objFlag);

        String stringRepresenationOfDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001721.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001721.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint order matters: a fire at index 1 skips the checks at 2 and 3 and everything
        // after them.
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
            // Index 1 leads to ProbeDispatcher.runBooleanListProbe(context), followed by an
            // immediate return.
            int stepIndexToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (stepIndexToCall) {
                case 0:
                    StickyPathDispatcher.dispatchFourth(context); return;
                case 1:
                    ProbeDispatcher.runBooleanListProbe(context); return;
            }
        } catch (Exception e) {
            // Only the callee's exceptions are caught here; the checkpoint throws above are
            // outside this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name , e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same template; sticky index 0 calls PathDispatcher.runStringSetPath and index 1 calls
     * ActionOneA.dispatchStep7.
     */
    public static void dispatchStep003(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object obj3 = (Object) true;

        // The array has two slots, so the loop runs once, for i = 1, and fills slot 1 with a
        // random int from 0 to 999.
        Object[] values = new Object[2];
        values[0] = obj3;
        for(int i = 1; i < 2; i++) {
            int t = Config.get().getRandom().nextInt(1000);
            values[i] = (Object) t;
        }

        String stringRepresenationOfDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001721.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001721.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint of three; a throw here means instructionIndex is 1 when the exception
        // is built.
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
            // For example, a result of 0 calls PathDispatcher.runStringSetPath(context); a result
            // of 2 or more calls nothing.
            int stepIndexToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (stepIndexToCall) {
                case 0:
                    PathDispatcher.runStringSetPath(context); return;
                case 1:
                    ActionOneA.dispatchStep7(context); return;
            }
        } catch (Exception e) {
            // Logging depends on shouldWriteLogError at the moment of the failure, with the
            // context as this method left it.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name , e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same template; sticky index 0 calls StickyRouteDispatcher.runRoute6 and index 1 calls
     * ProbeEntry.runMixedSetEntry.
     */
    public static void dispatchStep004(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        boolean mapValue = true;
        String mapKey = "StrJbpqezidodm";

        // the entry holds the literal names, not the values declared above
        Map<Object,Object> values = new HashMap<>();
        // put takes the key first, so the string beginning with mapVal is the key and the one
        // beginning with mapKey is its value; the map ends with one entry.
        values.put("mapValMnskgbswnqo", "mapKeyEmmaqxrcmyf");

        String stringRepresenationOfDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001721.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001721.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints come after both log lines, so a call that throws at a checkpoint may
        // still have written its info and warn lines.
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
            // For example, a result of 0 calls StickyRouteDispatcher.runRoute6(context) and
            // returns.
            int stepIndexToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (stepIndexToCall) {
                case 0:
                    StickyRouteDispatcher.runRoute6(context); return;
                case 1:
                    ProbeEntry.runMixedSetEntry(context); return;
            }
        } catch (Exception e) {
            // After this handler, control reaches the final return, so an error in the callee ends
            // the step quietly.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name , e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same template; sticky index 0 calls TaskDispatcher.runTaskEight and index 1 calls
     * EntryDispatcher.runMapWithInt.
     */
    public static void dispatchStep005(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // objNumber stays a primitive int and is boxed to an Integer only when it is stored into
        // slot 0 of the Object array.
        int number = 812;
        int objNumber = number;

        // Ten slots: slot 0 holds 812 and slots 1 to 9 each get an independent draw from 0 to 999.
        Object[] values = new Object[10];
        values[0] = objNumber;
        for(int i = 1; i < 10; i++) {
            int t = Config.get().getRandom().nextInt(1000);
            values[i] = (Object) t;
        }

        String stringRepresenationOfDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001721.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001721.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checkpoints calls shouldFireEvent separately, so a step can fire at
        // most once per call because the first fire throws.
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
            // For example, a result of 1 calls EntryDispatcher.runMapWithInt(context).
            int stepIndexToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (stepIndexToCall) {
                case 0:
                    TaskDispatcher.runTaskEight(context); return;
                case 1:
                    EntryDispatcher.runMapWithInt(context); return;
            }
        } catch (Exception e) {
            // The same three system properties are read on every logged failure, not cached.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name , e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same template; sticky index 0 calls the EntryPointDispatcher in
     * generated.entry.chain.stage.step.node and index 1 calls EntryPointRouter.dispatchPathZero.
     */
    public static void dispatchStep006(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int firstMapValue = 837;
        long firstMapKey = 6765454180319874498L;

        // the entries hold the literal names, not the values declared here
        Map<Object,Object> values = new HashMap<>();
        // The two puts use different key strings, so the map holds two entries; putting an
        // existing key again would replace its value instead of adding one.
        values.put("mapValYeevzlcepgi", "mapKeyJwjgokkhtta");

        boolean secondMapValue = true;
        boolean secondMapKey = true;

        values.put("mapValSmclrpcwyns", "mapKeyMeisgtyvbvm");

        String stringRepresenationOfDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001721.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001721.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run only after the map is built and the log lines are written.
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
            int stepIndexToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (stepIndexToCall) {
                case 0:
                    // The fully qualified name is required because the simple name
                    // EntryPointDispatcher is already imported from
                    // generated.alpha.flow.chain.route.step, the class that dispatchStep000 calls.
                    generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchStringListSecond(context); return;
                case 1:
                    EntryPointRouter.dispatchPathZero(context); return;
            }
        } catch (Exception e) {
            // The catch covers both callees and getStickyPath alike.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name , e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same template; sticky index 0 calls StickyProbeDispatcher.runBoolMapProbe and index 1 calls
     * BranchSevenSecondaryHandler.routeRandomArray.
     */
    public static void dispatchStep007(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        boolean mapValue = false;
        long mapKey = -5326133378153440573L;

        // the entry holds the literal names, not the values declared above
        Map<Object,Object> values = new HashMap<>();
        // A single put with two string literals gives a one-entry map.
        values.put("mapValBdlobhorrzy", "mapKeyBbhhhdbuwmo");

        String stringRepresenationOfDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001721.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001721.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first fire among the three checkpoints decides which instructionIndex the thrown
        // exception is built with.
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
            // For example, a result of 1 calls
            // BranchSevenSecondaryHandler.routeRandomArray(context) and returns.
            int stepIndexToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (stepIndexToCall) {
                case 0:
                    StickyProbeDispatcher.runBoolMapProbe(context); return;
                case 1:
                    BranchSevenSecondaryHandler.routeRandomArray(context); return;
            }
        } catch (Exception e) {
            // The error is written only if Config allows it for this context; otherwise nothing
            // records the failure here.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name , e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same template; sticky index 0 calls RouteDispatcher.dispatchMixedListRoute and index 1 calls
     * EntryStepDispatcher.runStepZero.
     */
    public static void dispatchStep008(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int number = 348;
        Object objNumber = (Object) number;

        // A one-element HashSet holding the Integer 348.
        Set<Object> values = new HashSet<>();
        values.add(objNumber);

        String stringRepresenationOfDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001721.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001721.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints follow the usual order 1, 2, 3, with the hit counted before each throw.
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
            // For example, a result of 0 calls RouteDispatcher.dispatchMixedListRoute(context); a
            // result outside 0 and 1 skips both callees.
            int stepIndexToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (stepIndexToCall) {
                case 0:
                    RouteDispatcher.dispatchMixedListRoute(context); return;
                case 1:
                    EntryStepDispatcher.runStepZero(context); return;
            }
        } catch (Exception e) {
            // Any exception from the chosen callee stops here and does not reach the caller of
            // dispatchStep008.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name , e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same template; sticky index 0 calls StickyDispatcher.dispatchStep3 and index 1 calls
     * EntryRouter.runRoute4.
     */
    public static void dispatchStep009(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String text = "StrNmnreywxrdp";
        int number = 903;
        Object objText = (Object) text;
        Object objNumber = (Object) number;

        // A String and an Integer are never equal, so the set always ends with two elements.
        Set<Object> values = new HashSet<>();
        values.add(objText);
        values.add(objNumber);

        String stringRepresenationOfDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001721.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001721.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringRepresenationOfDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every step, instructionIndex is set before shouldFireEvent so that each checkpoint
        // is recorded separately.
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
            // For example, a result of 1 calls EntryRouter.runRoute4(context); a result of 0 calls
            // StickyDispatcher.dispatchStep3(context).
            int stepIndexToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (stepIndexToCall) {
                case 0:
                    StickyDispatcher.dispatchStep3(context); return;
                case 1:
                    EntryRouter.runRoute4(context); return;
            }
        } catch (Exception e) {
            // Failures of either callee are logged at most once here, and the method then ends at
            // the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name , e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
