/*
 * Ten static methods, dispatchRoute000 to dispatchRoute009, each run the same fixed sequence
 * against the shared Config singleton and the caller's Context. Each one records its class and
 * method position in the context and may write info and warn log lines. It then passes three
 * numbered checkpoints, at any of which Config can have a BullshifierException counted and thrown,
 * and may end the JVM or return early. Finally it asks Config for a sticky choice between two
 * targets and passes the same context on to one dispatcher method in another class. Only
 * checkpoint throws escape to the caller, because failures from the chosen target are caught and
 * at most logged.
 */
package generated.routes.core.logic.step.impl;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance fields or constructors in use, since every member is static, so callers invoke
 * it as RouteDispatcher.dispatchRouteNNN(context) and all calls share the three static fields
 * below.
 */
public class RouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Passed with each method's methodId to both updateContext and getStickyPath, so the pair
     * (262, n) is how Config tells these methods apart. The log text "Class000262.methodNNN" is
     * written out by hand in every method, so changing this number does not change the logs.
     */
    public static final int classId = 262;
    /**
     * Formats as year-month-day, 24-hour time and a numeric zone offset such as +0000. One
     * instance is shared by every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Sticky choice 0 calls dispatchStage08 and choice 1 calls dispatchEntry007. Its work array
     * holds eight slots.
     */
    public static void dispatchRoute000(Context context) throws Exception {
        int methodId = 0;
        // Read afresh on every call rather than cached in a field, so updateContext always
        // receives the entry point index current at the moment of the call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come first: the log checks, the three shouldFireEvent checks and the sticky path
        // lookup all take the context, so it has to describe this class and method before any of
        // them is asked.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds a fixed value and slots 1 to 7 each get a value from 0 to 999, since
        // nextInt(1000) excludes its bound.
        Object[] root = new Object[8];
        root[0] = "StrThzvvagewrs";
        for (int i=1; i<8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once so that the info and the warn lines show the same timestamp. The millis
        // argument is read separately for each line, so the two lines can show different
        // millisecond values.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000262.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000262.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each shouldFireEvent call, so the context names checkpoint 1, 2 or 3 both
        // when Config decides and when the exception is built from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // every throw from this point.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it goes straight to this method's caller
            // instead of reaching the local error logging.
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
        // Takes no context, unlike the other Config checks. System.exit(0) ends the whole JVM with
        // status 0, so no target method is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // return if its time to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument 2 matches the two cases below. If Config returns 1, the call goes
            // to dispatchEntry007. Any value other than 0 or 1 matches no case, so the method just
            // falls through to its final return without calling anything.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method000MethodToCall) {
                // Each case returns right after its call so control never falls into the next
                // case.
                case 0: generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage08(context); return;
                case 1: generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry007(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, in which case the log line
                // shows null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the trailing exception as
                // the throwable to log, so its stack trace is printed instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 1 and a four-slot work array. Choice 0 goes to dispatchEntry3,
     * which dispatchRoute003 can also reach, and choice 1 goes to runTenthGuardedTask.
     */
    public static void dispatchRoute001(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The methodId of 1 must reach Config here before any of this method's checks, or they
        // would be decided against whatever position the context held before.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[4];
        root[0] = 75;
        // Fills slots 1 to 3 with values from 0 to 999, after the fixed value in slot 0.
        for (int i=1; i<4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000262.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000262.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // All three checkpoints follow each other with nothing in between, so the chance of a
        // throw grows with each shouldFireEvent that returns false before the next one is asked.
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
        // Comes after the checkpoints, so a call that throws at a checkpoint never reaches the
        // exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // return if its time to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Uses the same (classId, methodId, 2) form as the other methods. Only methodId
            // differs, so each method keeps its own sticky choice in Config.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method001MethodToCall) {
                case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context); return;
                case 1: generated.taskguard.dispatch.TaskGuardDispatcher.runTenthGuardedTask(context); return;
            }
        } catch (Exception e) {
            // Logging here is itself gated by Config, so a caught failure may leave no trace at
            // all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 2. Slot 0 of the four-slot array holds a fixed long, and the two targets are
     * runFalseFlagList and runRouteNine.
     */
    public static void dispatchRoute002(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[4];
        root[0] = -4091812949680610287L;
        for (int i=1; i<4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000262.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000262.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Placed after the checkpoints and before the run-away check, so exiting takes priority
        // over returning early.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // return if its time to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // If this lookup throws, the catch below handles it in the same way as a failure in
            // the target, and neither target is called.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method002MethodToCall) {
                case 0: generated.routing.sticky.paths.entry.router.StickyPathRouter.runFalseFlagList(context); return;
                case 1: generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteNine(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 3 with a nine-slot array. Choice 0 calls runEntry0, and choice 1 calls
     * dispatchEntry3, the same target as dispatchRoute001's choice 0, so both methods can lead to
     * the same place.
     */
    public static void dispatchRoute003(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[9];
        root[0] = false;
        // Loops for i from 1 to 8, giving eight random values after the fixed flag in slot 0.
        for (int i=1; i<9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000262.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000262.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // return if its time to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the lookup and the target call sit inside the try, so a throw from a checkpoint
        // above is never caught here.
        try {
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method003MethodToCall) {
                case 0: generated.flow.step.entry.core.kilo.FlowStepKilo.runEntry0(context); return;
                case 1: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 4. It builds a LinkedList with one fixed long and adds no random values, unlike the
     * array-based methods. Choice 0 calls runStage02 and choice 1 calls runStageSeven.
     */
    public static void dispatchRoute004(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The raw LinkedList is created without a type argument and assigned to List<Object>,
        // which compiles with an unchecked warning.
        List<Object> root = new LinkedList();
        root.add(-4350340290509105987L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000262.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000262.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // From here on the method follows the same checkpoint, exit, run-away and dispatch order
        // as the others, regardless of how its work data was built.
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
        // return if its time to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 goes to EntryRouter.runStage02 and a result of 1 goes to
            // StageDispatcher.runStageSeven.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method004MethodToCall) {
                case 0: generated.entry.core.flow.route.step.EntryRouter.runStage02(context); return;
                case 1: generated.stages.flow.route.entry.core.StageDispatcher.runStageSeven(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 5. It builds a HashMap with two fixed string pairs and no random values. Choice 0
     * calls runIntegerArrayWithRandoms and choice 1 calls runMixedSetTask, which are two
     * differently packaged EntryPointDispatcher classes.
     */
    public static void dispatchRoute005(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Because the two keys differ, both puts add entries and the map ends with size 2.
        Map<Object, Object> root = new HashMap();
        root.put("mapValAmcrrsjdlty", "mapKeyVpyriscisju");
        root.put("mapValWkpocjkxgnq", "mapKeyTggelcognok");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000262.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000262.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // return if its time to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both targets share the simple class name EntryPointDispatcher, so only the fully
            // qualified package names in the case lines tell them apart.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method005MethodToCall) {
                case 0: generated.entry.core.flow.chain.node.EntryPointDispatcher.runIntegerArrayWithRandoms(context); return;
                case 1: generated.entry.core.flow.step.node.EntryPointDispatcher.runMixedSetTask(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 6 with a two-slot array, which makes the fill loop below run exactly once. Choice 0
     * calls dispatchRoute7 and choice 1 calls dispatchSlot008.
     */
    public static void dispatchRoute006(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[2];
        root[0] = 7057856699454873788L;
        // With a length of 2 the loop runs only for i equal to 1, so exactly one random value from
        // 0 to 999 is stored.
        for (int i=1; i<2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000262.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000262.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // return if its time to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The choice for (262, 6) is kept by Config between calls, so repeated calls can take
            // the same branch.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method006MethodToCall) {
                case 0: generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute7(context); return;
                case 1: generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot008(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 7 with a nine-slot array whose slot 0 is true. Choice 0 calls runStepOne and choice
     * 1 calls runMapPath.
     */
    public static void dispatchRoute007(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[9];
        root[0] = true;
        for (int i=1; i<9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000262.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000262.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit happens before the try block, so nothing this method started is logged on exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // return if its time to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 goes to StickyPathDispatcher.runStepOne and a result of 1 goes to
            // PathDispatcher.runMapPath.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method007MethodToCall) {
                case 0: generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepOne(context); return;
                case 1: generated.paths.core.flow.stage.node.PathDispatcher.runMapPath(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 8 with a nine-slot array headed by a fixed string. Choice 0 calls runThirdRoute on
     * a RouteDispatcher in another package, not this class, and choice 1 calls
     * exerciseHashMapLongKey.
     */
    public static void dispatchRoute008(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[9];
        root[0] = "StrAiseyuoscfq";
        for (int i=1; i<9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000262.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000262.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // return if its time to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method008MethodToCall) {
                // The fully qualified name picks the RouteDispatcher in the generated.alpha
                // package, so this is not a call back into this class.
                case 0: generated.alpha.core.flow.stage.step.RouteDispatcher.runThirdRoute(context); return;
                case 1: generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios.exerciseHashMapLongKey(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 9, the last method. It builds a HashMap with one fixed string pair. Choice 0 calls
     * runStep000 and choice 1 calls a method also named dispatchRoute009, but on
     * StickyRouteDispatcher in another package, so this is not a call back into itself.
     */
    public static void dispatchRoute009(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap();
        root.put("mapValWxmtvpqbxic", "mapKeyVwyrwfaeyuz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000262.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000262.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every method, checkpoint 3 is the last point where Config can make this method
        // throw to its caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // return if its time to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 goes to runStep000 and 1 goes to
            // StickyRouteDispatcher.dispatchRoute009. Any exception from either is logged at most
            // and the method still returns normally.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method009MethodToCall) {
                case 0: generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context); return;
                case 1: generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute009(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
