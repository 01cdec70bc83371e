/*
 * Ten static entry methods run the same sequence on a shared Context. Each registers class id 1687
 * and its own method id (0 to 9) through Config.updateContext, fills a small local collection, and
 * may write an info and a warn line. It then passes three numbered checkpoints, where Config may
 * have it throw a counted exception, and may exit the JVM or return early. Finally it calls one of
 * two downstream methods, chosen by Config.getStickyPath. Checkpoint exceptions reach the caller,
 * while exceptions from the downstream call are caught and at most logged.
 */
package generated.dispatching.entry.points.sticky.paths;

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
 * All members are static and the class keeps no instance state. The only values shared across
 * calls are the logger, the date format and whatever the Config singleton holds.
 */
public class EntryPointDispatcher 
{   
    /**
     * One logger serves all ten methods, so every info, warn and error line below is attributed to
     * this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Each updateContext and getStickyPath call receives this value. The log texts hard-code
     * "Class001687", which is this number padded to six digits, so changing it leaves the log text
     * out of step.
     */
    public static final int classId = 1687;
    /**
     * The pattern gives year-month-day, a 24-hour time with seconds, and a numeric zone offset
     * such as +0100. A single instance is shared by every method of the class.
     */
    final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    

    /**
     * Entry with method id 0. It keeps a long seed plus five extra values, then hands off to
     * either EntryRouter.runSyncerPath or EntryPointRouter.runRoute9.
     */
    public static void dispatchLongSeed(Context context) throws Exception
    {
        // The log texts below say "method000", which pairs with this id. Both must change
        // together.
        final int methodId = 0;
        // Config is queried again for every decision rather than cached, so each check reads the
        // singleton's current state.
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        // This must come first, so that every later Config check on the context sees class 1687
        // and method 0.
        Config.get().updateContext(context, currEntryPointNum, classId, methodId);
        
        // Slot 0 takes the seed, and the loop fills slots 1 through 5 with five draws from
        // Config's random source.
        Object[] localVars = new Object[6];
        long seed = 4750504763293568774L;
        localVars[0] = seed;
        for (int idx = 1; idx < localVars.length; idx++)
            localVars[idx] = Config.get().getRandom().nextInt(1000);
        
        // The timestamp is formatted once and shared by the info and warn lines.
        String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        // Info and warn are decided independently, so a call may write both lines, one of them, or
        // neither. The four placeholders take the date, the millis, the frame depth and the last
        // spot percentage, in that order.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001687.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001687.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // The checkpoint number is stored in the context before each check, so both
        // shouldFireEvent and the exception built from the context see whether this is point 1, 2
        // or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) 
        {
            // The hit count is raised before the throw, because the throw leaves the method at
            // once and nothing after it would run.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // The second checkpoint is reached only if the first did not throw.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // At most one of the three checkpoints can throw per call, since the first throw ends the
        // method.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // This check takes no context, so it does not depend on which method is running. Exit
        // status 0 stops the JVM, and no caller code on this thread runs afterward.
        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        // An early return skips routing, and the caller sees an ordinary completion with no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the routed call are inside the try. The checkpoint exceptions
        // above are thrown outside it and reach the caller.
        try 
        {
            // continue along the path that stays fixed for this method
            final int pathNum = 2;
            // The value 2 matches the two cases below. A result other than 0 or 1 matches neither
            // case, so no downstream method is called.
            int selectedPathNum = Config.get().getStickyPath(classId, methodId, pathNum);
            switch (selectedPathNum) {
            case 0:
              generated.flow.router.EntryRouter.runSyncerPath(context);
              return;
            case 1:
              generated.router.chain.step.path.unit.EntryPointRouter.runRoute9(context);
              return;
            }
        }         
        catch (Exception exception) 
        {
            // A caught exception is swallowed, whether or not it gets logged, and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) 
            {
                // System.getProperty returns null for an unset key, and SLF4J then prints "null"
                // in that slot.
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders, so SLF4J treats the fourth argument, the
                // exception, as a throwable and appends its stack trace.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, exception);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry with method id 1. It keeps a string and a long in a linked list, then hands off to
     * dispatchRandomArray or to a dispatchPath0 in another package.
     */
    public static void dispatchStringList(Context context) throws Exception
    {
        final int methodId = 1;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        // As in every method here, the context is bound to this method id before any Config
        // decision is made on it.
        Config.get().updateContext(context, currEntryPointNum, classId, methodId);
        
        List<Object> localVars = new LinkedList<Object>();
        String firstValue = "StrAxrbsejmhbu";
        localVars.add(firstValue);
        long secondValue = 8360973000133903400L;
        // The long is boxed to a Long when added, so the list holds a String followed by a Long.
        localVars.add(secondValue);

        String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        // The log text says "method001" to match methodId 1.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001687.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001687.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // Same three-checkpoint sequence, where incHitsCount always runs before the exception is
        // built and thrown.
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
        
        // The exit and early-return checks sit after the checkpoints, so they are only reached
        // when no checkpoint threw.
        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try 
        {
            final int pathNum = 2;
            // The lookup uses methodId 1, so this method's choice is independent of the one made
            // for method 0.
            int selectedPathNum = Config.get().getStickyPath(classId, methodId, pathNum);
            switch (selectedPathNum) {
            case 0:
              generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchRandomArray(context);
              return;
            case 1:
              // This target is a different class that shares this class's simple name, which is
              // why the fully qualified name is needed. dispatchBoolMap routes to the same method
              // in its case 0.
              generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
              return;
            }
        }         
        catch (Exception exception) 
        {
            // Exceptions from either downstream method end up here and are logged only if the
            // context allows an error line.
            if (Config.get().shouldWriteLogError(context)) 
            {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, exception);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry with method id 2. It keeps two strings in a hash set, then hands off to runPathGamma
     * or dispatchIntSetPath.
     */
    public static void dispatchStringSet(Context context) throws Exception
    {
        final int methodId = 2;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointNum, classId, methodId);
        
        // A HashSet collapses equal elements. The two literals differ, so the set holds two
        // entries.
        Set<Object> localVars = new HashSet<Object>();
        String firstValue = "StrGlanyxwseqd";
        localVars.add(firstValue);
        String secondValue = "StrNartaadodon";
        localVars.add(secondValue);

        String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        // The log text says "method002" to match methodId 2.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001687.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001687.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // The checkpoints run in order 1, 2, 3, each rewriting instructionIndex before its check.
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
        
        // Exit takes priority over the early return, because it is checked first.
        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try 
        {
            final int pathNum = 2;
            // The lookup is keyed by methodId 2 and still offers two choices.
            int selectedPathNum = Config.get().getStickyPath(classId, methodId, pathNum);
            switch (selectedPathNum) {
            case 0:
              generated.decoy.core.flow.path.step.DecoyPathRunner.runPathGamma(context);
              return;
            case 1:
              generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchIntSetPath(context);
              return;
            }
        }         
        catch (Exception exception) 
        {
            // As above, this catch handles only failures of the routed call, not the checkpoints.
            if (Config.get().shouldWriteLogError(context)) 
            {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, exception);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry with method id 3. It keeps one int in a linked list, then hands off to dispatchPath7
     * or dispatchIntPairMap.
     */
    public static void dispatchIntList(Context context) throws Exception
    {
        final int methodId = 3;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointNum, classId, methodId);
        
        List<Object> localVars = new LinkedList<Object>();
        // The int 411 is boxed to an Integer when added to the list.
        int intValue = 411;
        localVars.add(intValue);

        String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        // The log text says "method003" to match methodId 3.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001687.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001687.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // A throw here leaves the context's instructionIndex at the checkpoint that fired.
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
        
        // No Config lookup is made for paths if the JVM exits here.
        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try 
        {
            final int pathNum = 2;
            // Case 0 goes to dispatchPath7 in the same package that dispatchStringList and
            // dispatchBoolMap reach through dispatchPath0.
            int selectedPathNum = Config.get().getStickyPath(classId, methodId, pathNum);
            switch (selectedPathNum) {
            case 0:
              generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
              return;
            case 1:
              generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchIntPairMap(context);
              return;
            }
        }         
        catch (Exception exception) 
        {
            // An error line is optional, so a failing downstream call can pass without any trace
            // in the log.
            if (Config.get().shouldWriteLogError(context)) 
            {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, exception);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry with method id 4. It is also called from dispatchFallbackSet, and it hands off to
     * dispatchRouteSeven or dispatchLongMap.
     */
    public static void dispatchStringMap(Context context) throws Exception
    {
        final int methodId = 4;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        // When reached from dispatchFallbackSet, this call rebinds the shared context to method 4,
        // and the context keeps that binding after the call returns.
        Config.get().updateContext(context, currEntryPointNum, classId, methodId);
        
        Map<Object,Object> localVars = new HashMap<Object,Object>();
        String mapValue = "StrKqgixkwjphf";
        long mapKey = 3708411956442351028L;
        // The single put uses two string literals as key and value, so the map holds one
        // String-to-String entry.
        localVars.put("mapValMhnuskodqkr", "mapKeySpigmefukct");

        String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        // The log text says "method004" to match methodId 4.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001687.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001687.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // When this method runs under dispatchFallbackSet, a checkpoint throw here is caught by
        // that method's catch rather than reaching its caller.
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
        
        // An exit here ends the JVM even when this method was entered from dispatchFallbackSet.
        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try 
        {
            final int pathNum = 2;
            // The lookup uses methodId 4 whichever entry point led here.
            int selectedPathNum = Config.get().getStickyPath(classId, methodId, pathNum);
            switch (selectedPathNum) {
            case 0:
              generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteSeven(context);
              return;
            case 1:
              generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchLongMap(context);
              return;
            }
        }         
        catch (Exception exception) 
        {
            // A failure in dispatchRouteSeven or dispatchLongMap is handled here. When the call
            // came through dispatchFallbackSet, that outer catch sees nothing and its routed call
            // completes normally.
            if (Config.get().shouldWriteLogError(context)) 
            {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, exception);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry with method id 5. It keeps one string in a hash set, then either calls
     * dispatchStringMap in this class or hands off to dispatchPath0 of EntryPointRouter.
     */
    public static void dispatchFallbackSet(Context context) throws Exception
    {
        final int methodId = 5;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        // The binding to method 5 lasts only until case 0 below calls dispatchStringMap, which
        // rebinds the context to method 4.
        Config.get().updateContext(context, currEntryPointNum, classId, methodId);
        
        Set<Object> localVars = new HashSet<Object>();
        String value = "StrVhtecjeyvqq";
        localVars.add(value);

        String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        // The log text says "method005" to match methodId 5.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001687.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001687.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // The checkpoints use this method's id, because they run before any call into
        // dispatchStringMap.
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
        
        // The exit check here runs before dispatchStringMap's own exit check, so a single call can
        // reach the exit check twice.
        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try 
        {
            final int pathNum = 2;
            // The result for method 5 decides whether control stays in this class (case 0) or
            // leaves it (case 1).
            int selectedPathNum = Config.get().getStickyPath(classId, methodId, pathNum);
            switch (selectedPathNum) {
            case 0:
              // This is the only call inside this class. Anything dispatchStringMap throws,
              // including its checkpoint exceptions, lands in the catch below. dispatchStringMap
              // never calls back into this method, so there is no loop.
              dispatchStringMap(context);
              return;
            case 1:
              generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath0(context);
              return;
            }
        }         
        catch (Exception exception) 
        {
            // This also covers exceptions raised by dispatchStringMap's checkpoints in case 0.
            if (Config.get().shouldWriteLogError(context)) 
            {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, exception);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry with method id 6. It keeps one string in a linked list, then hands off to
     * runFourthGuardedStep or runPathZero.
     */
    public static void dispatchNamedList(Context context) throws Exception
    {
        final int methodId = 6;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        // The context is bound to method 6 before the log and checkpoint decisions below.
        Config.get().updateContext(context, currEntryPointNum, classId, methodId);
        
        List<Object> localVars = new LinkedList<Object>();
        String value = "StrXzfuliqksqx";
        localVars.add(value);

        String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        // The log text says "method006" to match methodId 6.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001687.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001687.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // Same three checkpoints, each counted and then thrown to the caller.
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
        
        // This is reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try 
        {
            final int pathNum = 2;
            // Two choices are offered for methodId 6.
            int selectedPathNum = Config.get().getStickyPath(classId, methodId, pathNum);
            switch (selectedPathNum) {
            case 0:
              generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runFourthGuardedStep(context);
              return;
            case 1:
              generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathZero(context);
              return;
            }
        }         
        catch (Exception exception) 
        {
            // Only an Exception is caught here. An Error from the routed call still leaves the
            // method.
            if (Config.get().shouldWriteLogError(context)) 
            {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, exception);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry with method id 7. It builds a one-entry map, then hands off to dispatchPath0 or
     * dispatchRoute1.
     */
    public static void dispatchBoolMap(Context context) throws Exception
    {
        final int methodId = 7;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        // The context is bound to method 7 for all checks that follow.
        Config.get().updateContext(context, currEntryPointNum, classId, methodId);
        
        Map<Object,Object> localVars = new HashMap<Object,Object>();
        boolean mapValue = false;
        int mapKey = 959;
        // The boolean and int locals above are not put into the map. Its only entry is a pair of
        // string literals.
        localVars.put("mapValGlvvbeodifl", "mapKeyFuhdmtdtlaa");

        String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        // The log text says "method007" to match methodId 7.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001687.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001687.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // Each checkpoint stores its number before asking whether to fire.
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
        
        // The exit check follows the three checkpoints, as in every method here.
        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try 
        {
            final int pathNum = 2;
            int selectedPathNum = Config.get().getStickyPath(classId, methodId, pathNum);
            switch (selectedPathNum) {
            case 0:
              // This is the same target as dispatchStringList's case 1, so both methods can lead
              // into the same downstream code.
              generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
              return;
            case 1:
              generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
              return;
            }
        }         
        catch (Exception exception) 
        {
            // A caught exception does not reach this method's caller.
            if (Config.get().shouldWriteLogError(context)) 
            {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, exception);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry with method id 8. It keeps one boolean in a linked list, then hands off to
     * runIntSetTask or dispatchMapEntries.
     */
    public static void dispatchBoolList(Context context) throws Exception
    {
        final int methodId = 8;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointNum, classId, methodId);
        
        List<Object> localVars = new LinkedList<Object>();
        boolean flag = true;
        // The boolean is boxed to a Boolean when added to the list.
        localVars.add(flag);

        String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        // The log text says "method008" to match methodId 8.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001687.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001687.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // The counting and throwing here follow the earlier methods exactly.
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
        
        // Once the JVM exits here, no routing is attempted.
        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try 
        {
            final int pathNum = 2;
            // The lookup is keyed by methodId 8.
            int selectedPathNum = Config.get().getStickyPath(classId, methodId, pathNum);
            switch (selectedPathNum) {
            case 0:
              generated.tasks.core.flow.dispatch.impl.TaskDispatcher.runIntSetTask(context);
              return;
            case 1:
              generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
              return;
            }
        }         
        catch (Exception exception) 
        {
            // Logging is conditional, and a failure is dropped either way.
            if (Config.get().shouldWriteLogError(context)) 
            {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, exception);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry with method id 9. It keeps a boolean plus nine extra values in an array, then hands
     * off to one of two other classes named EntryPointDispatcher.
     */
    public static void dispatchBoolArray(Context context) throws Exception
    {
        final int methodId = 9;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointNum, classId, methodId);
        
        // A length of 10 leaves slots 1 through 9 for the loop, which makes nine draws from
        // Config's random source.
        Object[] localVars = new Object[10];
        boolean flag = true;
        localVars[0] = flag;
        for (int idx = 1; idx < localVars.length; idx++)
            localVars[idx] = Config.get().getRandom().nextInt(1000);
        
        String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        // The log text says "method009" to match methodId 9.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001687.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001687.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // These are the same three numbered checkpoints as in the other nine methods.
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
        
        // The exit check runs before the early-return check.
        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try 
        {
            final int pathNum = 2;
            int selectedPathNum = Config.get().getStickyPath(classId, methodId, pathNum);
            // Both cases target classes that share this class's simple name but live in other
            // packages, so each call must be fully qualified.
            switch (selectedPathNum) {
            case 0:
              generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute9(context);
              return;
            case 1:
              generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint9(context);
              return;
            }
        }         
        catch (Exception exception) 
        {
            // Only failures of runRoute9 or dispatchEntryPoint9 reach this catch.
            if (Config.get().shouldWriteLogError(context)) 
            {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, exception);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }
}
