/*
 * Ten static methods each run the same fixed sequence on a shared Context. Each records the entry
 * point, class 285 and its own method id in the context, may log at info and warn, passes three
 * numbered checkpoints where a Config check can make it count a hit and throw, may end the process
 * or return early, and finally hands control to one of two other dispatchers chosen by
 * Config.getStickyPath. Exceptions from the checkpoints reach the caller, while any Exception from
 * the chosen dispatcher is caught here and at most logged as an error. Every method reads its
 * decisions through Config.get() and shares the static logger and date format declared below.
 */
package generated.tasks.dispatch.flow.chain.node;

import generated.stages.core.flow.steps.dispatch.EntryPointDispatcher;
import generated.pipeline.module.core.flow.step.PipelineStageRunner;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.probes.dispatch.entry.flow.core.ProbeDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.routing.dispatch6.StickyDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.batches.core.flow.paths.steps.ActionBatch93;
import generated.requests.dispatch.flow.handlers.impl.RequestDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher;
import generated.routing.flow.graph.node.step.EntryPointRouter;
import generated.routing.core.flow.chain.impl.RouteDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;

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

@SuppressWarnings({"Duplicates", "unused", "ConstantConditions"})
public class TaskDispatcher
{
    // Shared by all ten methods; info, warn and error lines are written through it only when the
    // matching Config check returns true for the current context.
    public static final Logger logger = LoggerFactory.getLogger(TaskDispatcher.class);

    // Passed as the first argument to getStickyPath in every method, so together with methodId it
    // keys the path lookup; updateContext receives the same value 285 written as a literal, and
    // the two must stay equal.
    public static final int classId = 285;

