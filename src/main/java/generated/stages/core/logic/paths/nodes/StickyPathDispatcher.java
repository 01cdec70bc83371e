/*
 * Ten static stage methods run the same sequence against a shared Context. Each one registers this
 * class and method id in ctx, optionally logs an info and a warn line, and passes three numbered
 * checkpoints where Config may make it throw a BullshifierException. It may then exit the JVM or
 * return early, and finally asks Config for a sticky path value that picks one of two static
 * methods in other packages to call. Exceptions thrown by that callee are logged here and not
 * rethrown, while checkpoint exceptions reach the caller. The methods share only the static
 * logger, classId and dateFormat; all per-call state lives in ctx.
 */
package generated.stages.core.logic.paths.nodes;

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

public class StickyPathDispatcher {
    /**
     * One logger serves all ten methods. The error path passes the caught exception as the last
     * argument after the three placeholder values, so SLF4J treats it as a throwable and prints
     * its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Each method passes classId together with its own methodId (0 to 9) to updateContext and
     * getStickyPath, so the pair identifies the calling method. The log text spells the class as
     * Class000731 literally, so changing this constant does not change the log messages.
     */
    public static final int classId = 731;

    /**
     * Produces a four-digit year, month, day and 24-hour time, followed with no space by an RFC
     * 822 zone offset such as +0200. It is static, so every call of every method formats through
     * this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Steps always run in this order: context update, logging, checkpoints 1 to 3, the exit check,
     * the early-return check, then dispatch. A throw at any checkpoint skips everything after it,
     * including the dispatch, and leaves the method through its throws clause.
     */
    public static void runStageOne(Context ctx) throws Exception {
        // Each method's id is fixed by its position, 0 for this first stage. The log text
        // method000 is a separate literal and must be kept in step by hand if the id changes.
        final int methodId = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any other call that receives ctx, so the logging gates,
        // shouldFireEvent, shouldRunAway and the exception builder all see a context already
        // tagged with this class, this method and the current entry-point index.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        // A HashSet of mixed types holds two distinct elements here, the boxed Integer 539 and a
        // String. Equality never merges an Integer with a String, so the set's size is 2.
        Set<Object> outerObject = new HashSet<>();
        final int intItem = 539;
        outerObject.add(intItem);
        final String stringItem = "StrEmbdpdkezlw";
        outerObject.add(stringItem);
        // The time is formatted once and shared by the info and warn lines, so both print the same
        // wall-clock text. The millis value is read again inside each logging call.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn gates are checked independently. When both return true, the same
        // message is written twice at the two levels.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000731.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000731.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The checkpoint number is stored in ctx before each shouldFireEvent call. Whatever Config
        // or BullshifierException reads from ctx therefore sees 1, 2 or 3 for the checkpoint being
        // tested.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when build reads ctx. The throw sits outside the try below and is not
            // caught by this method.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // This is the second of three identical checkpoints, differing only in the index stored in
        // ctx. A throw at 1 means checkpoints 2 and 3 are never evaluated for this call.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // System.exit(0) ends the JVM with status 0, so neither the run-away check nor the
        // dispatch below runs on this path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips dispatch without an exception or a log line. The caller
        // cannot tell this path from the one where dispatch happened.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The third argument is 2, matching the two cases handled below, and the same classId
            // and methodId pair is passed as to updateContext.
            int branchRoute = Config.get().getStickyPath(classId, methodId, 2);
            // The switch has no default case. A value other than 0 or 1 matches nothing, control
            // leaves the try block, and the method returns without calling either target.
            switch (branchRoute) {
                case 0:
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteOne(ctx);
                    return;
                case 1:
                    generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeTenth(ctx);
                    return;
            }

        } catch (Exception e) {
            // Any Exception from the chosen target ends here and is not rethrown, so the caller
            // returns normally. When the error gate is false, the exception is dropped with no
            // trace.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints the
                // word null in that slot rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentPath = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentPath, env, e);
            }
        }

        // The condition always holds, so the method returns here on every path that reaches this
        // point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Second stage with methodId 1, following the same order as runStageOne. It differs in its
     * local collection and in its two targets, runDecoyRoute1 and dispatchRoute008.
     */
    public static void runStageTwo(Context ctx) throws Exception {
        final int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        // A LinkedList holding one String element. Unlike the sets in other stages, a list would
        // keep duplicates and insertion order.
        List<Object> outerObject = new LinkedList<>();
        final String stringItem = "StrWwdwgtmalfl";
        outerObject.add(stringItem);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000731.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000731.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Same classId as every stage but methodId 1, so this choice is keyed separately from
            // runStageOne's choice.
            int branchRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchRoute) {
                case 0:
                    generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute1(ctx);
                    return;
                case 1:
                    generated.routes.core.logic.step.impl.RouteDispatcher.dispatchRoute008(ctx);
                    return;
            }

        } catch (Exception e) {
            // Exceptions from runDecoyRoute1 or dispatchRoute008 are swallowed here on the same
            // terms as in runStageOne.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentPath = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentPath, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Third stage, methodId 2. Its local data is a fixed-size array rather than a collection, and
     * it dispatches to dispatchEntry3 or runSecondRoute.
     */
    public static void runStageThree(Context ctx) throws Exception {
        final int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        // The array has four slots: index 0 takes the fixed long, and the loop below fills indexes
        // 1, 2 and 3.
        Object[] outerArray = new Object[4];
        final long longItem = -833609160009126783L;
        outerArray[0] = longItem;
        for (int i = 1; i < outerArray.length; i++) {
            // Starting the loop at 1 keeps the fixed value at index 0. With length 4 the loop runs
            // for i = 1, 2 and 3, drawing one value with nextInt(1000) from Config's random source
            // each time.
            outerArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000731.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000731.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The sticky path for methodId 2 decides between the two dispatcher classes named
            // EntryPointDispatcher in different packages. The fully qualified names keep them
            // apart.
            int branchRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchRoute) {
                case 0:
                    generated.dispatch.flow.chain.step.node.EntryPointDispatcher.dispatchEntry3(ctx);
                    return;
                case 1:
                    generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSecondRoute(ctx);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentPath = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentPath, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Fourth stage, methodId 3, dispatching to handleTimerTick or runRoutine1.
     */
    public static void runStageFour(Context ctx) throws Exception {
        final int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        // The two Integer values 623 and 913 differ, so the HashSet ends with two elements.
        Set<Object> outerObject = new HashSet<>();
        final int intItemA = 623;
        outerObject.add(intItemA);
        final int intItemB = 913;
        outerObject.add(intItemB);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000731.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000731.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Only 0 and 1 are handled, as in the other stages; any other result falls through
            // without dispatch.
            int branchRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchRoute) {
                case 0:
                    generated.core.branch.level.node.leaf.EntryDispatcher.handleTimerTick(ctx);
                    return;
                case 1:
                    generated.routing.entry.sticky.graph.routines.EntryPointRoutines.runRoutine1(ctx);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentPath = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentPath, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Fifth stage, methodId 4, dispatching to runStringList or runLongArray.
     */
    public static void runStageFive(Context ctx) throws Exception {
        final int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        // The set holds a boxed Boolean false and a String, two elements of different types.
        Set<Object> outerObject = new HashSet<>();
        final boolean boolItem = false;
        outerObject.add(boolItem);
        final String stringItem = "StrHlvlxdrgxsz";
        outerObject.add(stringItem);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000731.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000731.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The pair classId and 4 keys this choice. Case 0 and case 1 lead into two unrelated
            // packages.
            int branchRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchRoute) {
                case 0:
                    generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runStringList(ctx);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentPath = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentPath, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Sixth stage, methodId 5, dispatching to runRouteTwo or runStep6.
     */
    public static void runStageSix(Context ctx) throws Exception {
        final int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        // The two String literals are different, so both are kept and the set's size is 2.
        Set<Object> outerObject = new HashSet<>();
        final String stringItemA = "StrLrnlfgngrdf";
        outerObject.add(stringItemA);
        final String stringItemB = "StrDknsinpbyrf";
        outerObject.add(stringItemB);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000731.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000731.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Case 0 goes to RouteDispatcher and case 1 to StepRouter; every other value skips
            // dispatch.
            int branchRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchRoute) {
                case 0:
                    generated.routing.flow.path.step.node.RouteDispatcher.runRouteTwo(ctx);
                    return;
                case 1:
                    generated.steps.core.flow.stage.route.StepRouter.runStep6(ctx);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentPath = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentPath, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Seventh stage, methodId 6. Its case 1 target, dispatchPath2, is also the case 1 target of
     * runStageTen.
     */
    public static void runStageSeven(Context ctx) throws Exception {
        final int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        // A HashMap with exactly one entry after the put below.
        Map<Object, Object> outerObject = new HashMap<>();
        final boolean mapFlag = true;
        final long mapKey = -8322937413572082608L;
        final String mapVal = "mapValBuccwfdnomb";
        // The key stored is the string held in mapVal and the value is the literal text, so the
        // entry is keyed by mapVal despite the variable names.
        outerObject.put(mapVal, "mapKeyXcgaiviprna");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000731.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000731.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Case 1 reaches dispatchPath2, the same method runStageTen reaches. A change there
            // affects both stages.
            int branchRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchRoute) {
                case 0:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(ctx);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(ctx);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentPath = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentPath, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Eighth stage, methodId 7, using the same four-slot array pattern as runStageThree with a
     * Boolean in slot 0.
     */
    public static void runStageEight(Context ctx) throws Exception {
        final int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        // Index 0 holds Boolean false and indexes 1 to 3 hold Integers, so the array mixes element
        // types.
        Object[] outerArray = new Object[4];
        final boolean boolItem = false;
        outerArray[0] = boolItem;
        for (int i = 1; i < outerArray.length; i++) {
            outerArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000731.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000731.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Case 0 calls dispatchFlowLoad and case 1 calls runArrayOfSeedAndRandoms.
            int branchRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchRoute) {
                case 0:
                    generated.dispatch.flow3.FlowDispatcher.dispatchFlowLoad(ctx);
                    return;
                case 1:
                    generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runArrayOfSeedAndRandoms(ctx);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentPath = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentPath, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Ninth stage, methodId 8. Its case 0 target, dispatchPath0, is in the same class that
     * provides dispatchPath2 to runStageSeven and runStageTen.
     */
    public static void runStageNine(Context ctx) throws Exception {
        final int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        // The list holds a String followed by Boolean false, in that insertion order.
        List<Object> outerObject = new LinkedList<>();
        final String stringItem = "StrLmjhkkcqyte";
        outerObject.add(stringItem);
        final boolean boolItem = false;
        outerObject.add(boolItem);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000731.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000731.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int branchRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchRoute) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
                    return;
                case 1:
                    // This is a different class that shares this class's simple name but sits in
                    // another package. It is not a call back into this class.
                    generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchSeven(ctx);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentPath = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentPath, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Tenth and last stage, methodId 9, dispatching to runSetLongOnly or dispatchPath2.
     */
    public static void runStageTen(Context ctx) throws Exception {
        final int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        // A LinkedList with a single String element, like runStageTwo's.
        List<Object> outerObject = new LinkedList<>();
        final String stringItem = "StrYtcehvrkncv";
        outerObject.add(stringItem);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000731.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000731.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The pair classId and 9 keys this choice, and case 1 shares its target with
            // runStageSeven's case 1.
            int branchRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchRoute) {
                case 0:
                    generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher.runSetLongOnly(ctx);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(ctx);
                    return;
            }

        } catch (Exception e) {
            // As in every stage, an exception from either target is logged only when the error
            // gate allows it. It never propagates from this catch.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentPath = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentPath, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
