/*
 * Runs ten static steps of a call chain, each of which stamps the shared Context with this class's
 * id (92) and its own method id (0 to 9), builds some local sample data and logs its entry at info
 * and/or warn level as Config allows. Each step then passes three checkpoints where Config may
 * make it count a hit and throw a BullshifierException. After that, Config may end the process or
 * cut the step short. Otherwise Config's getStickyPath picks one of two downstream steps in other
 * classes. Any exception from that downstream call is caught and logged rather than rethrown.
 */
package generated.dispatch.call.chain.node.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so all ten steps share one logger, one class id
 * and one date formatter, and each step is reached only through its static entry method.
 */
public class EntryPointDispatcher {
    /**
     * One SLF4J logger shared by all ten steps; every log line below, including the caught-error
     * report, goes through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The value 92 is sent to Config twice per step, once to updateContext and once to
     * getStickyPath, and it matches the "Class000092" prefix in every log message, so changing it
     * alone would make logs and routing disagree.
     */
    public static final int classId = 92;
    /**
     * A single formatter instance is used by every step to render the entry time as
     * year-month-day, hours:minutes:seconds and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 0, which logs as "method000". Its order is context update, sample data,
     * entry logs, three throw checkpoints, process exit check, early return check, then one
     * downstream call. The downstream call is GuardedDispatcher.runGuardedDispatch0 for path 0 or
     * RouteDispatcher.dispatchRoute7 for path 1.
     */
    public static void dispatchFirst(Context __context) throws Exception {
        int methodId = 0;
        // The current entry point index is read from Config on every call rather than cached, so
        // each step records whatever value Config holds at that moment.
        Integer entryId = Config.get().entryPointIndex.get();
        // This must run first. It writes the entry, class and method ids into the context that
        // every later Config check, log line and exception build reads.
        Config.get().updateContext(__context,entryId,classId,methodId);
        // The array holds 11 slots: slot 0 gets a fixed long and slots 1 through 10 get random
        // values, 10 draws in all.
        Object[] splArgs = new Object[11];
        splArgs[0] = 1000438687474195811L;
        // The loop starts at 1 so the fixed value in slot 0 is kept. Each draw comes from
        // nextInt(1000) on Config's random source, so drawing here also advances that shared
        // source before the checkpoints run.
        for(int i = 1;i<11;i++)
            splArgs[i] =  Config.get().getRandom().nextInt(1000);
        // The timestamp text is formatted once and reused by both entry logs. The millisecond
        // figure in each log is read again at log time, so the two logs may show different millis.
        String formattedDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        // The info and warn entries are decided by separate Config calls, so a step may log at
        // either level, both, or neither. Each entry records stack depth and the previous fail
        // rate from the context.
        if (Config.get().shouldWriteLogInfo(__context)) logger.info("Class000092.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context)) logger.warn("Class000092.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        // The checkpoint number is written into the context before each shouldFireEvent call, so
        // Config and the exception built from this context both see which of checkpoints 1, 2 or 3
        // is current.
        __context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__context))
        {
            // The hit is counted before the exception is built, so the count already includes this
            // firing when build reads the context.
            BullshifierException.incHitsCount(__context);
            // This throw sits outside the try block further down, so it is not caught or logged
            // here. It leaves this step and propagates to whoever called it.
            throw  BullshifierException.build(__context);
        };
        // Reached only if checkpoint 1 did not fire. A step can throw at most one event, and a
        // firing checkpoint skips all later ones and the downstream call.
        __context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        // When Config asks for it, the whole JVM is ended here with status 0. No downstream step
        // runs and nothing returns to the caller.
        if(Config.get().shouldSuicide()) System.exit(0);
        // An early return that skips the downstream call without any error. The caller sees a
        // normal completion.
        if(Config.get().shouldRunAway(__context)) return;
        try
        {
            // The third argument, 2, is the number of branches in the switch below. Config picks
            // the branch from the class id 92 and method id 0.
            int callIndex = Config.get().getStickyPath(classId,methodId,2);
            // Only 0 and 1 have cases. Any other value matches nothing, falls out of the try, and
            // the step returns without calling anything downstream.
            switch(callIndex)
            {
                case 0:
                    generated.guarded.flow.sticky.path.core.GuardedDispatcher.runGuardedDispatch0(__context);
                    return;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(__context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Exceptions from either downstream call land here. They are logged only if Config
            // allows error logging for this context, and otherwise are dropped silently. Either
            // way this step then returns normally.
            if (Config.get().shouldWriteLogError(__context)){
                // System.getProperty returns null for unset properties, and SLF4J prints such
                // values as "null" in the message.
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deloymentNameProp = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable to log, so its stack trace is printed and it does not
                // fill a placeholder.
                logger.error("An error from ({}/{}/{})",serverNameProp, agentNameProp, deloymentNameProp, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Step with method id 1 ("method001"), following the same sequence as method id 0. Path 0 goes
     * to Dispatcher.runSetCheckTwoBooleans and path 1 to ActionBatch47.dispatchRoute0.
     */
    public static void dispatchSecond(Context __context) throws Exception {
        int methodId = 1;
        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(__context,entryId,classId,methodId);
        // With only two slots, the loop below runs once: slot 0 is the fixed long and slot 1 is a
        // single random draw.
        Object[] splArgs = new Object[2];
        splArgs[0] = 1009807188155353437L;
        for(int i = 1;i<2;i++)
            splArgs[i] =  Config.get().getRandom().nextInt(1000);
        String formattedDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__context)) logger.info("Class000092.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context)) logger.warn("Class000092.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        __context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(__context)) return;
        try
        {
            // For example, getStickyPath(92, 1, 2) returning 1 sends the context to
            // ActionBatch47.dispatchRoute0, and the step then returns at once.
            int callIndex = Config.get().getStickyPath(classId,methodId,2);
            switch(callIndex)
            {
                case 0:
                    generated.checks.samples.values.collections.dispatch.Dispatcher.runSetCheckTwoBooleans(__context);
                    return;
                case 1:
                    generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute0(__context);
                    return;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(__context)){
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deloymentNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverNameProp, agentNameProp, deloymentNameProp, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Step with method id 2 ("method002"). Both of its targets live in classes that are also named
     * EntryPointDispatcher, in other packages.
     */
    public static void dispatchThird(Context __context) throws Exception {
        int methodId = 2;
        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(__context,entryId,classId,methodId);
        // Nine slots: one fixed negative long at index 0, then eight random draws at indices 1
        // through 8.
        Object[] splArgs = new Object[9];
        splArgs[0] = -9029441076480316721L;
        for(int i = 1;i<9;i++)
            splArgs[i] =  Config.get().getRandom().nextInt(1000);
        String formattedDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__context)) logger.info("Class000092.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context)) logger.warn("Class000092.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        __context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(__context)) return;
        try
        {
            int callIndex = Config.get().getStickyPath(classId,methodId,2);
            switch(callIndex)
            {
                case 0:
                    // Fully qualified names are needed here and on the next branch because these
                    // targets share this class's simple name, EntryPointDispatcher. An unqualified
                    // call would resolve to this class instead.
                    generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint5(__context);
                    return;
                case 1:
                    generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepSix(__context);
                    return;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(__context)){
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deloymentNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverNameProp, agentNameProp, deloymentNameProp, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Step with method id 3 ("method003"). Instead of an argument array it builds a small HashMap.
     * Path 0 goes to PathDispatcher.dispatchBoolStringList and path 1 to
     * ProbeDispatcher.runTwoEntryMap.
     */
    public static void dispatchFourth(Context __context) throws Exception {
        int methodId = 3;
        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(__context,entryId,classId,methodId);
        // The map ends with two entries. Each put uses its first string as the key and its second
        // as the value. The primitive locals declared between the puts are not inserted.
        Map<Object,Object> splObject = new HashMap<>();
        int firstValue = 122;
        long firstKey = -5526702690427322397L;
        splObject.put("mapValNmpgomspwlu","mapKeyEtplkndalpc");
        boolean secondValue = true;
        int secondKey = 550;
        splObject.put("mapValTunswwrzcrf","mapKeyMahpwqtewbb");
        // From here on the step matches the array-based steps: the same logging, the same
        // checkpoints and the same exit and early-return checks.
        String formattedDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__context)) logger.info("Class000092.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context)) logger.warn("Class000092.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        __context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(__context)) return;
        try
        {
            // For example, getStickyPath(92, 3, 2) returning 0 calls
            // PathDispatcher.dispatchBoolStringList. If that call throws, the exception is caught
            // below.
            int callIndex = Config.get().getStickyPath(classId,methodId,2);
            switch(callIndex)
            {
                case 0:
                    generated.path.flow.stage.unit.node.PathDispatcher.dispatchBoolStringList(__context);
                    return;
                case 1:
                    generated.probe.flow.step.node.core.ProbeDispatcher.runTwoEntryMap(__context);
                    return;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(__context)){
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deloymentNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverNameProp, agentNameProp, deloymentNameProp, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Step with method id 4 ("method004"), map-based like method id 3. Path 0 goes to
     * RouteDispatcher.runIntSetPath and path 1 to EntryPointRouter.executeRouteFive.
     */
    public static void dispatchFifth(Context __context) throws Exception {
        int methodId = 4;
        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(__context,entryId,classId,methodId);
        // As in method id 3, only the two string pairs reach the map, so it holds exactly two
        // entries when the step continues.
        Map<Object,Object> splObject = new HashMap<>();
        long firstValue = 3597341821244155982L;
        long firstKey = -961972450571757843L;
        splObject.put("mapValDqfbnxwdpoq","mapKeyTlewgsxkowf");
        boolean secondValue = true;
        boolean secondKey = true;
        splObject.put("mapValLbngitzbqrn","mapKeyGflyrxahdjt");
        String formattedDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__context)) logger.info("Class000092.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context)) logger.warn("Class000092.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        __context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(__context)) return;
        try
        {
            // This Config call is keyed by (92, 4), so its choice is independent of the choice
            // made for any other step in this class.
            int callIndex = Config.get().getStickyPath(classId,methodId,2);
            switch(callIndex)
            {
                case 0:
                    generated.routing.core.paths.steps.calls.RouteDispatcher.runIntSetPath(__context);
                    return;
                case 1:
                    generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteFive(__context);
                    return;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(__context)){
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deloymentNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverNameProp, agentNameProp, deloymentNameProp, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Step with method id 5 ("method005"). Path 0 goes to TaskDispatcher.buildKeyValueMap and path
     * 1 to StageDispatcher.runStage003.
     */
    public static void dispatchSixth(Context __context) throws Exception {
        int methodId = 5;
        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(__context,entryId,classId,methodId);
        Object[] splArgs = new Object[6];
        // Unlike the other array-based steps, slot 0 holds an int literal, autoboxed to Integer,
        // rather than a long or boolean. Slots 1 to 5 are then random.
        splArgs[0] = 627;
        for(int i = 1;i<6;i++)
            splArgs[i] =  Config.get().getRandom().nextInt(1000);
        String formattedDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__context)) logger.info("Class000092.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context)) logger.warn("Class000092.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        __context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(__context)) return;
        try
        {
            // The branch count passed here is again 2, matching the two cases. A branch added to
            // the switch without changing this argument would never be chosen.
            int callIndex = Config.get().getStickyPath(classId,methodId,2);
            switch(callIndex)
            {
                case 0:
                    generated.tasks.app.core.service.impl.TaskDispatcher.buildKeyValueMap(__context);
                    return;
                case 1:
                    generated.dispatch.stage.chain.node.step.StageDispatcher.runStage003(__context);
                    return;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(__context)){
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deloymentNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverNameProp, agentNameProp, deloymentNameProp, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Step with method id 6 ("method006"). Path 0 goes to StickyRouter.dispatchRoute9 and path 1
     * to EntryDispatcher.runEntryFive.
     */
    public static void dispatchSeventh(Context __context) throws Exception {
        int methodId = 6;
        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(__context,entryId,classId,methodId);
        // Two slots again, as in method id 1: one fixed long and one random draw.
        Object[] splArgs = new Object[2];
        splArgs[0] = 3198461162772184042L;
        for(int i = 1;i<2;i++)
            splArgs[i] =  Config.get().getRandom().nextInt(1000);
        String formattedDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__context)) logger.info("Class000092.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context)) logger.warn("Class000092.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        __context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(__context)) return;
        try
        {
            // The return statement after each call means that at most one of the two targets runs
            // per invocation.
            int callIndex = Config.get().getStickyPath(classId,methodId,2);
            switch(callIndex)
            {
                case 0:
                    generated.routing.sticky.paths.branch.hub.StickyRouter.dispatchRoute9(__context);
                    return;
                case 1:
                    generated.flow.route.step.entry.core.EntryDispatcher.runEntryFive(__context);
                    return;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(__context)){
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deloymentNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverNameProp, agentNameProp, deloymentNameProp, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Step with method id 7 ("method007"). It builds a HashSet sample and routes to either
     * dispatchEntrySix in another EntryPointDispatcher or StickyPathDispatcher.dispatchFirst. The
     * latter is a different class's method, not this class's dispatchFirst.
     */
    public static void dispatchEighth(Context __context) throws Exception {
        int methodId = 7;
        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(__context,entryId,classId,methodId);
        // The set receives a boxed Long and a boxed Boolean. Since these never compare equal, it
        // holds two elements.
        Set<Object> splObject = new HashSet<>();
        long longItem = 1805222046886582913L;
        splObject.add(longItem);
        boolean booleanItem = false;
        splObject.add(booleanItem);
        String formattedDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__context)) logger.info("Class000092.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context)) logger.warn("Class000092.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        __context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(__context)) return;
        try
        {
            int callIndex = Config.get().getStickyPath(classId,methodId,2);
            switch(callIndex)
            {
                case 0:
                    generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntrySix(__context);
                    return;
                case 1:
                    // Qualified by its package, this call reaches StickyPathDispatcher's own
                    // dispatchFirst, not the method of the same name at the top of this class.
                    generated.stickypaths.engine.flow.calls.step.StickyPathDispatcher.dispatchFirst(__context);
                    return;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(__context)){
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deloymentNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverNameProp, agentNameProp, deloymentNameProp, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Step with method id 8 ("method008"). Path 0 goes to EntryRouter.runRouteSix and path 1 to
     * runEntryPoint006 in another EntryPointDispatcher.
     */
    public static void dispatchNinth(Context __context) throws Exception {
        int methodId = 8;
        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(__context,entryId,classId,methodId);
        Object[] splArgs = new Object[3];
        // Slot 0 holds a boxed Boolean. The loop then fills slots 1 and 2, two random draws for a
        // three-slot array.
        splArgs[0] = true;
        for(int i = 1;i<3;i++)
            splArgs[i] =  Config.get().getRandom().nextInt(1000);
        String formattedDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__context)) logger.info("Class000092.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context)) logger.warn("Class000092.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        __context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(__context)) return;
        try
        {
            // As in every step, an exception thrown by getStickyPath itself is also inside the
            // try, so it is caught and logged here rather than propagated.
            int callIndex = Config.get().getStickyPath(classId,methodId,2);
            switch(callIndex)
            {
                case 0:
                    generated.entryrouter.flow.route.step.core.EntryRouter.runRouteSix(__context);
                    return;
                case 1:
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint006(__context);
                    return;
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(__context)){
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deloymentNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverNameProp, agentNameProp, deloymentNameProp, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Step with method id 9 ("method009"), the last in this class. It builds a two-entry map and
     * routes to StickyPathDispatcher.dispatchStageNine for path 0 or dispatchListWithBoolean in
     * another EntryPointDispatcher for path 1.
     */
    public static void dispatchTenth(Context __context) throws Exception {
        int methodId = 9;
        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(__context,entryId,classId,methodId);
        // The map again gets exactly the two string pairs. The string and int locals beside them
        // are not used as keys or values.
        Map<Object,Object> splObject = new HashMap<>();
        boolean firstValue = true;
        String firstKey = "StrUzjfxczetjp";
        splObject.put("mapValIxsxlyfyenz","mapKeyQrjdinttccg");
        boolean secondValue = false;
        int secondKey = 411;
        splObject.put("mapValTygphecchns","mapKeyOlbdwlbdlon");
        String formattedDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__context)) logger.info("Class000092.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context)) logger.warn("Class000092.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        __context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        __context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__context))
        {
            BullshifierException.incHitsCount(__context);
            throw  BullshifierException.build(__context);
        };
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(__context)) return;
        try
        {
            // For example, getStickyPath(92, 9, 2) returning 1 calls dispatchListWithBoolean. A
            // result such as 2 would fall through and end this step with no call.
            int callIndex = Config.get().getStickyPath(classId,methodId,2);
            switch(callIndex)
            {
                case 0:
                    generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageNine(__context);
                    return;
                case 1:
                    generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithBoolean(__context);
                    return;
            }
        }
        catch(Exception e)
        {
            // This is the same error path as in every step. It is the only place downstream
            // failures become visible, and only when error logging is enabled for the current
            // context.
            if (Config.get().shouldWriteLogError(__context)){
                String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deloymentNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverNameProp, agentNameProp, deloymentNameProp, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
}
