/*
 * Ten static route methods, each taking a shared Context, follow the same sequence. Each one
 * registers its class and method ids on the context through Config and builds a small local
 * collection. It may then log an info and a warn line, and passes three numbered checkpoints where
 * Config can decide to throw a BullshifierException. After that it may end the process or return
 * early; otherwise it hands the context to one of two downstream methods that Config.getStickyPath
 * picks. Exceptions thrown by that downstream call are caught and optionally logged, while
 * checkpoint exceptions travel up to the caller.
 */
package generated.routes.core.flow.entry.main;

import generated.guarded.flow.sticky.path.core.GuardedDispatcher;
import generated.entryrouter.core.flow.steps.impl.EntryPointRouter;
import generated.entryrouter.flow.route.step.core.EntryRouter;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.routing.dispatch.chain.stage.StickyRouter;
import generated.runner.flow.route.step.node.EntryPointRunner;
import generated.scenario.flow.stage.branch.node.ScenarioDispatcher;
import generated.stickyentry.core.flow.paths.calls.StickyEntryRouter;
import generated.alpha.flow.chain.link.step.StepDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;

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
 * Holds only static members, so nothing is kept between calls except the logger, classId and the
 * shared date formatter; all per-call state lives in the Context passed in.
 */
public class RouteDispatcher {

