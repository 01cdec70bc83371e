/*
 * Ten static entry routines follow one fixed sequence. Each tags the shared Context with this
 * class id, its own method id and the entry point index from Config. It then builds a small
 * collection of literal and random values, may write info and warn lines, and passes three
 * checkpoints where Config may make it throw a counted exception. Config can then end the process
 * or make the routine return early; otherwise a sticky path from Config picks one of two
 * downstream routines, which is called with the same Context. Exceptions from that downstream call
 * are caught, optionally logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.entry.flow.stage.node.unit;

import generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher;
import generated.dispatch.flow.FlowDispatcher;
import generated.ebony.core.route.step.node.StickyPathDispatcher;
import generated.entry.sim.scenario.path.step.EntryDispatcher;
import generated.probes.array.flow.entry.core.ArrayProbeTask;
import generated.routing.dispatch.flow.stage.step.RouteDispatcher;
import generated.payload.routing.targets.booleans.lists.BooleanListTargetB;
import generated.entrychain.chain.link.stage.node.EntryChainDispatcher;
import generated.stages.core.flow.calls.dispatch.StageDispatcher;
import generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher;
import generated.harbor.module.flow.route.step.StickyRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every routine is static, and they share state only through the Context
 * argument, the Config.get() singleton and the static fields below.
 */
public class EntryPointDispatcher {
    /**
     * One logger serves all ten routines, so their info, warn and error lines come out under this
     * class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Paired with each routine's methodId in updateContext and getStickyPath, so (1111, methodId)
     * tells the routines apart to Config; the same number appears as Class001111 in every log
     * message.
     */
    public static final int classId = 1111;
    /**
     * Formats local time to the second, followed by an RFC 822 zone offset such as -0800; every
     * routine formats through this one shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry routine with method id 0: records two literals, runs the logging and the three
     * checkpoints, then follows sticky path 0 to StickyRouteDispatcher or path 1 to the
     * amber.basin EntryDispatcher. It can throw from a checkpoint, exit the process, or return
     * early, and it returns normally after any downstream exception.
     */
    public static void dispatchRoutine000(Context context) throws Exception {
        // Local id, unique within this class, that Config combines with classId to tell routines
        // apart in updateContext and getStickyPath.
        int methodId = 0; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config decision receives a context
        // already tagged with entry point, class 1111 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // LinkedList keeps insertion order, so the list ends up as [217, true], with the int and
        // the boolean autoboxed to Integer and Boolean.
        List<Object> root = new LinkedList<>();
        
                
        int intItem = 217;

        root.add(intItem);

                
        boolean boolItem = true;

        root.add(boolItem);

        
        // Formatted once and shared by both log lines, so the info and warn messages show the same
        // timestamp text.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
         
        
        // Info and warn are decided by separate Config calls, so one pass may write both lines,
        // one of them, or neither. The millis argument is re-read inside each call and can differ
        // from the formatted time by a few milliseconds.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001111.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001111.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }
  
        
          // Each checkpoint writes its index into the context before its check, so the context
          // handed to incHitsCount and build shows which of the three checkpoints was reached.
          context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw leaves the
            // method at once, so later checkpoints, the exit check and the downstream call are
            // skipped.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

         // Second checkpoint; it is reached only when Config declined to fire at index 1.
         context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

         // Third checkpoint; when all three decline, control moves on to the process and
         // early-return checks.
         context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Unlike the other checks this one takes no context argument. A true result stops the
        // whole JVM with status 0, not only this routine.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the sticky routing, so no downstream routine runs on this
        // pass.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Follow one of the two sticky call paths
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Values 0 and 1 pick a target. Any other result falls to default, which calls
            // nothing, so the routine goes on past the try as if the call had returned.
            switch (methodToCall) {
	case 0:
		StickyRouteDispatcher.dispatchStickyRoute08(context);
		break;
	case 1:
		// Written with its full package name because the simple name EntryDispatcher already
		// refers to the imported generated.entry.sim class.
		generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchThree(context);
		break;
	default:
		break;
}

        } catch (Exception e) {
            // The catch covers only the downstream call. Exceptions from the checkpoints above are
            // thrown outside the try and still reach the caller, while Errors are not caught here
            // at all.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, so any of the three names may
                // show as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders get three names, and the extra trailing argument is the
                // exception, which SLF4J prints as a stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            // Returning after a downstream failure makes the routine finish normally, so its
            // caller never sees that exception.
            return;
        }

