/*
 * Runs one step of a randomized call chain. Each of the ten static entry methods tags the shared
 * Context with this class and its own method number, builds a small local value, and may write
 * info and warn log lines. It then passes three numbered checkpoints where Config can make it
 * throw a BullshifierException, may end the process or return early, and finally calls one of two
 * downstream dispatchers picked by Config.getStickyPath. Exceptions from that downstream call are
 * logged and swallowed, while checkpoint exceptions propagate to the caller.
 */
package generated.harbor.graph.stage.route.node;

import generated.chain1452.route.path.step.node.EntryPointRouter;
import generated.node806.flow.route.path.step.RouteDispatcher;
import generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher;
import generated.action.handler.routes.group.core.ActionHandlerG;
import generated.scenario.flow.stage.node.hub.ScenarioDispatcher;
import generated.dispatch.unit0920.StickyDispatcher;
import generated.amber.brook.cedar.delta.ember.PathHandlerQuebec;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.chaos.dispatch.ChaosDispatcher;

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
 * Has only static members. The ten methods share the logger and date format below and keep all
 * per-call state in the Context argument, so they can be called in any order.
 */
public class EntryPointDispatcher {
    /**
     * Used by every method for the optional info and warn lines and for logging exceptions caught
     * from downstream dispatchers.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so the pair picks out
     * one call site. It also appears zero-padded to six digits in the log text, as Class001345.
     */
    public final static int classId = 1345;
    /**
     * The pattern gives date and time to the second, then the numeric zone offset written directly
     * after the seconds with no space, such as "+0000". A single instance is shared by all ten
     * methods.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Follows the common sequence; route 0 goes to EntryDispatcher.dispatchMapEntries and route 1
     * goes to TaskDispatcher.runStringSetTask.
     */
    public static void runEntryPointZero(Context context) throws Exception {
        // Shown as method000 in the log text, and passed with classId as the key for the route
        // choice below.
        int methodId = 0;

        // Reads the current entry-point number from Config on every call rather than caching it.
        // It then passes that number, classId and methodId to updateContext before any check that
        // receives the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The HashSet holds two distinct boxed elements, Boolean true and Integer 879, with no
        // kept order.
        Set root = new HashSet();
        boolean boolVal = true;
        root.add(boolVal);
        int intVal = 879;
        root.add(intVal);

        // Formats the date string once per call, before either log check, so the info and warn
        // lines show the same text.
        String dateNowStr = dateFormat.format(new Date());
        long tsNow = System.currentTimeMillis();
        // The info and warn checks are independent, so a call may write both lines, one of them,
        // or neither. The millis argument re-reads the clock, so it can differ slightly from tsNow
        // and between the two lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001345.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001345.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Set before each shouldFireEvent check, so the context given to
        // BullshifierException.build carries the checkpoint number reached, here 1.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. This throw sits outside the
            // try below, so it reaches the caller through the throws clause.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint; a throw here leaves instructionIndex at 2 in the context.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint; when all three checks pass, control goes on to the exit and
        // early-return tests.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the JVM with status zero and does not return, so neither the
        // early-return test nor the route dispatch runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream call, but only after all three checkpoints have
        // passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, matches the two cases below. Any other returned value matches
            // no case, so the switch calls nothing and the method just returns.
            int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextRoute) {
                
                case 0:
                    // Written fully qualified because runEntryPointFive calls a different
                    // EntryDispatcher from another package, and neither one is imported.
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    break;

                case 1:
                    // Fully qualified because runEntryPointEight uses another class also named
                    // TaskDispatcher.
                    generated.tasks.chain.flow.stage.core.TaskDispatcher.runStringSetTask(context);
                    break;
            }

        } catch (Exception e) {
            // Reached only for exceptions thrown by the chosen downstream call, including that
            // callee's own checkpoint throws. The exception is logged when enabled and never
            // rethrown, so the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three system properties is read at log time. A property that is not
                // set yields null, and SLF4J prints it as "null" in its placeholder.
                String appHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appStage = System.getProperty("takipi.deployment.name");
                // The message has three placeholders, so SLF4J treats the trailing e as the
                // throwable and logs its stack trace instead of using it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", appHost, appName, appStage, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as runEntryPointZero; route 0 goes to ScenarioDispatcher.dispatchStringIntList
     * and route 1 goes to ChaosDispatcher.runThirdScenario.
     */
    public static void runEntryPointOne(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eight slots: slot 0 holds Boolean false, and the loop fills slots 1 through 7.
        Object[] root = new Object[8];
        boolean boolVal = false;
        root[0] = boolVal;
        for (int i = 1; i < 8; i ++) {
            Config.get();
            // nextInt(1000) returns 0 to 999 inclusive, so each slot gets a boxed Integer in that
            // range from the random source Config provides.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String dateNowStr = dateFormat.format(new Date());
        long tsNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001345.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001345.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The checkpoint sequence matches runEntryPointZero, with instructionIndex stepping 1, 2,
        // 3 before each check.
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
            // methodId 1 keeps this method's route choice keyed apart from the other nine methods
            // in this class.
            int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextRoute) {
                
                case 0:
                    ScenarioDispatcher.dispatchStringIntList(context);
                    break;

                case 1:
                    ChaosDispatcher.runThirdScenario(context);
                    break;
            }

        } catch (Exception e) {
            // Logs only exceptions from ScenarioDispatcher or ChaosDispatcher; checkpoint throws
            // above bypass this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String appHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appStage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appHost, appName, appStage, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence; route 0 goes to EntryPointRouter.runBooleanListDispatch and route 1 goes to a
     * StickyPathDispatcher's dispatchOnPathSix.
     */
    public static void runEntryPointTwo(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The LinkedList keeps insertion order and duplicates. boolVal is boxed when each add is
        // called, so the list ends as [true, false] even though the variable is reassigned between
        // the adds.
        List root = new LinkedList();
        boolean boolVal = true;
        root.add(boolVal);
        boolVal = false;
        root.add(boolVal);

        String dateNowStr = dateFormat.format(new Date());
        long tsNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001345.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001345.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The checkpoints mirror those of the other methods; only the methodId set in the context
        // differs.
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
            // The route is looked up under classId 1345 and methodId 2.
            int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextRoute) {
                
                case 0:
                    EntryPointRouter.runBooleanListDispatch(context);
                    break;

                case 1:
                    // Fully qualified because runEntryPointThree calls a different
                    // StickyPathDispatcher from another package.
                    generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathSix(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appStage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appHost, appName, appStage, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence; route 0 goes to ProbeDispatcher.dispatchProbe000 and route 1 goes to another
     * StickyPathDispatcher's dispatchFirst.
     */
    public static void runEntryPointThree(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Ten slots: Boolean false in slot 0, then nine random Integers from 0 to 999 in slots 1
        // through 9.
        Object[] root = new Object[10];
        boolean boolVal = false;
        root[0] = boolVal;
        for (int i = 1; i < 10; i ++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String dateNowStr = dateFormat.format(new Date());
        long tsNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001345.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001345.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 follow; any of them may throw straight to the caller.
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
            int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextRoute) {
                
                case 0:
                    ProbeDispatcher.dispatchProbe000(context);
                    break;

                case 1:
                    // Fully qualified so it is not confused with the StickyPathDispatcher used in
                    // runEntryPointTwo.
                    generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFirst(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appStage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appHost, appName, appStage, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence; both routes go to classes that share this class's simple name, reached as
     * handleSecondEntry and dispatchRoute3.
     */
    public static void runEntryPointFour(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The HashSet gets a String and a boxed Long. The long literal needs its L suffix because
        // the value is far outside int range.
        Set root = new HashSet();
        String stringVal = "StrXzzxshzwqid";
        root.add(stringVal);
        long longVal = 1267071536093095293L;
        root.add(longVal);

        String dateNowStr = dateFormat.format(new Date());
        long tsNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001345.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001345.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The same three-step checkpoint pattern, each step guarded by its own shouldFireEvent
        // call.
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
            // methodId 4 keys this route lookup.
            int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextRoute) {
                
                case 0:
                    // Must be fully qualified. An unqualified EntryPointDispatcher here would
                    // resolve to this class, not to the one in the harbor.pier package.
                    generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleSecondEntry(context);
                    break;

                case 1:
                    // Also fully qualified for the same reason: the target is another class named
                    // EntryPointDispatcher.
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appStage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appHost, appName, appStage, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence; route 0 goes to an EntryDispatcher's runMapDispatchAlt and route 1 goes to
     * ActionHandlerG.runFlagSetRoute.
     */
    public static void runEntryPointFive(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two slots: the String goes in slot 0. The loop runs once, with i equal to 1, storing one
        // random Integer from 0 to 999.
        Object[] root = new Object[2];
        String stringVal = "StrIfmtbnwmafb";
        root[0] = stringVal;
        for (int i = 1; i < 2; i ++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String dateNowStr = dateFormat.format(new Date());
        long tsNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001345.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001345.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Checkpoints begin; a fired event here ends the call before any routing.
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
            // methodId 5 keys this route lookup.
            int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextRoute) {
                
                case 0:
                    // Fully qualified; this EntryDispatcher lives in a different package from the
                    // one runEntryPointZero calls.
                    generated.entry.flow.route.step.node.EntryDispatcher.runMapDispatchAlt(context);
                    break;

                case 1:
                    ActionHandlerG.runFlagSetRoute(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appStage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appHost, appName, appStage, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence; route 0 goes to RouteDispatcher.dispatchPathTwo and route 1 goes to
     * PathHandlerQuebec.runPathZero, both imported by simple name.
     */
    public static void runEntryPointSix(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The HashSet holds Boolean false and a String, two unrelated types, so both are always
        // kept as separate elements.
        Set root = new HashSet();
        boolean boolVal = false;
        root.add(boolVal);
        String stringVal = "StrYmztbqxcpkw";
        root.add(stringVal);

        String dateNowStr = dateFormat.format(new Date());
        long tsNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001345.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001345.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The checkpoint sequence is as in the other entry methods.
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
            // methodId 6 keys this route lookup.
            int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextRoute) {
                
                case 0:
                    RouteDispatcher.dispatchPathTwo(context);
                    break;

                case 1:
                    PathHandlerQuebec.runPathZero(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appStage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appHost, appName, appStage, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence; route 0 goes to an EntryPointDispatcher's dispatchPath006 and route 1 goes to
     * StickyRouteDispatcher.routeFourth.
     */
    public static void runEntryPointSeven(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Nine slots: a boxed Long in slot 0, then eight random Integers from 0 to 999 in slots 1
        // through 8.
        Object[] root = new Object[9];
        long longVal = 7907569107632008508L;
        root[0] = longVal;
        for (int i = 1; i < 9; i ++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String dateNowStr = dateFormat.format(new Date());
        long tsNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001345.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001345.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3, each able to throw out of this method.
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
            int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextRoute) {
                
                case 0:
                    // Fully qualified because its simple name clashes with this class.
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath006(context);
                    break;

                case 1:
                    StickyRouteDispatcher.routeFourth(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appStage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appHost, appName, appStage, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence; route 0 goes to StickyDispatcher.dispatchEntry0 and route 1 goes to a
     * TaskDispatcher's runJobG.
     */
    public static void runEntryPointEight(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The LinkedList keeps insertion order: a boxed Long first, then a String.
        List root = new LinkedList();
        long longVal = 1331945431819459112L;
        root.add(longVal);
        String stringVal = "StrNtbidhyjodu";
        root.add(stringVal);

        String dateNowStr = dateFormat.format(new Date());
        long tsNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001345.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001345.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The same checkpoint pattern as above.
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
            int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextRoute) {
                
                case 0:
                    StickyDispatcher.dispatchEntry0(context);
                    break;

                case 1:
                    // Fully qualified so it is not confused with the TaskDispatcher that
                    // runEntryPointZero calls.
                    generated.tasks.jobs.flow.dispatch.core.TaskDispatcher.runJobG(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appStage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appHost, appName, appStage, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence; both routes go to classes named EntryPointDispatcher in other packages,
     * reached as runSixthEntry and dispatchPath0.
     */
    public static void runEntryPointNine(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The HashMap receives a single String-to-String entry.
        Map root = new HashMap();
        String stringVal = "StrFshjmnszarf";
        long longVal = 5044800057921563875L;
        root.put("mapValFakfelxords", "mapKeyKkvtugkjvwa");

        String dateNowStr = dateFormat.format(new Date());
        long tsNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001345.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001345.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The last method's checkpoints, identical in shape to the others.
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
            // methodId 9 keys this route lookup.
            int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextRoute) {
                
                case 0:
                    // Fully qualified; an unqualified name would resolve to this class.
                    generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runSixthEntry(context);
                    break;

                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    break;
            }

        } catch (Exception e) {
            // As in every method, downstream failures are logged here when error logging is
            // enabled and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String appHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appStage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appHost, appName, appStage, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
