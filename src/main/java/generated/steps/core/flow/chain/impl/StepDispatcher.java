/*
 * Each of the ten static methods here takes a shared Context through one fixed sequence: it hands
 * classId and its own methodId to Config, builds a short-lived local collection, may log at info
 * and warn level, and then at instruction indices 1, 2 and 3 asks Config whether to count a hit
 * and throw an exception built from the context. After those checks, Config may end the JVM or
 * make the method return early; otherwise getStickyPath picks one of two methods in other classes,
 * and that method receives the same context. Exceptions from that forwarded call are caught and
 * optionally logged, while those thrown by the three checks reach the caller.
 */
package generated.steps.core.flow.chain.impl;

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
 * Holds no instance state; every method is static and works only through its Context argument, the
 * Config singleton and the fields below.
 */
public class StepDispatcher {
    /**
     * Shared by all ten methods for their info, warn and error lines, and every write is gated by
     * a Config check that takes the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);

    /**
     * Passed with each methodId to updateContext and getStickyPath, so a pair such as 1449 with 4
     * for runStepFour tells Config which method is asking.
     */
    public static final int classId = 1449;
    /**
     * Formats the call time for the log lines as the date, a space, the time to the second, and
     * then the numeric zone offset with no separator before it, such as +0000 at UTC; all methods
     * share this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry zero of the class. Like the other nine methods, it returns normally unless a check
     * throws or Config ends the JVM; on sticky path 0 or 1 it forwards to
     * ActionBatch47.dispatchRoute0 or PathDispatcher.runPathSix.
     */
    public static void runStepZero(Context context) throws Exception {
        // The ids 0 to 9 are unique across the ten methods and match the suffix in the logged
        // name, method000 here; changing one without changing the log text makes the log line and
        // the Config key disagree.
        int methodId = 0;

        // Read from Config on each call rather than stored, then passed with classId and methodId
        // into updateContext before any Config query that takes the context, so those queries come
        // after the context was given this method's ids.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            // A HashSet given one Long and one Boolean; they are unequal, so the set holds two
            // elements when the block ends and goes out of scope with it.
            Set<Object> root = new HashSet<Object>();

            {
                long obj0 = 5474659059521717031L;
                root.add(obj0);
            }

            {
                boolean obj1 = true;
                root.add(obj1);
            }
        } // END - local vars block.


        // Formatted once and used by both the info and the warn line, so both show the same time
        // text, while each line reads the millisecond clock again for its own millis argument.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a call may log at both levels, at one, or
        // at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001449.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001449.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so the context passed to shouldFireEvent and build carries the
        // position of that check; a throw at the second check leaves it at 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; this throw sits outside
            // the try below, so it is not caught here and ends the method.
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

        // Asked without the context and only after all three checks passed; exit status 0 stops
        // the whole JVM, so nothing after it runs, including the forwarding.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the forwarding; the context still holds instructionIndex 3 from the
        // last check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The argument 2 is the number of choices, and only 0 and 1 have cases; any other
            // result matches nothing, leaves the switch and ends in the normal return after the
            // try.
            int topTypeIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (topTypeIdx) {
                case 0:
                    {
                        // Forwards the same context object; the return keeps control from reaching
                        // the code after the try once the callee completes.
                        generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute0(context);
                        return;
                    }

                case 1:
                    {
                        generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathSix(context);
                        return;
                    }
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three properties may be unset, and SLF4J then prints null in that
                // slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace instead of formatting it into the
                // text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        // Reached only after a caught exception or a sticky path other than 0 or 1, and in both
        // cases the caller sees a normal return.
        if (Boolean.parseBoolean("true")) return;

        return;
    }

    /**
     * Same sequence as runStepZero under methodId 1; path 0 forwards to the EntryDispatcher in the
     * amber package (runThird), and path 1 to the one in the alder package (runPath07).
     */
    public static void runStepOne(Context context) throws Exception {
        // Logged as method001; together with classId it forms the key 1449/1 that Config uses for
        // this method's sticky path.
        int methodId = 1;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            // Ten slots: slot 0 takes the fixed long, and the loop fills slots 1 to 9, starting at
            // 1 so slot 0 is kept.
            Object[] root = new Object[10];

            {
                long obj0 = 8106411190046498050L;
                root[0] = obj0;
            }

            for (int index = 1; index < 10; index++) {
                Config.get();
                // nextInt(1000) gives each slot a value from 0 to 999 inclusive, drawn from the
                // random source Config returns.
                int randomInt = Config.getRandom().nextInt(1000);
                root[index] = randomInt;
            }
        } // END - local vars block.


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001449.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001449.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in runStepZero, indices 1 to 3 mark the three throw checks; they restart at 1 in
        // every method, so the index alone does not say which method threw.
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