    /**
     * One logger for the whole class, used for the optional info and warn entry lines and the
     * error line in each catch block.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Paired with each method's own methodId in both updateContext and getStickyPath, so Config
     * sees the pair (775, n) for runRouteN; changing it changes which sticky choices and context
     * values every method gets.
     */
    public static final int classId = 775;
    /**
     * Pattern gives the date, the time to whole seconds and a numeric zone offset such as +0200,
     * with no separator before the offset; every method formats through this one static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence with methodId 0; it returns normally unless a checkpoint throws,
     * and it never returns a value, so callers see only exceptions or nothing.
     */
    public static void runRoute0(Context context) throws Exception {

        // Paired with classId in every Config call below; duplicating a methodId across methods
        // would make two methods share one sticky choice.
        final int methodId = 0;

        // Reads the current entry point number from Config before anything else, so the context
        // update below records which entry point this call belongs to.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first, because each later Config decision that takes the context (logging,
        // firing, run-away) comes after this update of the entry point, class and method ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A local set of two string constants, built fresh on each call and not passed to any
        // other method.
        Set<Object> root = new HashSet<>();
        String firstString = "StrGymwuvygvkq";
        root.add(firstString);
        String secondString = "StrQfbofrdjzeq";
        root.add(secondString);

        // The formatted time is computed once and shared by both log lines, while each log line
        // reads System.currentTimeMillis again, so the millis shown can differ slightly from the
        // formatted time.
        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

        // Info and warn logging are decided separately, so a call may write neither, one or both
        // lines with the same message text.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000775.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000775.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // The index is set before each check so an exception built from the context carries the
        // checkpoint it came from: 1, 2 or 3 here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so a build that reads the
            // count already includes this hit.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if checkpoint 1 did not fire; each checkpoint asks Config again, so the
        // three are independent draws on the same context.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint; past it, no exception built from this method's context is
        // thrown directly by this method.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Call to suicide method
        if (Config.get().shouldSuicide())
            System.exit(0);

        // RUN-AWAY
        if (Config.get().shouldRunAway(context))
            return;

        // Placed after the exit and run-away checks, so a call that exits or runs away never
        // reaches either downstream method.
        try {
            // The third argument 2 matches the two cases below; for example a result of 1 sends
            // the call to runLongArray, and any value other than 0 or 1 falls to default and skips
            // both.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method000MethodToCall) {
                case 0: generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB.runMapPath(context); break;
                // Fully qualified because the imported EntryPointRouter names a different class in
                // another package.
                case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three system properties is null when unset, and SLF4J then prints
                // null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;


        return;
    }


    /**
     * Same sequence as runRoute0 with methodId 1, differing in its local collection and in one of
     * its two downstream targets.
     */
    public static void runRoute1(Context context) throws Exception {

        // Gives the pair (775, 1) to Config for context updates and the sticky choice.
        final int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A set holding one boxed Integer 129 and one string; they never compare equal, so the set
        // has two entries.
        Set<Object> root = new HashSet<>();
        int intValue = 129;
        root.add(intValue);
        String stringValue = "StrPtbxqbvgryp";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

        // Message text names method001 so log lines can be told apart from the other routes'
        // lines.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000775.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000775.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // Checkpoint numbers restart at 1 in each method; the method is identified by the ids set
        // earlier, not by this index.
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

        // Call to suicide method
        if (Config.get().shouldSuicide())
            System.exit(0);

        // RUN-AWAY
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // With 2 choices, 0 goes to StickyRouteDispatcher and 1 to the same runLongArray
            // target that runRoute0 uses.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method001MethodToCall) {
                case 0: StickyRouteDispatcher.runStickyRoute0(context); break;
                case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;


        return;
    }


    /**
     * Same sequence with methodId 2; its local data is an array partly filled with random numbers.
     */
    public static void runRoute2(Context context) throws Exception {

        final int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds the string constant, and the loop below fills slots 1 through 7.
        Object[] root = new Object[8];
        String stringValue = "StrZizduqpgeil";
        root[0] = stringValue;
        // Starts at 1 so the string in slot 0 is kept; the bound 8 matches the array length, so no
        // slot stays null.
        for(int i = 1; i < 8; i++){
            Config.get();
            // nextInt(1000) yields values from 0 to 999 inclusive, boxed into Integer when stored
            // in the Object array.
            root[i]= Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000775.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000775.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // Firing checks run after the random fill, so a thrown exception still leaves the random
        // generator advanced by seven draws.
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

        // Call to suicide method
        if (Config.get().shouldSuicide())
            System.exit(0);

        // RUN-AWAY
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The first target is written out in full because the imported StepDispatcher is a
            // different class, the one runRoute8 calls.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method002MethodToCall) {
                case 0: generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep9(context); break;
                case 1: generated.entrypoint.dispatch20.ActionOneA.dispatchStep9(context); break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;


        return;
    }


    /**
     * Same sequence with methodId 3; its local data is a one-element linked list.
     */
    public static void runRoute3(Context context) throws Exception {

        final int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList holding a single boxed Integer 808.
        List<Object> root = new LinkedList<>();
        int intValue = 808;
        root.add(Integer.valueOf(intValue));

        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000775.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000775.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // Firing is still checked even though the local list plays no part in the decision; only
        // Config and the context drive it.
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

        // Call to suicide method
        if (Config.get().shouldSuicide())
            System.exit(0);

        // RUN-AWAY
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Choice 0 goes to a fully qualified StickyPathDispatcher (two classes of that name
            // are called in this class), choice 1 to the imported EntryRouter.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method003MethodToCall) {
                case 0: generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch001(context); break;
                case 1: EntryRouter.runRouteFour(context); break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;


        return;
    }


    /**
     * Same sequence with methodId 4; its local data is a set with one Boolean.
     */
    public static void runRoute4(Context context) throws Exception {

        final int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Adding the primitive true autoboxes it to Boolean.TRUE, giving a one-element set.
        Set<Object> root = new HashSet<>();
        boolean boolValue = true;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000775.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000775.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // Each of the three checkpoints may throw, so at most one exception leaves this method per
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

        // Call to suicide method
        if (Config.get().shouldSuicide())
            System.exit(0);

        // RUN-AWAY
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Choice 0 runs StickyEntryRouter.dispatchListBoolLong and choice 1 runs
            // ScenarioDispatcher.runScenario3.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method004MethodToCall) {
                case 0: StickyEntryRouter.dispatchListBoolLong(context); break;
                case 1: ScenarioDispatcher.runScenario3(context); break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;


        return;
    }


    /**
     * Same sequence with methodId 5; its local data is a map with two string entries.
     */
    public static void runRoute5(Context context) throws Exception {

        final int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The primitive locals declared among the puts are not put into the map; only the two
        // string pairs are.
        Map<Object,Object> root = new HashMap<>();
        boolean boolValue = false;
        long longKey = 3242150633236342249L;
        // The two puts use different keys, so neither overwrites the other and the map ends with
        // two entries.
        root.put("mapValKuopkylbjac","mapKeyVbohqnfaudd");
        boolean boolValue2 = true;
        int intKey = 473;
        root.put("mapValEkjllykoivn","mapKeyOvezdchzoxo");

        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000775.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000775.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // Checkpoints start only after the map is built and the optional log lines are written.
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

        // Call to suicide method
        if (Config.get().shouldSuicide())
            System.exit(0);

        // RUN-AWAY
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Choice 0 runs GuardedDispatcher.runGuardedDispatch8 and choice 1 runs
            // StickyRouter.routeSeven.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method005MethodToCall) {
                case 0: GuardedDispatcher.runGuardedDispatch8(context); break;
                case 1: StickyRouter.routeSeven(context); break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;


        return;
    }


    /**
     * Same sequence with methodId 6; like runRoute5, it builds a two-entry string map.
     */
    public static void runRoute6(Context context) throws Exception {

        final int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The long and boolean locals nearby are not placed in the map; only the string pairs are
        // stored.
        Map<Object,Object> root = new HashMap<>();
        long longValue = -6637778058329248073L;
        int intKey = 170;
        // Distinct keys again, so the map holds two entries after both puts.
        root.put("mapValVxlcearroro","mapKeyCveotdxfmis");
        long longValue2 = -4339977636811032118L;
        boolean boolKey = false;
        root.put("mapValEqlelcbqzbs","mapKeyDyfogckpnmg");

        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000775.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000775.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // The same three-step check; a fired event at any step skips the exit check, the run-away
        // check and the dispatch.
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

        // Call to suicide method
        if (Config.get().shouldSuicide())
            System.exit(0);

        // RUN-AWAY
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Here the imported EntryPointRouter is used for choice 1, unlike runRoute0, runRoute1
            // and runRoute9, which name the other EntryPointRouter in full.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method006MethodToCall) {
                case 0: generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runStringArrayFlow(context); break;
                case 1: EntryPointRouter.dispatchRouteTwo(context); break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;


        return;
    }


    /**
     * Same sequence with methodId 7; its local data is a seven-slot array.
     */
    public static void runRoute7(Context context) throws Exception {

        final int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds the autoboxed Boolean true, and slots 1 through 6 get random values.
        Object[] root = new Object[7];
        boolean boolValue = true;
        root[0] = boolValue;
        // Bound 7 equals the array length, so six random numbers from 0 to 999 are drawn.
        for(int i = 1; i < 7; i++){
            Config.get();
            root[i]= Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000775.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000775.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // As elsewhere, the index is written before the check so an exception built from the
        // context reports step 1.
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

        // Call to suicide method
        if (Config.get().shouldSuicide())
            System.exit(0);

        // RUN-AWAY
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Choice 1 calls a class also named RouteDispatcher in another package; the full name
            // is required because the simple name resolves to this class.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method007MethodToCall) {
                case 0: EntryPointRunner.runMapMixedSequence(context); break;
                case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context); break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;


        return;
    }


    /**
     * Same sequence with methodId 8; its local data is a set holding the Integer 250.
     */
    public static void runRoute8(Context context) throws Exception {

        final int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        int intValue = 250;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000775.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000775.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // The three checkpoints come after the logging, so a logged entry line does not mean the
        // downstream call ran.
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

        // Call to suicide method
        if (Config.get().shouldSuicide())
            System.exit(0);

        // RUN-AWAY
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Choice 0 uses the imported StepDispatcher, the same simple name runRoute2 has to
            // write in full for its own target.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method008MethodToCall) {
                case 0: StepDispatcher.dispatchStep0(context); break;
                case 1: ChainDispatcher.runChainZero(context); break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;


        return;
    }


    /**
     * Same sequence with methodId 9; its local data is the largest array in this class, with ten
     * slots.
     */
    public static void runRoute9(Context context) throws Exception {

        final int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 is the string constant and slots 1 through 9 take random values.
        Object[] root = new Object[10];
        String stringValue = "StrEiahimkylgw";
        root[0] = stringValue;
        // Nine draws of nextInt(1000), each from 0 to 999, so the random generator moves further
        // here than in runRoute2 or runRoute7.
        for(int i = 1; i < 10; i++){
            Config.get();
            root[i]= Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000775.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000775.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // Firing is decided per checkpoint from the context set up for (775, 9).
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

        // Call to suicide method
        if (Config.get().shouldSuicide())
            System.exit(0);

        // RUN-AWAY
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Choice 0 goes to the second StickyPathDispatcher class, different from the one
            // runRoute3 calls, and choice 1 goes to runStringArray on the fully qualified
            // EntryPointRouter.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method009MethodToCall) {
                case 0: generated.sticky.paths.selection.branch.dispatching.StickyPathDispatcher.dispatchRandomArrayTriple(context); break;
                case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context); break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;


        return;
    }


}
