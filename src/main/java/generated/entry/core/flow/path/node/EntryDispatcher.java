/*
 * Provides ten static stages, runStage0 through runStage9, that each run the same sequence on a
 * caller-supplied Context. Each stage first passes its class and method ids to
 * Config.updateContext and builds a small local collection. It then writes optional info and warn
 * log lines and passes three numbered checkpoints, where Config may cause a BullshifierException
 * to be thrown. Next it may end the process or return early, and finally it asks
 * Config.getStickyPath which of two downstream methods to call. Exceptions from that downstream
 * call are logged and swallowed, while checkpoint exceptions reach the stage's caller.
 */
package generated.entry.core.flow.path.node;

import generated.stickydispatch.core.flow.route.step.StickyDispatcher;
import generated.unit1843.flow.route.stage.step.CaseGroup18420;
import generated.steps.core.flow.stage.unit2.StepDispatcher;
import generated.routes.dispatch.flow.stages.core.RouteDispatcher;
import generated.injection.scenarios.ScenarioDispatcher;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler;
import generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher;
import generated.amber.harbor.lantern.meadow.quartz.DecoyRouter;
import generated.amber.basin.cedar.delta.ember2.ScenarioRunner;
import generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher;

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
 * Holds no instance state. Every stage is static and shares only the logger, classId and
 * dateFormat fields, so all per-call state travels through the Context argument.
 */