        // Parsing the literal "true" always gives true, so the routine returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
        
    /**
     * Entry routine with method id 1: records one boolean in a set, then follows path 0 to
     * EntryChainDispatcher.dispatchMapMixedRoot or path 1 to the entrypoint.calls
     * EntryPointDispatcher.dispatchWithMap.
     */
    public static void dispatchRoutine001(Context context) throws Exception {
        int methodId = 1; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method 1 before any log or checkpoint decision, in the same order
        // as every other routine.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A HashSet ignores duplicates and keeps no order; with a single element it ends up as
        // {false}.
        Set<Object> root = new HashSet<>();
        
                
        boolean boolItem = false;

        root.add(boolItem);

        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
         
        
        // The info and warn guards take the context just tagged, so Config can answer differently
        // for each class and method pair.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001111.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001111.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }
  
        
          // Marks checkpoint 1 of method 1 before Config decides whether to fire.
          context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // Counting comes before building, so a thrown exception has always been counted first.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

         context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

         // A context that reaches index 3 has passed checkpoints 1 and 2 without a throw.
         context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked after all three checkpoints, so an exit can happen only on a pass that threw
        // nothing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Follow one of the two sticky call paths
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Any value outside 0 and 1 runs neither target.
            switch (methodToCall) {
	case 0:
		EntryChainDispatcher.dispatchMapMixedRoot(context);
		break;
	case 1:
		// Fully qualified because the simple name EntryPointDispatcher means this class; the call
		// goes to a class of the same name in another package.
		generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithMap(context);
		break;
	default:
		break;
}

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The error line names server, agent and deployment from JVM system properties,
                // followed by the stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            return;
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
        
    /**
     * Entry routine with method id 2: records a string literal and the int 124 in order, then
     * follows path 0 to the alpha EntryPointDispatcher.dispatchStage0 or path 1 to the routes.core
     * RouteDispatcher.dispatchRoute0.
     */
    public static void dispatchRoutine002(Context context) throws Exception {
        int methodId = 2; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The list ends up with the string first and 124 second, matching the order of the add
        // calls.
        List<Object> root = new LinkedList<>();
        
                
        String stringItem = "StrAbodlmkpoif";

        root.add(stringItem);

                
        int intItem = 124;

        root.add(intItem);

        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
         
        
        // Both log lines print context.framesDepth and context.lastSpotPrecentage as they stand
        // after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001111.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001111.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }
  
        
          context.instructionIndex = 1;

        // Checkpoints run in the fixed order 1, 2, 3, and the first one Config fires ends the
        // routine.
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

        // Early return runs only when Config neither fired a checkpoint nor ended the process.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Follow one of the two sticky call paths
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
	case 0:
		generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage0(context);
		break;
	case 1:
		// Fully qualified because the imported RouteDispatcher comes from the routing.dispatch
		// package, not routes.core.
		generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
		break;
	default:
		break;
}

        } catch (Exception e) {
            // Logging is optional, but the return below runs either way, so the exception is
            // swallowed even when nothing is written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            return;
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
        
    /**
     * Entry routine with method id 3: fills a four-slot array with 106 and three random ints, then
     * follows path 0 to StickyRouter.runBranchNine or path 1 to the aspen.brook
     * EntryPointDispatcher.dispatchSlot4.
     */
    public static void dispatchRoutine003(Context context) throws Exception {
        int methodId = 3; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Slot 0 holds the fixed value; the loop fills slots 1 through 3.
        Object[] root = new Object[4];
        
        int intItem = 106;
        root[0] = intItem;

        // Starting at 1 leaves slot 0 untouched; with length 4 the loop runs for i = 1, 2, 3.
        for(int i = 1; i < root.length; i++) {
                
                            // nextInt(1000) gives 0 to 999 inclusive, so each filled slot holds a
                            // boxed Integer in that range, such as [106, 42, 999, 0].
                            int intItemFromLoop = Config.get().getRandom().nextInt(1000);
                root[i] = intItemFromLoop;
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
         
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001111.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001111.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }
  
        
          context.instructionIndex = 1;

        // The random values play no part in the checkpoint decision; only the context is passed.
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

        // Exit status 0 is the same for every routine that takes this branch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Follow one of the two sticky call paths
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
	case 0:
		StickyRouter.runBranchNine(context);
		break;
	case 1:
		// Fully qualified because the simple name would resolve to this class.
		generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot4(context);
		break;
	default:
		break;
}

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            return;
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
        
    /**
     * Entry routine with method id 4: fills a four-slot array with false and three random ints,
     * then follows path 0 to the imported ebony StickyPathDispatcher.dispatchMerge or path 1 to
     * the origin.core StickyPathDispatcher.dispatchPath0.
     */
    public static void dispatchRoutine004(Context context) throws Exception {
        int methodId = 4; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Object[] root = new Object[4];
        
        boolean boolItem = false;
        // Slot 0 holds a boxed Boolean; the other slots get Integers, which the Object[] type
        // allows.
        root[0] = boolItem;

        for(int i = 1; i < root.length; i++) {
                
                            // Each pass draws from Config's shared random source, so the values
                            // vary between calls, for example [false, 7, 512, 88].
                            int intItemFromLoop = Config.get().getRandom().nextInt(1000);
                root[i] = intItemFromLoop;
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
         
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001111.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001111.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }
  
        
          // From here on the sequence is the same as in the other routines; only method id 4 in
          // the context tells them apart.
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
            // Follow one of the two sticky call paths
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Path 0 uses the imported ebony class; path 1 needs its full name because the simple
            // name StickyPathDispatcher is already taken by that import.
            switch (methodToCall) {
	case 0:
		StickyPathDispatcher.dispatchMerge(context);
		break;
	case 1:
		generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath0(context);
		break;
	default:
		break;
}

        } catch (Exception e) {
            // Only Exceptions thrown inside the try, which means only the sticky call and the
            // routing lookup, end up here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            return;
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
        
    /**
     * Entry routine with method id 5: records a string literal in a set, then follows path 0 to
     * StickyEntryDispatcher.runLongArrayPath or path 1 to FlowDispatcher.runStageThree.
     */
    public static void dispatchRoutine005(Context context) throws Exception {
        int methodId = 5; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A single-element HashSet, so iteration order does not matter here.
        Set<Object> root = new HashSet<>();
        
                
        String stringItem = "StrEzwhjzuzhxo";

        root.add(stringItem);

        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
         
        
        // Info and warn messages carry method005 in their text, which links log lines to this
        // routine.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001111.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001111.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }
  
        
          context.instructionIndex = 1;

        // A throw from any of the three checkpoints propagates out through the declared throws
        // Exception.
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
            // Follow one of the two sticky call paths
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Both targets are imported classes, so they are called by simple name.
            switch (methodToCall) {
	case 0:
		StickyEntryDispatcher.runLongArrayPath(context);
		break;
	case 1:
		FlowDispatcher.runStageThree(context);
		break;
	default:
		break;
}

        } catch (Exception e) {
            // Each routine rebuilds these three names on every logged error rather than caching
            // them, so a property changed at runtime shows up in later lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            return;
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
        
    /**
     * Entry routine with method id 6: records true in a list, then follows path 0 to the
     * harbor.flow EntryPointDispatcher.dispatchStringSet or path 1 to StageDispatcher.runStage3.
     */
    public static void dispatchRoutine006(Context context) throws Exception {
        int methodId = 6; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Insertion order is kept, so the list is [true].
        List<Object> root = new LinkedList<>();
        
                
        boolean boolItem = true;

        root.add(boolItem);

        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
         
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001111.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001111.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }
  
        
          context.instructionIndex = 1;

        // Firing is decided per checkpoint, so an exception can come from index 1, 2 or 3 on
        // different calls.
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
            // Follow one of the two sticky call paths
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
	case 0:
		// Fully qualified because EntryPointDispatcher alone names this class.
		generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context);
		break;
	case 1:
		StageDispatcher.runStage3(context);
		break;
	default:
		break;
}

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            // The routine returns normally even when logging is off, so downstream failures stay
            // silent unless Config allows error logging.
            return;
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
        
    /**
     * Entry routine with method id 7: fills a two-slot array with true and one random int, then
     * follows path 0 to the group10 EntryPointDispatcher.dispatchPath0 or path 1 to
     * BooleanListTargetB.routeStringRandomPayload.
     */
    public static void dispatchRoutine007(Context context) throws Exception {
        int methodId = 7; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // With length 2 the loop below runs once, for i = 1, giving for example [true, 314].
        Object[] root = new Object[2];
        
        boolean boolItem = true;
        root[0] = boolItem;

        for(int i = 1; i < root.length; i++) {
                
                            // Upper bound 1000 is exclusive, so the value lies between 0 and 999.
                            int intItemFromLoop = Config.get().getRandom().nextInt(1000);
                root[i] = intItemFromLoop;
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
         
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001111.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001111.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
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

        // Reaching this check means none of the three checkpoints fired on this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Follow one of the two sticky call paths
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Path 0 needs the full name because of the clash with this class; path 1 uses an
            // imported class.
            switch (methodToCall) {
	case 0:
		generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
		break;
	case 1:
		BooleanListTargetB.routeStringRandomPayload(context);
		break;
	default:
		break;
}

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            return;
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
        
    /**
     * Entry routine with method id 8: fills a two-slot array with a long literal and one random
     * int, then follows path 0 to the kestrel EntryPointDispatcher.runSetWithFlag or path 1 to
     * RouteDispatcher.dispatchRoute8.
     */
    public static void dispatchRoutine008(Context context) throws Exception {
        int methodId = 8; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Object[] root = new Object[2];
        
        // The long is boxed to a Long in slot 0; slot 1 gets one random Integer from the loop.
        long longItem = 8817716074018844309L;
        root[0] = longItem;

        for(int i = 1; i < root.length; i++) {
                
                            int intItemFromLoop = Config.get().getRandom().nextInt(1000);
                root[i] = intItemFromLoop;
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
         
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001111.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001111.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }
  
        
          context.instructionIndex = 1;

        // The exception is built from the context, which is tagged here with method 8 and index 1.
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
            // Follow one of the two sticky call paths
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
	case 0:
		generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runSetWithFlag(context);
		break;
	case 1:
		// RouteDispatcher here is the imported routing.dispatch class, not the routes.core class
		// used by method 2.
		RouteDispatcher.dispatchRoute8(context);
		break;
	default:
		break;
}

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            return;
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
        
    /**
     * Entry routine with method id 9: records a long literal and false in order, then follows path
     * 0 to ArrayProbeTask.dispatchWithSet or path 1 to the imported generated.entry.sim
     * EntryDispatcher.dispatchPath2.
     */
    public static void dispatchRoutine009(Context context) throws Exception {
        int methodId = 9; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The list ends up as the boxed long followed by the boxed false.
        List<Object> root = new LinkedList<>();
        
                
        long longItem = 7655662576705499116L;

        root.add(longItem);

                
        boolean boolItem = false;

        root.add(boolItem);

        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
         
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001111.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001111.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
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

        // Last checkpoint of the last routine; the sequence is the same as in methods 0 through 8.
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
            // Follow one of the two sticky call paths
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
	case 0:
		ArrayProbeTask.dispatchWithSet(context);
		break;
	case 1:
		// By simple name this is the imported generated.entry.sim class, unlike the fully
		// qualified amber.basin class in method 0.
		EntryDispatcher.dispatchPath2(context);
		break;
	default:
		break;
}

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            // Downstream failures end here in a normal return, so only checkpoint exceptions leave
            // this routine.
            return;
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
        
}
