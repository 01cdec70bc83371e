/*
 * Ten static steps each stamp a shared Context with class 354 and their own method id, may log the
 * call, and pass three numbered checkpoints that can throw. After the checkpoints, each step hands
 * control to one of two methods in other classes. Config.get().getStickyPath(classId, methodId, 2)
 * picks which target runs, and any value other than 0 or 1 skips dispatch. Exceptions thrown at a
 * checkpoint leave the method, while exceptions from the dispatched call are caught, logged at
 * error level if enabled, and swallowed. None of the steps calls another step of this class, so
 * callers elsewhere decide their order, and all of them mutate the Context they are given.
 */
package generated.oak.birch.cedar.maple.willow;

import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.stickyroute.core.flow.path.node.StickyRouteDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.flow.dispatch.entry.stage.core.FlowDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.pebble.core.flow.route.probe.ProbeDispatcher;
import generated.chain.relay.stage.links.dispatch.ChainDispatcher;
import generated.sticky.flow.stage.step.node2.StickyPathDispatcher;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;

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
 * Has no instance state. Every member is static, so the three fields below are shared by all ten
 * steps and by every thread that calls them.
 */
public class StepDispatcher {
    /**
     * A single logger serves every step, so the Class000354.methodNNN text inside each message,
     * not the logger name, identifies which step wrote a line.
     */
    public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
    /**
     * Numeric identity passed by every step to updateContext and getStickyPath, and mirrored as
     * 354 in the Class000354 log tag. Changing it without also changing the tags makes the log
     * text and the context disagree.
     */
    public static final int classId = 354;
    /**
     * The pattern yields year-month-day, a 24-hour clock with seconds, then the zone as an RFC 822
     * offset with no separator, such as +0200. One instance is reused by every call of every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0. Sticky path 0 continues in StepRouter.runStepOne, which belongs to
     * another class despite sharing a name with a method here; path 1 continues in
     * FlowRouter.dispatchWithArray.
     */
    public static void runStepZero(Context ctx) throws Exception {
        // methodId must match the three-digit number in this step's log tag (0 and method000), and
        // it is also half of the key that getStickyPath receives.
        final int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped before any check, so every later Config call that takes ctx runs
        // after ctx has this class and method. Moving a log or checkpoint above this line would
        // run it against whatever ids the previous method left in ctx.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        String value = "StrQvhzyaoxcav";
        root.add(value);
        
        // Formatted once and shared by both log lines, while the millis argument is read again
        // inside each call. The two values can therefore differ slightly.
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated independently, so one call may write the same message at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The four placeholders take, in order, the formatted time, the current millis,
            // ctx.framesDepth and ctx.lastSpotPrecentage.
            logger.info("Class000354.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000354.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }
            
        // Each checkpoint sets ctx.instructionIndex before asking shouldFireEvent. When build(ctx)
        // is called, the context therefore holds 1, 2 or 3 for the checkpoint that fired, and the
        // hit has already been counted by incHitsCount.
        ctx.instructionIndex = 1;
        // These throws sit outside the try block below, so the exception propagates to the caller
        // through the throws clause and is never logged by this method.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Reached only when the first check returned false, so at most one checkpoint exception
        // leaves per call. Logging already happened above, so a call that throws has written its
        // info and warn lines first.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Third and last checkpoint. If all three checks return false, ctx.instructionIndex stays
        // at 3 for the rest of the call, including inside the dispatched target.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // When shouldSuicide() returns true, the JVM exits with status 0 here. This is after the
        // checkpoints and before dispatch, so no step after this point runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch without any trace. Unlike a failed dispatch, it writes no
        // error log.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Only the dispatch is inside the try. A failure in the chosen target is swallowed after
        // optional logging, and the method then returns normally to its caller.
        try {
            // The bound 2 matches the two cases below. For example, a result of 1 runs
            // FlowRouter.dispatchWithArray and returns at once, while a result of 5 falls to
            // default and the method ends without calling anything.
            int step = Config.get().getStickyPath(classId, methodId, 2);
        
            switch (step) {
                case 0:
                    StepRouter.runStepOne(ctx);
                return;
                case 1:
                    FlowRouter.dispatchWithArray(ctx);
                return;
                default:
                break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // Any of these three system properties may be unset. getProperty then returns
                // null, and SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // Three placeholders but four arguments: SLF4J treats the trailing ex as the
                // throwable and logs its stack trace instead of substituting it into the message.
                logger.error("An error from ({}/{}/{})", 
                    serverName, agentName,
                    deploymentName, ex); 
            }
        }

        if (Boolean.parseBoolean("true")) 
            return;
    }
    
    /**
     * Step with methodId 1 (tag method001). Sticky path 0 goes to
     * ProbeDispatcher.runListLongProbe, and path 1 goes to runLongBooleanMapEntry in the
     * generated.entry.core.flow.work.unit package.
     */
    public static void runStepOne(Context ctx) throws Exception {
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Follows the same ordering rule as step 0: the context is stamped first, so the log and
        // checkpoint checks below see method 1.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Object[] root = new Object[9];
        long value = -5777088343841731559L;
        root[0] = value;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both level checks receive ctx already stamped with method 1, so a per-method log
        // setting, if Config has one, applies here.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000354.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000354.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }
            
        // Three checkpoints with the same count-then-throw behaviour. An exception from any of
        // them escapes to the caller, not to the catch further down.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit happens only after all three checkpoints have passed, so a call that throws never
        // reaches this check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The two-way choice is keyed by class 354 and method 1. Path 0 and path 1 are the
            // only values that dispatch.
            int step = Config.get().getStickyPath(classId, methodId, 2);
        
            switch (step) {
                case 0:
                    ProbeDispatcher.runListLongProbe(ctx);
                return;
                case 1:
                    // Written fully qualified because several classes named EntryPointDispatcher
                    // live in different packages, and only one of them could be imported under the
                    // simple name.
                    generated.entry.core.flow.work.unit.EntryPointDispatcher.runLongBooleanMapEntry(ctx);
                return;
                default:
                break;
            }
        } catch (Exception ex) {
            // The exception is logged only when shouldWriteLogError(ctx) is true. Otherwise it is
            // dropped, and the step returns as if dispatch had succeeded.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", 
                    serverName, agentName,
                    deploymentName, ex); 
            }
        }

        if (Boolean.parseBoolean("true")) 
            return;
    }
    
    /**
     * Step with methodId 2 (tag method002). It branches to BranchDispatcher.runBranchZero on path
     * 0 or to BranchRouter.routeStringArray on path 1.
     */
    public static void runStepTwo(Context ctx) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // ctx now names method 2, so a caller that reads ctx after this step returns sees method 2
        // or whatever the dispatched target stamped later.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Object[] root = new Object[11];
        int value = 333;
        root[0] = value;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000354.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000354.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }
            
        // Callers observe checkpoint order 1, 2, 3 through ctx.instructionIndex. Reordering or
        // renumbering these blocks changes which index an escaping exception is built with.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return after surviving the checkpoints ends the step normally, and the caller
        // cannot tell it apart from a dispatch that succeeded.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Keyed by class 354 and method 2, distinct from the keys of the other nine steps, so
            // each step's choice is looked up separately.
            int step = Config.get().getStickyPath(classId, methodId, 2);
        
            switch (step) {
                case 0:
                    BranchDispatcher.runBranchZero(ctx);
                return;
                case 1:
                    BranchRouter.routeStringArray(ctx);
                return;
                default:
                break;
            }
        } catch (Exception ex) {
            // Error logging uses the same gate and the same three property lookups in every step,
            // so the message never names the failing step. Only the stack trace in ex shows where
            // the failure happened.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", 
                    serverName, agentName,
                    deploymentName, ex); 
            }
        }

        if (Boolean.parseBoolean("true")) 
            return;
    }
    
    /**
     * Step with methodId 3 (tag method003). Path 0 goes to runWithStringList in
     * generated.entry.chain.link.node.core, and path 1 goes to ChainDispatcher.runIntListDispatch.
     */
    public static void runStepThree(Context ctx) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Object[] root = new Object[8];
        boolean value = true;
        root[0] = value;
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000354.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000354.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }
            
        // The checkpoints read ctx after updateContext stamped method 3, so the exception built at
        // any of them comes from a context naming this step.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // As in every step, the exit check precedes the run-away check. When both would be true,
        // the process ends rather than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int step = Config.get().getStickyPath(classId, methodId, 2);
        
            switch (step) {
                case 0:
                    // Another EntryPointDispatcher from a separate package, reached by its full
                    // name since the simple name alone would be ambiguous.
                    generated.entry.chain.link.node.core.EntryPointDispatcher.runWithStringList(ctx);
                return;
                case 1:
                    ChainDispatcher.runIntListDispatch(ctx);
                return;
                default:
                break;
            }
        } catch (Exception ex) {
            // Logging is skipped when the gate is false, and the exception is still swallowed.
            // Either way, control reaches the end of the method.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", 
                    serverName, agentName,
                    deploymentName, ex); 
            }
        }

        if (Boolean.parseBoolean("true")) 
            return;
    }
    
    /**
     * Step with methodId 4 (tag method004). It dispatches to EntryDispatcher.dispatchTwo on path 0
     * or to RouteDispatcher.runRouteSix on path 1.
     */
    public static void runStepFour(Context ctx) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        int value = 524;
        root.add(value);
        
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000354.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000354.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }
            
        // Same three-checkpoint sequence. The first check that returns true counts a hit and
        // throws, and the later checks are not evaluated.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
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
            // Keyed by class 354 and method 4. Example: a result of 0 calls
            // EntryDispatcher.dispatchTwo, and if that throws, the catch below logs it and the
            // step returns normally.
            int step = Config.get().getStickyPath(classId, methodId, 2);
        
            switch (step) {
                case 0:
                    EntryDispatcher.dispatchTwo(ctx);
                return;
                case 1:
                    // RouteDispatcher is not imported, so its package is spelled out at the call
                    // site.
                    generated.route.flow.chain.hop.node.RouteDispatcher.runRouteSix(ctx);
                return;
                default:
                break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", 
                    serverName, agentName,
                    deploymentName, ex); 
            }
        }

        if (Boolean.parseBoolean("true")) 
            return;
    }
    
    /**
     * Step with methodId 5 (tag method005). Both targets are EntryPointDispatcher classes from
     * different packages, runEntryPoint007 on path 0 and runStage2 on path 1, so neither can be
     * referred to by simple name.
     */
    public static void runStepFive(Context ctx) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Object[] root = new Object[10];
        long value = 8709010618006852984L;
        root[0] = value;
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000354.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000354.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }
            
        // Index 1 is set before the first check, so an exception here is built while ctx names
        // method 5 at checkpoint 1.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return leaves ctx.instructionIndex at 3 from the last checkpoint, and ctx
        // still names method 5, because nothing is dispatched afterwards.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Keyed by class 354 and method 5, and bounded by 2 like every other step.
            int step = Config.get().getStickyPath(classId, methodId, 2);
        
            switch (step) {
                case 0:
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint007(ctx);
                return;
                case 1:
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage2(ctx);
                return;
                default:
                break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", 
                    serverName, agentName,
                    deploymentName, ex); 
            }
        }

        if (Boolean.parseBoolean("true")) 
            return;
    }
    
    /**
     * Step with methodId 6 (tag method006). Path 0 calls StickyPathDispatcher.dispatchRoute8, and
     * path 1 calls EntryRouter.dispatchSixth, imported from the
     * generated.sienna.core.routing.paths.steps package.
     */
    public static void runStepSix(Context ctx) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Object[] root = new Object[11];
        int value = 316;
        root[0] = value;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000354.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000354.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }
            
        // A thrown exception propagates through the throws clause, so whichever caller reached
        // this step decides whether to catch it.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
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
            // Keyed by class 354 and method 6. Only the two cases below lead anywhere, and every
            // other value ends the step quietly.
            int step = Config.get().getStickyPath(classId, methodId, 2);
        
            switch (step) {
                case 0:
                    StickyPathDispatcher.dispatchRoute8(ctx);
                return;
                case 1:
                    EntryRouter.dispatchSixth(ctx);
                return;
                default:
                break;
            }
        } catch (Exception ex) {
            // Same gated error log as the other steps. The exception is not rethrown, so callers
            // of this step never see dispatch failures.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", 
                    serverName, agentName,
                    deploymentName, ex); 
            }
        }

        if (Boolean.parseBoolean("true")) 
            return;
    }
    
    /**
     * Step with methodId 7 (tag method007). Path 0 calls FlowDispatcher.dispatchSetEntryB, and
     * path 1 calls EntryPointRouter.runLongArray, both imported directly.
     */
    public static void runStepSeven(Context ctx) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Object[] root = new Object[10];
        int value = 951;
        root[0] = value;
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000354.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000354.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }
            
        // The checkpoints run in fixed order after both log lines, so any info or warn output for
        // method 7 is written before a checkpoint can throw.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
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
            // Keyed by class 354 and method 7. Example: a result of 1 calls
            // EntryPointRouter.runLongArray and then returns without reaching the trailing return.
            int step = Config.get().getStickyPath(classId, methodId, 2);
        
            switch (step) {
                case 0:
                    FlowDispatcher.dispatchSetEntryB(ctx);
                return;
                case 1:
                    EntryPointRouter.runLongArray(ctx);
                return;
                default:
                break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", 
                    serverName, agentName,
                    deploymentName, ex); 
            }
        }

        if (Boolean.parseBoolean("true")) 
            return;
    }
    
    /**
     * Step with methodId 8 (tag method008). Path 0 calls ActionStepSixteen.runBooleanList, and
     * path 1 calls dispatchPath0 on the EntryPointDispatcher in the
     * generated.group10.scenario.flow.path.node package.
     */
    public static void runStepEight(Context ctx) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping ctx with method 8 here overwrites the ids left by whichever step ran before on
        // the same context.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -314614493824826722L;
        int mapKey = 248;
        root.put("mapValDmvqsrirhia", "mapKeyAlcyoiqryjp");
        
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000354.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000354.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }
            
        // As in every step, the hit is counted before the exception is built, so the count
        // includes hits whose exception a caller later catches.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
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
            // Keyed by class 354 and method 8.
            int step = Config.get().getStickyPath(classId, methodId, 2);
        
            switch (step) {
                case 0:
                    ActionStepSixteen.runBooleanList(ctx);
                return;
                case 1:
                    // Fully qualified for the same reason as the other EntryPointDispatcher calls:
                    // the simple name is shared across packages.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
                return;
                default:
                break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", 
                    serverName, agentName,
                    deploymentName, ex); 
            }
        }

        if (Boolean.parseBoolean("true")) 
            return;
    }
    
    /**
     * Step with methodId 9 (tag method009), the last step. Path 0 goes to runMapEntryPoint in the
     * generated.harbor.anchor.dock.pier.quay package, and path 1 goes to
     * StickyRouteDispatcher.executeRouteOne.
     */
    public static void runStepNine(Context ctx) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        String firstMapKey = "StrNjwoddeezvw";
        root.put("mapValGztlvzwuqqf", "mapKeyTkdjjywclla");
        boolean secondMapValue = true;
        int secondMapKey = 644;
        root.put("mapValUoenkldpzjm", "mapKeyYbtvwrlzckx");
        
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000354.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000354.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedTime, 
                System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);  
        }
            
        // Three checkpoints with indices 1 to 3, as in the other nine steps. Only the ids stamped
        // above differ.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exits with status 0 when shouldSuicide() returns true. The call itself takes no context,
        // so the result does not depend on which step asks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Keyed by class 354 and method 9. Values outside 0 and 1 skip both targets.
            int step = Config.get().getStickyPath(classId, methodId, 2);
        
            switch (step) {
                case 0:
                    generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runMapEntryPoint(ctx);
                return;
                case 1:
                    StickyRouteDispatcher.executeRouteOne(ctx);
                return;
                default:
                break;
            }
        } catch (Exception ex) {
            // A dispatch failure in this last step is handled the same way as in the others:
            // logged if enabled, then swallowed, so the step still completes normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", 
                    serverName, agentName,
                    deploymentName, ex); 
            }
        }

        if (Boolean.parseBoolean("true")) 
            return;
    }
    
}
