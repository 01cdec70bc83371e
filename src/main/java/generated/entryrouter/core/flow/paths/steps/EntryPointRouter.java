/*
 * Ten static steps, each one hop in a call chain driven by the shared Config singleton and a
 * Context passed in by the caller. Every step first stamps the context with its entry point, class
 * and method ids. It then builds a short-lived local collection and may log an info line, a warn
 * line or both. Next come three numbered checkpoints, at each of which Config may make the step
 * count a hit and throw a built exception. After the checkpoints Config may end the JVM or make
 * the step return early; otherwise getStickyPath picks one of two downstream methods in other
 * classes. Exceptions from that downstream call are caught and at most logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.entryrouter.core.flow.paths.steps;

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

public class EntryPointRouter {
    /**
     * One logger is shared by all ten steps and carries their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Every step passes this id to updateContext, and the same number is written by hand as the
     * first getStickyPath argument in each step, so the two must be kept equal.
     */
    public static final int classId = 1407;
    /**
     * One static formatter is reused by every step; the pattern prints local time to the second
     * followed by a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0: after the shared checks it continues into runLongSetEntry or runSlot0,
     * depending on the sticky path value.
     */
    public static void performAlpha(Context ctx) throws Exception {
        // This value is also the second getStickyPath argument below (0 here), so each step keeps
        // its own slot in the sticky path lookup.
        int methodId = 0;
        Integer entryPointId = Config.get().entryPointIndex.get();
        
        // Runs before any logging, checkpoint or dispatch, so every Config decision and every
        // exception built below receives a ctx that already carries this step's ids.
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
        
        // The map holds only the two string pairs put below and never leaves this method; it is
        // dropped when the step returns or throws.
        Map<Object,Object> root = new HashMap<Object,Object>();
        long firstValue = -9153225138872118752L;
        long firstKey = 7181354597529221239L;
        root.put((Object)"mapValSnitlormyqy",(Object)"mapKeyVyqdsqmamui");
        boolean secondValue = true;
        int secondKey = 106;
        root.put((Object)"mapValXutgykdzwqq",(Object)"mapKeySrkyenzilgh");
        
        // The timestamp is formatted once and used by both log lines, so info and warn show the
        // same text, while the millis argument is read again for each line.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Config decides info and warn separately, so one call can write neither line, one of
        // them, or both; the placeholders get timestamp, current millis, ctx.framesDepth and
        // ctx.lastSpotPrecentage in that order.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001407.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001407.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // instructionIndex is written before each shouldFireEvent check, so the ctx given to
        // incHitsCount and build names the checkpoint that fired: if only the second check returns
        // true, ctx.instructionIndex is 2 when the exception is built.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count rises before the exception is built. This throw sits outside the try
            // below, so it propagates to the caller of performAlpha instead of reaching the error
            // log.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // shouldSuicide takes no context. When it returns true, System.exit(0) stops the JVM with
        // status 0 and nothing later in this step runs.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // When Config says to run away, the step ends quietly here, with no downstream call, no
        // exception and no log line.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Continue into one of two downstream methods chosen by the sticky path
            int methodToCall = Config.get().getStickyPath(1407, 0, 2);
            // Each case returns as soon as its call comes back. A value other than 0 or 1 falls
            // into the empty default, so the step calls nothing and returns.
            switch(methodToCall) {
                case 0: generated.module726.core.engine.flow.path.StickyPathDispatcher.runLongSetEntry(ctx); return;
                case 1: generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot0(ctx); return;
            default:
                
            }

        } catch (Exception e) {
            // This catches any Exception from getStickyPath or from the chosen downstream method,
            // and the step then completes normally, so failures deeper in the chain stop here;
            // Config alone decides whether they are logged.
            if (Config.get().shouldWriteLogError(ctx)) {
                // The three names are read from JVM system properties at log time; any property
                // that is unset yields null, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names, and e has no placeholder left, so
                // SLF4J treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step with methodId 1: it follows the same stamp, log, checkpoint and exit sequence as
     * performAlpha, then continues into dispatchSeventh or dispatchMapLong.
     */
    public static void performBravo(Context ctx) throws Exception {
        int methodId = 1;
        Integer entryPointId = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
        
        // This linked list holds only the boxed long below and is discarded when the step ends.
        List<Object> root = new LinkedList<Object>();
        long entryValue = -211571743180777193L;
        root.add((Object)entryValue);
        
        // Formatted before either log decision, so the formatting cost is paid even when Config
        // suppresses both lines.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001407.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001407.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3; the index is set first so an exception built here reports checkpoint
        // 1.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // Last checkpoint: passing all three means none of the shouldFireEvent calls returned true
        // for this step.
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // Ends the process even while the call chain is deep, so callers further up never see a
        // return or an exception.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Continue into one of two downstream methods chosen by the sticky path
            int methodToCall = Config.get().getStickyPath(1407, 1, 2);
            // The getStickyPath arguments are this class id, methodId 1 and 2, the same as the
            // number of case labels, so expected results are 0 and 1.
            switch(methodToCall) {
                case 0: generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSeventh(ctx); return;
                case 1: generated.actions.core.flow.chain.node.ActionDispatcher.dispatchMapLong(ctx); return;
            default:
                
            }

        } catch (Exception e) {
            // Error logging is gated separately from the info and warn gates, so a swallowed
            // failure may leave no trace at all.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step with methodId 2: it fills a fixed-size array with one string and random ints, runs the
     * shared checks, then continues into runMapOfBoolAndLong or runProbeNine.
     */
    public static void performCharlie(Context ctx) throws Exception {
        int methodId = 2;
        Integer entryPointId = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
        
        // The array has 8 slots: slot 0 holds the fixed string and slots 1 through 7 are filled by
        // the loop, so each call draws seven values.
        Object[] root = new Object[8];
        String firstEntry = "StrUhyixwmznum";
        root[0] = (Object)firstEntry;
        // The loop starts at 1 so the string already placed in slot 0 is kept.
        for (int i = 1; i < 8; i++)
        {
            // nextInt(1000) gives 0 to 999 inclusive, stored as a boxed Integer; for example, slot
            // 3 might hold 412.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001407.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001407.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The array is already built at this point, so an exception thrown at any checkpoint still
        // comes after all seven random draws.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // Run-away is checked only after the exit check, so when both would be true the JVM exit
        // wins.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Continue into one of two downstream methods chosen by the sticky path
            int methodToCall = Config.get().getStickyPath(1407, 2, 2);
            // Case 0 continues into ScenarioRunner.runMapOfBoolAndLong and case 1 into
            // EntryPointProbes.runProbeNine, each with the same ctx that this step stamped.
            switch(methodToCall) {
                case 0: generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runMapOfBoolAndLong(ctx); return;
                case 1: generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes.runProbeNine(ctx); return;
            default:
                
            }

        } catch (Exception e) {
            // A downstream failure logged here does not change ctx.instructionIndex, which still
            // holds 3 from the last checkpoint of this step.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step with methodId 3: it holds one boolean in a set, runs the shared checks, then continues
     * into dispatchIntBooleanMap or runStringIntMap.
     */
    public static void performDelta(Context ctx) throws Exception {
        int methodId = 3;
        Integer entryPointId = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
        
        // The hash set gets a single boxed true; the set is local and unused after it is filled.
        Set<Object> root = new HashSet<Object>();
        boolean flag = true;
        root.add((Object)flag);
        
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001407.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001407.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Each checkpoint calls Config.get() again rather than holding one reference, so every
        // check goes through the current singleton.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // Status 0 is passed to System.exit whichever checkpoint or step reached it, so the exit
        // code does not say where the process stopped.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Continue into one of two downstream methods chosen by the sticky path
            int methodToCall = Config.get().getStickyPath(1407, 3, 2);
            // Case 0 continues into EntryPointDispatcher.dispatchIntBooleanMap and case 1 into
            // StickyDispatchProbe.runStringIntMap; each returns straight after the call.
            switch(methodToCall) {
                case 0: generated.sample.core.flow.step.entry.EntryPointDispatcher.dispatchIntBooleanMap(ctx); return;
                case 1: generated.probes.sticky.dispatch.flow.entry.StickyDispatchProbe.runStringIntMap(ctx); return;
            default:
                
            }

        } catch (Exception e) {
            // Only Exception is caught, so an Error thrown downstream still propagates past this
            // step.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step with methodId 4: it builds a one-entry map, runs the shared checks, then continues into
     * another class's performFoxtrot or into dispatchStage7.
     */
    public static void performEcho(Context ctx) throws Exception {
        int methodId = 4;
        Integer entryPointId = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
        
        // The map gets one string pair; the int and boolean locals below it are not put into the
        // map.
        Map<Object,Object> root = new HashMap<Object,Object>();
        int mapValue = 879;
        boolean mapKey = false;
        root.put((Object)"mapValDbxdepzhddu",(Object)"mapKeyNctrsffmkhh");
        
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001407.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001407.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // As in every step, the three checkpoints share one pattern; a change to one should be
        // mirrored in the others so the indexes stay 1, 2 and 3.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // A true result here returns before getStickyPath is called, so this step's sticky path
        // value is not consulted on that call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Continue into one of two downstream methods chosen by the sticky path
            int methodToCall = Config.get().getStickyPath(1407, 4, 2);
            switch(methodToCall) {
                // The case 0 target is a different class with the same simple name,
                // EntryPointRouter, in another package; because it is fully qualified, it does not
                // call the performFoxtrot defined in this file.
                case 0: generated.routing.module.flow.stage.node.EntryPointRouter.performFoxtrot(ctx); return;
                case 1: generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage7(ctx); return;
            default:
                
            }

        } catch (Exception e) {
            // The error line carries no class or method id, so only the stack trace of e shows
            // which downstream step failed.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step with methodId 5: it fills a two-element list, runs the shared checks, then continues
     * into dispatchRoute006 or runWithIntSet.
     */
    public static void performFoxtrot(Context ctx) throws Exception {
        int methodId = 5;
        Integer entryPointId = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
        
        // The linked list keeps insertion order, so it holds the string first and then Boolean
        // false.
        List<Object> root = new LinkedList<Object>();
        String text = "StrKsfdzjqgiet";
        root.add((Object)text);
        boolean flag = false;
        root.add((Object)flag);
        
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001407.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001407.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The info and warn lines above have already been written, so a log can show this step as
        // called even when a checkpoint throws right after.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Continue into one of two downstream methods chosen by the sticky path
            int methodToCall = Config.get().getStickyPath(1407, 5, 2);
            switch(methodToCall) {
                case 0: generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute006(ctx); return;
                case 1: generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithIntSet(ctx); return;
            default:
                
            }

        } catch (Exception e) {
            // A failure swallowed here still lets this step return normally to its caller, which
            // continues as if the downstream call succeeded.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step with methodId 6: it builds a list of an int and a boolean, runs the shared checks, then
     * continues into runStepThree or runBooleanListProbe.
     */
    public static void performGolf(Context ctx) throws Exception {
        int methodId = 6;
        Integer entryPointId = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
        
        // The list ends up as Integer 848 followed by Boolean false, in that order, and is dropped
        // when the step ends.
        List<Object> root = new LinkedList<Object>();
        int number = 848;
        root.add((Object)number);
        boolean flag = false;
        root.add((Object)flag);
        
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001407.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001407.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // If the first check fires, incHitsCount and build see instructionIndex 1, and the later
        // two checks never run on that call.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Continue into one of two downstream methods chosen by the sticky path
            int methodToCall = Config.get().getStickyPath(1407, 6, 2);
            // Both targets are classes named EntryPointDispatcher in different packages; the fully
            // qualified names are what tell them apart.
            switch(methodToCall) {
                case 0: generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepThree(ctx); return;
                case 1: generated.ash.module.flow.path.node.EntryPointDispatcher.runBooleanListProbe(ctx); return;
            default:
                
            }

        } catch (Exception e) {
            // The system properties are read only when error logging is enabled, so an unlogged
            // failure reads nothing.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step with methodId 7: it puts a boolean and an int into a set, runs the shared checks, then
     * continues into runRandomArrayDispatch or dispatchIntBoolList.
     */
    public static void performHotel(Context ctx) throws Exception {
        int methodId = 7;
        Integer entryPointId = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
        
        // Boolean false and Integer 696 are different objects that are not equal, so the hash set
        // ends with two elements; its iteration order is not defined.
        Set<Object> root = new HashSet<Object>();
        boolean flag = false;
        root.add((Object)flag);
        int number = 696;
        root.add((Object)number);
        
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001407.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001407.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // Third and last checkpoint: after it, control reaches the exit check, the run-away check
        // and the dispatch, in that order.
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Continue into one of two downstream methods chosen by the sticky path
            int methodToCall = Config.get().getStickyPath(1407, 7, 2);
            // Case 0 continues into StickyDispatcher.runRandomArrayDispatch and case 1 into
            // PathDispatcher.dispatchIntBoolList; any other value leaves the step without a
            // downstream call.
            switch(methodToCall) {
                case 0: generated.sticky.core.flow.route.step.StickyDispatcher.runRandomArrayDispatch(ctx); return;
                case 1: generated.path.flow.stage.unit.node.PathDispatcher.dispatchIntBoolList(ctx); return;
            default:
                
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step with methodId 8: it holds one long in a list, runs the shared checks, then continues
     * into dispatchEighth or dispatchSecond.
     */
    public static void performIndia(Context ctx) throws Exception {
        int methodId = 8;
        Integer entryPointId = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
        
        // A single boxed Long goes into the list; as in performBravo, the collection never leaves
        // the method.
        List<Object> root = new LinkedList<Object>();
        long entryValue = 5512530003336920763L;
        root.add((Object)entryValue);
        
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001407.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001407.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3 for methodId 8; the ids stamped by updateContext together with this
        // index identify the throw site.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Continue into one of two downstream methods chosen by the sticky path
            int methodToCall = Config.get().getStickyPath(1407, 8, 2);
            // Case 0 continues into EntryDispatcher.dispatchEighth and case 1 into
            // EntryPointDispatcher.dispatchSecond.
            switch(methodToCall) {
                case 0: generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(ctx); return;
                case 1: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(ctx); return;
            default:
                
            }

        } catch (Exception e) {
            // Any Exception from the two targets above ends here; it is not rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step with methodId 9: it fills a nine-slot array with one long and random ints, runs the
     * shared checks, then continues into dispatchStringList or dispatchSlot1.
     */
    public static void performJuliett(Context ctx) throws Exception {
        int methodId = 9;
        Integer entryPointId = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(ctx, entryPointId, classId, methodId);
        
        // The array has 9 slots: slot 0 holds the boxed long and slots 1 through 8 get values from
        // 0 to 999, so each call draws eight values, one more than performCharlie.
        Object[] root = new Object[9];
        long firstEntry = -1536123072694701728L;
        root[0] = (Object)firstEntry;
        // The loop bound matches the array length of 9; if the size changes, the bound must change
        // with it or the loop will leave slots null or overrun the array.
        for (int i = 1; i < 9; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001407.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001407.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The same three-checkpoint pattern as the other nine steps, with indexes 1, 2 and 3 set
        // before each check.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Continue into one of two downstream methods chosen by the sticky path
            int methodToCall = Config.get().getStickyPath(1407, 9, 2);
            // Case 0 continues into EntryDispatcher.dispatchStringList and case 1 into another
            // EntryDispatcher's dispatchSlot1, in a different package.
            switch(methodToCall) {
                case 0: generated.dispatch.flow2.EntryDispatcher.dispatchStringList(ctx); return;
                case 1: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot1(ctx); return;
            default:
                
            }

        } catch (Exception e) {
            // As in each step, the names of server, agent and deployment come from three system
            // properties, and the caught exception is the last logger argument so its stack trace
            // is printed.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

}
