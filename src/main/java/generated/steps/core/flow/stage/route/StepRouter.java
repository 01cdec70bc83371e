/*
 * Ten static steps, runStep0 to runStep9, each take one shared Context through the same sequence:
 * hand the entry-point index, classId and methodId to Config, build a small local collection,
 * optionally log at info and warn, then pass three checkpoints where Config may throw a
 * BullshifierException. After the checkpoints Config may end the process or end the step early;
 * otherwise getStickyPath yields a branch number and the step passes the same Context to one of
 * two steps in other classes. An exception raised at a checkpoint escapes to the caller, while one
 * raised by getStickyPath or the downstream step is caught, optionally logged and not rethrown.
 * The class keeps no state of its own beyond three constants; all per-call state lives in the
 * Context that each step updates.
 */
package generated.steps.core.flow.stage.route;

import generated.cases.flow.dispatch.chain.node.CaseBatch4070;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.entry.core.flow.logic.impl.EntryPointDispatcher;
import generated.router.entry.steps.flow.core.EntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.logrotator.flow.steps.paths.nodes.LogRotator;
import generated.paths.core.flow.stage.node.PathDispatcher;
import generated.pipeline.module.core.flow.step.PipelineStageRunner;
import generated.nodes.probes.FlowProbe;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.routing.core.flow.step.node2.RouteDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher;
import generated.router.flow.chain.link.impl.StickyRouter;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.tasks.core.flow.dispatch.impl.TaskDispatcher;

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
 * Generated call-chain step: each method logs, may throw a simulated event,
 * then forwards to one of two next steps chosen by the sticky path.
 */
public class StepRouter
{
	public static final Logger logger = LoggerFactory.getLogger(StepRouter.class);

	/**
	 * Identifies this class to Config: every step passes it to updateContext and getStickyPath,
	 * and it shows up zero-padded to six digits, as Class001758, in each step's log text.
	 */
	public static final int classId = 1758;
	/**
	 * The pattern yields date, 24-hour time and a numeric zone offset with no separator before it;
	 * this one static instance formats the timestamp in every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0, logged as method000; its local array holds false in slot 0 and nine
	 * random ints; sticky branch 0 continues at EntryDispatcher.runStep2 and branch 1 at
	 * LogRotator.dispatchLongMap.
	 */
	public static void runStep0(Context context) throws Exception
	{
		int methodId = 0;
        
        // The entry-point index is read before updateContext so that Config receives it together
        // with classId and methodId; every later Config decision in this step is made on the
        // Context updated here.
        Integer val = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, val, classId, methodId);
                
        Object[] ts = new Object[10];
        
        boolean nextFail = false;
        
        ts[0] = nextFail;
        
