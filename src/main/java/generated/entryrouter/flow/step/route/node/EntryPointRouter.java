/*
 * Ten static entry methods run the same sequence against a shared Context. Each registers its
 * class and method ids with Config, may write an info and a warn line, and passes three
 * checkpoints that can throw a BullshifierException. It may then exit the JVM or return early, and
 * otherwise calls one of two methods in other classes, chosen by Config.get().getStickyPath. All
 * ten share the static logger, the date formatter and classId 1132, and differ in methodId (0 to
 * 9), their local values and their two dispatch targets. Checkpoint exceptions reach the caller,
 * while exceptions from the dispatched call are caught, optionally logged at error level and
 * swallowed.
 */
package generated.entryrouter.flow.step.route.node;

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
	 * Shared by all ten methods. The error lines pass the caught exception as the last argument
	 * after three placeholders, and SLF4J logs that as a throwable with its stack trace rather
	 * than as a format value.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Passed to updateContext and getStickyPath together with each method's methodId, so the pair
     * (1132, methodId) is what separates this class's calls. It also appears zero-padded as 001132
     * in every log label.
     */
    public static final int classId = 1132;

    /**
     * The pattern gives local date and time to the second, followed by a numeric zone offset such
     * as +0200. One instance is reused by every method for the date argument of the info and warn
     * lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 0. Path 0 leads to EntryPointDispatcher.dispatchLongSetAlt and path 1 to
     * StickyRouter.runRouteHotel; any other path value ends the call without dispatching.
     */
    public static void runBooleanSetEntry(Context context) throws Exception {

        // The second half of the id pair this method hands to Config. Giving it the value of
        // another method here would make both share whatever Config keys on classId and methodId,
        // including the sticky path.
        int methodId = 0;

        // Read again on every call from Config's entryPointIndex holder and passed straight to
        // updateContext, not kept in a field.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every other Config call that takes the context. The log checks, checkpoints
        // and run-away check are therefore all made after the context carries entry point, classId
        // 1132 and methodId 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set root = new HashSet();
        root.add(true);

        // The formatted date is computed once and used by both the info and warn lines. The millis
        // argument is read afresh at each log call, so the two lines can show different millis for
        // the same date string.
        String date = dateFormat.format(new Date());
    	long currentTime = System.currentTimeMillis();	

        // The info and warn checks are independent, so both, one or neither line can be written
        // for one call. framesDepth and lastSpotPrecentage are read directly from the context.
        if (Config.get().shouldWriteLogInfo(context)) {       
            logger.info("Class001132.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001132.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            
        // Each checkpoint stores its number in context.instructionIndex before asking
        // shouldFireEvent. The context passed to incHitsCount and build therefore holds 1, 2 or 3,
        // matching the checkpoint that throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it propagates through the throws clause and the dispatch is skipped.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
        
        // Reached only when checkpoint 1 did not fire. The index is overwritten, so a throw here
        // leaves 2 in the context.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
        
        // Last checkpoint. If none of the three fires, instructionIndex stays 3 for the rest of
        // the call, including while the dispatched method runs.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }

        // System.exit(0) ends the whole JVM with a success status. Unlike the checkpoints it
        // throws nothing, so no catch or finally block in this thread runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0); 
        }

        // An early return ends the method normally, with no exception, no dispatch and no error
        // line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path choice and the dispatched call sit inside the try, so exceptions from the
        // checkpoints above are never caught here.
        try {

            // The third argument is 2 and the switch handles exactly two cases, 0 and 1. Either of
            // those dispatches and returns at once; any other value falls to default and the
            // method ends without a call.
            int runAwayNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (runAwayNum) {
            case 0 :
                // Each case returns right after its call, so once a dispatch completes, control
                // never reaches the code after the switch.
                generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchLongSetAlt(context);
                return;
            case 1 :
                generated.stickyrouter.core.flow.route.impl.StickyRouter.runRouteHotel(context);
                return;
            default:
                break;
            } 
        } catch (Exception e) {
            // An exception from getStickyPath or from the dispatched method is swallowed. It is
            // logged only when shouldWriteLogError agrees, and the method then completes normally,
            // so the caller never sees it.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, so an unset slot prints
                // as null in the message instead of failing.
                String validationServer = System.getProperty("takipi.server.name");
                String validationName = System.getProperty("takipi.name");
                String validationDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", validationServer, validationName, validationDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }  
    }

    /**
     * Entry with methodId 1. It has the same steps as methodId 0, with
     * RouteDispatcher.dispatchPath5 on path 0 and dispatchIntMapPath of a StickyRouter on path 1.
     */
    public static void runLongIntListEntry(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the log and checkpoint checks so that they see methodId 1 rather than
        // the ids from an earlier call on the same context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List root = new LinkedList();
        root.add(1209500677236704233L);
        root.add(593);

        String date = dateFormat.format(new Date());
    	long currentTime = System.currentTimeMillis();	

        if (Config.get().shouldWriteLogInfo(context)) {       
            // The suffix method001 in the label is methodId zero-padded to three digits, so a
            // copied method has to change the label and methodId together.
            logger.info("Class001132.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001132.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            
        // Checkpoint 1 of 3. Any throw from here to the third check skips the exit check, the
        // run-away check and the dispatch.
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

        // Any of the three checkpoints can throw before this line, so exiting is only possible
        // after all three have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0); 
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Here the call is getStickyPath(1132, 1, 2). The result 0 or 1 picks the target, and
            // other values leave the method with no dispatch.
            int runAwayNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (runAwayNum) {
            case 0 :
                generated.dispatch4.RouteDispatcher.dispatchPath5(context);
                return;
            case 1 :
                // This StickyRouter lives in generated.stickyrouter.scenario.paths.routing.impl,
                // not in the package that methodId 0 calls. The fully qualified names keep two
                // classes with the same simple name apart without imports.
                generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchIntMapPath(context);
                return;
            default:
                break;
            } 
        } catch (Exception e) {
            // As in every method here, the failure is logged conditionally and not rethrown, so a
            // failing dispatch looks like a normal return to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String validationServer = System.getProperty("takipi.server.name");
                String validationName = System.getProperty("takipi.name");
                String validationDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", validationServer, validationName, validationDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }  
    }

    /**
     * Entry with methodId 2. Path 0 calls StickyDispatcher.dispatchPath3 and path 1 calls
     * StepDispatcher.runChoice1.
     */
    public static void runIntStringListEntry(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is shared and mutable, so calling this again with methodId 2 replaces
        // whatever ids an earlier method wrote into it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List root = new LinkedList();
        root.add(911);
        root.add("StrAczdzwffnxm");

        String date = dateFormat.format(new Date());
    	long currentTime = System.currentTimeMillis();	

        if (Config.get().shouldWriteLogInfo(context)) {       
            logger.info("Class001132.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001132.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            
        // Checkpoints are tried in order 1, 2, 3. A later one is reached only if every earlier
        // shouldFireEvent call returned false.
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

        // Placed after the checkpoints and before the run-away check, so an exit here prevents
        // both the early return and the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0); 
        }

        // When this returns true, the method ends quietly before getStickyPath is ever asked for a
        // path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Path 0 or 1 returns from inside the switch. Only the default case, or an exception,
            // reaches the code after the try.
            int runAwayNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (runAwayNum) {
            case 0 :
                generated.dispatch.call.chain.flow.steps.StickyDispatcher.dispatchPath3(context);
                return;
            case 1 :
                generated.summit.flow.route.step.node.StepDispatcher.runChoice1(context);
                return;
            default:
                break;
            } 
        } catch (Exception e) {
            // The three property lookups happen only once error logging is approved, so an
            // unlogged failure costs nothing beyond the catch itself.
            if (Config.get().shouldWriteLogError(context)) {
                String validationServer = System.getProperty("takipi.server.name");
                String validationName = System.getProperty("takipi.name");
                String validationDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", validationServer, validationName, validationDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }  
    }

    /**
     * Entry with methodId 3. Path 0 goes to runLongArray of an EntryPointRouter in
     * generated.entry.flow.stage.chain.node, a different class from this one despite the same
     * simple name, so the qualified name is what selects it. Path 1 goes to
     * ProbeDispatcher.runLongSetProbe.
     */
    public static void runStringBooleanSetEntry(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same order as the other entries: update the context with methodId 3 first, then take
        // every decision from it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set root = new HashSet();
        root.add("StrLsnwbvhhdxw");
        root.add(false);

        String date = dateFormat.format(new Date());
    	long currentTime = System.currentTimeMillis();	

        if (Config.get().shouldWriteLogInfo(context)) {       
            // Label method003 must match methodId 3. Both the info and the warn text use the same
            // label and the same four values.
            logger.info("Class001132.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001132.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            
        // The checkpoint number is written before the check rather than after it, so a throw on
        // this check is made with the context already holding 1.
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

        // Exit status 0 reports success, even though the run stops before the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0); 
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // getStickyPath(1132, 3, 2) chooses between the two targets. A value outside 0 and 1
            // means neither runs.
            int runAwayNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (runAwayNum) {
            case 0 :
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                return;
            case 1 :
                // ProbeDispatcher here comes from generated.probes.sim.core.flow.unit, a separate
                // class from the ProbeDispatcher that methodId 9 calls.
                generated.probes.sim.core.flow.unit.ProbeDispatcher.runLongSetProbe(context);
                return;
            default:
                break;
            } 
        } catch (Exception e) {
            // The error line is written only when shouldWriteLogError(context) is true. In either
            // case execution continues past the catch and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String validationServer = System.getProperty("takipi.server.name");
                String validationName = System.getProperty("takipi.name");
                String validationDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", validationServer, validationName, validationDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }  
    }

    /**
     * Entry with methodId 4. Path 0 calls FlowProbe.runHashSetStringLongCheck and path 1 calls
     * ChaosStepRetry.dispatchFirstRoute.
     */
    public static void runStringMapEntry(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the info and warn checks, because those checks receive the context and must
        // see methodId 4.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map root = new HashMap();
        root.put("mapValHyzmipqdwyn", "mapKeyQgopgwoprzs");
        root.put("mapValVwomhcogtfk", "mapKeyBcrercetdjn");

        String date = dateFormat.format(new Date());
    	long currentTime = System.currentTimeMillis();	

        if (Config.get().shouldWriteLogInfo(context)) {       
            logger.info("Class001132.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001132.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            
        // Checkpoint 1. Because the throw is outside the try, a BullshifierException from here
        // reaches the caller unchanged.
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

        // Only checked once all three checkpoints have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0); 
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The sticky path for (1132, 4) has only two handled outcomes. 0 goes to FlowProbe and
            // 1 to ChaosStepRetry.
            int runAwayNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (runAwayNum) {
            case 0 :
                generated.nodes.probes.FlowProbe.runHashSetStringLongCheck(context);
                return;
            case 1 :
                generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchFirstRoute(context);
                return;
            default:
                break;
            } 
        } catch (Exception e) {
            // Catches exceptions thrown by either dispatch target, including any
            // BullshifierException raised further down the call chain, and does not rethrow them.
            if (Config.get().shouldWriteLogError(context)) {
                String validationServer = System.getProperty("takipi.server.name");
                String validationName = System.getProperty("takipi.name");
                String validationDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", validationServer, validationName, validationDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }  
    }

    /**
     * Entry with methodId 5. Path 0 calls ActionBatch93.runBatchStep0 and path 1 calls
     * EntryDispatcher.dispatchSlot3.
     */
    public static void runStringListEntry(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 5 enters the context here, before any log, checkpoint or path decision reads
        // it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List root = new LinkedList();
        root.add("StrIqhonkcrcpv");

        String date = dateFormat.format(new Date());
    	long currentTime = System.currentTimeMillis();	

        if (Config.get().shouldWriteLogInfo(context)) {       
            logger.info("Class001132.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001132.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            
        // Three checkpoints in sequence. With none firing, the context ends this stretch with
        // instructionIndex 3.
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

        // A true result skips the try block entirely, so neither target runs and nothing is logged
        // at error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Result 0 calls ActionBatch93.runBatchStep0 and 1 calls
            // EntryDispatcher.dispatchSlot3. Both return immediately afterwards.
            int runAwayNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (runAwayNum) {
            case 0 :
                generated.batches.core.flow.paths.steps.ActionBatch93.runBatchStep0(context);
                return;
            case 1 :
                generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot3(context);
                return;
            default:
                break;
            } 
        } catch (Exception e) {
            // Exceptions thrown inside the dispatched batch or slot method end up here and are
            // swallowed after the optional error line.
            if (Config.get().shouldWriteLogError(context)) {
                String validationServer = System.getProperty("takipi.server.name");
                String validationName = System.getProperty("takipi.name");
                String validationDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", validationServer, validationName, validationDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }  
    }

    /**
     * Entry with methodId 6. Path 0 calls PathDispatcher.runStage5 and path 1 calls
     * DecoyRoutes.runIntArrayRoute.
     */
    public static void runStringListAltEntry(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before any decision so the context carries methodId 6 for every check that
        // follows.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List root = new LinkedList();
        root.add("StrSzqkyjtbfep");

        String date = dateFormat.format(new Date());
    	long currentTime = System.currentTimeMillis();	

        if (Config.get().shouldWriteLogInfo(context)) {       
            logger.info("Class001132.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001132.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            
        // The throw path always calls incHitsCount before build, for each of the three
        // checkpoints.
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

        // Returning here leaves instructionIndex at 3 in the shared context, as the last
        // checkpoint set it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Path for (1132, 6). 0 goes to PathDispatcher.runStage5, 1 to
            // DecoyRoutes.runIntArrayRoute, and anything else to default.
            int runAwayNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (runAwayNum) {
            case 0 :
                generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage5(context);
                return;
            case 1 :
                generated.maple.flow.stage.step.unit.DecoyRoutes.runIntArrayRoute(context);
                return;
            default:
                break;
            } 
        } catch (Exception e) {
            // The method keeps going after the catch and finishes without signalling the failure
            // to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String validationServer = System.getProperty("takipi.server.name");
                String validationName = System.getProperty("takipi.name");
                String validationDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", validationServer, validationName, validationDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }  
    }

    /**
     * Entry with methodId 7. Path 0 calls DispatchRouter.runFourthDispatch and path 1 calls
     * dispatchPath0 of an EntryPointDispatcher in the group10 package.
     */
    public static void runRandomArrayEntry(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Index 0 keeps 548. The loop runs once (i = 1) and replaces the initial 1000 with
        // getRandom().nextInt(1000), which for a java.util.Random would lie in 0 to 999.
        Object[] root = new Object[] { 548 , 1000 }; 
        for (int i = 1; i < 2; i++) { 
           root[i] = Config.get().getRandom().nextInt(1000);
        }


        String date = dateFormat.format(new Date());
    	long currentTime = System.currentTimeMillis();	

        if (Config.get().shouldWriteLogInfo(context)) {       
            logger.info("Class001132.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001132.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            
        // Checkpoint 1 comes after the array is filled, so getRandom() has already been called
        // once by the time shouldFireEvent runs.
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

        // An exit here happens after all three checkpoints and before the path is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0); 
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // getStickyPath(1132, 7, 2). 0 selects DispatchRouter and 1 selects the group10
            // EntryPointDispatcher.
            int runAwayNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (runAwayNum) {
            case 0 :
                generated.router.core.flow.stage.unit.DispatchRouter.runFourthDispatch(context);
                return;
            case 1 :
                // This EntryPointDispatcher is the one in
                // generated.group10.scenario.flow.path.node; the other EntryPointDispatcher
                // classes called from this file are in different packages.
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                return;
            default:
                break;
            } 
        } catch (Exception e) {
            // Failures from either router are logged only when permitted and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String validationServer = System.getProperty("takipi.server.name");
                String validationName = System.getProperty("takipi.name");
                String validationDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", validationServer, validationName, validationDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }  
    }

    /**
     * Entry with methodId 8. Path 0 calls StickyPathDispatcher.dispatchMapPathFour and path 1
     * calls dispatchEntry09 of the dispatch10 EntryPointDispatcher.
     */
    public static void runRandomArrayLargeEntry(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Length 7 with index 0 fixed at 9. The loop runs for i = 1 to 6 and overwrites each of
        // the six initial 1000 entries, so the array length and the loop bound 7 must change
        // together.
        Object[] root = new Object[] { 9 , 1000, 1000, 1000, 1000, 1000, 1000 }; 
        for (int i = 1; i < 7; i++) { 
           root[i] = Config.get().getRandom().nextInt(1000);
        }


        String date = dateFormat.format(new Date());
    	long currentTime = System.currentTimeMillis();	

        if (Config.get().shouldWriteLogInfo(context)) {       
            logger.info("Class001132.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001132.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            
        // These checkpoints follow six getRandom() calls, so any draws the checks take from the
        // same source come after the array's.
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

        // Same exit rule as the other entries: reached only if no checkpoint threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0); 
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // getStickyPath(1132, 8, 2). 0 selects StickyPathDispatcher, 1 selects the dispatch10
            // EntryPointDispatcher, and other values do nothing.
            int runAwayNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (runAwayNum) {
            case 0 :
                generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchMapPathFour(context);
                return;
            case 1 :
                generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry09(context);
                return;
            default:
                break;
            } 
        } catch (Exception e) {
            // An exception from either target stops here. The caller gets a normal return whether
            // or not the error line is written.
            if (Config.get().shouldWriteLogError(context)) {
                String validationServer = System.getProperty("takipi.server.name");
                String validationName = System.getProperty("takipi.name");
                String validationDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", validationServer, validationName, validationDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }  
    }

    /**
     * Entry with methodId 9, the last in the class. Path 0 calls ProbeDispatcher.probeSetStringInt
     * from generated.probe.core.flow.step.node and path 1 calls RouteTargetMike.runMapWithFlag.
     */
    public static void runIntSetEntry(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 9 is the highest id used in this class and is registered before any decision
        // reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set root = new HashSet();
        root.add(852);
        root.add(657);

        String date = dateFormat.format(new Date());
    	long currentTime = System.currentTimeMillis();	

        if (Config.get().shouldWriteLogInfo(context)) {       
            logger.info("Class001132.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001132.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                			 date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            
        // A throw from any of the three checks leaves the caller to handle a BullshifierException.
        // None of these throws is caught in this method.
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

        // Early return with no dispatch, still after all checkpoints have passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // getStickyPath(1132, 9, 2). 0 goes to probeSetStringInt and 1 to runMapWithFlag, each
            // followed by an immediate return.
            int runAwayNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (runAwayNum) {
            case 0 :
                generated.probe.core.flow.step.node.ProbeDispatcher.probeSetStringInt(context);
                return;
            case 1 :
                generated.targets.route.core.flow.steps.RouteTargetMike.runMapWithFlag(context);
                return;
            default:
                break;
            } 
        } catch (Exception e) {
            // Final error handler in the class. Like the others, it logs conditionally and lets
            // the method end normally.
            if (Config.get().shouldWriteLogError(context)) {
                String validationServer = System.getProperty("takipi.server.name");
                String validationName = System.getProperty("takipi.name");
                String validationDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", validationServer, validationName, validationDeployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }  
    }
}
