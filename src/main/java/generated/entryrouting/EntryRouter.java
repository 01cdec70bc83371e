/*
 * Ten static entry methods run the same sequence. Each one first updates the caller's Context with
 * class id 760 and its own method id, then may log its entry at info and warn level. It then
 * passes three numbered checkpoints where Config can make it throw a BullshifierException. After
 * the checkpoints, Config can end the process or make the method return early; otherwise
 * Config.getStickyPath picks one of two static methods in other classes, which is called with the
 * same Context. Checkpoint exceptions leave the method, while exceptions from the downstream call
 * are caught, optionally logged, and dropped.
 */
package generated.entryrouting;

import generated.stickypath.app.core.flow.step.StickyPathDispatcher;
import generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher;
import generated.entrypoint.dispatch19.EntryPointDispatcher;
import generated.willow.path.route.stage.node.StickyEntryDispatcher;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.dispatching.core.flow.steps.impl.PathDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.chain.relay.stage.links.dispatch.ChainDispatcher;
import generated.routing.entry.chain.stage.routing6.RouteDispatcher;
import generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher;
import generated.sticky.app.core.flow.step.StickyRouter;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.entryrouting.core.flow.entry.impl.EntryPointRouter;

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

public class EntryRouter
{

    /**
     * One logger serves all ten methods for their info, warn and error lines; only the error line,
     * written for a failed downstream call, carries a throwable.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

    /**
     * Every method here passes this id to updateContext and to getStickyPath, so routing choices
     * are keyed by the pair (760, methodId); the "Class000760" prefix in each log message is a
     * literal and does not follow this value if it changes.
     */
    public final static int classId = 760;
    /**
     * The trailing Z prints the zone as a numeric offset such as +0000; one static instance
     * formats the entry time for every call of every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 0 routes to StickyRouter.dispatchSlot7 or EntryDispatcher.dispatchRoute7. The
     * throws clause is needed because an exception raised at a checkpoint is not caught here and
     * reaches the caller, while downstream failures are handled inside.
     */
    public static void dispatchRouteZero(Context context) throws Exception
    {
        int methodId = 0;

        Integer entryPointNum   = Config.get().entryPointIndex.get();
        // This runs before any logging or checkpoint, so every Config query and every
        // BullshifierException.build below receives a Context already passed through updateContext
        // with the entry point, class id 760 and method id 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        //////////////////
        // Local values //
        //////////////////
        Set<Object> root = new HashSet<>();
        long packageBoundLongAnchor = 2164517229442695318L;
        root.add(packageBoundLongAnchor);
        
         ///////////////
        // Timestamp //
        ///////////////
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The millis argument is read again when the log call is made, so it can differ
            // slightly from the instant already formatted into currentTime.
            logger.info("Class000760.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        // Info and warn are decided by separate Config queries, so one call can write both lines,
        // either one, or neither.
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000760.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        /////////////
        // Step #1 //
        /////////////
        context.instructionIndex = 1;
        
        // instructionIndex is assigned just before each check, so if this check fires, the Context
        // handed to build carries the number of the checkpoint that threw; a new checkpoint must
        // set its own index first.
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count call comes before build, so whatever it records on the Context is
            // already there when build reads that Context to create the exception.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #2 //
        /////////////
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #3 //
        /////////////
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        ///////////
        // Exits //
        ///////////

        if (Config.get().shouldSuicide())
        {
            // System.exit(0) stops the JVM with a success status and never returns to the caller;
            // shouldSuicide is queried without the Context, unlike the other Config decisions
            // here.
            System.exit(0);
        }

        // Returning here skips the downstream call, so the chain ends at this method with no
        // exception and nothing logged.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        //////////
        // Call //
        //////////

        try
        {
            // The third argument 2 matches the two cases below. A result of 0 calls
            // StickyRouter.dispatchSlot7 and 1 calls EntryDispatcher.dispatchRoute7; any other
            // value matches no case, so nothing is called and the method still returns normally.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall)
            {
                case 0:
    			StickyRouter.dispatchSlot7(context);
    			break;

                case 1:
    			EntryDispatcher.dispatchRoute7(context);
    			break;

            }
        }
        catch (Exception e)
        {
            // Only exceptions from the downstream call reach this handler. They are logged when
            // Config allows it and then dropped, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                // These three values come from JVM system properties; any property that is not set
                // yields null, which SLF4J prints as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take serverName, agentName and deploymentName. Because e
                // is one extra last argument, SLF4J treats it as the throwable and logs its stack
                // trace after the message.
                logger.error("An error from ({}/{}/{})",
                   serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }


    /**
     * Method id 1 routes to dispatchStep05 on a StickyEntryDispatcher in the stickyentry package
     * or to RouteDispatcher.executeRouteSeven.
     */
    public static void dispatchRouteOne(Context context) throws Exception
    {
        int methodId = 1;

        Integer entryPointNum   = Config.get().entryPointIndex.get();
        // As in every method here, the Context is updated with this method's id, 1, before any
        // Config query reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        //////////////////
        // Local values //
        //////////////////
        List<Object> root = new LinkedList<>();
        long packageBoundLongAnchor = -8761161711264066311L;
        root.add(packageBoundLongAnchor);
        
         ///////////////
        // Timestamp //
        ///////////////
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000760.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000760.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        /////////////
        // Step #1 //
        /////////////
        context.instructionIndex = 1;
        
        // Each shouldFireEvent call is a separate query, so a throw can come from any of the three
        // steps; a throw at step 1 means steps 2 and 3 never run.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #2 //
        /////////////
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #3 //
        /////////////
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        ///////////
        // Exits //
        ///////////

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Like the suicide check, this runs after all three checkpoints, so a Context that reaches
        // here has passed every step without a throw.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        //////////
        // Call //
        //////////

        try
        {
            // For method id 1, a result of 0 goes to dispatchStep05 and 1 goes to
            // RouteDispatcher.executeRouteSeven.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall)
            {
                case 0:
    			// The full package name is needed because the imported StickyEntryDispatcher is a
    			// different class, from the willow package, with the same simple name.
    			generated.stickyentry.chain.link.node.step.StickyEntryDispatcher.dispatchStep05(context);
    			break;

                case 1:
    			RouteDispatcher.executeRouteSeven(context);
    			break;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                   serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }


    /**
     * Method id 2 routes to dispatchThird on another class also named EntryRouter, or to
     * EntryPointDispatcher.dispatchRoute5.
     */
    public static void dispatchRouteTwo(Context context) throws Exception
    {
        int methodId = 2;

        Integer entryPointNum   = Config.get().entryPointIndex.get();
        // The ids passed here, class 760 and method 2, are the same pair later given to
        // getStickyPath for this method's routing choice.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        //////////////////
        // Local values //
        //////////////////
        List<Object> root = new LinkedList<>();
        boolean packageBoundBooleanAnchor = true;
        root.add(packageBoundBooleanAnchor);
        
         ///////////////
        // Timestamp //
        ///////////////
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000760.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000760.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        /////////////
        // Step #1 //
        /////////////
        context.instructionIndex = 1;
        
        // If this check fires, instructionIndex is 1 when build reads the Context, which tells
        // this throw apart from those at steps 2 and 3.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #2 //
        /////////////
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #3 //
        /////////////
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        ///////////
        // Exits //
        ///////////

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        //////////
        // Call //
        //////////

        try
        {
            // Example: a result of 1 for the pair (760, 2) sends the Context to
            // EntryPointDispatcher.dispatchRoute5, and any exception it throws is caught below
            // rather than leaving this method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall)
            {
                case 0:
    			// The name is written in full because the simple name EntryRouter here means this
    			// class, which has no dispatchThird method.
    			generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(context);
    			break;

                case 1:
    			EntryPointDispatcher.dispatchRoute5(context);
    			break;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                   serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }


    /**
     * Method id 3 routes to runRoute1 on the StickyPathDispatcher imported from the stickypath
     * package, or to EntryPointRouter.dispatchEntry004.
     */
    public static void dispatchRouteThree(Context context) throws Exception
    {
        int methodId = 3;

        Integer entryPointNum   = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        //////////////////
        // Local values //
        //////////////////
        Map<Object, Object> root = new HashMap<>();
        boolean packageBoundBooleanAnchor = true;
        String mapKey = "StrTpgyoeqddit";
        root.put("mapValCmxfgtjtzrk", "mapKeyGghpotqhvjp");
        
         ///////////////
        // Timestamp //
        ///////////////
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000760.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        // A warn line is written with the same text as the info line, so the two levels can be
        // told apart only by their level.
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000760.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        /////////////
        // Step #1 //
        /////////////
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #2 //
        /////////////
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #3 //
        /////////////
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        ///////////
        // Exits //
        ///////////

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // shouldRunAway receives the Context, so unlike the suicide check it can depend on the
        // method and position that updateContext recorded.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        //////////
        // Call //
        //////////

        try
        {
            // For method id 3, a result of 0 runs StickyPathDispatcher.runRoute1 and 1 runs
            // EntryPointRouter.dispatchEntry004; both receive the Context as this method left it,
            // with instructionIndex 3.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall)
            {
                case 0:
    			StickyPathDispatcher.runRoute1(context);
    			break;

                case 1:
    			EntryPointRouter.dispatchEntry004(context);
    			break;

            }
        }
        catch (Exception e)
        {
            // The error line is written only when Config allows it; with logging off, a downstream
            // failure leaves no trace here at all.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                   serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }


    /**
     * Method id 4 chooses between two classes named PathDispatcher: dispatchMixedSet on the
     * imported one, or dispatchBoolSet on the one in the pathing package.
     */
    public static void dispatchRouteFour(Context context) throws Exception
    {
        int methodId = 4;

        Integer entryPointNum   = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        //////////////////
        // Local values //
        //////////////////
        Map<Object, Object> root = new HashMap<>();
        int packageBoundIntAnchor = 508;
        int mapIntKey = 860;
        root.put("mapValDpdhkcfyllk", "mapKeyVijcxhjzpxy");
        long packageBoundLongAnchor = -5074249059829661979L;
        long mapLongKey = -1920707995247085127L;
        root.put("mapValIapwksdrgfg", "mapKeyVjdmemxfrib");
        
         ///////////////
        // Timestamp //
        ///////////////
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000760.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000760.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        /////////////
        // Step #1 //
        /////////////
        context.instructionIndex = 1;
        
        // If any of the three checks fires, the exception propagates past the try block below, so
        // it is neither logged here nor swallowed.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #2 //
        /////////////
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #3 //
        /////////////
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        ///////////
        // Exits //
        ///////////

        if (Config.get().shouldSuicide())
        {
            // This ends the process, so the routing below never runs on this path and no later
            // method in the chain is reached.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        //////////
        // Call //
        //////////

        try
        {
            // For method id 4, a result of 0 goes to the imported PathDispatcher and 1 goes to the
            // pathing package's PathDispatcher.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall)
            {
                case 0:
    			PathDispatcher.dispatchMixedSet(context);
    			break;

                case 1:
    			// The full package name keeps this call apart from the imported PathDispatcher
    			// used in case 0, whose simple name is the same.
    			generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchBoolSet(context);
    			break;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                   serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }


    /**
     * Method id 5 routes to EntryPointDispatcher2.dispatchRandomArray or
     * StepDispatcher.dispatchStep7.
     */
    public static void dispatchRouteFive(Context context) throws Exception
    {
        int methodId = 5;

        Integer entryPointNum   = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        //////////////////
        // Local values //
        //////////////////
        Set<Object> root = new HashSet<>();
        boolean packageBoundBooleanAnchor = true;
        root.add(packageBoundBooleanAnchor);
        
         ///////////////
        // Timestamp //
        ///////////////
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000760.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000760.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        /////////////
        // Step #1 //
        /////////////
        context.instructionIndex = 1;
        
        // Step 1 is the first point at which this method can throw; everything before it only
        // updates the Context and logs.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #2 //
        /////////////
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #3 //
        /////////////
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        ///////////
        // Exits //
        ///////////

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        //////////
        // Call //
        //////////

        try
        {
            // For method id 5, a result of 0 runs EntryPointDispatcher2.dispatchRandomArray and 1
            // runs StepDispatcher.dispatchStep7; only one of the two is called for any one
            // invocation.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall)
            {
                case 0:
    			EntryPointDispatcher2.dispatchRandomArray(context);
    			break;

                case 1:
    			StepDispatcher.dispatchStep7(context);
    			break;

            }
        }
        catch (Exception e)
        {
            // A downstream exception caught here does not stop the method; after logging, control
            // falls through to the end and the method returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                   serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }


    /**
     * Method id 6 routes to BranchDispatcher.runBranchFive or
     * StickyRouteDispatcher.dispatchFromRandomArray, the same second target that
     * dispatchRouteSeven uses.
     */
    public static void dispatchRouteSix(Context context) throws Exception
    {
        int methodId = 6;

        Integer entryPointNum   = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        //////////////////
        // Local values //
        //////////////////
        Set<Object> root = new HashSet<>();
        String packageBoundStringAnchor = "StrMjjuagulisf";
        root.add(packageBoundStringAnchor);
        boolean sanityIsLogicBool = false;
        root.add(sanityIsLogicBool);
        
         ///////////////
        // Timestamp //
        ///////////////
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000760.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000760.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        /////////////
        // Step #1 //
        /////////////
        context.instructionIndex = 1;
        
        // instructionIndex advances 1, 2, 3 across the checks, so a throw from this method always
        // reports one of those three values.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #2 //
        /////////////
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #3 //
        /////////////
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        ///////////
        // Exits //
        ///////////

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        //////////
        // Call //
        //////////

        try
        {
            // For method id 6, a result of 1 reaches
            // StickyRouteDispatcher.dispatchFromRandomArray, which is also reachable from
            // dispatchRouteSeven with the same result.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall)
            {
                case 0:
    			BranchDispatcher.runBranchFive(context);
    			break;

                case 1:
    			StickyRouteDispatcher.dispatchFromRandomArray(context);
    			break;

            }
        }
        catch (Exception e)
        {
            // The log guard takes the Context, so Config can allow error lines for some methods
            // and not others.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                   serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }


    /**
     * Method id 7 routes to runListDispatch on the StickyEntryDispatcher imported from the willow
     * package, or to StickyRouteDispatcher.dispatchFromRandomArray.
     */
    public static void dispatchRouteSeven(Context context) throws Exception
    {
        int methodId = 7;

        Integer entryPointNum   = Config.get().entryPointIndex.get();
        // The Context passed in is the one handed down by the caller, so updateContext here
        // replaces the position recorded by the previous method in the chain with class 760 and
        // method 7.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        //////////////////
        // Local values //
        //////////////////
        List<Object> root = new LinkedList<>();
        int packageBoundIntAnchor = 206;
        root.add(packageBoundIntAnchor);
        
         ///////////////
        // Timestamp //
        ///////////////
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000760.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000760.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        /////////////
        // Step #1 //
        /////////////
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #2 //
        /////////////
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #3 //
        /////////////
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        ///////////
        // Exits //
        ///////////

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return here also skips the error handler below, since no downstream call is
        // made.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        //////////
        // Call //
        //////////

        try
        {
            // For method id 7, a result of 0 runs StickyEntryDispatcher.runListDispatch from the
            // willow package and 1 runs dispatchFromRandomArray.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall)
            {
                case 0:
    			StickyEntryDispatcher.runListDispatch(context);
    			break;

                case 1:
    			StickyRouteDispatcher.dispatchFromRandomArray(context);
    			break;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                   serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }


    /**
     * Method id 8 routes to dispatchSecond on the sienna package's EntryRouter or to
     * FileArchiver.dispatchLongIntSet.
     */
    public static void dispatchRouteEight(Context context) throws Exception
    {
        int methodId = 8;

        Integer entryPointNum   = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        //////////////////
        // Local values //
        //////////////////
        Object[] root = new Object[11];
        int packageBoundIntAnchor = 494;
        root[0] = packageBoundIntAnchor;
        // Index 0 holds the fixed anchor, so the loop starts at 1 and fills the remaining ten
        // slots of the 11-element array.
        for(int i=1; i<11; i++)
        {
            // nextInt(1000) yields values from 0 to 999, and the loop makes ten such calls on the
            // generator Config returns for each invocation of this method.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
         ///////////////
        // Timestamp //
        ///////////////
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000760.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000760.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        /////////////
        // Step #1 //
        /////////////
        context.instructionIndex = 1;
        
        // The checks here run only after the array is filled, so the random draws happen even when
        // step 1 throws.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #2 //
        /////////////
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #3 //
        /////////////
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        ///////////
        // Exits //
        ///////////

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        //////////
        // Call //
        //////////

        try
        {
            // For method id 8, a result of 0 reaches the other EntryRouter's dispatchSecond and 1
            // reaches FileArchiver.dispatchLongIntSet.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall)
            {
                case 0:
    			// The full name is needed for the same reason as in dispatchRouteTwo: the simple
    			// name EntryRouter here means this class.
    			generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
    			break;

                case 1:
    			FileArchiver.dispatchLongIntSet(context);
    			break;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                   serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }


    /**
     * Method id 9 routes to addTwoLongsToList on a StickyPathDispatcher in the hub package or to
     * ChainDispatcher.runIntListDispatch.
     */
    public static void dispatchRouteNine(Context context) throws Exception
    {
        int methodId = 9;

        Integer entryPointNum   = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        //////////////////
        // Local values //
        //////////////////
        Set<Object> root = new HashSet<>();
        String packageBoundStringAnchor = "StrJifjzrpaotz";
        root.add(packageBoundStringAnchor);
        
         ///////////////
        // Timestamp //
        ///////////////
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000760.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000760.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               currentTime,
               System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);
        }

        /////////////
        // Step #1 //
        /////////////
        context.instructionIndex = 1;
        
        // As in the other methods, a throw at any of the three checks leaves the method before the
        // exit checks and routing below are reached.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #2 //
        /////////////
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /////////////
        // Step #3 //
        /////////////
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        ///////////
        // Exits //
        ///////////

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        //////////
        // Call //
        //////////

        try
        {
            // For method id 9, a result of 0 runs addTwoLongsToList and 1 runs
            // ChainDispatcher.runIntListDispatch; any other result calls neither.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall)
            {
                case 0:
    			// Written in full because the imported StickyPathDispatcher, used by
    			// dispatchRouteThree, is a different class from the stickypath package.
    			generated.hub.flow.chain.step.node.StickyPathDispatcher.addTwoLongsToList(context);
    			break;

                case 1:
    			ChainDispatcher.runIntListDispatch(context);
    			break;

            }
        }
        catch (Exception e)
        {
            // Any exception from addTwoLongsToList or runIntListDispatch ends here, so
            // dispatchRouteNine's caller sees only exceptions from its three checkpoints.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                   serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }



}
