/*
 * Ten static routing steps, runRoute00 through runRoute09, follow one sequence on a shared
 * Context. Each registers class id 381 and its own method id through Config.updateContext and
 * builds a small local collection. It may then log an info and a warn line, and passes three
 * numbered checkpoints where Config can make it throw a BullshifierException. After that, Config
 * may end the JVM or make the method return early. Otherwise Config.getStickyPath picks route 0 or
 * 1 and the method calls one of two static methods in other classes; exceptions from those callees
 * are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.routetable.flow.paths.steps.core;

import generated.chain.flow.source.action.handlers.ActionFiveHandler;
import generated.river.flow.path.step.node.EntryPointRouter;
import generated.entryrouter.core.flow.step.node.EntryRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.tasks.core.flow.dispatch.impl.TaskDispatcher;
import generated.guarded.core.flow.chain.node.GuardedRouter;
import generated.path.flow.stage.unit.node.PathDispatcher;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.dispatch.stage.chain.node.step.StageDispatcher;
import generated.flow.core.logic.steps.dispatch.FlowDispatcher;
import generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher;
import generated.routes.core.flow.stage.unit.StickyRouteDispatcher;
import generated.sticky.dispatch.chain.steps.core.StickyDispatcher;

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
 * Holds only static members, so the ten methods are called on the class itself. They share the
 * logger, the class id and the date format below, and keep no other state between calls apart from
 * what they write into the Context they are given.
 */
public class StickyRouteTable
{
    /**
     * One logger for all ten methods; each message carries its own method number in the text, so
     * the method is told apart by the message, not by the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteTable.class);
    
    /**
     * Passed with every method's id to both Config.updateContext and Config.getStickyPath, so the
     * pair (381, methodId) is what those calls receive for each method; the log texts spell the
     * same number as the literal Class000381.
     */
    public static final int classId = 381;
    
    /**
     * Shared by every method to render the call time: date, time to the second, then the numeric
     * zone offset that the Z letter adds, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route step with method id 0; on route 0 it continues into EntryDispatcher.runFifth, on route
     * 1 into StickyDispatcher.runStringLongSetDispatch.
     */
    public static void runRoute00(Context context) throws Exception
    {
        // Ids run 0 to 9 across the ten methods, one per method, and this value is the second
        // argument to both updateContext and getStickyPath.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Comes first so that the context already carries this call's entry point index, class id
        // and method id before the log checks, checkpoints and route choice below receive it.
        Config.get().updateContext(context,entryPointNum ,classId , methodId);
        // A one-element linked list holding a single string literal; it is built on every call,
        // before any check can return or throw.
        List<Object> root = new LinkedList<Object>();

        root.add("StrTikhsllnwss");
        // Formatted once here; both log lines below reuse this string, while their millis field
        // makes a fresh currentTimeMillis call.
        String currentTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        // Info and warn are decided by two separate Config calls, so a call may write both lines,
        // one of them, or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000381.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000381.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);
        }
        // The index is set before each check so the context handed to shouldFireEvent and to
        // BullshifierException.build names which of the three checkpoints, 1, 2 or 3, is current.
        context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    // The hit count is raised on the context before the exception is built, so
                    // build receives the context with the count already raised.
                    BullshifierException.incHitsCount(context);
                    // The throw sits outside the try below, so it is not caught or logged here and
                    // leaves this method for the caller to handle.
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

        // Exit status 0 ends the whole JVM at once; no caller up the stack gets control back, so
        // this check must stay after the checkpoints for them to run first.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        // An early return here skips the route choice entirely, so no downstream step is called
        // and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // The try covers only the route choice and the downstream call, not the checkpoints above.
        try {
            // The third argument, 2, matches the two cases below; a returned 0 or 1 selects a
            // branch, and any other value matches no case, so nothing further is called.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            // No default branch: an unmatched value leaves the switch, passes the catch and
            // reaches the end of the method.
            switch (routeToCall)
            {
                case 0: {
                    // The downstream call runs inside the try, so any Exception it throws,
                    // including one from a deeper checkpoint, is caught here instead of going to
                    // this method's caller.
                    EntryDispatcher.runFifth(context);
                    return;
                }
                case 1: {
                    StickyDispatcher.runStringLongSetDispatch(context);
                    return;
                }
                
            }
        }
         catch (Exception e) {
             if (Config.get().shouldWriteLogError(context))
                {
                    // The three system properties are read only when an error line is written; any
                    // that is unset yields null, which SLF4J prints as null in the placeholder.
                    String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");

                     // Three placeholders take the three names, and SLF4J treats the trailing
                     // exception as the throwable, logging its stack trace after the message.
                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }

        } 

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route step with method id 1; route 0 continues into GuardedRouter.runListRoute, route 1 into
     * the EntryDispatcher of the generated.dispatch.flow2 package.
     */
    public static void runRoute01(Context context) throws Exception
    {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum ,classId , methodId);
        // An eleven-slot array: slot 0 gets a long constant, and the loop fills slots 1 to 10 with
        // ten random values.
        Object[] root = new Object[11];

