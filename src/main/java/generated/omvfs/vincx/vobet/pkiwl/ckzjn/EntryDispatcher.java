/*
 * Ten static entry methods, numbered by methodId 0 to 9, each run the same fixed sequence against
 * a shared Context. Each one registers this class and its own method id with the global Config,
 * builds a small local collection, and may write an info line and a warn line. It then passes
 * three numbered checkpoints where the config may throw a built exception. After the checkpoints
 * the config may end the JVM or send the method back early; otherwise getStickyPath picks one of
 * two downstream dispatch methods in other packages, which receive the same Context. Exceptions
 * from that downstream call are caught and at most logged, while exceptions raised at the
 * checkpoints reach the caller.
 */
package generated.omvfs.vincx.vobet.pkiwl.ckzjn;

import generated.module267.routing.sticky.path.dispatch.EntryPointRouter;
import generated.scenario.core.flow.path.step.ScenarioDispatcher;
import generated.routing.entry.flow.paths.router.EntryRouter;
import generated.dispatch.routing.RouteDispatcher;
import generated.entrypoints.flow.graph.path.node.EntryPointDispatcher;
import generated.probe.sticky.call.chain.nodes.ProbeDispatcher;
import generated.staging.core.flow.stages.dispatch.StagedDispatcher;
import generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher;
import generated.checks.samples.values.collections.dispatch.Dispatcher;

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
 * All members are static, so no instance is needed and every decision is read from Config.get() at
 * call time.
 */
public class EntryDispatcher
{
    /**
     * The one SLF4J logger for the class; every info, warn and error line in the ten methods goes
     * through it.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class); 
    /**
     * Passed to updateContext and getStickyPath in every method; the log lines spell the class as
     * the literal text 001724 instead of reading this field, so changing the value here does not
     * change the logged name.
     */
    public final static int classId = 1724;
    /**
     * A single formatter shared by all methods; the pattern gives a four-digit year, month and
     * day, then 24-hour hours, minutes and seconds, then a numeric zone offset such as +0000.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Method 0 builds a one-entry HashMap, runs the shared checkpoint sequence and hands the
     * context to either a map-entry dispatcher or a long-list dispatcher in other packages.
     * Checkpoint exceptions reach the caller; exceptions from the chosen target are caught below.
     */
    public static void dispatchEntry0(Context context) throws Exception
    {
        {
            // Each of the ten methods uses its own number here, and it matches the three-digit
            // suffix in that method's log name, so 0 gives .method000.
            int methodId = 0;
            // Read fresh on every call instead of cached, so the entry point number always
            // reflects the config's entryPointIndex holder as it is at this moment.
            Integer entryPointNum = Config.get().entryPointIndex.get();
        
            // Comes before every check, so the context has already been passed along with this
            // entry point, class and method ids before shouldWriteLogInfo, shouldFireEvent or
            // shouldRunAway receive it.
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            // The put stores two string literals, so the map ends with one entry whose key is the
            // text mapValJghkzzzcmqk; the int and String locals beside it are not what goes in.
            Map<Object, Object> root = new HashMap<>();	
                    int mapValJghkzzzcmqk = 877;
            String mapKeyKsbmmdalcza = "StrGmtytyrgvvz";
            root.put("mapValJghkzzzcmqk", "mapKeyKsbmmdalcza");
            // The formatted time is taken once here, so the info and warn lines show the same text
            // time, while each reads System.currentTimeMillis again for its millis field.
            String current__Method_Org = dateFormat.format(new Date());
            System.currentTimeMillis();
                    
            // Info and warn are decided by separate config calls, so one call may write neither
            // line, either one, or both with the same message text.
            if (Config.get().shouldWriteLogInfo(context)) 
            {
                // The first three arguments join into Class.001724.method000; framesDepth and
                // lastSpotPrecentage are read from the context at the moment the line is written.
                logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method000", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method000", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
            // Each checkpoint first stores its number in instructionIndex, so an exception built
            // at the second checkpoint is built from a context whose index is 2.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                // The hit counter is raised before the exception is built, so the count already
                // includes this hit when build reads the context.
                BullshifierException.incHitsCount(context);
                // The throw leaves the method at once, which skips the remaining checkpoints, the
                // exit check and the dispatch.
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
            
            // Checked only after all three checkpoints pass; System.exit does not return, so when
            // this fires nothing below runs and the process ends with status 0.
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }
            
            // An early return here skips the downstream dispatch and its error handling, leaving
            // only any log lines already written.
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            
            // Only the downstream call sits inside this try; the checkpoint throws above are
            // outside it and still propagate.
            try
            {
                // Receives this class and method ids and the value 2, which equals the number of
                // cases below; a result of 0 or 1 selects a target, and any other value matches no
                // case, falls out of the switch and reaches the final return without calling
                // anything.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall)
                {
                    case (0):
                    
                        // Written in full because the simple name EntryDispatcher resolves to this
                        // class, not to the one in the entry.dispatch.flow.path.core package.
                        generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchMapEntry(context);
                         
                        // Returning right after a successful call means a completed dispatch never
                        // reaches the code after the try.
                        return;	
        
                    case (1):
                    
                        // The same context object is passed on, so the target sees the ids and the
                        // instructionIndex of 3 that this method left in it.
                        generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongList(context);
                         
                        return;	
        
                }
            }
            catch (Exception e)
            {
                // A caught exception is logged only when the config allows it; otherwise it is
                // dropped and the method still returns normally.
                if (Config.get().shouldWriteLogError(context))
                {
                    // Each property is read when the error is logged; System.getProperty gives
                    // null for an unset name, and SLF4J prints that as null.
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
        
                    // Three placeholders take the property values, and SLF4J treats the extra
                    // trailing argument, the exception, as the throwable, so its stack trace is
                    // appended.
                    logger.error("An error from ({}/{}/{})", serverName,
                                                             agentName,
                                                             deploymentName,
                                                             e);
                }
            }
                             
            // Boolean.parseBoolean of "true" is true, so this return is taken whenever control
            // gets here, which happens only after a caught exception or an unmatched switch value.
            if (Boolean.parseBoolean("true")) { return; }
                    
            
        
        }
    }


