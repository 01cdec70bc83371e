/*
 * Ten static steps, numbered 0 to 9, each run the same sequence on the Context they are given.
 * Each step first stamps the context with classId 1038 and its own method id, then may write info
 * and warn lines, then passes three checkpoints where Config may have a hit counted and an
 * exception thrown to the caller. After the checkpoints, Config may end the JVM or make the step
 * return early. Otherwise getStickyPath picks one of two downstream methods, which receives the
 * same context. Exceptions from that downstream call are caught and optionally logged, so they
 * never leave the step, while checkpoint exceptions always do.
 */
package generated.origin.call.chain.link.node;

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
 * Has no instance state: every method is static and works only on the Context passed in, plus the
 * shared static fields below.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger shared by all ten steps; each message labels its step as
     * Class001038.methodNNN, built from classId and the step's method id.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed with each step's method id to both updateContext and getStickyPath, so it must stay
     * in step with the Class001038 label in the log messages.
     */
    public static final int classId = 1038;

    /**
     * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as
     * +0000; one instance serves all ten steps.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0 logs, passes three checkpoints, then hands the context to one of two entry routes; it
     * throws only from a checkpoint, and otherwise returns or ends the JVM.
     */
    public static void dispatchStickyPath0(Context context) throws Exception {
        int methodId = 0;

        // The entry point index is read from Config and written into the context together with
        // classId 1038 and methodId 0 before any check, so every later Config call in this step is
        // made on the updated context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);

        // The time string is taken once and reused by both log lines below.
        String str = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one pass may write both lines, either
        // one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // With methodId 0 the label reads Class001038.method000; the other placeholders take
            // the time string, a fresh millisecond clock reading, the context's frame depth and
            // its last spot percentage.
            logger.info("Class001038.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001038.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3: the index goes onto the context before the check, so step 1 is in
        // place whenever the context is consulted or used to build the exception.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built; the throw sits outside the
            // try below, so it leaves this step and reaches the caller.
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        // Checkpoint 3 is the last chance to throw; past it the step can only exit, return early
        // or dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        // System.exit(0) stops the whole JVM with status 0, so neither the run-away check nor the
        // dispatch below gets to run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the dispatch; to the caller it looks like a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks Config which branch to take for classId 1038, methodId 0, with 2 choices; only
            // the values 0 and 1 are handled below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // A value other than 0 or 1 matches no case, so control leaves the switch and the try
            // and reaches the final return without calling anything.
            switch (methodToCall) {
                case 0:
                    // Each case returns as soon as its callee finishes, so at most one downstream
                    // method runs per call.
                    generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSeventhRoute(context);
                    return;
                case 1:
                    generated.group1626.core.flow.route.stage.EntryPointRouter.runStage1(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the names and, since the exception is
                // the last extra argument, logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so the step returns here whenever the dispatch
        // did not return first.
        boolean shouldAlwaysEnter = Boolean.parseBoolean("true");
        if (shouldAlwaysEnter) {
            return;
        }
    }
    /**
     * Step 1 runs the same sequence as step 0 with methodId 1; its two branches lead to
     * runNinthDispatch and buildIntList.
     */
    public static void dispatchStickyPath1(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping with methodId 1 comes first; getStickyPath and every check below are called
        // after it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String strVal = "StrPqoeqghmogj";
        String strKey = "StrUdgjafuvsps";
        root.put("mapVal" + "Rthadvrjgit", "mapKey" + "Wixcvqdpefl");

        String str = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label Class001038.method001 comes from classId 1038 and methodId 1, padded to six
            // and three digits.
            logger.info("Class001038.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001038.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // The three checks are independent: if checkpoint 1 does not fire, checkpoints 2 and 3
        // still each get their own chance.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments 1038, 1 and 2 ask Config for one of the two branches belonging to this
            // step.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.router.core.flow.stage.unit.DispatchRouter.runNinthDispatch(context);
                    return;
                case 1:
                    generated.tasks.app.core.service.impl.TaskDispatcher.buildIntList(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so this return is the exit point after a failed or unmatched dispatch.
        boolean shouldAlwaysEnter = Boolean.parseBoolean("true");
        if (shouldAlwaysEnter) {
            return;
        }
    }
    /**
     * Step 2 follows the same sequence with methodId 2; the branches lead to dispatchTenth and
     * runListStringIntRoute.
     */
    public static void dispatchStickyPath2(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context stamping with classId 1038 and methodId 2 must stay ahead of the log checks,
        // which receive the same context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        int iMVal = 502;
        String strKey = "StrJcpzpmreghz";
        root.put("mapVal" + "Hraagsomrwo", "mapKey" + "Dzgcthcygls");

        String str = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001038.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001038.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint indices restart at 1 in each step, so a hit is placed by the method id and
        // this index together.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        // The exit check comes after all three checkpoints, so a checkpoint that fires throws
        // before exit is ever considered.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Any value outside 0 and 1 makes this call a no-op apart from the log lines and
            // checkpoints already passed.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchTenth(context);
                    return;
                case 1:
                    generated.routing.flow.chain.step.impl.RouteDispatcher.runListStringIntRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean shouldAlwaysEnter = Boolean.parseBoolean("true");
        if (shouldAlwaysEnter) {
            return;
        }
    }
    /**
     * Step 3 runs the shared sequence with methodId 3; branch 0 goes to dispatchRoute002 and
     * branch 1 to dispatchMapEntries.
     */
    public static void dispatchStickyPath3(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with methodId 3 here, before the logging and checkpoint calls
        // that take it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        int refLit = 719;
        root.add(refLit);
        int mNum = 633;
        root.add(mNum);

        String str = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001038.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001038.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index and checking form a pair; moving a check above its assignment would
        // leave the previous checkpoint's number on the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        // Runs only when no checkpoint fired; exit status 0 applies whichever step triggers it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch choice for classId 1038, methodId 3, out of 2.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute002(context);
                    return;
                case 1:
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean shouldAlwaysEnter = Boolean.parseBoolean("true");
        if (shouldAlwaysEnter) {
            return;
        }
    }
    /**
     * Step 4 uses methodId 4; branch 0 goes to dispatchLongIntSet and branch 1 to
     * dispatchPathNine.
     */
    public static void dispatchStickyPath4(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with methodId 4 ahead of every other Config call in this step.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        boolean pFlag = true;
        root.add(pFlag);
        long longVal = -8475877482703686944l;
        root.add(longVal);

        String str = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001038.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001038.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here the step may throw; nothing earlier in this method throws on purpose, although
        // any Config call could still fail.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here bypasses the try, so neither branch nor the error log can run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The result selects the branch; 0 and 1 are the only handled values.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // The callee shares this class's simple name but lives in another package, so
                    // the fully qualified name is what tells the two apart.
                    generated.stickypath.sim.flow.route.steps.StickyPathDispatcher.dispatchLongIntSet(context);
                    return;
                case 1:
                    generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathNine(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean shouldAlwaysEnter = Boolean.parseBoolean("true");
        if (shouldAlwaysEnter) {
            return;
        }
    }
    /**
     * Step 5 uses methodId 5; its branches are executeWithStringLongPair and
     * dispatchLongStringMap.
     */
    public static void dispatchStickyPath5(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must carry methodId 5 before the checks, since each check and the exception
        // build receive it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        long longVal = 2454468533527625280l;
        String strKey = "StrLwbzolgprcx";
        root.put("mapVal" + "Tohtujmgcjo", "mapKey" + "Dievqngqjly");

        String str = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Reads Class001038.method005 for classId 1038 and methodId 5.
            logger.info("Class001038.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001038.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three separate chances to throw: a hit at checkpoint 1 skips checkpoints 2 and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        // System.exit does not return, so this branch never reaches the code below it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for a branch for classId 1038, methodId 5, with 2 choices.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithStringLongPair(context);
                    return;
                case 1:
                    generated.path.flow.stage.unit.node.PathDispatcher.dispatchLongStringMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean shouldAlwaysEnter = Boolean.parseBoolean("true");
        if (shouldAlwaysEnter) {
            return;
        }
    }
    /**
     * Step 6 uses methodId 6; branch 0 goes to enterWithIntMap and branch 1 to routeChainThird.
     */
    public static void dispatchStickyPath6(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is stamped with methodId 6 first, so the checks and logs below run against it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        boolean boolVal = true;
        root.add(boolVal);
        String strVal = "StrNukwwqhcrhs";
        root.add(strVal);

        String str = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001038.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001038.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1; on a hit the count is raised and the exception built from the current
        // context is thrown to the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The early return takes effect only after the checkpoints have passed and exit was not
        // chosen.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice for classId 1038, methodId 6, is one of two; other results call nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithIntMap(context);
                    return;
                case 1:
                    generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainThird(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean shouldAlwaysEnter = Boolean.parseBoolean("true");
        if (shouldAlwaysEnter) {
            return;
        }
    }
    /**
     * Step 7 uses methodId 7; branch 0 goes to dispatchBoolSet and branch 1 to executeSetFlagFlow.
     */
    public static void dispatchStickyPath7(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 7 on the context before any Config decision in this step.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean boolVal = false;
        String strKey = "StrLrwmmqdyhnp";
        root.put("mapVal" + "Jtyvgljaxko", "mapKey" + "Jlwisidwvwt");
        boolean secondBoolVal = false;
        int intKey = 198;
        root.put("mapVal" + "Vfwroafgsdp", "mapKey" + "Zrshnwrwrwm");

        String str = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label Class001038.method007 matches classId 1038 and methodId 7.
            logger.info("Class001038.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001038.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering 1, 2, 3 is the same in every step; the method id on the context
        // tells the steps apart.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        // Ends the process with status 0 before any dispatch for this step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two branches for classId 1038, methodId 7.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.entrypoints.core.runtime.flow.steps.EntryPointRouter.dispatchBoolSet(context);
                    return;
                case 1:
                    generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeSetFlagFlow(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean shouldAlwaysEnter = Boolean.parseBoolean("true");
        if (shouldAlwaysEnter) {
            return;
        }
    }
    /**
     * Step 8 uses methodId 8; it fills a ten-slot array before logging, then branches to
     * runRandomArrayDispatch or runFifthRoute.
     */
    public static void dispatchStickyPath8(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with methodId 8 before the array is filled and before any check.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Ten slots: index 0 holds false and indices 1 to 9 hold random numbers.
        Object[] root = new Object[10];
        boolean booleanValue = false;
        root[0] = booleanValue;
        // Starts at 1 because slot 0 already holds the boolean; nine draws are made.
        for (int i = 1; i < 10; i++) {
            // nextInt(1000) gives a value from 0 to 999 inclusive, taken from the random source
            // Config provides.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String str = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001038.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001038.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for step 8; the random draws above happen whether or not it fires.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return skips the dispatch, leaving the call to look like a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch choice for classId 1038, methodId 8, among 2.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.routing.core.flow.step.node2.RouteDispatcher.runRandomArrayDispatch(context);
                    return;
                case 1:
                    generated.harbor.core.flow.path.node.StickyPathRouter.runFifthRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean shouldAlwaysEnter = Boolean.parseBoolean("true");
        if (shouldAlwaysEnter) {
            return;
        }
    }
    /**
     * Step 9, the last, uses methodId 9; branch 0 goes to routeIntPayloadArray and branch 1 to
     * runStepOne.
     */
    public static void dispatchStickyPath9(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 9 on the context before the logging and checkpoint calls.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean boolVal = false;
        long longKey = -2427643572214522394l;
        root.put("mapVal" + "Gsgcnhrryzd", "mapKey" + "Syopwvzuuzy");

        String str = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001038.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001038.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of three checkpoints, each following the same index, check, count and throw
        // order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);;
            throw (BullshifierException.build(context));
        }

        // Exit with status 0 ends the JVM regardless of which step the caller came through.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch choice for classId 1038, methodId 9, out of 2; values other than 0 and 1 call
            // neither method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeIntPayloadArray(context);
                    return;
                case 1:
                    generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepOne(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of "true" is true, so the step ends here.
        boolean shouldAlwaysEnter = Boolean.parseBoolean("true");
        if (shouldAlwaysEnter) {
            return;
        }
    }
}
