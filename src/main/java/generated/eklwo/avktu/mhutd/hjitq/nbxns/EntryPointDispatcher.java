/*
 * Ten static entry steps each update a shared Context with this class's id and their own method
 * id, optionally log the call, and then pass three numbered checkpoints where Config may have a
 * BullshifierException built from the context and thrown. A step that passes the checkpoints may
 * end the JVM or return early. Otherwise it asks Config.getStickyPath for a branch number and
 * hands the same Context to one of two methods in other classes. The Context object is the only
 * state carried along the chain, and each step writes its instructionIndex directly. Exceptions
 * from the checkpoints reach the caller, while Exceptions from the downstream call are caught here
 * and at most logged.
 */
package generated.eklwo.avktu.mhutd.hjitq.nbxns;

import generated.anchor.core.flow.route.step.StickyPathDispatcher;
import generated.sticky.routing.paths.chains.hops.StickyRouter;
import generated.router.decoy.routing.sticky.paths.DecoyRouter;
import generated.routing.entry.flow.paths.router.EntryRouter;
import generated.pathdispatch.core.engine.flow.tasks.PathDispatcher;
import generated.harbor.core.flow.route.steps.MethodDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.chaos.core.flow.steps.impl.ChaosActionPapa;
import generated.routes.core.flow.stage.step.EntryRouteDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;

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

public class EntryPointDispatcher
{
    /**
     * Shared by all ten methods. Info and warn lines are written only when the matching Config
     * check on the current context passes, and error lines only inside the catch blocks around the
     * downstream calls.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    
    /**
     * Passed to updateContext by every method and echoed as 258 in each log template.
     * getStickyPath receives the literal 258 rather than this field, so changing the id means
     * editing those call sites and templates as well.
     */
    public static final int classId = 258;
    
    /**
     * Gives year-month-day, then 24-hour time to the second, followed directly by an RFC 822 zone
     * offset such as +0000 or -0500 with no space between. It is used only to build the
     * currentTime string for the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Method id 0 runs the common prologue, the three checkpoints and the exit tests. Branch 0
     * then goes to dispatchEntry5 in one EntryDispatcher class and branch 1 to
     * MethodDispatcher.runSetCheck. Any other branch value, or a caught Exception, leads to a
     * normal return.
     */
    public static void runEntryZero(Context context) throws java.io.IOException, java.lang.UnsupportedOperationException, java.lang.IllegalStateException, java.lang.ArrayIndexOutOfBoundsException, java.lang.NullPointerException, java.lang.ArithmeticException , java.lang.ClassCastException, java.lang.RuntimeException, java.lang.Exception
    {
        // Must agree with the method000 text in the log templates. It is the method argument of
        // both updateContext and getStickyPath, so the branch chosen is keyed by class 258 and
        // this id.
        int methodId = 0;
        
        // Read on each call rather than cached, so the entry point number handed to updateContext
        // is whatever Config holds when this step starts.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Runs before any log line or checkpoint, so every Config check below receives a context
        // already updated for this class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Object[] root = new Object[2];
        
        root[0] = false;
        // With two slots the loop body runs exactly once (i = 1). Slot 0 keeps the boxed false,
        // and slot 1 gets a value from 0 to 999 because nextInt excludes its bound of 1000.
        for (int i = 1; i < 2; i++)
        {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        // Formatted once here, so the info and warn lines show the same wall-clock string,
        // although each reads System.currentTimeMillis again when its arguments are evaluated and
        // the two millis values can differ.
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        // The info and warn checks are independent, so one call may write both lines, either one,
        // or neither, each with the same four arguments.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000258.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
         
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000258.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
         
        // instructionIndex is set to 1, 2 and 3 just before each checkpoint. When an exception is
        // built, the context passed to build therefore holds the number of the step that fired,
        // and reordering these assignments would mislabel it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built. The throw sits outside the
            // later try block, so this exception goes to the caller instead of reaching the local
            // error log.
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
        
        // Reached only after all three checkpoints pass, so a checkpoint exception takes
        // precedence over exiting. System.exit(0) ends the whole JVM with status 0, and no caller
        // up the chain resumes.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Returning here skips the dispatch entirely, and the caller sees a normal completion with
        // no exception.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // Only 0 and 1 have cases. Any other value, for example 5, goes to default, leaves the
            // switch and reaches the final return without calling anything downstream.
            int methodToCall = Config.get().getStickyPath(258, methodId, 2);
            
            switch (methodToCall)
            {
                case (0):
                {
                    // Written with its full package because several classes named EntryDispatcher
                    // exist, and the package alone decides which one runs.
                    generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry5(context);
                    return;
                }
                case (1):
                {
                    MethodDispatcher.runSetCheck(context);
                    return;
                }
                default:
                {
                    break;
                }
            }
        }
        
        catch (java.lang.Exception e)
        {
            // Any Exception thrown by the chosen downstream method ends here. It is logged only if
            // the error check passes and is otherwise dropped, and in both cases the method then
            // completes normally. Throwables that are not Exceptions are not caught and still
            // propagate.
            if (Config.get().shouldWriteLogError(context))
            {
                // The three system properties name the server, agent and deployment, and an unset
                // property gives null, which slf4j prints as null. Because e follows the three
                // placeholder arguments, slf4j treats it as the throwable and logs its stack
                // trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        
        // Boolean.parseBoolean yields true only for the text true, ignoring case, so this branch
        // is always taken, at the point where the method would return anyway.
        String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag))
        {
            return;
        }
    }
    