    // The pattern gives a four-digit year, month, day, 24-hour time to the second and then a
    // numeric zone offset such as +0000; each method formats the current Date once and reuses that
    // string in both its info and warn lines.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Method 0: after the common checkpoints it calls EntryPointRouter.runNinthRoute when the
    // sticky path is 0 or ActionBatch93.runBatchStep0 when it is 1, and returns right after either
    // call.
    public static void runBooleanListTask(Context context) throws Exception
    {
        // methodId keys the getStickyPath lookup below; it must match the 0 passed to
        // updateContext and the method000 label in the log text.
        int methodId = 0;

        // Read once and used only as the second argument to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any log or check, so every later call that reads the context, including
        // framesDepth and lastSpotPrecentage in the log lines, sees it after this update for class
        // 285, method 0.
        Config.get().updateContext(context, entryPointNum, 285, 0);

        List<Object> root = new LinkedList<>();

        boolean flag = true;

        {
            root.add(flag);
        }

        // Captured once; the millis value in each log line is read again separately, so the two
        // can differ by the time spent between the calls.
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are decided independently, so one call may write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The message embeds the class number padded to six digits and the method number
            // padded to three, matching 285 and methodId 0; keep them in step if either id
            // changes.
            logger.info("Class000285.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000285.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that, if the check passes, the context handed to
        // incHitsCount and build holds 1, 2 or 3 and marks which checkpoint threw. The throw sits
        // outside the try below, so it propagates to the caller unchanged.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built, so the count includes this throw
            // even though the method never returns normally.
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

        // System.exit(0) ends the whole JVM with status 0, so no dispatch or later code in this
        // thread runs, and finally blocks on the current stack do not execute.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return here skips the dispatch, so the chain of calls stops at this method
        // without any error reaching the caller.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The cases below handle only 0 and 1; any other result goes to default, leaves the
            // switch, and the method ends without calling anything further.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall) 
            {
                case 0:
                    EntryPointRouter.runNinthRoute(context);
            	    // Returning right after the call means a normal return from the callee also
            	    // ends this method, so the code after the try is not reached on that path.
            	    return;
                
                case 1:
                    ActionBatch93.runBatchStep0(context);
                    return;
                
                default:
                // do nothing
            }
        }
        catch (Exception e)
        {
            // Only Exception subclasses thrown by the dispatched call get here. They are swallowed
            // and at most logged, so the caller sees a normal return, while Errors are not caught
            // and still propagate.
            if (Config.get().shouldWriteLogError(context))
            {
                // A property that is unset yields null, which the logger prints as the text null
                // inside the parentheses.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    // Method 1: the same sequence with methodId 1, branching to EntryDispatcher.dispatchTenth on
    // path 0 or PipelineStageRunner.runStage4 on path 1.
    public static void runLongMapTask(Context context) throws Exception
    {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The trailing 1 must stay equal to methodId so that the context position, the
        // getStickyPath key and the method001 log label all name the same method.
        Config.get().updateContext(context, entryPointNum, 285, 1);

        Map<Object, Object> root = new HashMap<>();

        long mapValue = 2080186632587924479L;
        long mapKey = -918064138981507324L;

        {
            root.put("mapValSwbiyujejeo", "mapKeyWbscjnieavp");
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000285.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000285.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // These are the same three checkpoints as in method 0; a throw at any of them happens
        // before the sticky-path lookup, so neither dispatcher is reached.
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
            // Example: a result of 1 runs PipelineStageRunner.runStage4 and returns, while a
            // result of 5 matches no case and the method ends after the try.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall) 
            {
                case 0:
                    EntryDispatcher.dispatchTenth(context);
            	    return;
                
                case 1:
                    PipelineStageRunner.runStage4(context);
                    return;
                
                default:
                // do nothing
            }
        }
        catch (Exception e)
        {
            // An exception from dispatchTenth or runStage4 stops here instead of propagating, and
            // it is logged only if this check allows.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    // Method 2: path 0 calls RouteTargetTango.dispatchIntegerSet, and path 1 calls
    // runBooleanArrayProbe on the EntryPointDispatcher in package
    // generated.entry.point.sticky.dispatch.core.
    public static void runMixedArrayTask(Context context) throws Exception
    {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The trailing 2 matches methodId 2 and the method002 label in the log lines below.
        Config.get().updateContext(context, entryPointNum, 285, 2);

        Object[] root = new Object[10];

        {
            root[0] = "StrFenqrwbsore";

            for (int i = 1; i < 10; ++i)
            {
                root[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000285.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000285.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            // This test comes after the exit check, so when shouldSuicide returns true the process
            // ends before shouldRunAway is ever asked.
            return;
        }

        try
        {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall) 
            {
                case 0:
                    RouteTargetTango.dispatchIntegerSet(context);
            	    return;
                
                case 1:
                    // Written fully qualified because the simple name EntryPointDispatcher is
                    // already imported from generated.stages.core.flow.steps.dispatch; dropping
                    // the package would bind the call to that other class.
                    generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runBooleanArrayProbe(context);
                    return;
                
                default:
                // do nothing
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

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    // Method 3: path 0 runs ProbeDispatcher.runIntArrayProbe, and path 1 runs
    // dispatchMapStringRoute on the EntryPointDispatcher in generated.amber.flow.route.stage.node.
    public static void runIntStringListTask(Context context) throws Exception
    {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 285, 3);

        List<Object> root = new LinkedList<>();

        int intValue = 971;
        String stringValue = "StrAnsclvagmle";

        {
            root.add(intValue);
            root.add(stringValue);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000285.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000285.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
            // getStickyPath is called only after all three checkpoints and both exit tests pass,
            // so a call that ends at a checkpoint never consults the path for method 3.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall) 
            {
                case 0:
                    ProbeDispatcher.runIntArrayProbe(context);
            	    return;
                
                case 1:
                    // Fully qualified for the same reason as in method 2, since a different
                    // EntryPointDispatcher is imported under the same simple name.
                    generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchMapStringRoute(context);
                    return;
                
                default:
                // do nothing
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

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    // Method 4: path 0 runs EntryStepDispatcher.runStepZero, and path 1 runs dispatchStage0 on the
    // imported EntryPointDispatcher.
    public static void runLongKeyMapTask(Context context) throws Exception
    {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The 4 here, methodId and the method004 log label must agree.
        Config.get().updateContext(context, entryPointNum, 285, 4);

        Map<Object, Object> root = new HashMap<>();

        long mapValue = 9169761055535680056L;
        String mapKey = "StrPtejioetnfw";

        {
            root.put("mapValOiacaxsrfnk", "mapKeyTopwkdjwvfm");
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000285.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000285.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall) 
            {
                case 0:
                    EntryStepDispatcher.runStepZero(context);
            	    return;
                
                case 1:
                    // This unqualified EntryPointDispatcher is the one imported from
                    // generated.stages.core.flow.steps.dispatch, unlike the fully qualified ones
                    // in methods 2, 3 and 9.
                    EntryPointDispatcher.dispatchStage0(context);
                    return;
                
                default:
                // do nothing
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

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    // Method 5: path 0 runs ChainRunner.runFirstStep, and path 1 runs
    // BooleanSetTaskZero.runEntryPoint5.
    public static void runBooleanMapTask(Context context) throws Exception
    {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 285, 5);

        Map<Object, Object> root = new HashMap<>();

        boolean mapValue = false;
        String mapKey = "StrOcdrkxcbffi";

        {
            root.put("mapValPeqhukmvkkw", "mapKeyTotadorcgxd");
        }

        boolean mapValue2 = false;
        boolean mapKey2 = true;

        {
            root.put("mapValQbswzotkbcs", "mapKeyTmpxzoenkwi");
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000285.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000285.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
            // Example: if this returns 0, ChainRunner.runFirstStep runs; a RuntimeException from
            // it is caught below and written only when shouldWriteLogError allows, and otherwise
            // nothing is recorded.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall) 
            {
                case 0:
                    ChainRunner.runFirstStep(context);
            	    return;
                
                case 1:
                    BooleanSetTaskZero.runEntryPoint5(context);
                    return;
                
                default:
                // do nothing
            }
        }
        catch (Exception e)
        {
            // Swallowing here means a failure in either callee never reaches whoever called method
            // 5.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    // Method 6: path 0 runs StickyRouteDispatcher.runRoute9, and path 1 runs
    // RequestDispatcher.handleTenth.
    public static void runIntListTask(Context context) throws Exception
    {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 285, 6);

        List<Object> root = new LinkedList<>();

        int intValue = 266;

        {
            root.add(intValue);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000285.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000285.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
            // The arguments 285, 6 and 2 are the only inputs this class gives the lookup; which of
            // the two routes runs depends entirely on what Config returns for them.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall) 
            {
                case 0:
                    StickyRouteDispatcher.runRoute9(context);
            	    return;
                
                case 1:
                    RequestDispatcher.handleTenth(context);
                    return;
                
                default:
                // do nothing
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

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    // Method 7: path 0 runs dispatchTrueSet on the EntryDispatcher in
    // generated.entry.dispatch.scenario.sticky.routes, and path 1 runs
    // FlowDispatcher.runLongArrayFlow.
    public static void runStringListTask(Context context) throws Exception
    {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 285, 7);

        List<Object> root = new LinkedList<>();

        String stringValue = "StrMloiistbmmz";

        {
            root.add(stringValue);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000285.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000285.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall) 
            {
                case 0:
                    // Fully qualified because EntryDispatcher is imported from
                    // generated.alpha.flow.stage.branch.node and is used unqualified by method 1.
                    generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher.dispatchTrueSet(context);
            	    return;
                
                case 1:
                    FlowDispatcher.runLongArrayFlow(context);
                    return;
                
                default:
                // do nothing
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

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    // Method 8: path 0 runs runTaskEight on the TaskDispatcher in
    // generated.harbor.beacon.lantern.signal.relay, and path 1 runs
    // StickyDispatcher.runBooleanListProbe.
    public static void runBooleanPairMapTask(Context context) throws Exception
    {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 285, 8);

        Map<Object, Object> root = new HashMap<>();

        boolean mapValue = false;
        boolean mapKey = true;

        {
            root.put("mapValYiseeqvfihw", "mapKeyGycgvpdeflc");
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000285.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000285.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall) 
            {
                case 0:
                    // The package must be spelled out, because inside this class the simple name
                    // TaskDispatcher refers to this class itself.
                    generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskEight(context);
            	    return;
                
                case 1:
                    StickyDispatcher.runBooleanListProbe(context);
                    return;
                
                default:
                // do nothing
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

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    // Method 9, the last in the class: path 0 runs dispatchEntry5 on the EntryPointDispatcher in
    // generated.entry.point.dispatch.flow.entry, and path 1 runs RouteDispatcher.dispatchStep7.
    public static void runLongValueMapTask(Context context) throws Exception
    {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The 9 must stay equal to methodId, as in every method here.
        Config.get().updateContext(context, entryPointNum, 285, 9);

        Map<Object, Object> root = new HashMap<>();

        long mapValue = 2799126039692674190L;
        String mapKey = "StrZpqpfzjvwmt";

        {
            root.put("mapValSqylrwoeiyz", "mapKeyImmeunbdfhd");
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000285.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000285.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall) 
            {
                case 0:
                    // This is the third distinct EntryPointDispatcher used in this class, so it is
                    // also written with its full package.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);
            	    return;
                
                case 1:
                    RouteDispatcher.dispatchStep7(context);
                    return;
                
                default:
                // do nothing
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // As in the other methods, the exception is passed last so that its stack trace is
                // printed with the three property values.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
}