        // Checked only once all three event checks have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for key 1449/1; both targets sit in the same try, so a failure in
            // either is caught and logged the same way.
            int topTypeIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (topTypeIdx) {
                case 0:
                    {
                        generated.amber.core.flow.route.step.EntryDispatcher.runThird(context);
                        return;
                    }

                case 1:
                    {
                        generated.alder.flow.stage.step.node.EntryDispatcher.runPath07(context);
                        return;
                    }
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        // The method ends here on every path that did not throw, exit or return earlier.
        if (Boolean.parseBoolean("true")) return;

        return;
    }

    /**
     * Same sequence under methodId 2; path 0 forwards to StickyRouteDispatcher.runStickyRoute7 and
     * path 1 to EntryRouter.runDispatcherPath in the flow.router package.
     */
    public static void runStepTwo(Context context) throws Exception {
        // Logged as method002 and keyed as 1449/2.
        int methodId = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            // A LinkedList keeps insertion order and takes mixed types, so it ends holding false
            // and then 590.
            List<Object> root = new LinkedList<Object>();

            {
                boolean obj0 = false;
                root.add(obj0);
            }

            {
                int obj1 = 590;
                root.add(obj1);
            }
        } // END - local vars block.


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001449.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001449.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two choices again; a result outside 0 and 1 skips both calls and writes no log line.
            int topTypeIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (topTypeIdx) {
                case 0:
                    {
                        generated.routing.dispatch2.StickyRouteDispatcher.runStickyRoute7(context);
                        return;
                    }

                case 1:
                    {
                        generated.flow.router.EntryRouter.runDispatcherPath(context);
                        return;
                    }
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true")) return;

        return;
    }

    /**
     * Same sequence under methodId 3; path 0 forwards to the sienna EntryRouter.dispatchFirst and
     * path 1 to DecoyEntryPoints.runListStringFlow.
     */
    public static void runStepThree(Context context) throws Exception {
        // Keyed as 1449/3 and logged as method003.
        int methodId = 3;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            // Ends holding the single value 217.
            List<Object> root = new LinkedList<Object>();

            {
                int obj0 = 217;
                root.add(obj0);
            }
        } // END - local vars block.


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001449.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001449.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Each of the two callees receives the context after this method's updateContext call
            // and its three index writes.
            int topTypeIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (topTypeIdx) {
                case 0:
                    {
                        generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
                        return;
                    }

                case 1:
                    {
                        generated.decoy.entry.points.flow.core.DecoyEntryPoints.runListStringFlow(context);
                        return;
                    }
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true")) return;

        return;
    }

    /**
     * Same sequence under methodId 4; path 0 forwards to EntryPointProbes.runStringMapProbe and
     * path 1 to EntryPointDispatcher.dispatchRoute8.
     */
    public static void runStepFour(Context context) throws Exception {
        // Keyed as 1449/4 and logged as method004.
        int methodId = 4;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            // Two slots: the fixed string in slot 0 and one random int in slot 1.
            Object[] root = new Object[2];

            {
                String obj0 = "StrHvlkkdvywxj";
                root[0] = obj0;
            }

            // With length 2, the loop runs once, for index 1 only.
            for (int index = 1; index < 2; index++) {
                Config.get();
                int randomInt = Config.getRandom().nextInt(1000);
                root[index] = randomInt;
            }
        } // END - local vars block.


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001449.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001449.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for key 1449/4, made only after the exit and early-return checks have
            // let the call continue.
            int topTypeIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (topTypeIdx) {
                case 0:
                    {
                        generated.harbor.signal.relay.probe.entry.EntryPointProbes.runStringMapProbe(context);
                        return;
                    }

                case 1:
                    {
                        generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute8(context);
                        return;
                    }
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true")) return;

        return;
    }

    /**
     * Same sequence under methodId 5; path 0 forwards to EntryPointRouter.runSeventhRoute in
     * routing.flow.graph.node.step, and path 1 to the EntryPointRouter in
     * entrypoints.core.runtime.flow.steps.
     */
    public static void runStepFive(Context context) throws Exception {
        // Keyed as 1449/5 and logged as method005.
        int methodId = 5;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            // Ends holding the single value true.
            List<Object> root = new LinkedList<Object>();

            {
                boolean obj0 = true;
                root.add(obj0);
            }
        } // END - local vars block.


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001449.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001449.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both targets are classes named EntryPointRouter, so they are referenced by full
            // package name; importing one would clash with the other.
            int topTypeIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (topTypeIdx) {
                case 0:
                    {
                        generated.routing.flow.graph.node.step.EntryPointRouter.runSeventhRoute(context);
                        return;
                    }

                case 1:
                    {
                        generated.entrypoints.core.runtime.flow.steps.EntryPointRouter.dispatchBoolSet(context);
                        return;
                    }
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true")) return;

        return;
    }

