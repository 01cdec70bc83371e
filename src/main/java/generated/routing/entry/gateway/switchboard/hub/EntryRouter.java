/*
 * Ten public static entry methods each take a shared Context through the same fixed sequence. Each
 * first updates the context through Config with this class id and its own method id, fills a small
 * local collection with literal values, and may log. It then passes three numbered checkpoints
 * where Config can have an exception thrown, stop the JVM, or end the call early. If none of those
 * happen, Config's sticky-path choice picks one of two static methods in other classes to continue
 * the call. Exceptions from those checkpoints reach the caller, while exceptions from the chosen
 * downstream call are caught here and only optionally logged.
 */
package generated.routing.entry.gateway.switchboard.hub;

import generated.alpha.flow.path.node.step.StickyRouter;
import generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher;
import generated.flow.dispatch.chain.relay.hub.FlowDispatcher;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.decoy.call.graph.route.node.DecoyDispatcher;
import generated.faultinjection.scenarios.ScenarioDispatcher;
import generated.runner.flow.route.step.node.EntryPointRunner;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every method returns void, so outcomes reach the caller only through
 * changes to the passed Context, a thrown exception, or the process exiting.
 */
public class EntryRouter
{
    /**
     * Shared by all ten methods for info, warn and error output, and each write is gated by its
     * own Config check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

    /**
     * Passed to both updateContext and getStickyPath in every method, and matches the number
     * written into each log text as "Class001895"; changing it changes the key Config sees while
     * the log text keeps saying 001895.
     */
    public static final int classId = 1895;

