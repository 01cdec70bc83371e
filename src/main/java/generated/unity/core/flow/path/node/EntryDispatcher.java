/*
 * Ten static entry methods follow one pattern, each with its own method id. Each tags the shared
 * Context with class id 1188 and that method id, builds a small local array, set, list or map, and
 * may log an info line and a warning line. It then passes three numbered checkpoints, where Config
 * may have a BullshifierException counted and thrown. After the checkpoints, Config may stop the
 * process or send the method back early. Otherwise Config's sticky path for this class and method
 * picks one of two methods in other packages, and the same Context is passed on to it. Exceptions
 * from the checkpoints reach the caller, while those from the chosen call are caught, logged at
 * most, and kept from escaping.
 */
package generated.unity.core.flow.path.node;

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

public class EntryDispatcher {

    /**
     * Shared by all ten methods. SLF4J fills the {} placeholders in each message from the trailing
     * arguments, in order.
     */
    final public static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

    /**
     * Passed to getStickyPath together with each method's methodId. The same number is also
     * written as the literal 1188 in every updateContext call and appears zero-padded as
     * Class001188 in the log text, so changing only one of these places would split them apart.
     */
    final public static int classId = 1188;

    /**
     * The pattern gives year-month-day, then 24-hour time with seconds, then a numeric zone offset
     * such as +0000 with no separator before it. One static instance serves every method in the
     * class.
     */
    final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 0; the literal 0 in updateContext and the method000 tag in both log
     * messages must stay equal to it. It throws whatever a checkpoint builds, but a failure inside
     * the chosen downstream call is at most logged and does not escape.
     */
    static public void dispatchFirst(Context context)
        throws Exception
    {
        int methodId = 0;
        // The entry point number is read first and handed to updateContext with the class and
        // method ids before any logging or checkpoint, so everything that follows runs against a
        // context already tagged for this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1188, 0);
        // Slot 0 holds a fixed long. The loop then fills slots 1 through 9, which is nine values,
        // each from nextInt(1000) on Config's random source, so each lies between 0 and 999.
        Object[] root = new Object[10];
        root [0] = -2292169208502922694L;
        int i = 1;
        while (i<10) {
            root [i] = Config.get().getRandom().nextInt(1000);
            i = (i + 1);
        }
        // The timestamp is formatted once and shared by both log calls, but the millis argument is
        // read again inside each call, so the two lines can show slightly different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001188.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001188.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so the context passed to incHitsCount and
        // build carries the checkpoint number 1, 2 or 3. The first check that fires ends the
        // method. If all three pass, the index is left at 3.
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
        // This is reached only after all three checkpoints pass. Exit status 0 stops the whole
        // JVM, so neither the dispatch nor any caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When this answer is true, the method returns normally without choosing a path, so no
        // downstream method runs for this call.
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // The path is looked up by classId 1188, methodId 0 and the count 2. For example, a
            // result of 1 sends the context to dispatchRoute2, and the method returns right after
            // that call. Any value other than 0 or 1 hits the empty default and falls out of the
            // try.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute6(context);
                    return;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // Only exceptions from getStickyPath or the called target land here. The three names
            // come from system properties and are null when unset. The message has three
            // placeholders and four arguments, so SLF4J treats ex as the throwable and logs its
            // stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // Boolean.parseBoolean on the literal yields true, so the method ends here both after a
        // default path and after a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The same sequence as dispatchFirst with methodId 1, matched by the literal 1 in
     * updateContext and the method001 log tag.
     */
    static public void dispatchSecond(Context context)
        throws Exception
    {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1188, 1);
        // A HashSet holding one long and one boolean. Its iteration order is not tied to the order
        // of the add calls.
        Set<Object> root = new HashSet<Object>();
        root .add(4757936042056241909L);
        root .add(false);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001188.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001188.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint asks shouldFireEvent again after the index changes, so which checkpoint
        // throws depends on Config's answer for the context at index 1, 2 or 3.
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
        // Checked only after the exit test, so this answer matters only while the process is still
        // running.
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Keyed by classId and methodId 1: 0 goes to runTextListDispatch and 1 to
            // ActionBatch16.method000. Each call is followed at once by a return, so the code
            // after the switch runs only on the default or after a caught exception.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.router.DispatchRouter.runTextListDispatch(context);
                    return;
                case 1:
                    generated.batch16.chain.flow.step.impl.ActionBatch16.method000(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // Error logging is gated per context, like info and warn. When the gate is closed, the
            // exception leaves no log line and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs with methodId 2, tagged method002 in the logs. Its second target is an EntryDispatcher
     * in another package, not this class, so that call does not come back here through the same
     * name.
     */
    static public void dispatchThird(Context context)
        throws Exception
    {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1188, 2);
        // A LinkedList holding the single int 451, autoboxed to Integer.
        List<Object> root = new LinkedList<Object>();
        root .add(451);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001188.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001188.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-step checkpoint ladder. An exception thrown here is outside the try
        // below, so it propagates to the caller instead of being logged.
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
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // With classId 1188 and methodId 2, a path of 0 reaches
            // StickyDispatcher.dispatchRoute9 and a path of 1 reaches the other package's
            // EntryDispatcher.dispatchRoute4.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.sticky.dispatch2.StickyDispatcher.dispatchRoute9(context);
                    return;
                case 1:
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute4(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // The three property lookups happen only when error logging is enabled for this
            // context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs with methodId 3. Its case 1 target, EntryPointDispatcher.dispatchPath0 in the group10
     * package, is also the case 1 target of dispatchFifth, so a change there affects both entries.
     */
    static public void dispatchFourth(Context context)
        throws Exception
    {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1188, 3);
        // A set holding only the boolean false.
        Set<Object> root = new HashSet<Object>();
        root .add(false);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001188.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001188.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check again follows the checkpoints, so a thrown event on any index takes
        // precedence over ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Keyed by classId and methodId 3. For example, a result of 0 calls
            // EntryPointRouter.dispatchBravo, and a result of 1 calls the group10 dispatchPath0.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.entryrouter.flow.stage.route.calls.EntryPointRouter.dispatchBravo(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // Any exception from either target ends up here, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs with methodId 4, tagged method004. It shares its case 1 target with dispatchFourth but
     * has a different case 0.
     */
    static public void dispatchFifth(Context context)
        throws Exception
    {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1188, 4);
        // The same layout as in dispatchFirst, except that slot 0 holds a fixed string: 10 slots
        // in all, 1 fixed value and 9 random values from 0 to 999.
        Object[] root = new Object[10];
        root [0] = "StrDovckcfymzp";
        int i = 1;
        while (i<10) {
            root [i] = Config.get().getRandom().nextInt(1000);
            i = (i + 1);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001188.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001188.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // With methodId 4, a result of 0 goes to EntryPointRouter.runLongArray in the
            // entry.flow.stage.chain.node package, and a result of 1 goes to dispatchPath0.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // Logs with the same three property names as every other method, so all error lines
            // share one format.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs with methodId 5. Its case 0 target is a dispatchNinth in another package and is a
     * different method from dispatchNinth further down this class.
     */
    static public void dispatchSixth(Context context)
        throws Exception
    {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1188, 5);
        // A set holding one fixed long value.
        Set<Object> root = new HashSet<Object>();
        root .add(7246445008876215292L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001188.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001188.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Keyed by classId and methodId 5: 0 calls the other package's dispatchNinth, and 1
            // calls dispatchLongSet in the dispatch.flow2 package.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchNinth(context);
                    return;
                case 1:
                    generated.dispatch.flow2.EntryDispatcher.dispatchLongSet(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // A failure from either target is logged when allowed, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs with methodId 6, tagged method006.
     */
    static public void dispatchSeventh(Context context)
        throws Exception
    {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1188, 6);
        // A boolean and a string are distinct values, so the set ends with two elements.
        Set<Object> root = new HashSet<Object>();
        root .add(false);
        root .add("StrIagyvbojepv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001188.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001188.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // With methodId 6, 0 runs GuardedScenarioDispatcher.runGuardedScenario7, and 1 runs
            // ConnectionPool.dispatchZero.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher.runGuardedScenario7(context);
                    return;
                case 1:
                    generated.pool.core.flow.steps.impl.ConnectionPool.dispatchZero(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // The same error path as the other methods. The exception object is the last argument,
            // so its stack trace is written with the line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs with methodId 7, tagged method007.
     */
    static public void dispatchEighth(Context context)
        throws Exception
    {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1188, 7);
        // HashMap.put takes the key first, so the literal starting with mapVal is the key here and
        // the literal starting with mapKey is the value.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root .put("mapValUuwyxvsbwiv", "mapKeyJtukobjhuzd");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001188.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001188.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Keyed by classId and methodId 7: 0 calls runRouteZero in the harbor package, and 1
            // calls GuardedEntryRouter.routeIntArrayPayload.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.harbor.core.flow.path.node.EntryPointDispatcher.runRouteZero(context);
                    return;
                case 1:
                    generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeIntArrayPayload(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // This is reached only after a target or getStickyPath has thrown. Checkpoint
            // exceptions are raised before the try and are not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs with methodId 8, tagged method008. Callers elsewhere may reach it by this name, so the
     * name and signature should stay as they are.
     */
    static public void dispatchNinth(Context context)
        throws Exception
    {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1188, 8);
        // A LinkedList holding one fixed long value.
        List<Object> root = new LinkedList<Object>();
        root .add(-2380479498517341364L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001188.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001188.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // With methodId 8, 0 goes to dispatchSlot1 in the falcon package, and 1 goes to
            // DispatchRouter.runRoute9.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot1(context);
                    return;
                case 1:
                    generated.router.core.flow.route.step.DispatchRouter.runRoute9(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // The failure is logged only if this context allows error output, and either way the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The last entry, with methodId 9 and tag method009. The ids 0 to 9 across the ten methods
     * must stay distinct, or two entries would share one sticky path and one log tag.
     */
    static public void dispatchTenth(Context context)
        throws Exception
    {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1188, 9);
        // A set holding one fixed string.
        Set<Object> root = new HashSet<Object>();
        root .add("StrYmrfeviahld");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001188.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001188.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Keyed by classId and methodId 9: 0 calls StickyPathDispatcher.dispatchIntPath, and 1
            // calls runEntryPoint9 in the events.entry package.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchIntPath(context);
                    return;
                case 1:
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // The same guarded error log as in every other method of this class.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // As in the other methods, this return ends the call after a default path or a caught
        // exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