    /**
     * Method id 1 follows the same prologue, checkpoints and exit tests as runEntryZero. Branch 0
     * calls PathDispatcher.dispatchRoute6, and branch 1 calls DecoyRouter.decoyRoute0.
     */
    public static void runEntryOne(Context context) throws java.io.IOException, java.lang.UnsupportedOperationException, java.lang.IllegalStateException, java.lang.ArrayIndexOutOfBoundsException, java.lang.NullPointerException, java.lang.ArithmeticException , java.lang.ClassCastException, java.lang.RuntimeException, java.lang.Exception
    {
        int methodId = 1;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Set<Object> root = new HashSet<Object>();
        
        // The set holds a boxed Long and a boxed Boolean. As a HashSet it keeps no insertion
        // order.
        root.add(1394420285879103118L);
        root.add(false);
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The template names method001 to match methodId 1. The text is fixed, so it does not
            // follow a change to methodId.
            logger.info("Class000258.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
         
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000258.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
         
        // The same index values 1 to 3 recur in every method here, so instructionIndex alone does
        // not show which method fired. The class and method ids given to updateContext supply
        // that.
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
            // The lookup key differs from runEntryZero's only in methodId, so the two steps get
            // separate branch decisions from the same Config call.
            int methodToCall = Config.get().getStickyPath(258, methodId, 2);
            
            switch (methodToCall)
            {
                case (0):
                {
                    PathDispatcher.dispatchRoute6(context);
                    return;
                }
                case (1):
                {
                    DecoyRouter.decoyRoute0(context);
                    return;
                }
                default:
                {
                    break;
                }
            }
        }
        
        catch (java.lang.Exception e)
        {
            // Same handling as in every method: the caught exception is written only when the
            // error check passes, and the step then falls through to its normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        
        String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag))
        {
            return;
        }
    }
    
    /**
     * Method id 2. Branch 0 runs runEntrySeven of the EntryPointDispatcher in the
     * entrypoints.scenario package, which is a different class from this one despite the shared
     * simple name. Branch 1 runs dispatchRoute6 of an EntryDispatcher.
     */
    public static void runEntryTwo(Context context) throws java.io.IOException, java.lang.UnsupportedOperationException, java.lang.IllegalStateException, java.lang.ArrayIndexOutOfBoundsException, java.lang.NullPointerException, java.lang.ArithmeticException , java.lang.ClassCastException, java.lang.RuntimeException, java.lang.Exception
    {
        int methodId = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        List<Object> root = new LinkedList<Object>();
        
        // A LinkedList holding one boxed long value.
        root.add(3084438391888470953L);
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000258.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
         
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000258.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
         
        // The first checkpoint fires before any branch is looked up, so a throw here leaves
        // getStickyPath uncalled for this method id.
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
        
        // A true result ends the process with status 0, even though the downstream branch has not
        // yet been chosen.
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
            int methodToCall = Config.get().getStickyPath(258, methodId, 2);
            
            switch (methodToCall)
            {
                case (0):
                {
                    // The full path is required because the bare name EntryPointDispatcher
                    // resolves to this class, which would run this file's runEntrySeven instead.
                    generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntrySeven(context);
                    return;
                }
                case (1):
                {
                    // Another EntryDispatcher, in the entry.core.flow.node.unit package. Its
                    // dispatchRoute6 is unrelated to PathDispatcher.dispatchRoute6 called from
                    // runEntryOne.
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute6(context);
                    return;
                }
                default:
                {
                    break;
                }
            }
        }
        
        catch (java.lang.Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        
        String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag))
        {
            return;
        }
    }
    
    /**
     * Method id 3. Branch 0 calls StickyRouter.routeArrayLongRandom, and branch 1 calls
     * runEntryZero of the other EntryPointDispatcher class.
     */
    public static void runEntryThree(Context context) throws java.io.IOException, java.lang.UnsupportedOperationException, java.lang.IllegalStateException, java.lang.ArrayIndexOutOfBoundsException, java.lang.NullPointerException, java.lang.ArithmeticException , java.lang.ClassCastException, java.lang.RuntimeException, java.lang.Exception
    {
        int methodId = 3;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Object[] root = new Object[7];
        
        root[0] = "StrHucumovoaiu";
        // With seven slots, slot 0 keeps a fixed string and the loop fills slots 1 through 6 with
        // six independent values, each from 0 to 999.
        for (int i = 1; i < 7; i++)
        {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000258.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
         
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000258.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
        
        // Tested after the exit check, so if both would hold, the exit happens first and this
        // return is never reached.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            int methodToCall = Config.get().getStickyPath(258, methodId, 2);
            
            switch (methodToCall)
            {
                case (0):
                {
                    StickyRouter.routeArrayLongRandom(context);
                    return;
                }
                case (1):
                {
                    // This goes to the entrypoints.scenario class's runEntryZero, not the
                    // runEntryZero defined earlier in this file.
                    generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryZero(context);
                    return;
                }
                default:
                {
                    break;
                }
            }
        }
        
        catch (java.lang.Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        
        String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag))
        {
            return;
        }
    }
    
    /**
     * Method id 4. Branch 0 calls StickyPathDispatcher.dispatchRouteFour from the imported
     * anchor.core class, and branch 1 calls dispatchStringList of the EntryDispatcher in
     * dispatch.flow2.
     */
    public static void runEntryFour(Context context) throws java.io.IOException, java.lang.UnsupportedOperationException, java.lang.IllegalStateException, java.lang.ArrayIndexOutOfBoundsException, java.lang.NullPointerException, java.lang.ArithmeticException , java.lang.ClassCastException, java.lang.RuntimeException, java.lang.Exception
    {
        int methodId = 4;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        List<Object> root = new LinkedList<Object>();
        
        root.add(false);
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000258.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
         
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000258.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
        
        // The third checkpoint is reached only when the first two did not fire, and it is the last
        // point where this method can throw on Config's decision.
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
            int methodToCall = Config.get().getStickyPath(258, methodId, 2);
            
            switch (methodToCall)
            {
                case (0):
                {
                    // The bare name resolves to the imported StickyPathDispatcher in the
                    // anchor.core package. runEntrySix reaches a different class of the same name
                    // only by spelling out its path.
                    StickyPathDispatcher.dispatchRouteFour(context);
                    return;
                }
                case (1):
                {
                    // The package segment flow2 is what separates this EntryDispatcher from the
                    // others named in this file.
                    generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
                    return;
                }
                default:
                {
                    break;
                }
            }
        }
        
        catch (java.lang.Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        
        String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag))
        {
            return;
        }
    }
    
    /**
     * Method id 5. Branch 0 calls EntryPointRouter.runLongArray, and branch 1 calls
     * RouteTargetTango.dispatchIntegerSet, with the same context object in both.
     */
    public static void runEntryFive(Context context) throws java.io.IOException, java.lang.UnsupportedOperationException, java.lang.IllegalStateException, java.lang.ArrayIndexOutOfBoundsException, java.lang.NullPointerException, java.lang.ArithmeticException , java.lang.ClassCastException, java.lang.RuntimeException, java.lang.Exception
    {
        int methodId = 5;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        List<Object> root = new LinkedList<Object>();
        
        // 918 is autoboxed to an Integer before it is added.
        root.add(918);
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000258.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
         
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000258.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
        // When this fires, the context reaching build has instructionIndex 3, and the earlier two
        // checks have already returned false for this call.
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
            // As in every method, only the results 0 and 1 lead to a downstream call. Every other
            // value ends the step quietly.
            int methodToCall = Config.get().getStickyPath(258, methodId, 2);
            
            switch (methodToCall)
            {
                case (0):
                {
                    EntryPointRouter.runLongArray(context);
                    return;
                }
                case (1):
                {
                    RouteTargetTango.dispatchIntegerSet(context);
                    return;
                }
                default:
                {
                    break;
                }
            }
        }
        
        catch (java.lang.Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        
        String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag))
        {
            return;
        }
    }
    
    /**
     * Method id 6. Branch 0 calls dispatchBooleanPairList of the StickyPathDispatcher in
     * sticky.pathing.dispatch.stage.hub, and branch 1 calls dispatchIntSet of the
     * EntryPointDispatcher in atlas.core.
     */
    public static void runEntrySix(Context context) throws java.io.IOException, java.lang.UnsupportedOperationException, java.lang.IllegalStateException, java.lang.ArrayIndexOutOfBoundsException, java.lang.NullPointerException, java.lang.ArithmeticException , java.lang.ClassCastException, java.lang.RuntimeException, java.lang.Exception
    {
        int methodId = 6;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Set<Object> root = new HashSet<Object>();
        
        root.add(865);
        // The two Integers differ, so the set ends with size 2. Adding an equal value would leave
        // the size unchanged.
        root.add(538);
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000258.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
         
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000258.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(258, methodId, 2);
            
            switch (methodToCall)
            {
                case (0):
                {
                    // Spelled out in full because the StickyPathDispatcher import at the top names
                    // the anchor.core class, and the bare name would call into that class instead.
                    generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher.dispatchBooleanPairList(context);
                    return;
                }
                case (1):
                {
                    // This is yet another class with this file's simple name, in atlas.core, so it
                    // too needs its full path.
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntSet(context);
                    return;
                }
                default:
                {
                    break;
                }
            }
        }
        
        catch (java.lang.Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        
        String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag))
        {
            return;
        }
    }
    
    /**
     * Method id 7. Branch 0 calls EntryRouteDispatcher.runRoute1, and branch 1 calls
     * dispatchRouteFifth of the EntryPointDispatcher in dispatch.chain.link.node.unit.
     */
    public static void runEntrySeven(Context context) throws java.io.IOException, java.lang.UnsupportedOperationException, java.lang.IllegalStateException, java.lang.ArrayIndexOutOfBoundsException, java.lang.NullPointerException, java.lang.ArithmeticException , java.lang.ClassCastException, java.lang.RuntimeException, java.lang.Exception
    {
        int methodId = 7;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        
        // put takes the key first, so the string beginning mapVal is the key and the one beginning
        // mapKey is the value.
        root.put("mapValIgzercyvmyu", "mapKeyLqigjuqmacl");
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000258.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
         
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000258.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
            // An early return here still leaves instructionIndex at 3 in the shared context, as
            // the last checkpoint set it.
            return;
        }
        
        try
        {
            int methodToCall = Config.get().getStickyPath(258, methodId, 2);
            
            switch (methodToCall)
            {
                case (0):
                {
                    EntryRouteDispatcher.runRoute1(context);
                    return;
                }
                case (1):
                {
                    // The full path keeps this call away from this file's own
                    // EntryPointDispatcher, which has no dispatchRouteFifth.
                    generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteFifth(context);
                    return;
                }
                default:
                {
                    break;
                }
            }
        }
        
        catch (java.lang.Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        
        String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag))
        {
            return;
        }
    }
    
    /**
     * Method id 8. Branch 0 calls EntryRouter.routeEntryPointSix, and branch 1 calls
     * ChaosActionPapa.runSetProbe.
     */
    public static void runEntryEight(Context context) throws java.io.IOException, java.lang.UnsupportedOperationException, java.lang.IllegalStateException, java.lang.ArrayIndexOutOfBoundsException, java.lang.NullPointerException, java.lang.ArithmeticException , java.lang.ClassCastException, java.lang.RuntimeException, java.lang.Exception
    {
        int methodId = 8;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Set<Object> root = new HashSet<Object>();
        
        // A single boxed Integer in a HashSet.
        root.add(191);
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000258.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
         
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000258.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
            // The key is class 258 with method 8. Whatever the result, at most one of the two
            // targets runs, because each case returns right after its call.
            int methodToCall = Config.get().getStickyPath(258, methodId, 2);
            
            switch (methodToCall)
            {
                case (0):
                {
                    EntryRouter.routeEntryPointSix(context);
                    return;
                }
                case (1):
                {
                    // If runSetProbe throws an Exception, control moves to the catch below rather
                    // than the return that follows the call.
                    ChaosActionPapa.runSetProbe(context);
                    return;
                }
                default:
                {
                    break;
                }
            }
        }
        
        catch (java.lang.Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        
        String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag))
        {
            return;
        }
    }
    
    /**
     * Method id 9, the last step in this class. Branch 0 calls dispatchPath0 of the
     * EntryPointDispatcher in group10.scenario.flow.path.node, and branch 1 calls dispatchEntry005
     * of the EntryDispatcher in entry.flow.node.path.impl.
     */
    public static void runEntryNine(Context context) throws java.io.IOException, java.lang.UnsupportedOperationException, java.lang.IllegalStateException, java.lang.ArrayIndexOutOfBoundsException, java.lang.NullPointerException, java.lang.ArithmeticException , java.lang.ClassCastException, java.lang.RuntimeException, java.lang.Exception
    {
        int methodId = 9;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        List<Object> root = new LinkedList<Object>();
        
        // The list is typed Object, so it can hold a boxed Integer followed by a String.
        root.add(865);
        root.add("StrOolzejembvr");
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000258.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
         
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000258.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
        
        // This is the last point where this method can end the process, and it is skipped entirely
        // if any checkpoint threw.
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
            int methodToCall = Config.get().getStickyPath(258, methodId, 2);
            
            switch (methodToCall)
            {
                case (0):
                {
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                }
                case (1):
                {
                    // The package path picks this EntryDispatcher over the same-named classes
                    // called from runEntryZero, runEntryTwo and runEntryFour.
                    generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry005(context);
                    return;
                }
                default:
                {
                    break;
                }
            }
        }
        
        catch (java.lang.Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The same three system property lookups are made in every catch block, on each
                // caught exception that passes the error check.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        
        // This always returns, just as the same closing check does in the other nine methods.
        String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag))
        {
            return;
        }
    }
}