    /**
     * The pattern ends with a numeric zone offset written straight after the seconds with no
     * space, such as "+0000"; this one static instance is used by every method.
     */
    public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0; when no checkpoint fires and no early exit happens, the call continues in
     * FlowDispatcher.runRoute002 or in the relay package's EntryPointDispatcher.dispatchStepEight.
     */
    public static void routeMapProbe(Context context) throws Exception
    {
        // Must equal the literal 0 given to updateContext below and the number in "method000",
        // since getStickyPath is keyed by it; keep all three in step if methods are renumbered.
        int methodId = 0;

        // The entry point number comes from Config's entryPointIndex holder and is handed on
        // unchanged to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint so that every later Config decision in this method
        // receives a context that this call has already updated.
        Config.get().updateContext(context, entryPointNum, classId, 0);

        int intValue = 6;
        int intKey = 490;

        Map map1 = new HashMap<>();
        Map<Object, Object> caller = map1;

        String entryKey = "mapValBkuianabxtc";
        String entryValue = "mapKeyOteuvucqhso";

        caller.put(entryKey, entryValue);

        // The formatted time is taken once and shared by both log lines, while the millis argument
        // is read again inside each log call, so the two values can differ slightly.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so one call may emit both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                "Class001895.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001895.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        // The index is set before each checkpoint, so when the exception is built from the context
        // the context holds 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so it grows even though
            // control leaves the method on the next line.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it is not caught here and reaches the caller
            // through the throws clause.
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

        // Ends the JVM with status 0; no dispatch or further logging follows in this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream dispatch, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 matches the two case labels; any other value matches no case, falls out of the
            // switch with nothing dispatched and ends at the trailing return.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    FlowDispatcher.runRoute002(context);
                    // Returning right after each call keeps case 0 from falling through into case
                    // 1.
                    return;
                case 1:
                    generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepEight(context);
                    return;
            }
        }
        catch (Exception e) {
            // Only getStickyPath and the chosen downstream call are covered; their exceptions are
            // logged when Config allows and are otherwise dropped, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and the logger then prints
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String libName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                // Three placeholders but four arguments: SLF4J treats a trailing Throwable as the
                // exception to log with its stack trace rather than as a placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, libName , envName, e);
            }
        }

        // parseBoolean of "true" is true, so this return always runs; it is reached after a caught
        // exception or when the sticky value matched no case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1; the continuation is either EntryPointRouter.runRouteTwo in the entrypoints
     * package or routeEntryNine on the amber package's EntryPointDispatcher.
     */
    public static void routeSingleString(Context context) throws Exception
    {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The last argument, 1, must match methodId above, since the same id is later used to pick
        // the sticky path.
        Config.get().updateContext(context, entryPointNum, classId, 1);

        List list1 = new LinkedList<>();
        List<Object> caller = list1;

        String stringValue = "StrPzjfvtsdotb";

        caller.add(stringValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                "Class001895.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001895.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        // Checkpoint 1 of 3; each checkpoint asks Config again, so the chance of an exception
        // applies once per checkpoint rather than once per call.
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

        // Checked only after all three checkpoints pass, so a call that throws never reaches the
        // exit decision.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice is keyed by class 1895 and method 1 with two options, 0 and 1, each
            // mapped to one downstream method below.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteTwo(context);
                    return;
                case 1:
                    generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryNine(context);
                    return;
            }
        }
        catch (Exception e) {
            // When error logging is off for this context, a downstream exception vanishes without
            // trace and the caller cannot tell it happened.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String libName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, libName , envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2; it continues in EntryDispatcher.dispatchStage0 from the entry.steps package or
     * in PathDispatcher.dispatchIntList.
     */
    public static void routeSecondString(Context context) throws Exception
    {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Passes the literal 2, which must stay equal to methodId so updateContext and
        // getStickyPath describe the same method.
        Config.get().updateContext(context, entryPointNum, classId, 2);

        List list1 = new LinkedList<>();
        List<Object> caller = list1;

        String stringValue = "StrYpvqwnmtdsx";

        caller.add(stringValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                "Class001895.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001895.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        // From here on the context's instruction index shows how far the call got, stepping from 1
        // to 3 before each Config check.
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

        // Exit status 0 is used even though the process stops mid-call, so an outside observer
        // sees a normal exit code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky selection for class 1895, method 2, over two branches; a result outside 0 or
            // 1 dispatches nothing.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage0(context);
                    return;
                case 1:
                    PathDispatcher.dispatchIntList(context);
                    return;
            }
        }
        catch (Exception e) {
            // Logging of a caught downstream failure depends on this context-based check, separate
            // from the info and warn checks earlier.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String libName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, libName , envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3; the continuation is ScenarioDispatcher.runScenarioSeven or
     * runSetWithBooleanAndLong on the routing.entry package's EntryDispatcher.
     */
    public static void routeIntList(Context context) throws Exception
    {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 3);

        int intValue = 585;

        List list1 = new LinkedList<>();
        List<Object> caller = list1;

        // The int 585 is autoboxed to an Integer when added to the raw-typed list.
        caller.add(intValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                "Class001895.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001895.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        // The index is written before the check, not after, so a failure thrown at checkpoint 1
        // carries the value 1.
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

        // An early return here still leaves the context with instruction index 3 from the last
        // checkpoint.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 1895 and method 3; case 0 runs the scenario method and case 1 the
            // entry dispatcher.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    ScenarioDispatcher.runScenarioSeven(context);
                    return;
                case 1:
                    generated.routing.entry.core.flow.dispatch.EntryDispatcher.runSetWithBooleanAndLong(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String libName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                // The three property values fill the placeholders in order (server, then name,
                // then deployment) ahead of the exception.
                logger.error("An error from ({}/{}/{})", serverName, libName , envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4; the continuation is StickyTaskDispatcher.runTask7 or dispatchStepNine on the
     * anchor package's RouteDispatcher.
     */
    public static void routeSetMixed(Context context) throws Exception
    {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 4);

        int intValue = 450;
        String stringValue = "StrZawbsccbamo";

        Set set1 = new HashSet<>();
        Set<Object> caller = set1;

        // The set ends up with two elements, the boxed Integer 450 and the string, because values
        // of different types are never equal in a HashSet.
        caller.add(intValue);
        caller.add(stringValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                "Class001895.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001895.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        // Checkpoints 1 to 3 follow the same order here as in every method, so instruction index
        // values mean the same position in each one.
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

        // The exit check comes before the run-away check, so when both would be true the JVM exits
        // instead of returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two-way sticky choice for class 1895, method 4.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    StickyTaskDispatcher.runTask7(context);
                    return;
                case 1:
                    generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepNine(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String libName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                // Uses the same error format as every method in this class, so the log line alone
                // does not identify the method that failed; the stack trace does.
                logger.error("An error from ({}/{}/{})", serverName, libName , envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5; the continuation is runScenarioFour on the sticky.flow package's
     * StickyPathDispatcher or EntryPointDispatcher.runPathSix.
     */
    public static void routeBooleanSet(Context context) throws Exception
    {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 5);

        boolean booleanValue = true;

        Set set1 = new HashSet<>();
        Set<Object> caller = set1;

        // The boolean true is boxed to Boolean when added, giving a one-element set.
        caller.add(booleanValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                "Class001895.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001895.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        // Checkpoint 1 of 3 for method 5; an exception here skips the two later checkpoints, the
        // exit check and the dispatch.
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

        // Only reached when no checkpoint threw and the JVM was not stopped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 1895 and method 5 with two branches.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioFour(context);
                    return;
                case 1:
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSix(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String libName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, libName , envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6; builds the same one-Boolean set as routeBooleanSet and differs only in its id
     * and its targets, dispatchRoute4 in the module114 package or dispatchSetInt in the
     * entrypoints.flow.call package.
     */
    public static void routeBooleanSetAlt(Context context) throws Exception
    {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The 6 here, methodId, and "method006" in the log text must stay equal.
        Config.get().updateContext(context, entryPointNum, classId, 6);

        boolean booleanValue = true;

        Set set1 = new HashSet<>();
        Set<Object> caller = set1;

        caller.add(booleanValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                "Class001895.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001895.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        // Same three-step checkpoint sequence; the context is shared, so the index written here
        // overwrites whatever an earlier method left in it.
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
            // Keyed by class 1895 and method 6; both branches end in an EntryPointDispatcher, but
            // in different packages.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
                    return;
                case 1:
                    generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchSetInt(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String libName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, libName , envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7; the only method that fills an array with random values before the checks, then
     * continues in dispatchSetLongEntry in the dogwood package or dispatchStepThree in the
     * entrypoints.flow.graph package.
     */
    public static void routeRandomArray(Context context) throws Exception
    {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 7);

        // Stored in slot 0 as a boxed Long.
        long longValue = -6028143876473784596L;
        // Starts as null and is assigned on every loop pass; the loop runs four times, so it holds
        // Config's generator once the loop ends.
        Random random = null;

        // Five slots: index 0 for the long and indexes 1 to 4 for random integers.
        Object[] arrayValues = new Object[5];
        Object[] caller = arrayValues;

        caller[0] = longValue;

        // Starts at 1 so the long in slot 0 is not overwritten; i runs 1, 2, 3, 4.
        for (int i = 1; i < 5; i++) {
            Config config = Config.get();
            // The generator is fetched from Config on each pass, so all draws come from whatever
            // Random Config supplies rather than a local one.
            random = config.getRandom();

            // nextInt(1000) returns 0 to 999 inclusive, so a filled array could look like [the
            // long, 17, 503, 999, 0].
            caller[i] = Integer.valueOf(random.nextInt(1000));
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                "Class001895.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001895.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        // Checkpoints run after the array is filled, so a thrown exception still follows the
        // random draws made above.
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
            // Keyed by class 1895 and method 7 with two options.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchSetLongEntry(context);
                    return;
                case 1:
                    generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepThree(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String libName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, libName , envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8; the continuation is EntryPointRunner.runMapLongSequence or
     * DecoyDispatcher.dispatchGolf.
     */
    public static void routeStringSet(Context context) throws Exception
    {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The literal 8 must match methodId and "method008".
        Config.get().updateContext(context, entryPointNum, classId, 8);

        String stringValue = "StrYkiytdezggj";

        Set set1 = new HashSet<>();
        Set<Object> caller = set1;

        caller.add(stringValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                "Class001895.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001895.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        // The instruction index moves 1 to 3 before the three Config checks, as in the other
        // methods.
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

        // Returning here leaves the call without any dispatch or error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 1895, method 8: case 0 goes to the runner and case 1 to the other dispatcher.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryPointRunner.runMapLongSequence(context);
                    return;
                case 1:
                    DecoyDispatcher.dispatchGolf(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String libName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, libName , envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, the last in the class; the continuation is StickyRouter.runRoute5 or runRoute3
     * on the stickypaths package's StickyPathDispatcher.
     */
    public static void routeIntSet(Context context) throws Exception
    {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 9);

        // Added below as a boxed Integer, giving a one-element set.
        int intValue = 972;

        Set set1 = new HashSet<>();
        Set<Object> caller = set1;

        caller.add(intValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                "Class001895.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001895.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);

        // Checkpoint 1 of 3 for method 9.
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

        // Exit and run-away are decided without the instruction index changing after checkpoint 3.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 1895 and method 9 with two branches, 0 and 1.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    StickyRouter.runRoute5(context);
                    return;
                case 1:
                    generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute3(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String libName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, libName , envName, e);
            }
        }

        // This trailing return always runs, and is what ends the call after a caught exception or
        // an unmatched sticky value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
