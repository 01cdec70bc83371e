/*
 * Ten static entry points run the same staged sequence over a caller-supplied Context. Each one
 * registers itself with Config, builds a few local values, may log, and passes three chances to
 * throw an event exception. It may then end the process or return early, and finally hands control
 * to one of two downstream methods picked by Config.getStickyPath. The Context object is the only
 * state passed along: every method writes classId, its own methodId and the entry-point number
 * into it through updateContext, and sets instructionIndex before each throw check. Exceptions
 * from the three checks reach the caller, while an Exception raised by the downstream call is
 * caught and logged, so the method returns normally.
 */
package generated.stickypathdispatch.routing.entry.path.node;

import generated.probes.array.flow.entry.core.ArrayProbeTask;
import generated.cacheflush.core.engine.flow.impl.CacheFlushTask;
import generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios;
import generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher;
import generated.entrypointdispatch.scenario.flow.stage.node.EntryPointDispatcher;
import generated.flow1235.routes.sticky.calls.entry.EntryPointRouter;
import generated.runners.app.flow.routing.impl.EntryPointRunner;
import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.stickypathrouter.core.flow.route.node.StickyPathRouter;
import generated.sticky.routing.branches.selection.router.StickyRouter;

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
 * Holds only static members; callers invoke the dispatch methods directly with a Context, and no
 * method keeps per-call state outside its locals and that Context.
 */
public class StickyPathDispatcher {

