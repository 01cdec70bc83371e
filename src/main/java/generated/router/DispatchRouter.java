/*
 * Ten static methods run the same fixed sequence against a shared Context. Each records class id
 * 1339 and its own method id (0 to 9) in the context through Config, optionally logs an INFO and a
 * WARN line, and passes three numbered event checks that may throw a BullshifierException. It may
 * then end the process or return early, and finally asks Config for a path number and calls one of
 * two static methods in other classes. Exceptions from that downstream call are caught and at most
 * logged, so only failures before the try block, including the three event checks, reach the
 * caller.
 */
package generated.router;

import generated.paths.dispatch.core.flow.calls.StickyDispatcher;
import generated.entry.flow.paths.calls.steps.EntryDispatcher;
import generated.probe.flow.stage.step.core.ProbeDispatcher;
import generated.gwwoe.fmaut.kytxs.hytpd.cpqgq.StickyPathDispatcher;
import generated.entrypoint.dispatch.routes.flow.core.EntryPointDispatcher;
import generated.entryrouter.app.core.module.impl.EntryRouter;
import generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.flow.routes.arrays.lists.dispatch.FlowDispatcher;
import generated.path.flow.stage.unit.node.PathDispatcher;
import generated.dispatch.chain.link.route.hop.StageDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;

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
 * Holds no instance state; every method is static and works only on the Context passed in plus the
 * three static fields below.
 */