        // Fills slots 1 to 9; nextInt(1000) gives 0 to 999 inclusive, so the array ends with one
        // boolean and nine such ints.
        for (int i = 1; i < 10; i++)
        {
            ts[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // The timestamp is formatted once, but each log call below reads currentTimeMillis again,
        // so the printed millis can be a little later than the formatted time.
        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        
        // Info and warn are decided by separate Config calls, so one pass can write both lines,
        // one of them or none.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001758.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001758.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        // instructionIndex is set before each check, so an exception built at this checkpoint is
        // built from a Context whose index is 1; the index keeps the last value set, 3, for the
        // rest of the step.
        context.instructionIndex = 1;

		// These checkpoints sit outside the try below, so a thrown BullshifierException reaches
		// the caller; the hit count is raised before the exception is built.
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
			
				
		// shouldSuicide takes no Context; when it returns true System.exit(0) ends the JVM and
		// neither the routing below nor any code after this call in the callers runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
        
        // Ends the step quietly: no next step is called and no exception is raised.
        if (Config.get().shouldRunAway(context))
        {
			return;
        }
                
        try
        {
            // The branch is looked up by class and method id with 2 as the branch count; only 0
            // and 1 have cases, so any other value reaches default and the step ends without
            // calling further.
            int next = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (next)
            {
            				case 0:
				{
					// Written fully qualified, but it names the same EntryDispatcher class that
					// later steps reach through the import.
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep2(context);
					// Returning right after the downstream call means the code after the try runs
					// only on the default path or after a caught exception.
					return;
				}
								case 1:
				{
					LogRotator.dispatchLongMap(context);
					return;
				}
						            default:
				break;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                // Any of these three system properties may be unset, in which case the log line
                // shows null for it.
                String serverInfo = System.getProperty("takipi.server.name");
                String agentInfo = System.getProperty("takipi.name");
                String appInfo = System.getProperty("takipi.deployment.name");  

                // SLF4J treats the trailing exception as the throwable to log with its stack
                // trace, not as a value for the three placeholders.
                logger.error("An error from ({}/{}/{})", serverInfo, agentInfo, appInfo, ex);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
			return;
        }    
        
	}

		/**
		 * Step with methodId 1, logged as method001; the local list holds the single int 153;
		 * sticky branch 0 continues at BranchDispatcher.runBranchZero and branch 1 at
		 * EntryPointDispatcher.runStep8.
		 */
		public static void runStep1(Context context) throws Exception
	{
		int methodId = 1;
        
        Integer val = Config.get().entryPointIndex.get();
        // Config is told this Context is now at class 1758, method 1, before any logging or
        // checkpoint decision is asked for.
        Config.get().updateContext(context, val, classId, methodId);
                
        List<Object> ts = new LinkedList<>();
        
        int i0 = 153;
        
        ts.add(i0);
        
        
        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001758.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001758.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        // Three checkpoints with indexes 1, 2 and 3; if the second check fires, the first has
        // already passed and the exception is built while the index is 2.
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
        
        // A true result here skips routing entirely, so neither runBranchZero nor runStep8 sees
        // this Context from this call.
        if (Config.get().shouldRunAway(context))
        {
			return;
        }
                
        try
        {
            // For example, a result of 1 passes control to EntryPointDispatcher.runStep8 with this
            // same Context, and any Exception it throws is logged below, depending on Config, and
            // then dropped.
            int next = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (next)
            {
            				case 0:
				{
					BranchDispatcher.runBranchZero(context);
					return;
				}
								case 1:
				{
					EntryPointDispatcher.runStep8(context);
					return;
				}
						            default:
				break;
            }
        }
        catch (Exception ex)
        {
            // Logging of the caught exception is itself optional; when Config declines, the
            // failure leaves no trace in this step.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverInfo = System.getProperty("takipi.server.name");
                String agentInfo = System.getProperty("takipi.name");
                String appInfo = System.getProperty("takipi.deployment.name");  

                logger.error("An error from ({}/{}/{})", serverInfo, agentInfo, appInfo, ex);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
			return;
        }    
        
	}

		/**
		 * Step with methodId 2, logged as method002; its local array holds true in slot 0 and ten
		 * random ints; sticky branch 0 continues at PipelineStageRunner.runStage0 and branch 1 at
		 * StickyPathDispatcher.runStep6.
		 */
		public static void runStep2(Context context) throws Exception
	{
		int methodId = 2;
        
        Integer val = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, val, classId, methodId);
                
        Object[] ts = new Object[11];
        
        boolean nextFail = true;
        
        ts[0] = nextFail;
        
        // Slots 1 to 10 receive values from 0 to 999, so this array has eleven entries against ten
        // in runStep0.
        for (int i = 1; i < 11; i++)
        {
            ts[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001758.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001758.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        context.instructionIndex = 1;

		// Each checkpoint asks Config again, so the three outcomes are separate decisions made on
		// the same Context with a different instructionIndex.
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
			
				
		// Placed after the checkpoints, so the process can only be ended by a pass that none of
		// the three checkpoints stopped.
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
            // Branch 0 hands the Context to PipelineStageRunner.runStage0, branch 1 to
            // StickyPathDispatcher.runStep6; both calls sit inside the try.
            int next = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (next)
            {
            				case 0:
				{
					PipelineStageRunner.runStage0(context);
					return;
				}
								case 1:
				{
					StickyPathDispatcher.runStep6(context);
					return;
				}
						            default:
				break;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverInfo = System.getProperty("takipi.server.name");
                String agentInfo = System.getProperty("takipi.name");
                String appInfo = System.getProperty("takipi.deployment.name");  

                logger.error("An error from ({}/{}/{})", serverInfo, agentInfo, appInfo, ex);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
			return;
        }    
        
	}

		/**
		 * Step with methodId 3, logged as method003; the local list holds two long constants;
		 * sticky branch 0 continues at StickyRouter.processArray and branch 1 at
		 * EntryPointRouter.runStringArray.
		 */
		public static void runStep3(Context context) throws Exception
	{
		int methodId = 3;
        
        Integer val = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, val, classId, methodId);
                
        List<Object> ts = new LinkedList<>();
        
        // Long literals need the L suffix because both values lie outside the int range.
        long l1 = -8635490299712718010L;
        
        ts.add(l1);
        
        long l2 = -7710619596653672242L;
        
        ts.add(l2);
        
        
        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        
        // The log lines carry the Context's frame depth and lastSpotPrecentage exactly as they
        // stand after updateContext above.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001758.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001758.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With 2 branches, 0 goes to StickyRouter.processArray and 1 to
            // EntryPointRouter.runStringArray; no other result calls anything.
            int next = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (next)
            {
            				case 0:
				{
					StickyRouter.processArray(context);
					return;
				}
								case 1:
				{
					EntryPointRouter.runStringArray(context);
					return;
				}
						            default:
				break;
            }
        }
        catch (Exception ex)
        {
            // Reached only when the downstream call or getStickyPath throws; checkpoint events
            // from this step never land here.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverInfo = System.getProperty("takipi.server.name");
                String agentInfo = System.getProperty("takipi.name");
                String appInfo = System.getProperty("takipi.deployment.name");  

                logger.error("An error from ({}/{}/{})", serverInfo, agentInfo, appInfo, ex);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
			return;
        }    
        
	}

		/**
		 * Step with methodId 4, logged as method004; it builds a small string map; sticky branch 0
		 * continues at RouteDispatcher.runStringListDispatch and branch 1 at
		 * EntryDispatcher.runStep2.
		 */
		public static void runStep4(Context context) throws Exception
	{
		int methodId = 4;
        
        Integer val = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, val, classId, methodId);
                
        Map<Object, Object> ts = new HashMap<>();
        
        int v1 = 11;
        int k1 = 554;
        // Both put calls use string literals for key and value, so the map ends up with two
        // distinct string entries whatever the int and string locals hold.
        ts.put("mapValOexozcuxbjl", "mapKeyMivtrvdsgjy");
        
        String k2 = "StrTrszfsuvxds";
        int v2 = 626;
        ts.put("mapValVkptvjgyddp", "mapKeyXkagnxunmwd");
        
        
        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001758.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001758.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The last checkpoint; passing it leaves instructionIndex at 3 for the rest of the step,
		// including while downstream steps run.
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
            // Branch 1 shares its target, EntryDispatcher.runStep2, with branch 0 of runStep0, so
            // two steps of this class can lead into the same next step.
            int next = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (next)
            {
            				case 0:
				{
					RouteDispatcher.runStringListDispatch(context);
					return;
				}
								case 1:
				{
					EntryDispatcher.runStep2(context);
					return;
				}
						            default:
				break;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverInfo = System.getProperty("takipi.server.name");
                String agentInfo = System.getProperty("takipi.name");
                String appInfo = System.getProperty("takipi.deployment.name");  

                logger.error("An error from ({}/{}/{})", serverInfo, agentInfo, appInfo, ex);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
			return;
        }    
        
	}