        { 

        root[0] = ((long) -1872418794592192681L);
        //instance primitives
        for(int i=1;i<11;i++) {
        

        // nextInt(1000) yields 0 to 999 inclusive and is boxed to Integer, so for example a draw
        // of 417 stores Integer 417 while slot 0 stays a Long.
        root[i] = Config.get().getRandom().nextInt(1000);
        }
     }

        String currentTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000381.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000381.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);
        }
        // Same three checkpoints as the other methods, numbered 1 to 3 on this method's context.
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

        // Checked only after all three checkpoints pass; the process ends with status 0 when
        // Config says so.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // This method's id 1 is passed with the class id, so the route chosen here need not
            // match the one chosen for method 0.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                case 0: {
                    GuardedRouter.runListRoute(context);
                    return;
                }
                case 1: {
                    // Written fully qualified because the simple name EntryDispatcher is already
                    // taken by the imported generated.amber class used in runRoute00.
                    generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
                    return;
                }
                
            }
        }
         catch (Exception e) {
             // As in the other methods, a failure from the chosen route is logged only if Config
             // allows error logging and is never passed on.
             if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");

                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }

        } 

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route step with method id 2; route 0 goes to the StickyDispatcher of the node.two package,
     * route 1 to RouteDispatcher.dispatchRoute06.
     */
    public static void runRoute02(Context context) throws Exception
    {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum ,classId , methodId);
        // A hash set with two distinct Integer values, so its size is 2 after the adds.
        Set<Object> root = new HashSet<Object>();

        root.add((int)383);
        root.add((int)101);
        String currentTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        // The logged millis comes from a new clock read, not from ts, so it can be a few
        // milliseconds later than ts.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000381.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000381.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);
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
        // Last checkpoint; passing it means none of the three fired.
        context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } 

        // Program-wide exit rather than an exception, so no catch block anywhere can intercept it.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                case 0: {
                    // Fully qualified because the imported StickyDispatcher from
                    // generated.sticky.dispatch is a different class with the same simple name.
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteThree(context);
                    return;
                }
                case 1: {
                    // Resolves to the imported harbor RouteDispatcher, not the routing
                    // RouteDispatcher named fully in runRoute05.
                    RouteDispatcher.dispatchRoute06(context);
                    return;
                }
                
            }
        }
         catch (Exception e) {
             // The error line carries no method number, so the stack trace of e is what shows
             // where the failure came from.
             if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");

                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }

        } 

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route step with method id 3; route 0 goes to FlowDispatcher.executeStepThree, route 1 to
     * TaskDispatcher.runIntSetTask.
     */
    public static void runRoute03(Context context) throws Exception
    {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum ,classId , methodId);
        // The set holds one Long and one Integer; boxed values of different types never compare
        // equal, so both entries are kept.
        Set<Object> root = new HashSet<Object>();

        root.add((long)-5254084102740916686L);
        root.add((int)38);
        String currentTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000381.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000381.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);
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
        // The index reaches 3 here, the last value any of these methods assigns before routing.
        context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } 

        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Decided per call from Config; the case that returns is the only downstream step run
            // on this path.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                case 0: {
                    FlowDispatcher.executeStepThree(context);
                    return;
                }
                case 1: {
                    TaskDispatcher.runIntSetTask(context);
                    return;
                }
                
            }
        }
         catch (Exception e) {
             // After logging, execution continues to the end of the method and returns normally.
             if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");

                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }

        } 

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route step with method id 4; route 0 goes to EntryRouter.dispatchRoute6, route 1 to the
     * aurora package's EntryDispatcher.runLongListPath.
     */
    public static void runRoute04(Context context) throws Exception
    {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum ,classId , methodId);
        // A one-element set holding a single string literal.
        Set<Object> root = new HashSet<Object>();

        root.add("StrIknealswpwn");
        String currentTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000381.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000381.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);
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

        // When this fires, neither route below runs and nothing after it in any caller runs
        // either.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                case 0: {
                    EntryRouter.dispatchRoute6(context);
                    return;
                }
                case 1: {
                    // A third class named EntryDispatcher, reachable only through its full name
                    // because the import slot for that simple name is used.
                    generated.oak.brook.amber.crane.aurora.EntryDispatcher.runLongListPath(context);
                    return;
                }
                
            }
        }
         catch (Exception e) {
             // Failures from either route land here; a checkpoint exception from this method
             // itself never does, since it is thrown before the try.
             if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");

                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }

        } 

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route step with method id 5; route 0 goes to the routing package's
     * RouteDispatcher.handleWebhook, route 1 to the imported EntryPointRouter.dispatchRoute008.
     */
    public static void runRoute05(Context context) throws Exception
    {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum ,classId , methodId);
        // A two-element linked list of long constants, kept in insertion order.
        List<Object> root = new LinkedList<Object>();

        root.add((long)4977454577797691264L);
        root.add((long)-5823358654614848143L);
        String currentTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000381.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000381.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);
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
            java.lang.System.exit(0);
        }

        // Returning here leaves the context updated by updateContext and the checkpoints, but
        // calls no route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                case 0: {
                    // Fully qualified because the simple name RouteDispatcher is bound by import
                    // to the harbor class.
                    generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleWebhook(context);
                    return;
                }
                case 1: {
                    // The imported EntryPointRouter comes from generated.river; other methods
                    // reach two different classes of that simple name through their full names.
                    EntryPointRouter.dispatchRoute008(context);
                    return;
                }
                
            }
        }
         catch (Exception e) {
             if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");

                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }

        } 

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route step with method id 6; route 0 goes to EntryPointRunner.runEntryPoint3, route 1 to the
     * entry.flow package's EntryPointRouter.runLongArray.
     */
    public static void runRoute06(Context context) throws Exception
    {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum ,classId , methodId);
        // Four slots: slot 0 is a long constant and the loop runs i = 1, 2, 3, filling three slots
        // with random Integers from 0 to 999.
        Object[] root = new Object[4];

        { 

        root[0] = ((long) -123161653129435409L);
        //instance primitives
        for(int i=1;i<4;i++) {
        

        // Draws from Config's shared random source, so each call stores new values.
        root[i] = Config.get().getRandom().nextInt(1000);
        }
     }

        String currentTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000381.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000381.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);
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
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The method id 6 keys this method's route choice separately from the other nine.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                case 0: {
                    EntryPointRunner.runEntryPoint3(context);
                    return;
                }
                case 1: {
                    // Fully qualified to avoid the imported river EntryPointRouter of the same
                    // simple name.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }
                
            }
        }
         catch (Exception e) {
             // Logging here depends on the same context this method handed to Config at its start.
             if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");

                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }

        } 

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route step with method id 7; route 0 goes to StickyPathDispatcher.dispatchRouteOne, route 1
     * to ActionFiveHandler.dispatchStep000.
     */
    public static void runRoute07(Context context) throws Exception
    {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum ,classId , methodId);
        // A linked list of an Integer and a Boolean, in that order.
        List<Object> root = new LinkedList<Object>();

        root.add((int)118);
        root.add((boolean)true);
        String currentTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000381.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000381.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);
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

        // The same exit check as in the other methods; status 0 is reported to the operating
        // system even though the run ends early.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                case 0: {
                    // Each case returns straight after its call, so control never falls into the
                    // other case.
                    StickyPathDispatcher.dispatchRouteOne(context);
                    return;
                }
                case 1: {
                    ActionFiveHandler.dispatchStep000(context);
                    return;
                }
                
            }
        }
         catch (Exception e) {
             // Error logging is the only handling; the context and local state are left as they
             // are.
             if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");

                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }

        } 

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route step with method id 8; route 0 goes to StageDispatcher.runStage005, route 1 to
     * StickyRouteDispatcher.routeReports.
     */
    public static void runRoute08(Context context) throws Exception
    {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum ,classId , methodId);
        // A hash map with two entries whose keys are distinct string literals, so its size is 2;
        // the first argument of each put is the key.
        Map<Object, Object> root = new HashMap<Object, Object>();

        root.put("mapValOlmlygsaqtx", "mapKeyGpznapleqge");
        root.put("mapValXqktpvkqbhn", "mapKeyOefowfpqhln");
        String currentTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000381.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000381.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);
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

        // Reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                case 0: {
                    // Calls into another class's step; whatever that step throws is caught by this
                    // method's catch.
                    StageDispatcher.runStage005(context);
                    return;
                }
                case 1: {
                    StickyRouteDispatcher.routeReports(context);
                    return;
                }
                
            }
        }
         catch (Exception e) {
             // The exception is passed last so SLF4J logs its full stack trace with the server,
             // agent and deployment names.
             if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");

                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }

        } 

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route step with method id 9; route 0 goes to PathDispatcher.dispatchIntBoolList, and route 1
     * calls runRoute09 on the entryroutes EntryPointRouter.
     */
    public static void runRoute09(Context context) throws Exception
    {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum ,classId , methodId);
        // A second two-entry hash map with distinct string keys, size 2.
        Map<Object, Object> root = new HashMap<Object, Object>();

        root.put("mapValYgdgqowfjph", "mapKeyZxottxufkiv");
        root.put("mapValMmkjnfzkhwf", "mapKeyHjjatgcrawa");
        String currentTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000381.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000381.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);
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

        // Same placement as elsewhere: after the checkpoints, before the route choice.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config picks 0 or 1 for the pair (381, 9); any other value calls no route.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeToCall)
            {
                // Cases are matched by value, not by their order in the source, so listing case 1
                // before case 0 does not change which call runs.
                case 1: {
                    // EntryPointRouter's runRoute09 stands in for NestedRouteTable's, which no file
                    // holds; this is not a recursive call to this method.
                    generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute09(context);
                    return;
                }
                case 0: {
                    // Route 0 for this method; like route 1 it returns at once after the call.
                    PathDispatcher.dispatchIntBoolList(context);
                    return;
                }
                
            }
        }
         catch (Exception e) {
             // Caught failures from either route are logged at most, and the method ends normally.
             if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");

                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }

        } 

        if (Boolean.parseBoolean("true")) return;
    }


}