public class DispatchRouter {
    /**
     * Shared by all ten methods; the INFO, WARN and ERROR lines all go through it, each only when
     * Config allows that level for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(DispatchRouter.class);

    /**
     * Passed to Config.updateContext and getStickyPath together with each method's own methodId,
     * so the pair (1339, methodId) tells Config which method is running; the log text repeats it
     * zero-padded, e.g. 1339 with methodId 4 appears as Class001339.method004.
     */
    public static final int classId = 1339;
    /**
     * Formats the call time for the INFO and WARN lines; the trailing Z pattern letter appends the
     * zone offset as a sign and four digits, such as +0000, directly after the seconds with no
     * space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0; after the common checks, path 0 goes to BranchDispatcher.runBranchZero and path
     * 1 to the EntryPointRouter in generated.routing.flow.paths.steps.nodes, written in full
     * because the imported EntryPointRouter is a different class.
     */
    public static void runSeededArrayDispatch(Context context) throws Exception {
        int methodId = 0;

        // Read from Config on every call rather than kept in a field, then handed to updateContext
        // along with the class and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must run before the log and event checks, because every later Config query receives this
        // context and so sees it already tagged with class 1339 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler values, not used afterwards
        Object[] root = new Object[6];
        long seedValue = -9092973050230300580L;
        root[0] = seedValue;
        // Slot 0 keeps the seed and slots 1 to 5 each take a draw from Config's random generator
        // in the range 0 to 999, so each call consumes five draws.
        for (int i=1; i<6; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once per call so the INFO and WARN lines carry the same text time, while each
        // still reads its own millisecond count at the moment it logs.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging INFO
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The arguments fill the four {} placeholders in order: formatted time, current
            // millis, context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class001339.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // logging WARN
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001339.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // firing event
        context.instructionIndex = 1;
        // instructionIndex is set to 1 just before this check, so the check and any exception
        // built from the context both receive the first of three event points; a throw here skips
        // exit, early return, dispatch and error logging alike.
        if (Config.get().shouldFireEvent(context))
        {
            // The hit counter is bumped before the exception is built, so the count already
            // includes the hit being thrown.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Each point overwrites the index before its own check; if point 1 did not fire, the
        // context now reports 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no context, so this decision gets neither the class id nor the
        // method id; when it is true, System.exit(0) ends the JVM with status 0 and nothing after
        // it runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here counts as normal completion for the caller: no downstream method is
        // called and nothing is logged as an error.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The third argument, 2, matches the two cases below; a returned value other than 0 or
            // 1 matches no case, so control leaves the switch and reaches the final return without
            // calling anything.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall)
            {
                case 0:
                    // Each case returns right after its call, so at most one downstream method
                    // runs per call of this method.
                    BranchDispatcher.runBranchZero(context);
                    return;
                case 1:
                    generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeArrayWithRandoms(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Any exception from the downstream call, including one it throws from its own event
            // checks, stops here; it is written out only when Config allows ERROR logging for this
            // context.
            if (Config.get().shouldWriteLogError(context))
            {
                // The three values are read from JVM system properties at the time of the error; a
                // property that is not set yields null, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable, so its stack trace is logged after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 1; path 0 calls StageDispatcher.runStageFour and path 1 calls
     * StickyDispatcher.runStringKeyMapPath.
     */
    public static void runFlagSetDispatch(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // With methodId 1 the log lines read Class001339.method001, and getStickyPath below is
        // asked for (1339, 1, 2).
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler values, not used afterwards
        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging INFO
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001339.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // logging WARN
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001339.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // firing event
        context.instructionIndex = 1;
        // The three checks are separate calls; if points 1 and 2 do not fire, any exception is
        // built while instructionIndex is 3.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check sits after all three event points, so a run that ends the process has
        // already passed every event check in this method.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // This method keeps nothing between calls; whatever decides the returned path lives in
            // Config, which gets the class id, method id and case count.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall)
            {
                case 0:
                    StageDispatcher.runStageFour(context);
                    return;
                case 1:
                    StickyDispatcher.runStringKeyMapPath(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // A caught failure does not stop the method: whether or not it is logged, control
            // reaches the final return and the method completes normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 2; dispatches to PathDispatcher.dispatchIntBoolList for path 0 or to
     * EntryRouter.dispatchStep8 for path 1, the latter imported from
     * generated.entryrouter.app.core.module.impl.
     */
    public static void runTextListDispatch(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tags the context with (1339, 2) before any check, which is why the log text below reads
        // method002.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler values, not used afterwards
        List<Object> root = new LinkedList<>();
        String textValue = "StrShdgkhprfan";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging INFO
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001339.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // logging WARN
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001339.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // firing event
        context.instructionIndex = 1;
        // This throw happens before the try block, so the method's own catch does not see it and
        // the exception goes to whoever called runTextListDispatch.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit is checked only after the third event point, so Config's event decisions
        // for this method are all made first.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Unlike a caught failure, this return skips the path lookup in Config entirely.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Asks Config for one of two paths for method 2; values 0 and 1 each select one call
            // below.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall)
            {
                case 0:
                    PathDispatcher.dispatchIntBoolList(context);
                    return;
                case 1:
                    EntryRouter.dispatchStep8(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // The level check runs inside the catch, so a suppressed ERROR level means the
            // downstream failure leaves no trace here at all.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 3; path 0 calls runStringSetCheck on the EntryPointDispatcher in
     * generated.origin.flow.chain.link.node, written in full because the imported
     * EntryPointDispatcher is another class, and path 1 calls StickyPathDispatcher.dispatchStep03.
     */
    public static void runFlagIntSetDispatch(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler values, not used afterwards
        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);
        int number = 773;
        // The int 773 is autoboxed to Integer and sits beside Boolean false, so the set ends with
        // two elements of different types.
        root.add(number);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging INFO
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001339.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // logging WARN
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001339.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // firing event
        context.instructionIndex = 1;
        // Same three-point sequence as the earlier methods; the context now carries method id 3
        // when Config decides whether to fire.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Config receives (1339, 3, 2); only a result of 0 or 1 triggers a downstream call.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall)
            {
                case 0:
                    generated.origin.flow.chain.link.node.EntryPointDispatcher.runStringSetCheck(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchStep03(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Exceptions from either downstream class end here; the message carries the three
            // property values and the stack trace of the caught exception.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 4; both paths go to a class named ProbeDispatcher, path 0 to the one in
     * generated.probe.dispatch, written out in full, and path 1 to the imported one in
     * generated.probe.flow.stage.step.core.
     */
    public static void runSeededArrayWideDispatch(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler values, not used afterwards
        Object[] root = new Object[9];
        long seedValue = -327816072562539499L;
        root[0] = seedValue;
        // Same shape as method 0 but with nine slots, so eight draws of 0 to 999 follow the seed
        // in slot 0.
        for (int i=1; i<9; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging INFO
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001339.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // logging WARN
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001339.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // firing event
        context.instructionIndex = 1;
        // The context carries method id 4 and index 1 when this check runs; a throw stops the
        // method before any dispatch.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config says so, the process ends here with status 0 even though neither probe
        // dispatcher has run.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Both cases target classes with the same simple name, so only the package decides
            // which one runs for each path value.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall)
            {
                case 0:
                    generated.probe.dispatch.ProbeDispatcher.dispatchSlot2(context);
                    return;
                case 1:
                    ProbeDispatcher.runProbeNine(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 5; path 0 calls dispatchFirst on the EntryRouter in
     * generated.sienna.core.routing.paths.steps, which differs from the imported EntryRouter, and
     * path 1 calls the imported EntryPointRouter.runArrayLongRandomBranch.
     */
    public static void runEntryMapDispatch(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tags the context with (1339, 5); the log text below therefore reads method005.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler values, not used afterwards; the map holds the generated names as text
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 922;
        boolean firstKey = true;
        root.put("mapValFvhhrohjlzo", "mapKeyWdmnkcummiz");
        long secondValue = -8024144570754551168L;
        long secondKey = -6675042363578635548L;
        root.put("mapValPislbdulvte", "mapKeyRqkmagdjbcf");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging INFO
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001339.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // logging WARN
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001339.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // firing event
        context.instructionIndex = 1;
        // First of three event points for method 5; an exception thrown here is not caught inside
        // this method.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // A true result skips both routers for this call.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Config gets (1339, 5, 2) and its answer chooses between the two router calls.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall)
            {
                case 0:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
                    return;
                case 1:
                    EntryPointRouter.runArrayLongRandomBranch(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // A failure in either router is logged here at most once and then dropped, so the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 6; path 0 calls runMapEntry on the EntryDispatcher in
     * generated.entry.dispatch.flow.sticky.paths, spelled out because the imported EntryDispatcher
     * lives elsewhere, and path 1 calls GuardedStepRunner.runGuardedStepThree.
     */
    public static void runIntArrayDispatch(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler values, not used afterwards
        Object[] root = new Object[9];
        // Unlike methods 0 and 4, slot 0 holds an int, which autoboxes to Integer just like the
        // random draws in slots 1 to 8.
        int seedValue = 370;
        root[0] = seedValue;
        for (int i=1; i<9; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging INFO
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001339.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // logging WARN
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001339.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // firing event
        context.instructionIndex = 1;
        // The event checks for method 6 run in the same order, 1 then 2 then 3, each after its
        // index is set.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Config is asked for (1339, 6, 2); a result outside 0 and 1 leaves both calls unrun.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall)
            {
                case 0:
                    generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runMapEntry(context);
                    return;
                case 1:
                    GuardedStepRunner.runGuardedStepThree(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 7; path 0 goes to StepDispatcher.dispatchStep001 and path 1 to
     * StickyPathRouter.runStringFlagList.
     */
    public static void runIntSetDispatch(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler values, not used afterwards
        Set<Object> root = new HashSet<>();
        int number = 442;
        root.add(number);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging INFO
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001339.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // logging WARN
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001339.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // firing event
        context.instructionIndex = 1;
        // With the context tagged (1339, 7) and index 1, Config decides whether this first point
        // throws.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The lookup for method 7 uses the same case count of 2 as every other method in this
            // class.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall)
            {
                case 0:
                    StepDispatcher.dispatchStep001(context);
                    return;
                case 1:
                    StickyPathRouter.runStringFlagList(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // As in the other methods, the system properties are read only when an error is both
            // caught and allowed to be logged.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 8; path 0 runs FlowDispatcher.executeArrayRoute and path 1 runs processEntryTwo on
     * the EntryDispatcher in generated.hub.entry.flow.stage.root, which is not the imported one.
     */
    public static void runFlagPairSetDispatch(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler values, not used afterwards
        Set<Object> root = new HashSet<>();
        boolean firstFlag = false;
        root.add(firstFlag);
        boolean secondFlag = true;
        // The set holds both false and true, so it has two elements; two equal flags would
        // collapse into one.
        root.add(secondFlag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging INFO
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001339.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // logging WARN
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001339.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // firing event
        context.instructionIndex = 1;
        // First event point for method 8; an exception thrown here or at the next two points
        // escapes to the caller.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Config gets (1339, 8, 2) and its answer selects the flow dispatcher or the hub entry
            // dispatcher.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall)
            {
                case 0:
                    FlowDispatcher.executeArrayRoute(context);
                    return;
                case 1:
                    generated.hub.entry.flow.stage.root.EntryDispatcher.processEntryTwo(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 9, the last in the class; path 0 calls the imported
     * EntryDispatcher.dispatchRoute000 and path 1 calls EntryPointDispatcher.runRouteSeven.
     */
    public static void runTextLongMapDispatch(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tags the context with (1339, 9), so the log lines read Class001339.method009.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // filler values, not used afterwards; the map holds the generated names as text
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 749;
        String firstKey = "StrWnizqeyfcrp";
        root.put("mapValZfsmgooqero", "mapKeyCbjadkiigun");
        String secondValue = "StrNpnsilzahxn";
        long secondKey = 7298067588978210899L;
        root.put("mapValEsoorrfaxgi", "mapKeyAhvwsbystho");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging INFO
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001339.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // logging WARN
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001339.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // firing event
        context.instructionIndex = 1;
        // Same three event points as the other nine methods, now with method id 9 in the context.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked after all three event points; when it is true the JVM stops before either route
        // runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return here leaves the route lookup undone.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Config gets (1339, 9, 2); 0 runs the imported EntryDispatcher route, 1 the
            // EntryPointDispatcher route, and any other value runs neither.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall)
            {
                case 0:
                    EntryDispatcher.dispatchRoute000(context);
                    return;
                case 1:
                    EntryPointDispatcher.runRouteSeven(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // The catch only covers the path lookup and the chosen route call, not the event
            // checks above the try block.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The caught exception is the fourth argument after three placeholders, so SLF4J
                // logs its stack trace along with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;

    }

}