    /**
     * Method 1 runs the same sequence with methodId 1, seeds a LinkedList, and dispatches to
     * Dispatcher.runMapCheckLong or to dispatchRoute4 in the module114 package.
     */
    public static void dispatchEntry1(Context context) throws Exception
    {
        {
            int methodId = 1;
            Integer entryPointNum = Config.get().entryPointIndex.get();
        
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            List<Object> root = new LinkedList<>();	
                    int valQduywigjxxf = 103;
            // The add autoboxes 103 to an Integer and the next add boxes the long literal to a
            // Long, so the list holds two entries of different wrapper types in insertion order.
            root.add(valQduywigjxxf);
            long valCrsdxjvwbsa = 6256558610300727685L;
            root.add(valCrsdxjvwbsa);
            String current__Method_Org = dateFormat.format(new Date());
            System.currentTimeMillis();
                    
            if (Config.get().shouldWriteLogInfo(context)) 
            {
                // The log name ends in .method001, in step with methodId 1; the two must be
                // changed together to keep logs and config ids matching.
                logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method001", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method001", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
            // Same three-step checkpoint pattern; the index written last before a throw is the one
            // the built exception sees.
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
            
            // Placed after the checkpoints, so a method that throws at a checkpoint never reaches
            // this exit decision.
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            
            try
            {
                // A result of 0 or 1 chooses between the Dispatcher imported from the checks
                // package and a module114 dispatcher named in full.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall)
                {
                    case (0):
                    
                        // Dispatcher resolves through the import from
                        // generated.checks.samples.values.collections.dispatch.
                        Dispatcher.runMapCheckLong(context);
                         
                        return;	
        
                    case (1):
                    
                        // Written in full because the simple name EntryPointDispatcher already
                        // refers to the imported entrypoints.flow.graph class.
                        generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
                         
                        return;	
        
                }
            }
            catch (Exception e)
            {
                // The error branch reports the caught exception together with three system
                // property values, none of which are read unless the config allows the log.
                if (Config.get().shouldWriteLogError(context))
                {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
        
                    logger.error("An error from ({}/{}/{})", serverName,
                                                             agentName,
                                                             deploymentName,
                                                             e);
                }
            }
                             
            if (Boolean.parseBoolean("true")) { return; }
                    
            
        
        }
    }


    /**
     * Method 2 seeds a HashMap with two literal-string entries and dispatches to either
     * dispatchSetPayload or an alpha package dispatchFirst.
     */
    public static void dispatchEntry2(Context context) throws Exception
    {
        {
            int methodId = 2;
            Integer entryPointNum = Config.get().entryPointIndex.get();
        
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            Map<Object, Object> root = new HashMap<>();	
                    boolean mapValZcjujcqeedg = true;
            String mapKeyAhdfxaqfqle = "StrKbucbhowgpq";
            // The two puts use different literal keys, so the map ends with two entries; reusing a
            // key would overwrite its value rather than add a third.
            root.put("mapValZcjujcqeedg", "mapKeyAhdfxaqfqle");
            String mapValPvkdrzyrdgi = "StrOyiifykrdmi";
            long mapKeyRqcaayuturq = -4488604696144075443L;
            root.put("mapValPvkdrzyrdgi", "mapKeyRqcaayuturq");
            String current__Method_Org = dateFormat.format(new Date());
            System.currentTimeMillis();
                    
            if (Config.get().shouldWriteLogInfo(context)) 
            {
                // Logged as Class.001724.method002, matching methodId 2.
                logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method002", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method002", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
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
            
            // The third checkpoint is the last point at which this method can throw out to its
            // caller; the exceptions after it are caught.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            
            try
            {
                // The choice is requested anew on every call with ids 1724 and 2; nothing in this
                // class stores the result between calls.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall)
                {
                    case (0):
                    
                        generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchSetPayload(context);
                         
                        return;	
        
                    case (1):
                    
                        // A different class that is also named EntryDispatcher, from the
                        // alpha.flow.stage.branch.node package, so it has to be written in full as
                        // well.
                        generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFirst(context);
                         
                        return;	
        
                }
            }
            catch (Exception e)
            {
                // Same handling as the other methods: log if allowed, then continue to the final
                // return without rethrowing.
                if (Config.get().shouldWriteLogError(context))
                {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
        
                    logger.error("An error from ({}/{}/{})", serverName,
                                                             agentName,
                                                             deploymentName,
                                                             e);
                }
            }
                             
            if (Boolean.parseBoolean("true")) { return; }
                    
            
        
        }
    }


    /**
     * Method 3 seeds a LinkedList with a Boolean and a Long and dispatches to executeEntry8 in the
     * dispatch11 package or to RouteDispatcher.dispatchRoute008.
     */
    public static void dispatchEntry3(Context context) throws Exception
    {
        {
            int methodId = 3;
            Integer entryPointNum = Config.get().entryPointIndex.get();
        
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            List<Object> root = new LinkedList<>();	
                    boolean valOpstetzttjp = false;
            // Autoboxing false uses Boolean.valueOf, so the list holds Boolean.FALSE followed by
            // the boxed long.
            root.add(valOpstetzttjp);
            long valKwibyamvjue = 7778088725046747414L;
            root.add(valKwibyamvjue);
            String current__Method_Org = dateFormat.format(new Date());
            System.currentTimeMillis();
                    
            if (Config.get().shouldWriteLogInfo(context)) 
            {
                // Logged as Class.001724.method003.
                logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method003", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method003", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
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
            
            if (Config.get().shouldSuicide())
            {
                // The status passed is 0 whichever checkpoint state led here, so the process exit
                // code does not tell an early end from a normal one.
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            
            try
            {
                // With ids 1724 and 3, a result of 0 goes to the dispatch11 entry and 1 to the
                // imported RouteDispatcher.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall)
                {
                    case (0):
                    
                        generated.dispatch11.core.flow.route.step.EntryPointDispatcher.executeEntry8(context);
                         
                        return;	
        
                    case (1):
                    
                        // RouteDispatcher resolves through the import from
                        // generated.dispatch.routing.
                        RouteDispatcher.dispatchRoute008(context);
                         
                        return;	
        
                }
            }
            catch (Exception e)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
        
                    logger.error("An error from ({}/{}/{})", serverName,
                                                             agentName,
                                                             deploymentName,
                                                             e);
                }
            }
                             
            if (Boolean.parseBoolean("true")) { return; }
                    
            
        
        }
    }


    /**
     * Method 4 seeds a nine-slot array and dispatches to one of two different classes that are
     * both named EntryRouter, one written in full and one imported.
     */
    public static void dispatchEntry4(Context context) throws Exception
    {
        {
            int methodId = 4;
            Integer entryPointNum = Config.get().entryPointIndex.get();
        
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            // Slot 0 gets the fixed long and the loop fills slots 1 to 8, so no element stays
            // null; the loop bound has to equal the length 9, or an ArrayIndexOutOfBoundsException
            // would end the method before any logging.
            Object[] root = new Object[9];	
            long valOmgfxhyzuhs = 4302121986503011148L;
            root[0] = valOmgfxhyzuhs;
            for(int i = 1; i < 9; i++)
            {
                 // nextInt(1000) returns values from 0 to 999 inclusive, boxed to Integer; one
                 // call of this method draws eight such values from the generator the config
                 // returns.
                 root[i] = Config.get().getRandom().nextInt(1000);
            }
            
        
            String current__Method_Org = dateFormat.format(new Date());
            System.currentTimeMillis();
                    
            if (Config.get().shouldWriteLogInfo(context)) 
            {
                // Logged as Class.001724.method004.
                logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method004", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method004", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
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
            
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            
            try
            {
                // Value 0 goes to the alpha.core EntryRouter, value 1 to the imported one.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall)
                {
                    case (0):
                    
                        // Written in full because the simple name EntryRouter is already taken by
                        // the import from generated.routing.entry.flow.paths.router.
                        generated.alpha.core.flow.step.calls.EntryRouter.dispatchEntryPoint7(context);
                         
                        return;	
        
                    case (1):
                    
                        // This unqualified EntryRouter is the imported routing.entry class.
                        EntryRouter.routeEntryPointSeven(context);
                         
                        return;	
        
                }
            }
            catch (Exception e)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
        
                    logger.error("An error from ({}/{}/{})", serverName,
                                                             agentName,
                                                             deploymentName,
                                                             e);
                }
            }
                             
            if (Boolean.parseBoolean("true")) { return; }
                    
            
        
        }
    }


    /**
     * Method 5 seeds an eight-slot array and dispatches to ScenarioDispatcher.runSixthScenario or
     * to dispatchPath0 in the group10 package.
     */
    public static void dispatchEntry5(Context context) throws Exception
    {
        {
            int methodId = 5;
            Integer entryPointNum = Config.get().entryPointIndex.get();
        
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            // Length 8 means slot 0 holds the long and the loop fills slots 1 through 7, seven
            // random draws in all.
            Object[] root = new Object[8];	
            long valJkvzsdmnqsn = 2163450325443984477L;
            root[0] = valJkvzsdmnqsn;
            for(int i = 1; i < 8; i++)
            {
                 root[i] = Config.get().getRandom().nextInt(1000);
            }
            
        
            String current__Method_Org = dateFormat.format(new Date());
            System.currentTimeMillis();
                    
            if (Config.get().shouldWriteLogInfo(context)) 
            {
                // Logged as Class.001724.method005.
                logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method005", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method005", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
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
            
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            
            try
            {
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall)
                {
                    case (0):
                    
                        // ScenarioDispatcher resolves through the import from
                        // generated.scenario.core.flow.path.step.
                        ScenarioDispatcher.runSixthScenario(context);
                         
                        return;	
        
                    case (1):
                    
                        // The same group10 dispatchPath0 is also case 1 of dispatchEntry7, so both
                        // methods can reach it.
                        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                         
                        return;	
        
                }
            }
            catch (Exception e)
            {
                // Errors from either scenario target are handled here the same way, since both
                // calls sit in the one try.
                if (Config.get().shouldWriteLogError(context))
                {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
        
                    logger.error("An error from ({}/{}/{})", serverName,
                                                             agentName,
                                                             deploymentName,
                                                             e);
                }
            }
                             
            if (Boolean.parseBoolean("true")) { return; }
                    
            
        
        }
    }


    /**
     * Method 6 seeds a HashSet with a single Integer and dispatches to a probe dispatcher or the
     * imported EntryPointDispatcher.
     */
    public static void dispatchEntry6(Context context) throws Exception
    {
        {
            int methodId = 6;
            Integer entryPointNum = Config.get().entryPointIndex.get();
        
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            Set<Object> root = new HashSet<>();	
                    int valMeewxdiyahj = 124;
            // A HashSet keeps one copy of equal values, so this single add gives size 1, and
            // adding 124 again would leave it at 1.
            root.add(valMeewxdiyahj);
            String current__Method_Org = dateFormat.format(new Date());
            System.currentTimeMillis();
                    
            if (Config.get().shouldWriteLogInfo(context)) 
            {
                // Logged as Class.001724.method006.
                logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method006", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method006", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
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
            
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            
            try
            {
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall)
                {
                    case (0):
                    
                        // ProbeDispatcher resolves through the import from
                        // generated.probe.sticky.call.chain.nodes.
                        ProbeDispatcher.dispatchProbeListOfBoolean(context);
                         
                        return;	
        
                    case (1):
                    
                        // Unqualified here, so this is the imported
                        // entrypoints.flow.graph.path.node EntryPointDispatcher, unlike the ones
                        // written in full in other methods.
                        EntryPointDispatcher.dispatchStepZero(context);
                         
                        return;	
        
                }
            }
            catch (Exception e)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
        
                    logger.error("An error from ({}/{}/{})", serverName,
                                                             agentName,
                                                             deploymentName,
                                                             e);
                }
            }
                             
            if (Boolean.parseBoolean("true")) { return; }
                    
            
        
        }
    }


    /**
     * Method 7 seeds a HashSet with one Boolean and dispatches to runLongArrayDispatch in the
     * iymnv package or to the group10 dispatchPath0 that method 5 also uses.
     */
    public static void dispatchEntry7(Context context) throws Exception
    {
        {
            int methodId = 7;
            Integer entryPointNum = Config.get().entryPointIndex.get();
        
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            Set<Object> root = new HashSet<>();	
                    boolean valLzgmwhpasvh = true;
            // The boxed true is the set's only element, so its size is 1.
            root.add(valLzgmwhpasvh);
            String current__Method_Org = dateFormat.format(new Date());
            System.currentTimeMillis();
                    
            if (Config.get().shouldWriteLogInfo(context)) 
            {
                // Logged as Class.001724.method007.
                logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method007", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method007", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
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
            
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            
            try
            {
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall)
                {
                    case (0):
                    
                        // Written in full because the simple name EntryPointRouter refers to the
                        // import from module267.
                        generated.iymnv.udzov.plffs.rdhid.tuuoa.EntryPointRouter.runLongArrayDispatch(context);
                         
                        return;	
        
                    case (1):
                    
                        // Same target as case 1 of dispatchEntry5, so an exception from it is
                        // handled by whichever of the two methods made the call.
                        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                         
                        return;	
        
                }
            }
            catch (Exception e)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
        
                    logger.error("An error from ({}/{}/{})", serverName,
                                                             agentName,
                                                             deploymentName,
                                                             e);
                }
            }
                             
            if (Boolean.parseBoolean("true")) { return; }
                    
            
        
        }
    }


    /**
     * Method 8 seeds a five-slot array and dispatches to StagedDispatcher.executeFourthStage or to
     * runLongArray in the entry.flow.stage.chain.node package.
     */
    public static void dispatchEntry8(Context context) throws Exception
    {
        {
            int methodId = 8;
            Integer entryPointNum = Config.get().entryPointIndex.get();
        
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            // Length 5 means slot 0 is the long and the loop fills slots 1 to 4, four draws from 0
            // to 999.
            Object[] root = new Object[5];	
            long valRqlxvfzqung = 5325450239347129605L;
            root[0] = valRqlxvfzqung;
            for(int i = 1; i < 5; i++)
            {
                 root[i] = Config.get().getRandom().nextInt(1000);
            }
            
        
            String current__Method_Org = dateFormat.format(new Date());
            System.currentTimeMillis();
                    
            if (Config.get().shouldWriteLogInfo(context)) 
            {
                // Logged as Class.001724.method008.
                logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method008", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method008", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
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
            
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            
            try
            {
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall)
                {
                    case (0):
                    
                        // StagedDispatcher resolves through the import from
                        // generated.staging.core.flow.stages.dispatch.
                        StagedDispatcher.executeFourthStage(context);
                         
                        return;	
        
                    case (1):
                    
                        // Written in full because EntryPointRouter as a simple name means the
                        // module267 import.
                        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                         
                        return;	
        
                }
            }
            catch (Exception e)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
        
                    logger.error("An error from ({}/{}/{})", serverName,
                                                             agentName,
                                                             deploymentName,
                                                             e);
                }
            }
                             
            if (Boolean.parseBoolean("true")) { return; }
                    
            
        
        }
    }


    /**
     * Method 9, the highest methodId, seeds a HashSet with a String and a Long and dispatches to
     * StickyRouteDispatcher.runStickyRoute4 or to the imported EntryPointRouter.runMapRoute.
     */
    public static void dispatchEntry9(Context context) throws Exception
    {
        {
            int methodId = 9;
            Integer entryPointNum = Config.get().entryPointIndex.get();
        
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            Set<Object> root = new HashSet<>();	
                    String valTqhknqatzeh = "StrGbvymvzmqdx";
            root.add(valTqhknqatzeh);
            long valVvkjcyrfeda = -6471115329727325850L;
            // A String never equals a Long, so both adds succeed and the set holds two elements.
            root.add(valVvkjcyrfeda);
            String current__Method_Org = dateFormat.format(new Date());
            System.currentTimeMillis();
                    
            if (Config.get().shouldWriteLogInfo(context)) 
            {
                // Logged as Class.001724.method009.
                logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method009", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                "Class","001724",".method009", current__Method_Org, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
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
            
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            
            try
            {
                // With ids 1724 and 9, a result of 0 goes to the sticky-route target and 1 to the
                // map route; other values skip both.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall)
                {
                    case (0):
                    
                        StickyRouteDispatcher.runStickyRoute4(context);
                         
                        return;	
        
                    case (1):
                    
                        // Unqualified, so this EntryPointRouter is the one imported from
                        // module267, the same simple name that methods 7 and 8 write in full for
                        // other packages.
                        EntryPointRouter.runMapRoute(context);
                         
                        return;	
        
                }
            }
            catch (Exception e)
            {
                // The last error handler in the class follows the same rule: log only if allowed,
                // never rethrow.
                if (Config.get().shouldWriteLogError(context))
                {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
        
                    logger.error("An error from ({}/{}/{})", serverName,
                                                             agentName,
                                                             deploymentName,
                                                             e);
                }
            }
                             
            // Like the other nine methods, this point is reached only after a caught exception or
            // a switch value other than 0 or 1.
            if (Boolean.parseBoolean("true")) { return; }
                    
            
        
        }
    }


}
