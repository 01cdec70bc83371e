/*
 * Runs ten static stage methods that each take a shared Context, mark this method's position in
 * it, and then either throw a generated exception or pass control on to one of two downstream
 * static methods. Each method calls Config.updateContext with the current entry point index, class
 * id 251 and its own method index. It then builds a throwaway local collection and writes optional
 * info and warn logs. Next come three checkpoints where Config may count a hit and throw a
 * BullshifierException, then an optional JVM exit and an optional early return. Last,
 * Config.getStickyPath picks the callee. The only state held here is the static logger and date
 * format; per-call state lives in ctx and Config.
 */
package generated.dispatch.stage.chain.node.step;

import generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;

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

@SuppressWarnings({"unused","ThrowableInstanceNeverThrown"})
public class StageDispatcher {

    // One logger shared by all ten methods. It writes the entry info and warn lines and the error
    // lines for exceptions caught from callees.
    public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);

    // Passed to both updateContext and getStickyPath in every method, so each path choice is keyed
    // by the pair (251, methodIdx). It matches the "Class000251" prefix used in every log message.
    public static final int classId = 251;

    // The pattern gives date, 24-hour time to the second and a numeric zone offset such as +0000.
    // One instance is shared by every method in this class.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    // Calls ChainDispatcher.runChainZero when the sticky path is 0 and
    // EntryPointDispatcher.runRouteOne when it is 1. It ends without a call when an earlier
    // checkpoint throws, the JVM exits, Config says run away, or the path is any other value.
    public static void runStage000(Context ctx) throws Exception {
        // This index identifies the method to Config twice, once in updateContext and once in
        // getStickyPath. If it changes, the sticky path this method follows can change too.
        final int methodIdx = 0;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps ctx with this method's entry point, class id and method index before any
        // ctx-based check below runs.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodIdx);


        // The set is filled here and not read again in this method.
        Set<Object> set000 = new HashSet<Object>();
        set000.add(8537135094253569566L);
        set000.add(false);
        // The date is formatted once, so the info and warn lines carry the same date string. Their
        // millis argument is read anew inside each call.
        final String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logs only when Config allows info output for this ctx. The four values are the date,
        // current millis, ctx.framesDepth and ctx.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000251.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        // The warn check is separate from the info check, so a call can write one, both or neither
        // line.
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000251.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        // ctx records which of the three checkpoints, numbered 1 to 3, is being checked when
        // shouldFireEvent and build see it.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            // The hit is counted before the throw. The throw leaves the method, so the later
            // checkpoints and the dispatch below never run on that call.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // The second checkpoint is reached only if the first did not fire. The index moves to 2
        // before the same check repeats.
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Third and last checkpoint. Up to three throw chances per call.
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }		        
        // This check takes no ctx. When it passes, System.exit(0) ends the whole JVM with status
        // 0, and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before the dispatch, so the method ends normally and no downstream method is
        // called.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // The try wraps only the dispatch. Exceptions from the checkpoints above reach the caller,
        // while those thrown by the chosen callee are caught below.
        try {
            // The third argument, 2, matches the two cases. For example, a result of 1 runs
            // runRouteOne, and any value other than 0 or 1 falls to default and reaches the
            // trailing return.
            switch(Config.get().getStickyPath(classId, methodIdx, 2)) {
                case 0:
                     generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(ctx);
                     // Returning right after the callee finishes skips the trailing code, so a
                     // successful dispatch ends the method here.
                     return;

                case 1:
                     generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteOne(ctx);
                     return;

                default:
                     break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // The three values are read from system properties at log time. System.getProperty
                // returns null for an unset key, and SLF4J then prints "null" in that slot.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values. The trailing exception is left
                // over, so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") yields true, so the method returns here. This line is reached only
        // after the default case or a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches to RouteDispatcher.dispatchRoute4 on path 0 or
    // StickyPathDispatcher.dispatchPath003 on path 1. Otherwise it follows the same stamp, log,
    // checkpoint, exit and run-away steps as runStage000.
    public static void runStage001(Context ctx) throws Exception {
        final int methodIdx = 1;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must run before the logging and checkpoints, so they see method index 1 and not the
        // caller's index.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodIdx);


        // Nine slots: slot 0 is fixed at 244 and slots 1 to 8 get values from Config's shared
        // random source. The array is not read afterwards.
        Object[] arr001 = new Object[9];
        arr001[0] = 244;for (int i = 1; i < arr001.length; ++i) {
            // nextInt(1000) yields 0 to 999 inclusive, so each of the eight filled slots falls in
            // that range.
            arr001[i] = Config.get().getRandom().nextInt(1000);
        }
        final String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000251.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000251.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        // The three checkpoints follow the same order as in every other method here: set the
        // index, ask Config, count the hit, throw.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }		        
        // Exit is checked after the checkpoints, so a throw on any checkpoint wins over an exit on
        // the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The key is (251, 1). The result picks between the two callees below, and any other
            // value skips both.
            switch(Config.get().getStickyPath(classId, methodIdx, 2)) {
                case 0:
                     generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(ctx);
                     return;

                case 1:
                     // This StickyPathDispatcher is fully qualified in the alpha package, so it
                     // does not clash with the imported types.
                     generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath003(ctx);
                     return;

                default:
                     break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches to EntryDispatcher.runStepSeven on path 0 or
    // StickyPathDispatcher.dispatchBranch003 on path 1. Otherwise it runs the same gated logging
    // and three throw checkpoints first.
    public static void runStage002(Context ctx) throws Exception {
        final int methodIdx = 2;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodIdx);


        // A one-entry map of string constants. It is not read later in the method.
        Map<Object,Object> map002 = new HashMap<Object,Object>();
        map002.put("mapValDgijdxxtjih", "mapKeyFadvwmmmtmz");
        // The date string is shared by both log lines of this call.
        final String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000251.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000251.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        // Checkpoints come after logging, so an entry line can be written even on a call that then
        // throws.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }		        
        // Because of this check, a call can end the JVM before any downstream method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The key is (251, 2). The two cases and the default behave as in runStage000, but
            // with this method's own callees.
            switch(Config.get().getStickyPath(classId, methodIdx, 2)) {
                case 0:
                     generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepSeven(ctx);
                     return;

                case 1:
                     generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch003(ctx);
                     return;

                default:
                     break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches to EntryPointDispatcher.runEntryPointEight on path 0 or
    // EntryRouter.routeRandomArray on path 1, after the same stamp, log and checkpoint steps.
    public static void runStage003(Context ctx) throws Exception {
        final int methodIdx = 3;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodIdx);


        // A single-element set holding 167. It is not used again.
        Set<Object> set003 = new HashSet<Object>();
        set003.add(167);
        final String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000251.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000251.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        // ctx.instructionIndex moves 1, 2, 3 across the checkpoints. After a full pass it stays at
        // 3 while the dispatch runs, unless a callee changes it.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }		        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true run-away result ends the call quietly: no dispatch, no log and no exception.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The key is (251, 3). Other methods pass different indexes, so their choices are
            // looked up separately.
            switch(Config.get().getStickyPath(classId, methodIdx, 2)) {
                case 0:
                     generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointEight(ctx);
                     return;

                case 1:
                     generated.entry.faults.routing.sticky.calls.EntryRouter.routeRandomArray(ctx);
                     return;

                default:
                     break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches to StickyPathDispatcher.runRoute6 on path 0 or to dispatchStageOne of a different
    // StageDispatcher class on path 1.
    public static void runStage004(Context ctx) throws Exception {
        final int methodIdx = 4;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodIdx);


        // A two-element linked list holding a string and a long. It is not read later.
        List<Object> list004 = new LinkedList<Object>();
        list004.add("StrYwnitmdfzte");
        list004.add(8785255840395936995L);
        final String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000251.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000251.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        // Same three-checkpoint sequence. Any firing checkpoint ends the method with a
        // BullshifierException.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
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
            // The key is (251, 4). Results other than 0 or 1 fall through to the trailing return.
            switch(Config.get().getStickyPath(classId, methodIdx, 2)) {
                case 0:
                     generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute6(ctx);
                     return;

                case 1:
                     // This must be written fully qualified, because its simple name,
                     // StageDispatcher, is the same as this class's name.
                     generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageOne(ctx);
                     return;

                default:
                     break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches to EntryRouter.runFifthRoute on path 0 or EntryDispatcher.dispatchSecond on path
    // 1. Otherwise it follows the same sequence as the other stage methods.
    public static void runStage005(Context ctx) throws Exception {
        final int methodIdx = 5;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodIdx);


        // A two-entry map of string constants. The distinct keys keep both entries, and the map is
        // not read afterwards.
        Map<Object,Object> map005 = new HashMap<Object,Object>();
        map005.put("mapValLttwgpnpoxq", "mapKeyFxeagqwreev");
        map005.put("mapValSbvujdbuwcu", "mapKeyKbfplikhnuo");
        final String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000251.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000251.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        // The checkpoints run only after the entry logs and before any exit or dispatch.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }		        
        // Exit status 0 is fixed. The JVM stops without this method returning or logging.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The key is (251, 5), and the two cases map to the callees named above.
            switch(Config.get().getStickyPath(classId, methodIdx, 2)) {
                case 0:
                     generated.scenarios.flow.stage.step.calls.EntryRouter.runFifthRoute(ctx);
                     return;

                case 1:
                     generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(ctx);
                     return;

                default:
                     break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches to EntryPointDispatcher.runSeventhRoute on path 0 or EntryPointRouter.runStepZero
    // on path 1, after the shared stamp, log, checkpoint and exit steps.
    public static void runStage006(Context ctx) throws Exception {
        final int methodIdx = 6;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodIdx);


        // A linked list holding a long and true. It is not used after this point.
        List<Object> list006 = new LinkedList<Object>();
        list006.add(4779016280212320212L);
        list006.add(true);
        final String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000251.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000251.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        // Same ordered checkpoints. Each one that does not fire moves the index on before the next
        // check.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }		        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked after the exit test, so run-away is considered only when the JVM keeps running.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The key is (251, 6). An out-of-range result skips both callees and ends at the
            // trailing return.
            switch(Config.get().getStickyPath(classId, methodIdx, 2)) {
                case 0:
                     generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSeventhRoute(ctx);
                     return;

                case 1:
                     generated.entry.routing.stage.step.flow.EntryPointRouter.runStepZero(ctx);
                     return;

                default:
                     break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches to EntryPointDispatcher.dispatchThird on path 0 or
    // BoolLongMapHandler.runFirstEntry on path 1, after the usual steps.
    public static void runStage007(Context ctx) throws Exception {
        final int methodIdx = 7;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodIdx);


        // A two-element set of distinct longs. It is not read later.
        Set<Object> set007 = new HashSet<Object>();
        set007.add(4859752475850015805L);
        set007.add(7096779085965533710L);
        final String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000251.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000251.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        // The three checkpoints repeat unchanged here. A throw skips the rest of the method.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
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
            // The key is (251, 7). Case 1 uses the imported BoolLongMapHandler, not a fully
            // qualified name.
            switch(Config.get().getStickyPath(classId, methodIdx, 2)) {
                case 0:
                     generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(ctx);
                     return;

                case 1:
                     BoolLongMapHandler.runFirstEntry(ctx);
                     return;

                default:
                     break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches to StickyRouteDispatcher.runStickyRoute0 on path 0 or
    // ScenarioRunner.runListOfString on path 1, after the same gating steps.
    public static void runStage008(Context ctx) throws Exception {
        final int methodIdx = 8;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodIdx);


        // A two-entry map of string constants. It is not read afterwards.
        Map<Object,Object> map008 = new HashMap<Object,Object>();
        map008.put("mapValVrkxestqrwf", "mapKeySdoebshsozl");
        map008.put("mapValYlkvhhncgbm", "mapKeyXqbnxxqzqlk");
        final String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000251.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000251.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        // Same checkpoint order. The index set just before each check is what ctx holds if that
        // check fires.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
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
            // The key is (251, 8). Case 0 uses the imported StickyRouteDispatcher directly.
            switch(Config.get().getStickyPath(classId, methodIdx, 2)) {
                case 0:
                     StickyRouteDispatcher.runStickyRoute0(ctx);
                     return;

                case 1:
                     generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runListOfString(ctx);
                     return;

                default:
                     break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches to EntryDispatcher.runStringMapRoute on path 0 or
    // RouteDispatcher.dispatchRoute002 on path 1. It is the last of the ten methods, with method
    // index 9.
    public static void runStage009(Context ctx) throws Exception {
        final int methodIdx = 9;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodIdx);


        // A single-element list holding one long. It is not used later.
        List<Object> list009 = new LinkedList<Object>();
        list009.add(8118411282590424062L);
        final String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000251.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000251.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,
                            System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        // The checkpoints work as in the other methods. Up to three chances to throw, each counted
        // before it is thrown.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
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
            // The key is (251, 9). Results 0 and 1 call the targets above, and anything else ends
            // at the trailing return.
            switch(Config.get().getStickyPath(classId, methodIdx, 2)) {
                case 0:
                     generated.aspen.falcon.amber.azure.anvil.EntryDispatcher.runStringMapRoute(ctx);
                     return;

                case 1:
                     generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute002(ctx);
                     return;

                default:
                     break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