    /**
     * Same sequence under methodId 6; path 0 forwards to RoutineDispatcher.dispatchRoutine3 and
     * path 1 to the EntryPointDispatcher.runStage1 in entrypoint.call.graph.node.core.
     */
    public static void runStepSix(Context context) throws Exception {
        // Keyed as 1449/6 and logged as method006.
        int methodId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            // A HashSet holding the single Integer 851.
            Set<Object> root = new HashSet<Object>();

            {
                int obj0 = 851;
                root.add(obj0);
            }
        } // END - local vars block.


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001449.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001449.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result other than 0 or 1 calls neither target, and the method then returns
            // normally.
            int topTypeIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (topTypeIdx) {
                case 0:
                    {
                        generated.alpha.core.flow.steps.impl.RoutineDispatcher.dispatchRoutine3(context);
                        return;
                    }

                case 1:
                    {
                        generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(context);
                        return;
                    }
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true")) return;

        return;
    }

    /**
     * Same sequence under methodId 7; path 0 forwards to RouteDispatcher.dispatchRoute0 in
     * routes.core.flow.chain.node, and path 1 to the group10 EntryPointDispatcher.dispatchPath0.
     */
    public static void runStepSeven(Context context) throws Exception {
        // Keyed as 1449/7 and logged as method007.
        int methodId = 7;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            // Four slots: true in slot 0, then three random ints from 0 to 999 in slots 1 to 3
            // from the loop below.
            Object[] root = new Object[4];

            {
                boolean obj0 = true;
                root[0] = obj0;
            }

            for (int index = 1; index < 4; index++) {
                Config.get();
                int randomInt = Config.getRandom().nextInt(1000);
                root[index] = randomInt;
            }
        } // END - local vars block.


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001449.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001449.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // An exception from either target lands in the catch below, and the method then
            // returns normally.
            int topTypeIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (topTypeIdx) {
                case 0:
                    {
                        generated.routes.core.flow.chain.node.RouteDispatcher.dispatchRoute0(context);
                        return;
                    }

                case 1:
                    {
                        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                        return;
                    }
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true")) return;

        return;
    }

    /**
     * Same sequence under methodId 8; path 0 forwards to the node0427
     * EntryDispatcher.runMapWithStringKey and path 1 to RouteDispatcher.dispatchMapThird in
     * dispatch.routes.core.flow.hub.
     */
    public static void runStepEight(Context context) throws Exception {
        // Keyed as 1449/8 and logged as method008.
        int methodId = 8;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            // The two long values differ, so the set ends with two elements.
            Set<Object> root = new HashSet<Object>();

            {
                long obj0 = -7299817748524491049L;
                root.add(obj0);
            }

            {
                long obj1 = -3082639333982090320L;
                root.add(obj1);
            }
        } // END - local vars block.


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001449.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001449.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for key 1449/8 between the two callees named below.
            int topTypeIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (topTypeIdx) {
                case 0:
                    {
                        generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runMapWithStringKey(context);
                        return;
                    }

                case 1:
                    {
                        generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchMapThird(context);
                        return;
                    }
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true")) return;

        return;
    }

    /**
     * Last of the ten methods, under methodId 9; path 0 forwards to
     * FlowProbe.runLinkedListStringIntCheck and path 1 to
     * EntryPointDispatcher.routeNineSlotPayload in dispatch.core.flow.step.node.
     */
    public static void runStepNine(Context context) throws Exception {
        // Keyed as 1449/9 and logged as method009, the highest id in this class.
        int methodId = 9;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        {
            // A HashMap given two puts with distinct string keys, so it ends with two entries.
            Map<Object, Object> root = new HashMap<Object, Object>();

            {
                boolean obj0 = true;
                boolean obj1 = false;
                root.put("mapValYyptgzxeltn", "mapKeyWmqujujyfrr");
            }

            {
                boolean obj2 = true;
                String obj3 = "StrUxyqkrxkbrv";
                root.put("mapValMmatuyrrjum", "mapKeyNhstyokwaor");
            }
        } // END - local vars block.


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001449.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001449.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for key 1449/9; as in the other methods, only 0 and 1 lead to a call.
            int topTypeIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (topTypeIdx) {
                case 0:
                    {
                        generated.nodes.probes.FlowProbe.runLinkedListStringIntCheck(context);
                        return;
                    }

                case 1:
                    {
                        generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeNineSlotPayload(context);
                        return;
                    }
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        // As in every other method, the normal end for a caught failure or an unmatched sticky
        // path.
        if (Boolean.parseBoolean("true")) return;

        return;
    }

}
