/*
 * Ten static methods form one node of a generated call graph, and they all follow the same
 * sequence. Each one tags the shared Context with this class id (1242), its own method id and the
 * current entry point, then optionally writes an info line and a warn line. It then passes three
 * numbered checkpoints, at any of which Config may have it throw an exception built from the
 * context. After the checkpoints, Config may stop the JVM or cut the call short. Otherwise
 * getStickyPath picks 0 or 1, and the method calls the matching method of another generated class
 * with the same Context, which carries the walk further. Checkpoint exceptions leave the method,
 * while exceptions from the called node are caught and at most logged.
 */
package generated.stickypath.callgraph.nodes.routing.dispatch;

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
 * Generated call-graph node: each method logs, may throw a simulated event or exit,
 * then calls one of two next nodes chosen by the configured sticky path.
 */
public class StickyPathDispatcher
{

    /**
     * Shared by every method in this class; the info, warn and error lines all go through this one
     * logger, keyed to this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so Config can tell
     * this node's methods apart from those of other classes. The log text spells it zero-padded:
     * 1242 appears as Class001242.
     */
    public static final int classId = 1242;
    /**
     * Formats the wall-clock time in the info and warn lines. The trailing Z appends a numeric
     * zone offset such as +0100 directly after the seconds, with no space. One static instance
     * serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: after the common log-and-checkpoint sequence, sticky path 0 leads to
     * GuardedStepRunner.runSecondGuardedStep and path 1 leads to StickyRouter.dispatchRoute2.
     */
    public static void dispatchRouteZero(Context context) throws Exception
    {
        // Must match the digits in the log text (method000) and is the id given to both
        // updateContext and getStickyPath. Changing one without the others splits this method's
        // identity.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before everything else, so every later Config call that takes the context sees this
        // method's class and method ids together with the entry point read on the line above. This
        // covers the log gates, the fire-event checks and the run-away check.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        int intValue = 173; root.add(intValue);
        // Formatted once and reused, so the info and warn lines of one call carry the same time
        // text, although each also records a fresh millisecond value.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so both lines, one of them or neither may be written
        // for the same call, depending on what Config answers for this context.
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001242.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001242.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each checkpoint, so at checkpoint n the context carries n
        // (1, 2 or 3). An exception built from the context at that moment is tied to the step
        // where it fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built. This throw sits outside the
            // try below, so it reaches the caller instead of being swallowed.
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
        // A true answer ends the whole JVM with status 0. Nothing after this point runs, in this
        // method or in any caller up the chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the next node entirely, so the chain stops at this method with no
        // error and no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument is the number of choices and matches the two cases below. A
            // result other than 0 or 1 matches no case, so no next node is called and the method
            // falls through to its return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runSecondGuardedStep(context);
                    break;
                case 1:
                    generated.routing.sticky.paths.branch.hub.StickyRouter.dispatchRoute2(context);
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset; getProperty then returns
                // null, and the log line shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three values that fill the three placeholders,
                // so the logger prints its stack trace instead of using it as a placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 1: path 0 calls EntryRouteDispatcher.dispatchTenthRoute and path 1 calls
     * StageRouter.runStageNine.
     */
    public static void dispatchRouteOne(Context context) throws Exception
    {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same ordering rule as every method here: the context is tagged with method id 1 before
        // any log gate or checkpoint consults it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstInt = 129;
        long firstLong = 4776015115099649436L;
        root.put("mapValUphievgbatm", "mapKeyHpbsleeoopb");
        int secondInt = 767;
        String secondString = "StrLzpxvyzeqqg";
        root.put("mapValGwfegmnnbtu", "mapKeyCdwnuxavirf");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001242.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001242.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint consults Config again, so a call that gets past step 1 can still throw
        // at step 2 or 3. The steps are only reached in order, so step 3 never fires on a call
        // that threw earlier.
        context.instructionIndex = 1;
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
        // Checked only after all three checkpoints, so a call that threw above never reaches the
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asked only after the run-away check, so a method that returned early never consults
            // the sticky path.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.core.flow.path.step.EntryRouteDispatcher.dispatchTenthRoute(context);
                    break;
                case 1:
                    generated.stagerouting.core.flow.steps.impl.StageRouter.runStageNine(context);
                    break;
            }
        } catch (Exception e) {
            // Error logging has its own gate, separate from the info and warn gates above. A
            // failure that is swallowed here may therefore leave no trace in the log.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 2: path 0 runs dispatchThree in the generated.entrypoint package and path 1 runs
     * dispatchWithRandomArray in the generated.indigo package. Both target classes are named
     * EntryPointDispatcher, so the full package names are what tell them apart.
     */
    public static void dispatchRouteTwo(Context context) throws Exception
    {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        long longValue = 1601888899694682599L; root.add(longValue);
        int intValue = 890; root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line uses placeholders, so its arguments are still evaluated when this gate
        // passes, including a second currentTimeMillis call. They are formatted only if the
        // logger's own level lets info through.
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001242.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001242.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step numbers restart at 1 in every method, so the step alone does not identify a
        // checkpoint; the method id stored in the context by updateContext is needed with it.
        context.instructionIndex = 1;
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two choices for method id 2. Whichever target runs receives the same context object,
            // so anything the called node writes into it is seen by the rest of the chain.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrypoint.core.flow.step.impl.EntryPointDispatcher.dispatchThree(context);
                    break;
                case 1:
                    generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithRandomArray(context);
                    break;
            }
        } catch (Exception e) {
            // Reached only for failures in the called node; exceptions from this method's own
            // checkpoints were thrown before the try began.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 3: path 0 goes to EntryDispatcher.dispatchSetLongOnly and path 1 goes to
     * RouteDispatcher.executeSetRoute.
     */
    public static void dispatchRouteThree(Context context) throws Exception
    {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int intValue = 827;
        int intKey = 830;
        root.put("mapValLzknsdlrdzv", "mapKeyCntbvsiovsm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001242.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001242.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step sequence as every method here. The index written here is what
        // distinguishes exceptions thrown at the first, second and third checks of method 3.
        context.instructionIndex = 1;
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
        // Asked in every method after its checkpoints, so any node along the chain can be the one
        // that ends the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The choice is keyed by class id 1242 and method id 3, so both values above must stay
            // in step with the log text and with updateContext.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchSetLongOnly(context);
                    break;
                case 1:
                    generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeSetRoute(context);
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 4: path 0 calls ScenarioDispatcher.runSixthScenario and path 1 calls
     * EntryDispatcher.dispatchMapEntries, the same class that path 0 of dispatchRouteThree
     * reaches.
     */
    public static void dispatchRouteFour(Context context) throws Exception
    {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        int intValue = 704; root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001242.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001242.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If the first check fires, the context keeps instructionIndex 1 and the two later steps
        // are not reached in this call.
        context.instructionIndex = 1;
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the try block, so the error gate below is never consulted for
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, if getStickyPath returns 1, control passes to dispatchMapEntries with
            // the same context. An exception thrown by that node's own checkpoints lands in the
            // catch below instead of reaching this method's caller.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.scenario.core.flow.path.step.ScenarioDispatcher.runSixthScenario(context);
                    break;
                case 1:
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 5: path 0 runs PathDispatcher.runBooleanArray and path 1 runs dispatchPath0 of the
     * EntryPointDispatcher in the pathentry package.
     */
    public static void dispatchRouteFive(Context context) throws Exception
    {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[2];
        boolean boolValue = true; root[0] = boolValue;
        for(int i=1; i<2; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001242.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001242.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints in a fixed order. Any throw leaves the method at once, with the hit
        // count raised and the step number stored in the context.
        context.instructionIndex = 1;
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
        // Status 0 is passed to System.exit, so the process ends with a normal exit code even
        // though the chain stops partway through.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only the values 0 and 1 lead anywhere. A value such as 2 skips both cases and leaves
            // the method without calling another node.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.kettle.oyster.ember.prairie.bramble.PathDispatcher.runBooleanArray(context);
                    break;
                case 1:
                    generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath0(context);
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 6: path 0 calls RouteTargetTango.dispatchStringMap and path 1 calls dispatchRoute6
     * of the module114 EntryPointDispatcher.
     */
    public static void dispatchRouteSix(Context context) throws Exception
    {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        boolean boolValue = true; root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001242.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001242.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of method 6; the context now carries class 1242, method 6 and step 1 for
        // anything built from it.
        context.instructionIndex = 1;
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Config receives the context here, so whether the chain stops can depend on the ids and
        // depth stored in it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchStringMap(context);
                    break;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
                    break;
            }
        } catch (Exception e) {
            // Logged values come from system properties read at the moment of failure, not from
            // the context.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 7: path 0 goes to dispatchMapPayload of the entry.flow EntryPointDispatcher and
     * path 1 goes to StickyPathRouter.runStringFlagList.
     */
    public static void dispatchRouteSeven(Context context) throws Exception
    {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[6];
        int intValue = 420; root[0] = intValue;
        for(int i=1; i<6; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001242.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001242.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoint pattern as the other methods. An exception thrown here escapes the
        // method, because the try below only wraps the call to the next node.
        context.instructionIndex = 1;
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // After this check the only ways out are the selected node's call and the final return; no
        // further Config decision is made here except for error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchMapPayload(context);
                    break;
                case 1:
                    generated.routing.sticky.paths.entry.router.StickyPathRouter.runStringFlagList(context);
                    break;
            }
        } catch (Exception e) {
            // The called node's exception is logged with its stack trace when this gate passes,
            // and is dropped either way, so dispatchRouteSeven's caller always sees a normal
            // return after a failure downstream.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 8: path 0 calls StickyRouteDispatcher.dispatchRoute6 and path 1 calls
     * RouteDispatcher.runNumSetPath in the routing.core.paths.steps.calls package.
     */
    public static void dispatchRouteEight(Context context) throws Exception
    {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrNbcpxtzofgg"; root.add(stringValue);
        long longValue = -1491268164697043702L; root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001242.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001242.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before the Config check, not after, so an exception built here carries
        // step 1 rather than the previous step.
        context.instructionIndex = 1;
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
        // Checked before the run-away test, so an exit decision wins over an early return when
        // both would apply.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two choices for method id 8. Results outside 0 and 1 fall through the switch
            // silently, with nothing logged.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher.dispatchRoute6(context);
                    break;
                case 1:
                    generated.routing.core.paths.steps.calls.RouteDispatcher.runNumSetPath(context);
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 9, the last of the ten: path 0 goes to EntryPointRouter.runSecond and path 1 goes
     * to dispatchRoute7 of the entrydispatch EntryPointDispatcher.
     */
    public static void dispatchRouteNine(Context context) throws Exception
    {
        // Logged as method009, because the text pads the id to three digits; the plain value 9 is
        // what updateContext and getStickyPath receive.
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrGdairwsymqb"; root.add(stringValue);
        boolean boolValue = false; root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001242.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001242.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The last method's checkpoints work exactly like the others: step 1, then 2, then 3, each
        // with its own chance to throw.
        context.instructionIndex = 1;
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
        // Terminates the JVM from inside the call chain. Any caller that expected this method to
        // return never resumes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Selects the next node for method id 9; both targets take the same context and may
            // extend the chain further.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrypoint.service.routing.chain.core.EntryPointRouter.runSecond(context);
                    break;
                case 1:
                    generated.entrydispatch.flow.stage.node.unit.EntryPointDispatcher.dispatchRoute7(context);
                    break;
            }
        } catch (Exception e) {
            // Same three-property error line as every method here, gated by Config for this
            // context before anything is read or written.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
}