    /**
     * Shared SLF4J logger for all ten methods; info, warn and error output are each gated by a
     * separate Config check that receives the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Constant passed to Config.updateContext and Config.getStickyPath by every method here,
     * paired with that method's own methodId from 0 to 9; the log label Class001121 repeats it
     * zero-padded to six digits.
     */
    public static final int classId = 1121;
    /**
     * One formatter instance shared by every method for the timestamp in the info and warn
     * messages; the pattern yields year-month-day, 24-hour time to the second, then a numeric zone
     * offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0. After the shared prelude it dispatches on a two-way path, but both cases call the
     * same runLongArray target, so the callee is identical whichever value Config returns. Nothing
     * is returned; the outcome is the change to context, log output, a thrown exception or process
     * exit.
     */
    public static void dispatchStringRoute(Context context) throws Exception {

        // The ten methods use methodId 0 through 9, each a distinct value, so the pair (classId,
        // methodId) given to Config differs per method; reusing a value would make two methods
        // share that pair.
        int methodId = 0;

        // updateContext runs before any other use of context in this method, so every later Config
        // call here receives a context already updated with the entry-point number, classId and
        // this methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //**** Entry-Point logic template ****//

        // #1 - fill the stack
        String strVar = "StrAznccgfksdo";
        // 3 - 1 gives a two-slot array: slot 0 holds strVar and the loop fills only slot 1, since
        // i starts at 1 and stops before 2.
        Object[] objArr = new Object[3 - 1];
        objArr[0] = strVar;
        for (int i = 1; i < 3 - 1; i++) {
            // Each filled slot gets a boxed int from nextInt(1000) on Config's random source.
            objArr[i] = Config.get().getRandom().nextInt(1000);
        }

        // #2 - logging related code
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The date string is formatted once above and reused by both messages, while millis is
        // read again inside each log call; info and warn are checked independently, so either,
        // both or neither may be written.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders take, in order, the formatted date, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class001121.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001121.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // #3 - maybe fire an error event
        context.instructionIndex = 1;
        // The three checks run in order with instructionIndex set to 1, 2 and 3 just before each;
        // the first that returns true counts a hit on context and throws, so the later checks are
        // skipped. These throws sit before the try below, so they propagate to the caller through
        // throws Exception.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so build receives a context
            // that already carries the increment.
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

        // #4 - check for suicide
        if (Config.get().shouldSuicide()) {
            // System.exit(0) ends the whole JVM with status 0; nothing after it runs, and the
            // try/catch further down cannot intercept it because it comes earlier.
            System.exit(0);
        }

        // #5 - maybe return early
        if (Config.get().shouldRunAway(context)) {
            // A true result ends the method before any dispatch, with no exception and no further
            // logging.
            return;
        }

        // #6 - dispatch routine
        try {
            // The third argument 2 matches the two cases below. The switch handles only 0 and 1;
            // any other value matches no case, so control leaves the try and reaches the return
            // further down without dispatching.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    // The fully qualified name is needed because the imported EntryPointRouter is
                    // a different class; the short name would resolve to that import. Each case
                    // returns right after its call so control never falls into the next case.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }

        } catch (Exception ex) {
            // Any Exception from getStickyPath or the dispatched call lands here; it is logged
            // only when shouldWriteLogError allows, and either way it is swallowed and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties label the error line; each is null when unset, and
                // SLF4J then renders that placeholder as null.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String jvm = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing ex, left over after the three placeholders are filled,
                // as the throwable, so the stack trace is written along with the message.
                logger.error("An error from ({}/{}/{})", server, agent, jvm, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }

        //**** End Handler logic ****//
    }

    /**
     * Method 1, with the same stage order as method 0 but methodId 1; unlike method 0, its two
     * paths reach different targets.
     */
    public static void dispatchLongRoute(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //**** Entry-Point logic template ****//

        // #1 - fill the stack
        long longVar = -8833918445586903019L;
        // 11 - 1 gives ten slots: slot 0 holds the long constant boxed to Long, and the loop fills
        // slots 1 through 9 with nine random ints.
        Object[] objArr = new Object[11 - 1];
        objArr[0] = longVar;
        for (int i = 1; i < 11 - 1; i++) {
            objArr[i] = Config.get().getRandom().nextInt(1000);
        }

        // #2 - logging related code
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001121.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001121.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // #3 - maybe fire an error event
        context.instructionIndex = 1;
        // Any exception thrown by these three checks escapes to the caller, unlike an exception
        // from the dispatched call further down, which the catch absorbs.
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

        // #4 - check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // #5 - maybe return early
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // #6 - dispatch routine
        try {
            // Path 0 goes to StickyPathRouter.routeIntegerList and path 1 to
            // EntryPointDispatcher.dispatchRoute0; swapping the case bodies would change which
            // target each path value reaches.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    StickyPathRouter.routeIntegerList(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchRoute0(context);
                    return;
            }

        } catch (Exception ex) {
            // Same handling as method 0: the error is logged if allowed, then swallowed, so
            // callers of this method never see downstream failures.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String jvm = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, jvm, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }

        //**** End Handler logic ****//
    }

    /**
     * Method 2; instead of an Object array it builds a HashSet of two values, then follows the
     * same logging, throw-check, exit, early-return and dispatch stages with methodId 2.
     */
    public static void dispatchSetRoute(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //**** Entry-Point logic template ****//

        // #1 - fill the stack
        Set<Object> objSet = new HashSet<>();
        // The long is autoboxed to Long and the string added beside it; the two values are
        // distinct, so the set ends with two elements.
        long longVar = -3234795639793735236L;
        objSet.add(longVar);
        String strVar = "StrTuhoyggpobv";
        objSet.add(strVar);

        // #2 - logging related code
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001121.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001121.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // #3 - maybe fire an error event
        context.instructionIndex = 1;
        // The three checks follow the same pattern as the other methods; instructionIndex values 1
        // to 3 repeat in every method, so only the ids set through updateContext tell the methods
        // apart on context.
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

        // #4 - check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // #5 - maybe return early
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // #6 - dispatch routine
        try {
            // Path 0 runs EntryPointRunner.runLongArrayFlow; path 1 uses the fully qualified
            // runLongArray target, as do methods 0, 5, 6 and 9.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    EntryPointRunner.runLongArrayFlow(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }

        } catch (Exception ex) {
            // Logged only when allowed; the exception does not reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String jvm = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, jvm, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }

        //**** End Handler logic ****//
    }

    /**
     * Method 3, with methodId 3 and a string-led Object array; its two paths lead to
     * EntryDispatcher and ArrayProbeTask.
     */
    public static void dispatchMixedArrayRoute(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //**** Entry-Point logic template ****//

        // #1 - fill the stack
        String strVar = "StrHcoplorjshe";
        // 9 - 1 gives eight slots: slot 0 holds strVar, and slots 1 to 7 receive seven random
        // ints.
        Object[] objArr = new Object[9 - 1];
        objArr[0] = strVar;
        for (int i = 1; i < 9 - 1; i++) {
            objArr[i] = Config.get().getRandom().nextInt(1000);
        }

        // #2 - logging related code
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001121.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001121.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // #3 - maybe fire an error event
        context.instructionIndex = 1;
        // The first of the three checks to return true throws; if all three return false, control
        // continues to the exit check.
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

        // #4 - check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // #5 - maybe return early
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // #6 - dispatch routine
        try {
            // Path 0 calls EntryDispatcher.dispatchRoute000 and path 1 calls
            // ArrayProbeTask.dispatchWithSet; a value outside 0 and 1 dispatches nothing.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    EntryDispatcher.dispatchRoute000(context);
                    return;
                case 1:
                    ArrayProbeTask.dispatchWithSet(context);
                    return;
            }

        } catch (Exception ex) {
            // Downstream failures end here; when error logging is off, the method returns with no
            // trace of the failure.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String jvm = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, jvm, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }

        //**** End Handler logic ****//
    }

    /**
     * Method 4, with methodId 4 and a long-led Object array; it dispatches to CacheFlushTask or
     * ChaosScenarios.
     */
    public static void dispatchLongArrayRoute(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //**** Entry-Point logic template ****//

        // #1 - fill the stack
        long longVar = 783510633722385526L;
        // 4 - 1 gives three slots: the boxed long in slot 0 and random ints in slots 1 and 2.
        Object[] objArr = new Object[4 - 1];
        objArr[0] = longVar;
        for (int i = 1; i < 4 - 1; i++) {
            objArr[i] = Config.get().getRandom().nextInt(1000);
        }

        // #2 - logging related code
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001121.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001121.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // #3 - maybe fire an error event
        context.instructionIndex = 1;
        // The three checks share one context; instructionIndex is overwritten before each, so
        // after a throw it holds the index of the check that fired, while after all three pass it
        // stays 3.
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

        // #4 - check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // #5 - maybe return early
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // #6 - dispatch routine
        try {
            // Path 0 calls CacheFlushTask.dispatchAlpha, also the first path of methods 5 and 7,
            // and path 1 calls ChaosScenarios.runSetWithBoolAndLong.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    CacheFlushTask.dispatchAlpha(context);
                    return;
                case 1:
                    ChaosScenarios.runSetWithBoolAndLong(context);
                    return;
            }

        } catch (Exception ex) {
            // Same swallow-and-log handling as the earlier methods.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String jvm = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, jvm, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }

        //**** End Handler logic ****//
    }

    /**
     * Method 5, with methodId 5; its local data is a LinkedList with one element, and its two
     * paths share targets with methods 4 and 0.
     */
    public static void dispatchListRoute(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //**** Entry-Point logic template ****//

        // #1 - fill the stack
        List<Object> objList = new LinkedList<>();
        int intVar = 844;
        // The int 844 is autoboxed to Integer on add, so the list ends with size 1.
        objList.add(intVar);

        // #2 - logging related code
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001121.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001121.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // #3 - maybe fire an error event
        context.instructionIndex = 1;
        // Throw checks run only after the logging stage, so an info or warn line may be written
        // just before an event is thrown.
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

        // #4 - check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // #5 - maybe return early
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // #6 - dispatch routine
        try {
            // Path 0 goes to CacheFlushTask.dispatchAlpha, path 1 to the fully qualified
            // runLongArray.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    CacheFlushTask.dispatchAlpha(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }

        } catch (Exception ex) {
            // Downstream Exception is caught, logged when allowed, and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String jvm = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, jvm, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }

        //**** End Handler logic ****//
    }

    /**
     * Method 6; like method 0, both of its path values call the same runLongArray target, so the
     * path value does not change where control goes.
     */
    public static void dispatchByteArrayRoute(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //**** Entry-Point logic template ****//

        // #1 - fill the stack
        long longVar = -3423976048567043990L;
        // 3 - 1 again gives two slots: the boxed long in slot 0 and one random int in slot 1.
        Object[] objArr = new Object[3 - 1];
        objArr[0] = longVar;
        for (int i = 1; i < 3 - 1; i++) {
            objArr[i] = Config.get().getRandom().nextInt(1000);
        }

        // #2 - logging related code
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001121.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001121.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // #3 - maybe fire an error event
        context.instructionIndex = 1;
        // Throw checks for methodId 6, gated by Config exactly as in the other methods.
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

        // #4 - check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // #5 - maybe return early
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // #6 - dispatch routine
        try {
            // Both cases call the same method, so only values outside 0 and 1 change the outcome,
            // by skipping dispatch entirely.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }

        } catch (Exception ex) {
            // Same swallow-and-log handling as the earlier methods.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String jvm = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, jvm, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }

        //**** End Handler logic ****//
    }

    /**
     * Method 7, with methodId 7 and a string-led array of nine slots; path 1 goes through the
     * imported EntryPointRouter rather than the fully qualified one.
     */
    public static void dispatchStringArrayRoute(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //**** Entry-Point logic template ****//

        // #1 - fill the stack
        String strVar = "StrLqpksqvxyky";
        // 10 - 1 gives nine slots: slot 0 holds strVar and slots 1 to 8 receive eight random ints.
        Object[] objArr = new Object[10 - 1];
        objArr[0] = strVar;
        for (int i = 1; i < 10 - 1; i++) {
            objArr[i] = Config.get().getRandom().nextInt(1000);
        }

        // #2 - logging related code
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001121.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001121.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // #3 - maybe fire an error event
        context.instructionIndex = 1;
        // Any exception thrown in these checks propagates to the caller with context left at the
        // instructionIndex that fired.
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

        // #4 - check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // #5 - maybe return early
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // #6 - dispatch routine
        try {
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    CacheFlushTask.dispatchAlpha(context);
                    return;
                case 1:
                    // This short name resolves to the imported EntryPointRouter, a different class
                    // from the fully qualified one used elsewhere in this class, so changing the
                    // import changes this call's target.
                    EntryPointRouter.runStickyRoute0(context);
                    return;
            }

        } catch (Exception ex) {
            // Same swallow-and-log handling as the earlier methods.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String jvm = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, jvm, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }

        //**** End Handler logic ****//
    }

    /**
     * Method 8, with methodId 8; it builds a HashMap with one entry and dispatches to StickyRouter
     * or SequenceDispatcher.
     */
    public static void dispatchMapRoute(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //**** Entry-Point logic template ****//

        // #1 - fill the stack
        Map<Object, Object> objMap = new HashMap<>();
        String mapKey = "mapKeyQobjiffipqx";
        boolean mapValue = true;
        int mapInstance = 670;
        // After this put the map holds exactly one entry: a string literal key mapped to the
        // string in mapKey.
        objMap.put("mapValCutnucgaben", mapKey);

        // #2 - logging related code
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001121.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001121.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // #3 - maybe fire an error event
        context.instructionIndex = 1;
        // The three throw checks for methodId 8 follow the same order and indexes as every other
        // method.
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

        // #4 - check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // #5 - maybe return early
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // #6 - dispatch routine
        try {
            // Path 0 calls StickyRouter.routeZero and path 1 calls
            // SequenceDispatcher.executeIntArrayRoutine.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    StickyRouter.routeZero(context);
                    return;
                case 1:
                    SequenceDispatcher.executeIntArrayRoutine(context);
                    return;
            }

        } catch (Exception ex) {
            // Same swallow-and-log handling as the earlier methods.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String jvm = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, jvm, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }

        //**** End Handler logic ****//
    }

    /**
     * Method 9, the last entry point, with methodId 9; it puts two entries into a HashMap and
     * dispatches to PathDispatcher or the fully qualified runLongArray.
     */
    public static void dispatchMapWithLongRoute(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        //**** Entry-Point logic template ****//

        // #1 - fill the stack
        Map<Object, Object> objMap = new HashMap<>();
        String mapKey = "mapKeyXjvbflukxuz";
        boolean mapValue = true;
        int mapInstance = 307;
        // The two put calls use different literal keys, so the second adds an entry rather than
        // replacing one: size 1 after this line, 2 after the next put. With equal keys the HashMap
        // would replace the value and stay at size 1.
        objMap.put("mapValEjoeewjsivk", mapKey);
        String mapKey2 = "mapKeySfxbltwmmtw";
        boolean mapValue2 = false;
        long mapInstance2 = 6143760271770638410L;
        objMap.put("mapValDkzzqzitpkq", mapKey2);

        // #2 - logging related code
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001121.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001121.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // #3 - maybe fire an error event
        context.instructionIndex = 1;
        // The three throw checks for methodId 9 follow the same order and indexes as every other
        // method.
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

        // #4 - check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // #5 - maybe return early
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // #6 - dispatch routine
        try {
            // Path 0 calls PathDispatcher.runTask0 and path 1 the fully qualified runLongArray;
            // any other value skips dispatch.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    PathDispatcher.runTask0(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }

        } catch (Exception ex) {
            // Same swallow-and-log handling as the earlier methods; this method therefore returns
            // normally whenever dispatch fails with an Exception.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String jvm = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, jvm, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }

        //**** End Handler logic ****//
    }

}