		/**
		 * Step with methodId 5, logged as method005; the local list holds one long and one int;
		 * sticky branch 0 continues at CaseBatch4070.dispatchStringMap and branch 1 at
		 * EntryRouter.runStep6.
		 */
		public static void runStep5(Context context) throws Exception
	{
		int methodId = 5;
        
        Integer val = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, val, classId, methodId);
                
        List<Object> ts = new LinkedList<>();
        
        long l1 = 2939296896988221597L;
        
        ts.add(l1);
        
        int i2 = 248;
        
        // Adding to a List<Object> boxes the int to Integer, just as the long above was boxed to
        // Long.
        ts.add(i2);
        
        
        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001758.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001758.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Checked after the process-exit test, so an early return is only possible when that test
        // came back false.
        if (Config.get().shouldRunAway(context))
        {
			return;
        }
                
        try
        {
            // A result of 0 calls CaseBatch4070.dispatchStringMap, 1 calls EntryRouter.runStep6;
            // either way this step returns straight after the call.
            int next = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (next)
            {
            				case 0:
				{
					CaseBatch4070.dispatchStringMap(context);
					return;
				}
								case 1:
				{
					EntryRouter.runStep6(context);
					return;
				}
						            default:
				break;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverInfo = System.getProperty("takipi.server.name");
                String agentInfo = System.getProperty("takipi.name");
                String appInfo = System.getProperty("takipi.deployment.name");  

                logger.error("An error from ({}/{}/{})", serverInfo, agentInfo, appInfo, ex);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
			return;
        }    
        
	}

		/**
		 * Step with methodId 6, logged as method006; the local set holds a long and a string;
		 * sticky branch 0 continues at PathDispatcher.runStringSetPath and branch 1 at
		 * ChainDispatcher.runChainZero.
		 */
		public static void runStep6(Context context) throws Exception
	{
		int methodId = 6;
        
        Integer val = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, val, classId, methodId);
                
        Set<Object> ts = new HashSet<>();
        
        long e1 = -1603568817563702681L;
        
        // A HashSet drops duplicates, but the Long and the String here are never equal, so the set
        // holds two elements.
        ts.add(e1);
        
        String e2 = "StrXevgsqrscrl";
        