public class EntryDispatcher
{
    /**
     * A single SLF4J logger receives the info, warn and error lines from all ten stages, under
     * this class's name.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

    /**
     * Passed unchanged to updateContext and getStickyPath in every stage, so together with a
     * stage's methodId it identifies which stage is asking. The log text spells the same value as
     * Class001180, as a literal that does not follow this field.
     */
    public final static int classId = 1180;
    /**
     * The pattern gives the date, the time to whole seconds and, from the Z letter, a numeric zone
     * offset such as +0000. Each stage formats it once per call into currentTime for its log
     * lines.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage 0 ends up in StickyDispatcher.runMixedList or BooleanSetProbeHandler.dispatchEntry0.
     * It declares throws Exception because the checkpoint blocks throw outside any try.
     */
    public static void runStage0(Context context) throws Exception
    {
        // Matches the method000 suffix in this stage's log text, and is the second key, after
        // classId, given to updateContext and getStickyPath.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other Config call in the stage, so whatever it records for this entry
        // point, class and method is already in the context when the logging, checkpoint and
        // sticky-path checks below receive it.
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        // The map gets two string entries with distinct keys, so it ends with size two. The other
        // locals declared around it are not placed in the map.
        Map<Object, Object> root = new HashMap<>();
        String mapValueText = "StrSyiprvoowzu";
        boolean mapKeyFlag = false;
        root.put("mapValNxeqpwqjadn", "mapKeyJytkazxxrrw");
        long mapValueNumber = -8817468473607811850L;
        String mapKeyText = "StrZofuzporged";
        root.put("mapValJdruzkuvjrg", "mapKeyOjywrfnrzyl");
        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // currentTime is computed once, but each log call reads System.currentTimeMillis again, so
        // the info and warn lines of one call can show slightly different millis. Each level is
        // written only when its own Config check allows it.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001180.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001180.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            // Each checkpoint stores its number in the context before asking shouldFireEvent. At
            // the moment an exception is built, the context therefore holds 1, 2 or 3 for the
            // checkpoint that fired.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                // The hit count goes up before the exception is built and thrown, so every throw
                // from a checkpoint is counted once.
                BullshifierException.incHitsCount(context);
                // This throw is outside the try below, so it leaves runStage0 and reaches the
                // caller. The later checkpoints, the exit check and the dispatch are all skipped.
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // System.exit(0) ends the JVM with status zero. When shouldSuicide is true, nothing after
        // this line runs, not even the dispatch or any caller's remaining code.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here skips the dispatch without an exception, so the caller sees a
        // normal completion.
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // The third argument, 2, matches the two cases below. For example, a result of 1 calls
            // BooleanSetProbeHandler.dispatchEntry0 and returns. Any value other than 0 or 1 falls
            // to default, and the stage ends with no downstream call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    StickyDispatcher.runMixedList(context);
                    return;
                case 1:
                    BooleanSetProbeHandler.dispatchEntry0(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e)
        {
            // Only exceptions from getStickyPath or the chosen callee land here. They are written
            // at error level when allowed and otherwise dropped, and either way the stage returns
            // normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the server, agent and deployment names read from system
                // properties, which print as null when unset. Because e is a fourth, trailing
                // Throwable, SLF4J logs it with its stack trace rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        // parseBoolean of the literal true yields true, so the method returns here. This line is
        // reached after the default case or after a logged callee exception.
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Stage 1 follows stage 0's sequence but chooses between StickyPathDispatcher.runHashMapEntry
     * and StageDispatcher.dispatchStage9.
     */
    public static void runStage1(Context context) throws Exception
    {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        // A LinkedList keeps insertion order, so it holds the boxed long first and the string
        // second.
        List<Object> root = new LinkedList<>();
        long longValue = 6063635844034444836L;
        root.add(longValue);
        String textValue = "StrXbicvtbdjqt";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001180.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001180.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            // Checkpoint numbers restart at 1 in every stage. The assignment overwrites
            // instructionIndex, so a value left in a shared context by an earlier stage is
            // replaced here.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                // As with every checkpoint, the catch below does not cover this throw, so any
                // caller of runStage1 receives the BullshifierException directly.
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // Keyed by methodId 1. A result of 0 runs runHashMapEntry, 1 runs dispatchStage9, and
            // anything else skips both.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    StickyPathDispatcher.runHashMapEntry(context);
                    return;
                case 1:
                    // The full package is needed because runStage1 and runStage4 call two
                    // different classes both named StageDispatcher, and a single-type import can
                    // bring in only one of them by simple name.
                    generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage9(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Stage 2 chooses between ScenarioDispatcher.runMapMixed and an EntryPointDispatcher's
     * dispatchRandomArray.
     */
    public static void runStage2(Context context) throws Exception
    {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        // A HashSet ignores duplicates. With only one Boolean true added, it ends with size one.
        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001180.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001180.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // The exit check comes after all three checkpoints, so a checkpoint exception raised
        // earlier prevents the process from ending in this stage.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    ScenarioDispatcher.runMapMixed(context);
                    return;
                case 1:
                    // Several packages each define a class named EntryPointDispatcher, so each
                    // call to one in this class spells out the package to pick the intended class.
                    generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchRandomArray(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Stage 3 chooses between an EntryPointDispatcher's dispatchSetBoolEntry and
     * DecoyRouter.runRoute8.
     */
    public static void runStage3(Context context) throws Exception
    {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        List<Object> root = new LinkedList<>();
        long longValue = 6365599414645822524L;
        root.add(longValue);
        String textValue = "StrEybtqnkfzpd";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // The stage name in the text is a literal, Class001180.method003. Changing classId or
        // methodId therefore leaves these log lines unchanged, and they would need editing by hand
        // to stay consistent.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001180.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001180.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        // shouldRunAway is checked after shouldSuicide. If both would be true, the process ends
        // rather than the stage returning.
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // Result 0 runs dispatchSetBoolEntry, and 1 runs DecoyRouter.runRoute8. A result such
            // as 2 or -1 ends the stage through the default branch without logging anything.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchSetBoolEntry(context);
                    return;
                case 1:
                    DecoyRouter.runRoute8(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Stage 4 chooses between CaseGroup18420.dispatchWithStringMap and the runStage2 method of a
     * StageDispatcher in another package.
     */
    public static void runStage4(Context context) throws Exception
    {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        // The set holds a single string element. A second add of an equal string would leave the
        // size at one.
        Set<Object> root = new HashSet<>();
        String textValue = "StrVyekmhomhvg";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001180.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001180.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // Keyed by methodId 4 with the same classId. The two outcomes are the only paths that
            // leave this stage through a downstream call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    CaseGroup18420.dispatchWithStringMap(context);
                    return;
                case 1:
                    // This StageDispatcher is distinct from the one in runStage1. Its runStage2 is
                    // a method of that other class, not this class's runStage2, despite the
                    // matching name.
                    generated.stage.core.flow.path.node.StageDispatcher.runStage2(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Stage 5 chooses between two classes reached only by full name: an EntryDispatcher in another
     * package and an EntryPointDispatcher.
     */
    public static void runStage5(Context context) throws Exception
    {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        // The list holds one boxed Boolean.
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001180.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001180.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    // The full package is required because, inside this class, the simple name
                    // EntryDispatcher refers to this class itself. Without it, dispatchFive would
                    // be looked up here.
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFive(context);
                    return;
                case 1:
                    generated.paths.entry.dispatch.sticky.main.EntryPointDispatcher.runPathFour(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Stage 6 fills a seven-slot array and chooses between an EntryPointDispatcher's runDispatch0
     * and ScenarioRunner.runArrayWithBoolAndRandoms.
     */
    public static void runStage6(Context context) throws Exception
    {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        // Slot 0 is fixed at 226, and the loop fills slots 1 through 6, so all seven slots are
        // set. The array length and the loop bound of 7 must change together.
        Object[] root = new Object[7];
        int intValue = 226;
        root[0] = intValue;
        for (int i = 1; i < 7; ++i)
        {
            // Draws come from the random source returned by Config.getRandom through
            // nextInt(1000), so slots 1 to 6 can differ between calls while slot 0 stays the same.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001180.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001180.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // Keyed by methodId 6. Result 0 runs runDispatch0, 1 runs runArrayWithBoolAndRandoms,
            // and other values skip both.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch0(context);
                    return;
                case 1:
                    ScenarioRunner.runArrayWithBoolAndRandoms(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Stage 7 chooses between DecoyFlowDispatcher.processBoolSetFlow and
     * StickyRouteDispatcher.runStickyRoute5.
     */
    public static void runStage7(Context context) throws Exception
    {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Set<Object> root = new HashSet<>();
        long longValue = -4636817895895817837L;
        // The long is boxed to a Long when added, so the set holds one Long element.
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001180.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001180.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // Keyed by methodId 7. Either case returns at once after its call, so at most one
            // downstream method runs per stage call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    DecoyFlowDispatcher.processBoolSetFlow(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runStickyRoute5(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Stage 8 chooses between dispatchStepZero on an EntryDispatcher in another package and an
     * EntryPointDispatcher's dispatchPath0.
     */
    public static void runStage8(Context context) throws Exception
    {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapValueText = "StrByjlwzsnawg";
        String mapKeyText = "StrJerrjdbkosc";
        // Two puts with distinct keys leave the map with two string entries. The surrounding
        // locals, including mapValueNumber and mapKeyFlag, are not stored in it.
        root.put("mapValRqwcabgfkzs", "mapKeyVgduybngjcg");
        int mapValueNumber = 211;
        boolean mapKeyFlag = true;
        root.put("mapValGmabaxfdagv", "mapKeyPsiuinszqkz");
        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001180.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001180.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    // As in runStage5, the simple name would resolve to this class, so the other
                    // package is spelled out in full.
                    generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepZero(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Stage 9, the last in the class, chooses between StepDispatcher.dispatchLongMap and
     * RouteDispatcher.runDeltaRoute, both of which are reachable through imports.
     */
    public static void runStage9(Context context) throws Exception
    {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        // Insertion order is kept, so the string comes first and the boxed Boolean second.
        List<Object> root = new LinkedList<>();
        String textValue = "StrWqxmbvoisff";
        root.add(textValue);
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001180.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001180.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // Result 0 runs dispatchLongMap, and 1 runs runDeltaRoute. An exception thrown by
            // either one is caught just below, so it never reaches this stage's caller.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                    StepDispatcher.dispatchLongMap(context);
                    return;
                case 1:
                    RouteDispatcher.runDeltaRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e)
        {
            // As in each stage, this error line is the only trace a swallowed callee failure
            // leaves. If error logging is off, the failure disappears silently.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
