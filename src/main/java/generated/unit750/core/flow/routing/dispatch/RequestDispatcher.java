/*
 * Ten static steps of a generated call graph, each of which takes the caller's Context, records
 * its own position in it and then asks the Config singleton whether to log, throw, exit, return
 * early or hand control to one of two methods in other classes. Every method first calls
 * updateContext with classId 750 and its own methodId from 0 to 9, so that every later Config
 * check and any exception built from the context sees that position. Three numbered checkpoints
 * may throw straight out to the caller. Failures raised further down the chosen route are caught
 * here and at most logged. The Context object is the only state that moves from step to step.
 */
package generated.unit750.core.flow.routing.dispatch;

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
 * Holds no instance state. Every member is static, and each method works only on the Context it is
 * handed and on what Config returns.
 */
public class RequestDispatcher {
    /**
     * Shared by all ten methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(RequestDispatcher.class);
    /**
     * Passed together with each method's methodId to updateContext and getStickyPath, so the pair
     * names one step; for example, 750/3 is runIntSet.
     */
    public static final int classId = 750;
    /**
     * Produces the date, the time to the second and a numeric zone offset such as +0000. One
     * instance formats the timestamps of every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0 builds a two-element list and then routes to one of two entry-point methods.
     * Exceptions raised at its own checkpoints leave through the throws clause, but those raised
     * by the chosen callee do not.
     */
    public static void runStringLongList(Context context) throws Exception {
        int methodId = 0;

        // Read before updateContext, so the context is tagged with the entry point that Config
        // currently holds as well as with this class and method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every shouldWrite and shouldFireEvent check below, so each of those checks
        // is passed a context that already names this step.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list ends up with the string first and then the long, boxed as a Long.
        List<Object> lstObj = new LinkedList<>();
        String strVal = "StrCvaqlhudhkn";
        lstObj.add(strVal);
        long longVal = -4051694926685657144L;
        lstObj.add(longVal);
        // The timestamp is formatted once and reused by both log lines. The millis argument is
        // read again inside each call, so the info and warn lines can show slightly different
        // millis.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call may log at both levels, at one of them
        // or at neither. Each line carries the stack depth and the previous fail rate stored in
        // the context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000750.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000750.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so that a decision or an exception built at this
        // point can tell which of the three checkpoints was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // block below, so the exception propagates to the caller instead of being logged here.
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
        // Checked only after all three checkpoints have passed. exit(0) ends the whole JVM with
        // status 0, so neither the routing below nor any caller's remaining code runs.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return leaves the context as this method set it, and neither next step is
        // called.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The argument 2 is the number of routes. A result of 0 or 1 picks a case, and any
            // other value matches no case, so nothing is called.
            int nextProcessMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 enters the entry-point dispatcher and case 1 the entry-point router. Both
            // receive this same context object.
            switch (nextProcessMethodId) {
                case 0:
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint004(context);
                    break;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
            }
        } catch (Exception e) {
            // Catches exceptions from the chosen callee and from anything it calls, so this method
            // returns normally after a deeper failure. Whether the failure is logged at all
            // depends on Config.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the log line then
                // prints null in that slot.
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments follow it. SLF4J treats
                // the final Throwable as the exception and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 1 follows the same sequence as step 0, but it builds a one-entry map and routes either
     * to a path dispatcher or to a pipeline stage.
     */
    public static void runStringMap(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Receives a single String-to-String entry. The first literal passed to put is the key.
        Map<Object, Object> map = new HashMap<>();
        String strVal = "StrQjfrtyrddch";
        boolean boolVal = true;
        map.put("mapValDmirfpquolv", "mapKeyTyrgjdscltp");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000750.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000750.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Any of the three checks may end the method. When all three pass, instructionIndex is
        // left at 3 while routing runs.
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
        // Even when the checkpoints pass, Config can still stop the process here before this step
        // routes anywhere.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Called with 750 and methodId 1, a pair that differs from the one each of the other
            // nine steps passes.
            int nextProcessMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextProcessMethodId) {
                case 0:
                    generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchFour(context);
                    break;
                case 1:
                    generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage6(context);
                    break;
            }
        } catch (Exception e) {
            // A failure in either the path dispatcher or the pipeline stage is reported only when
            // Config allows error logging. Otherwise the method simply returns.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 2 builds a map with two distinct entries, then routes to one of two dispatchers in
     * separate packages.
     */
    public static void runIntMap(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two puts with different keys leave this map at size 2.
        Map<Object, Object> map = new HashMap<>();
        int intVar = 567;
        int intRef = 23;
        map.put("mapValHxudwkvkqru", "mapKeyZzvdzozjnqs");
        boolean boolVal = true;
        boolean boolRef = true;
        map.put("mapValRfxxxjrkoll", "mapKeyXigtwjglvpl");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000750.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000750.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The same three-stage gate as the other steps. A throw at index 2 means check 1 passed
        // and check 2 fired.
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
        // Tested before the early-return check, so a process exit takes precedence over simply
        // leaving this method.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Case 0 goes to dispatchTask3 and case 1 to dispatchEntry5. Both continue with the
            // ids and instruction index that this method stored in the context.
            int nextProcessMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextProcessMethodId) {
                case 0:
                    generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask3(context);
                    break;
                case 1:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);
                    break;
            }
        } catch (Exception e) {
            // The three property values identify where the error came from. They are read only
            // when an error is actually going to be logged.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 3 builds a one-element set holding 987 as an Integer, then routes between two methods
     * that share the name dispatchPath0.
     */
    public static void runIntSet(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds exactly one element after the add below.
        Set<Object> setObj = new HashSet<>();
        int intRef = 987;
        setObj.add(intRef);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000750.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000750.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoint numbering restarts at 1 here, so the index alone does not identify a
        // step. The class and method ids set by updateContext do that.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Looked up with methodId 3, so any route chosen for this step is tied to runIntSet.
            int nextProcessMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextProcessMethodId) {
                case 0:
                    // Both cases call dispatchPath0, but in different classes, so the package
                    // prefix is the only thing that tells the two routes apart.
                    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
                    break;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    break;
            }
        } catch (Exception e) {
            // Same handling as in the other steps: a failure from either dispatchPath0 is
            // swallowed after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 4 fills a four-slot array and routes to route 1 or route 5 of one dispatcher class.
     */
    public static void runRandomArray4(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds the fixed Integer 888, and the loop fills slots 1 to 3 with three draws in
        // all.
        Object[] randDisObj = new Object[4];
        int intRef = 888;
        randDisObj[0] = intRef;
        for (int i = 1; i < 4; i++) {
            // nextInt(1000) yields a value from 0 to 999 inclusive. For example, the array could
            // become [888, 17, 402, 999], but never hold 1000.
            int seed = Config.get().getRandom().nextInt(1000);
            randDisObj[i] = seed;
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000750.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000750.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        // Reached only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int nextProcessMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // Both targets live in the same class, so the choice here only picks between its
            // dispatchRoute1 and dispatchRoute5 methods.
            switch (nextProcessMethodId) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
                    break;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
                    break;
            }
        } catch (Exception e) {
            // An exception from either route is handled here and does not reach this method's
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 5 builds a two-element set from a long and an int, then routes to a chain runner or an
     * entry dispatcher.
     */
    public static void runLongIntSet(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A Long and an Integer never compare equal, so the set holds two elements whatever their
        // numeric values.
        Set<Object> setObj = new HashSet<>();
        long longVar = 9117553325074842389L;
        setObj.add(longVar);
        int intRef = 31;
        setObj.add(intRef);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000750.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000750.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // If check 1 fires, the two-element set is discarded along with the rest of the frame as
        // the exception leaves.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // methodId 5 is passed here, matching the value given to updateContext at the start of
            // this method.
            int nextProcessMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextProcessMethodId) {
                case 0:
                    // Case 0 starts the chain at its first step and case 1 enters the entry
                    // dispatcher.
                    generated.runner.chain.flow.node.impl.ChainRunner.runFirstStep(context);
                    break;
                case 1:
                    generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute003(context);
                    break;
            }
        } catch (Exception e) {
            // Errors from runFirstStep or dispatchRoute003 surface only through this optional log
            // line.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 6 builds a five-slot array headed by a fixed long, then routes to a guarded path or a
     * first stage.
     */
    public static void runLongRandomArray5(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Sized 5, so it holds one Long followed by four Integers.
        Object[] randDisObj = new Object[5];
        long longVar = 1846535495915922395L;
        randDisObj[0] = longVar;
        // Runs for i from 1 to 4, stopping at the array length, so four random ints follow the
        // long.
        for (int i = 1; i < 5; i++) {
            int seed = Config.get().getRandom().nextInt(1000);
            randDisObj[i] = seed;
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000750.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000750.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints run only after the array is filled, so the random draws happen even when
        // check 1 fires.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // As in every step, 2 limits the choice to cases 0 and 1.
            int nextProcessMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextProcessMethodId) {
                case 0:
                    // Case 0 calls runGuardedPath8 and case 1 calls runFirstStage.
                    generated.guarded.flow.call.chain.node.GuardedDispatcher.runGuardedPath8(context);
                    break;
                case 1:
                    generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runFirstStage(context);
                    break;
            }
        } catch (Exception e) {
            // Only error-level logging is gated here. The exception itself is caught whether or
            // not it is logged.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 7 builds a seven-slot array headed by a boolean, then routes to a stage runner or a
     * sticky-path dispatcher.
     */
    public static void runBoolRandomArray7(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds Boolean true, and slots 1 to 6 receive Integers.
        Object[] randDisObj = new Object[7];
        boolean boolVar = true;
        randDisObj[0] = boolVar;
        // Makes six draws, each from 0 to 999, one for each slot after the first.
        for (int i = 1; i < 7; i++) {
            int seed = Config.get().getRandom().nextInt(1000);
            randDisObj[i] = seed;
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000750.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000750.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same gate as the other steps. Config sees instructionIndex 1, 2 and then 3 on this
        // context.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // methodId 7 keys this lookup to runBoolRandomArray7.
            int nextProcessMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextProcessMethodId) {
                case 0:
                    // Case 0 calls runStage002 and case 1 calls runStringListDispatch.
                    generated.entrypoints.flow.step.call.node.EntryPointDispatcher.runStage002(context);
                    break;
                case 1:
                    generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runStringListDispatch(context);
                    break;
            }
        } catch (Exception e) {
            // Failures in either callee stop here, so this method's caller sees normal completion.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 8 builds a one-entry map and routes to a second-stage dispatcher or a string-int-set
     * dispatcher.
     */
    public static void runLongMap(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Ends with exactly one String-to-String entry from the put below.
        Map<Object, Object> map = new HashMap<>();
        long longVar = -386301817360691190L;
        long longRef = -8848098653045536265L;
        map.put("mapValLbpnysrzkxj", "mapKeyKqptvjfkkmj");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000750.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000750.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // When check 1 passes, the context index moves on to 2 and then 3 before routing.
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
        // Checked after the map and the log lines are done, so any logging for this step has
        // already been written when the exit happens.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Looked up with methodId 8.
            int nextProcessMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextProcessMethodId) {
                case 0:
                    // Case 0 calls runStageTwo and case 1 calls dispatchStringIntSet, each in its
                    // own package.
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageTwo(context);
                    break;
                case 1:
                    generated.module1293.scenario.flow.step.node.EntryPointDispatcher.dispatchStringIntSet(context);
                    break;
            }
        } catch (Exception e) {
            // Logged with the same server, service and environment properties as every other step.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 9 has the highest methodId in the class. It builds a one-element set of a long and
     * routes to a boolean-array dispatcher or to dispatch 009.
     */
    public static void runLongSet(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds one Long after the add below.
        Set<Object> setObj = new HashSet<>();
        long longVar = -8662219189085390416L;
        setObj.add(longVar);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000750.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000750.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The last step's gate works like the rest: each fired check counts a hit and throws to
        // the caller.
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
        // The process exit is still possible here, even at the final step, before it routes.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips both dispatchBooleanArray and runDispatch009.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // methodId 9 is passed, matching the value registered in updateContext.
            int nextProcessMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextProcessMethodId) {
                case 0:
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanArray(context);
                    break;
                case 1:
                    generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch009(context);
                    break;
            }
        } catch (Exception e) {
            // Any exception from the two final routes ends here, after optional error logging.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