        ts.add(e2);
        
        
        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001758.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001758.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Branch 0 goes to PathDispatcher.runStringSetPath and branch 1 to
            // ChainDispatcher.runChainZero.
            int next = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (next)
            {
            				case 0:
				{
					PathDispatcher.runStringSetPath(context);
					return;
				}
								case 1:
				{
					ChainDispatcher.runChainZero(context);
					return;
				}
						            default:
				break;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverInfo = System.getProperty("takipi.server.name");
                String agentInfo = System.getProperty("takipi.name");
                String appInfo = System.getProperty("takipi.deployment.name");  

                logger.error("An error from ({}/{}/{})", serverInfo, agentInfo, appInfo, ex);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
			return;
        }    
        
	}

		/**
		 * Step with methodId 7, logged as method007; its local array holds 547 in slot 0 and three
		 * random ints; sticky branch 0 continues at StageDispatcher.dispatchStageZero and branch 1
		 * at EntryDispatcher.runStep4.
		 */
		public static void runStep7(Context context) throws Exception
	{
		int methodId = 7;
        
        Integer val = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, val, classId, methodId);
                
        Object[] ts = new Object[4];
        
        int i = 547;
        
        ts[0] = i;
        
        // The counter is named i2 because i already holds 547; it fills slots 1 to 3 with values
        // from 0 to 999.
        for (int i2 = 1; i2 < 4; i2++)
        {
            ts[i2] = Config.get().getRandom().nextInt(1000);
        }
        
        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001758.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001758.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Branch 0 calls StageDispatcher.dispatchStageZero and branch 1 calls
            // EntryDispatcher.runStep4; an Exception from either is handled by the catch below.
            int next = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (next)
            {
            				case 0:
				{
					StageDispatcher.dispatchStageZero(context);
					return;
				}
								case 1:
				{
					EntryDispatcher.runStep4(context);
					return;
				}
						            default:
				break;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverInfo = System.getProperty("takipi.server.name");
                String agentInfo = System.getProperty("takipi.name");
                String appInfo = System.getProperty("takipi.deployment.name");  

                logger.error("An error from ({}/{}/{})", serverInfo, agentInfo, appInfo, ex);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
			return;
        }    
        
	}

		/**
		 * Step with methodId 8, logged as method008; the local set holds only false; sticky branch
		 * 0 continues at EntryDispatcher.runStep6 and branch 1 at FlowProbe.runHashMapCheck.
		 */
		public static void runStep8(Context context) throws Exception
	{
		int methodId = 8;
        
        Integer val = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, val, classId, methodId);
                
        Set<Object> ts = new HashSet<>();
        
        boolean e1 = false;
        
        ts.add(e1);
        
        
        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001758.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001758.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        context.instructionIndex = 1;

		// As in every step, the event check comes after logging, so a step that fires at its first
		// checkpoint may still have written its info and warn lines.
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
            // Branch 0 returns to EntryDispatcher, this time its runStep6, and branch 1 goes to
            // FlowProbe.runHashMapCheck.
            int next = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (next)
            {
            				case 0:
				{
					EntryDispatcher.runStep6(context);
					return;
				}
								case 1:
				{
					FlowProbe.runHashMapCheck(context);
					return;
				}
						            default:
				break;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverInfo = System.getProperty("takipi.server.name");
                String agentInfo = System.getProperty("takipi.name");
                String appInfo = System.getProperty("takipi.deployment.name");  

                logger.error("An error from ({}/{}/{})", serverInfo, agentInfo, appInfo, ex);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
			return;
        }    
        
	}

		/**
		 * Step with methodId 9, logged as method009; the local list holds only false; sticky
		 * branch 0 continues at EntryDispatcher.runStep8 and branch 1 at
		 * TaskDispatcher.runStringArrayTask.
		 */
		public static void runStep9(Context context) throws Exception
	{
		int methodId = 9;
        
        Integer val = Config.get().entryPointIndex.get();
        // Records method 9 on the Context; callers that enter here after another step of this
        // class have their class and method ids reported afresh to Config.
        Config.get().updateContext(context, val, classId, methodId);
                
        List<Object> ts = new LinkedList<>();
        
        boolean b1 = false;
        
        ts.add(b1);
        
        
        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001758.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001758.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Branch 0 calls EntryDispatcher.runStep8 and branch 1 calls
            // TaskDispatcher.runStringArrayTask; any other value ends the step after the switch.
            int next = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (next)
            {
            				case 0:
				{
					EntryDispatcher.runStep8(context);
					return;
				}
								case 1:
				{
					TaskDispatcher.runStringArrayTask(context);
					return;
				}
						            default:
				break;
            }
        }
        catch (Exception ex)
        {
            // Same handling as the other steps: the exception is written with the three
            // system-property values only when Config allows error logging, then the step returns
            // normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverInfo = System.getProperty("takipi.server.name");
                String agentInfo = System.getProperty("takipi.name");
                String appInfo = System.getProperty("takipi.deployment.name");  

                logger.error("An error from ({}/{}/{})", serverInfo, agentInfo, appInfo, ex);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
			return;
        }    
        
	}

	}
