/*
 * Ten static steps, each taking a shared Context, form one node of a call chain. Each step records
 * its ids in the context and may write info and warn messages. It may then throw at one of three
 * points, end the process or stop early; otherwise it calls one of two static methods in other
 * classes. The log, event, exit and early-return checks and the choice of callee all go through
 * Config.get(), keyed by classId and the step's own methodId. An Exception from a callee is caught
 * and logged here, while one from the three event checks is thrown outside that try block and
 * reaches the caller.
 */
package generated.routing.chain.stage.branch.node;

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

public class RouteDispatcher {
    /**
     * Shared by all ten steps for their info, warn and error messages.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Passed with each step's methodId to both updateContext and getStickyPath, so these calls get
     * the same class number from every step.
     */
    public static final int classId = 1558;
    /**
     * Formats the call time with a four-digit year, a 24-hour clock and a numeric zone offset such
     * as +0200. The info and warn messages of every step use it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0 keeps an int and a long in a set, runs the shared checks, then calls
     * ScenarioDispatcher.runSetOfLong or StageDispatcher.runStageSix, whichever getStickyPath
     * picks for method 0. It throws only what the event checks raise, because callee failures are
     * caught below.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        int methodId = 0;
        // The entry point number comes from the Config singleton, not from the caller. It goes
        // into the context together with classId and methodId 0.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This update comes before every check in the step, so each later Config call is handed
        // the context after it has been updated.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        int intD = 46;
        root.add(intD);
        long longV = -3419368232446452619L;
        root.add(longV);


        // The time is formatted once and reused by both messages below; the millisecond value in
        // the messages is read again at each call.
        String formamttedTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        // noise
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are separate, so one call may write neither, one or both
            // messages. The placeholders take the formatted time, a fresh millisecond reading,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class001558.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001558.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // noise

        // action_of_uncaught
        context.instructionIndex = 1;
        // The three checks run in order, and each sees a distinct instructionIndex of 1, 2 or 3 in
        // the context. The first that returns true ends the step by throwing; the later checks,
        // the exit test and the branch are all skipped.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, and only on the path that throws.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // action_of_uncaught

        // action_of_suicide
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0. The call does not return, so nothing after it in this
            // step, and no later step of the chain, runs.
            System.exit(0);
        }
        // action_of_suicide

        // end_chain
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the branch below, so the chain ends at this step without an
            // error reaching the caller.
            return;
        }
        // end_chain

        // action_of_sticky_branch
        try {
            // The argument 2 is the number of cases in the switch below. A result other than 0 or
            // 1 matches no case, so neither callee runs and the step goes on to return normally.
            int subMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (subMethodId) {
                case 0: {
                    generated.injection.scenarios.ScenarioDispatcher.runSetOfLong(context);
                    break;
                }
                case 1: {
                    generated.stages.flow.route.entry.core.StageDispatcher.runStageSix(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Any Exception from either callee stops here and is not rethrown. With error logging
            // off it is dropped with no trace. An Error is not an Exception, so it is not caught
            // and still reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, and a property that is unset
                // prints as null. SLF4J treats the trailing exception argument as the throwable,
                // so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }
        // action_of_sticky_branch

        // artifitial_branch
        if (Boolean.parseBoolean("true")) {
            // parseBoolean of "true" gives true, so the step returns here. This is its last
            // statement, so the result is the same as reaching the closing brace.
            return;
        }
        // artifitial_branch
    }

    /**
     * Step 1 puts two string pairs into a map, runs the same checks as step 0, then calls
     * EntryPointDispatcher.routeStep02 or EntryPointRouter.runMapDispatch, as getStickyPath picks
     * for method 1.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 1 sets this step's context and sticky-path key apart from step 0's; both steps
        // share classId 1558.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        long longK = -3996988234130789430L;
        long longKk = -8350417897557275797L;
        // The two keys are distinct strings, so the map ends with two entries and the second put
        // does not replace the first.
        root.put("mapValUwarpsisswf", "mapKeyXbtbcnopzep");
        boolean anotherBool = false;
        int anotherInt = 91;
        root.put("mapValMmruqggutgd", "mapKeyUbjxkxudrnx");


        String formamttedTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        // noise
        if (Config.get().shouldWriteLogInfo(context)) {
            // Both messages name this step as method001 in the text, matching the methodId given
            // to updateContext.
            logger.info("Class001558.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001558.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // noise

        // action_of_uncaught
        context.instructionIndex = 1;
        // This is the same three-point sequence as in step 0. Here each check sees methodId 1 in
        // the context along with its instructionIndex.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // action_of_uncaught

        // action_of_suicide
        if (Config.get().shouldSuicide()) {
            // As in every step, the exit test comes after the event checks, so a thrown event wins
            // over an exit at the same call.
            System.exit(0);
        }
        // action_of_suicide

        // end_chain
        if (Config.get().shouldRunAway(context)) {
            // An early return here leaves both routeStep02 and runMapDispatch uncalled.
            return;
        }
        // end_chain

        // action_of_sticky_branch
        try {
            // The key is classId with methodId 1. Steps 0 and 1 therefore make separate lookups,
            // even though both pass 2 as the case count.
            int subMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (subMethodId) {
                case 0: {
                    generated.routing.entry.chain.steps.core.EntryPointDispatcher.routeStep02(context);
                    break;
                }
                case 1: {
                    generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runMapDispatch(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Failures from either target are logged the same way, so the message does not say
            // which of the two was called. Only the stack trace shows that.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }
        // action_of_sticky_branch

        // artifitial_branch
        if (Boolean.parseBoolean("true")) {
            // The same unconditional return as in step 0 closes this step.
            return;
        }
        // artifitial_branch
    }

    /**
     * Step 2 keeps the int 490 in a set, runs the shared checks, then calls
     * StickyDispatcher.dispatchSlot009 or a dispatchRoute3 in another package, as getStickyPath
     * picks for method 2.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // With methodId 2 written into the context, the log, event and run-away checks below can
        // treat this step apart from the others.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        int intE = 490;
        root.add(intE);


        String formamttedTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        // noise
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders are filled in order, so the fourth value is context.lastSpotPrecentage
            // as the context holds it when this step runs.
            logger.info("Class001558.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001558.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // noise

        // action_of_uncaught
        context.instructionIndex = 1;
        // Every throw here escapes the step, because the try block starts only at the sticky
        // branch further down.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // action_of_uncaught

        // action_of_suicide
        if (Config.get().shouldSuicide()) {
            // Status 0 is passed even though the process is stopped by this check rather than by
            // finishing its work.
            System.exit(0);
        }
        // action_of_suicide

        // end_chain
        if (Config.get().shouldRunAway(context)) {
            // If this returns, neither dispatchSlot009 nor the other dispatchRoute3 is reached.
            return;
        }
        // end_chain

        // action_of_sticky_branch
        try {
            // The lookup is keyed by classId and methodId 2, and 0 and 1 are the only cases that
            // call anything.
            int subMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (subMethodId) {
                case 0: {
                    generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot009(context);
                    break;
                }
                case 1: {
                    // This is the dispatchRoute3 of a class in another package, not step 3 of this
                    // class, so the call does not enter this class directly.
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
                    break;
                }
            }
        } catch (Exception e) {
            // A failure in either callee is logged, not rethrown, so it never travels back up past
            // this step.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }
        // action_of_sticky_branch

        // artifitial_branch
        if (Boolean.parseBoolean("true")) {
            // The same closing return as in the other steps.
            return;
        }
        // artifitial_branch
    }

    /**
     * Step 3 keeps a long and a string in a set, then after the shared checks calls
     * StickyRouter.routeArrayStrRandom or FaultDispatcher.dispatchLongMapRoute, as getStickyPath
     * picks for method 3.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before any check, with methodId 3, so every check after it gets the context as
        // updated for this step.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        long longF = -4683772657604494367L;
        root.add(longF);
        String stringRandom = "StrBhmudgaagyt";
        // A Long and a String are never equal, so the set holds two elements.
        root.add(stringRandom);


        String formamttedTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        // noise
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001558.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001558.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // noise

        // action_of_uncaught
        context.instructionIndex = 1;
        // If check 1 fires, instructionIndex stays 1 in the context, because the later assignments
        // are never reached.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // action_of_uncaught

        // action_of_suicide
        if (Config.get().shouldSuicide()) {
            // The call does not return, so no error log or sticky branch follows it.
            System.exit(0);
        }
        // action_of_suicide

        // end_chain
        if (Config.get().shouldRunAway(context)) {
            // This return ends step 3 before either target is called.
            return;
        }
        // end_chain

        // action_of_sticky_branch
        try {
            // getStickyPath is called with classId, methodId 3 and a case count of 2.
            int subMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (subMethodId) {
                case 0: {
                    generated.sticky.routing.paths.chains.hops.StickyRouter.routeArrayStrRandom(context);
                    break;
                }
                case 1: {
                    // FaultDispatcher.dispatchLongMapRoute is one of the two targets, and any
                    // Exception it raises stops at the catch below.
                    generated.ember.core.flow.route.step.FaultDispatcher.dispatchLongMapRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            // The error message text is the same in every step. The stack trace of the caught
            // exception is what shows where it came from.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }
        // action_of_sticky_branch

        // artifitial_branch
        if (Boolean.parseBoolean("true")) {
            // The step ends here, as every step does.
            return;
        }
        // artifitial_branch
    }

    /**
     * Step 4 fills a four-slot array with one fixed int and three random ints, then after the
     * shared checks calls StageRunner.runStageOne or StickyDispatcher.dispatchPath07, as
     * getStickyPath picks for method 4.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[4];

        int intB = 404;
        root[0] = intB;
        // Index 0 keeps 404, and the loop starts at 1 so that it does not overwrite it. Each of
        // indices 1 to 3 gets nextInt(1000), a value from 0 to 999, so the array might end as
        // [404, 17, 999, 0].
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String formamttedTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        // noise
        if (Config.get().shouldWriteLogInfo(context)) {
            // These messages name method004, matching methodId 4 above.
            logger.info("Class001558.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001558.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // noise

        // action_of_uncaught
        context.instructionIndex = 1;
        // A throw from any of the three points also leaves the random array unused, since the step
        // exits at once.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // action_of_uncaught

        // action_of_suicide
        if (Config.get().shouldSuicide()) {
            // Exits the whole process, not just this chain, with status 0.
            System.exit(0);
        }
        // action_of_suicide

        // end_chain
        if (Config.get().shouldRunAway(context)) {
            // A run-away return skips both runStageOne and dispatchPath07.
            return;
        }
        // end_chain

        // action_of_sticky_branch
        try {
            // The result comes from the key classId with methodId 4. Only 0 and 1 lead to a call.
            int subMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (subMethodId) {
                case 0: {
                    generated.stages.flow.path.step.node.StageRunner.runStageOne(context);
                    break;
                }
                case 1: {
                    generated.sticky.module.layer.group.unit.StickyDispatcher.dispatchPath07(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Error logging is itself a Config check, so a callee's failure can pass with no log
            // line at all.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }
        // action_of_sticky_branch

        // artifitial_branch
        if (Boolean.parseBoolean("true")) {
            // The final unconditional return.
            return;
        }
        // artifitial_branch
    }

    /**
     * Step 5 fills a five-slot array with a string and four random ints, then after the shared
     * checks calls EntryPointRouter.runLongArray or ActionStepSixteen.runStringMap, as
     * getStickyPath picks for method 5.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 5 is written into the context here, before any check reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[5];

        String strStringS = "StrTzdewglikth";
        root[0] = strStringS;
        // The loop bound matches the array length of 5, so indices 1 to 4 each get a value from 0
        // to 999 and index 0 keeps the string.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String formamttedTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        // noise
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001558.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001558.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // noise

        // action_of_uncaught
        context.instructionIndex = 1;
        // As in every step, each of the three checks gets a fresh Config.get() call and its own
        // instructionIndex.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // action_of_uncaught

        // action_of_suicide
        if (Config.get().shouldSuicide()) {
            // Nothing after this call runs in the process.
            System.exit(0);
        }
        // action_of_suicide

        // end_chain
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the sticky branch for method 5.
            return;
        }
        // end_chain

        // action_of_sticky_branch
        try {
            // With a case count of 2, runLongArray is case 0 and runStringMap is case 1.
            int subMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (subMethodId) {
                case 0: {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
                }
                case 1: {
                    generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runStringMap(context);
                    break;
                }
            }
        } catch (Exception e) {
            // The caught exception is passed as the last argument, so it is logged with its stack
            // trace and does not fill a placeholder.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }
        // action_of_sticky_branch

        // artifitial_branch
        if (Boolean.parseBoolean("true")) {
            // The step always returns here.
            return;
        }
        // artifitial_branch
    }

    /**
     * Step 6 keeps a false and a long in a linked list, then after the shared checks calls
     * EntryPointDispatcher.dispatchTenthStep or StickyPathDispatcher.dispatchStickyPath4, as
     * getStickyPath picks for method 6.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with methodId 6 before any check runs.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        boolean boolB = false;
        root.add(boolB);
        long longL = -6199855389839677733L;
        // A list keeps insertion order and allows repeats, so it holds the false first and the
        // long second.
        root.add(longL);


        String formamttedTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        // noise
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001558.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001558.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // noise

        // action_of_uncaught
        context.instructionIndex = 1;
        // The first check to fire throws out of step 6. It is not caught here, so the caller must
        // handle it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // action_of_uncaught

        // action_of_suicide
        if (Config.get().shouldSuicide()) {
            // Stops the process with status 0; the steps after this never run.
            System.exit(0);
        }
        // action_of_suicide

        // end_chain
        if (Config.get().shouldRunAway(context)) {
            // An early return here keeps both targets from being called.
            return;
        }
        // end_chain

        // action_of_sticky_branch
        try {
            // The lookup is keyed by classId with methodId 6.
            int subMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (subMethodId) {
                case 0: {
                    generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchTenthStep(context);
                    break;
                }
                case 1: {
                    generated.stickypaths.flow.stage.step.node.StickyPathDispatcher.dispatchStickyPath4(context);
                    break;
                }
            }
        } catch (Exception e) {
            // A failure in dispatchTenthStep or dispatchStickyPath4 ends up here and is logged
            // only if error logging is on.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }
        // action_of_sticky_branch

        // artifitial_branch
        if (Boolean.parseBoolean("true")) {
            // The usual closing return.
            return;
        }
        // artifitial_branch
    }

    /**
     * Step 7 keeps one long in a set, then after the shared checks calls
     * FileArchiver.dispatchStringMap or the runEighthRoute of a RouteDispatcher in another
     * package, as getStickyPath picks for method 7.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records methodId 7 together with classId and the entry point number before any check.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        long longH = 32439919265939193L;
        root.add(longH);


        String formamttedTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        // noise
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001558.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001558.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // noise

        // action_of_uncaught
        context.instructionIndex = 1;
        // The exception is built from the context as it stands, with methodId 7 and the current
        // instructionIndex.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // action_of_uncaught

        // action_of_suicide
        if (Config.get().shouldSuicide()) {
            // Ends the JVM; the sticky branch of step 7 is never reached.
            System.exit(0);
        }
        // action_of_suicide

        // end_chain
        if (Config.get().shouldRunAway(context)) {
            // This return lets the chain end at step 7 without calling either target.
            return;
        }
        // end_chain

        // action_of_sticky_branch
        try {
            // The lookup is keyed by classId with methodId 7, and the argument 2 gives the two
            // cases.
            int subMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (subMethodId) {
                case 0: {
                    generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(context);
                    break;
                }
                case 1: {
                    // This RouteDispatcher is in another package, so the call does not enter this
                    // class.
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runEighthRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Exceptions from the other package's RouteDispatcher are logged here like any other
            // callee failure.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }
        // action_of_sticky_branch

        // artifitial_branch
        if (Boolean.parseBoolean("true")) {
            // Step 7 ends here.
            return;
        }
        // artifitial_branch
    }

    /**
     * Step 8 keeps two ints in a linked list, then after the shared checks calls
     * FaultInjectionEntryPoints.runRandomArrayScenario or EntryRouter.routeEntryPointNine, as
     * getStickyPath picks for method 8.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with methodId 8 before any check runs.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        int intI = 674;
        root.add(intI);
        int intJ = 296;
        // The list ends as [674, 296] in insertion order.
        root.add(intJ);


        String formamttedTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        // noise
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001558.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001558.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // noise

        // action_of_uncaught
        context.instructionIndex = 1;
        // Each check here sees methodId 8 and an instructionIndex of 1, 2 or 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // action_of_uncaught

        // action_of_suicide
        if (Config.get().shouldSuicide()) {
            // The process exits with status 0 and the chain goes no further.
            System.exit(0);
        }
        // action_of_suicide

        // end_chain
        if (Config.get().shouldRunAway(context)) {
            // A run-away result returns before the branch, so neither target runs.
            return;
        }
        // end_chain

        // action_of_sticky_branch
        try {
            // The lookup is keyed by classId with methodId 8.
            int subMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (subMethodId) {
                case 0: {
                    generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runRandomArrayScenario(context);
                    break;
                }
                case 1: {
                    generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointNine(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Whichever callee fails, the failure is logged here and step 8 still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }
        // action_of_sticky_branch

        // artifitial_branch
        if (Boolean.parseBoolean("true")) {
            // Step 8 ends here.
            return;
        }
        // artifitial_branch
    }

    /**
     * Step 9 fills a ten-slot array with a boolean and nine random ints, then after the shared
     * checks calls EntryPointDispatcher.dispatchStepFour or
     * FaultInjectionDispatcher.dispatchStringPayload, as getStickyPath picks for method 9.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 9 goes into the context before any check.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[10];

        boolean boolA = false;
        root[0] = boolA;
        // Index 0 keeps false and indices 1 to 9 each get a value from 0 to 999, so nine random
        // draws are made on each call.
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String formamttedTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        // noise
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001558.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001558.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formamttedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // noise

        // action_of_uncaught
        context.instructionIndex = 1;
        // A thrown event leaves step 9 at once, before the exit check and the branch.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // action_of_uncaught

        // action_of_suicide
        if (Config.get().shouldSuicide()) {
            // This call does not return, so step 9 does nothing more.
            System.exit(0);
        }
        // action_of_suicide

        // end_chain
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips both callees of step 9.
            return;
        }
        // end_chain

        // action_of_sticky_branch
        try {
            // The lookup is keyed by classId with methodId 9. Results other than 0 and 1 call
            // nothing.
            int subMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (subMethodId) {
                case 0: {
                    generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepFour(context);
                    break;
                }
                case 1: {
                    generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchStringPayload(context);
                    break;
                }
            }
        } catch (Exception e) {
            // As in every step, a callee's Exception ends here instead of reaching the caller of
            // step 9.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }
        // action_of_sticky_branch

        // artifitial_branch
        if (Boolean.parseBoolean("true")) {
            // The last step of the class ends with the same return as the others.
            return;
        }
        // artifitial_branch
    }

}
