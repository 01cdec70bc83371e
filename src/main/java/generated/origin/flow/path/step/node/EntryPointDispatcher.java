/*
 * Ten static entry methods each stamp the shared Context with this class's id and their own method
 * id, optionally log the call, and pass three checkpoints that may throw. Each then hands the same
 * Context to one of two downstream methods chosen by Config's sticky path. Config makes every
 * decision: which log levels are written, whether a checkpoint throws, whether the JVM exits or
 * the method returns early, and which branch runs. Exceptions thrown at the checkpoints reach the
 * caller, while any Exception from the downstream call is caught, optionally logged with three
 * system properties, and then swallowed. The static logger, date format and classId are shared by
 * all methods, and the Context is the only state carried along the chain.
 */
package generated.origin.flow.path.step.node;

import generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter;
import generated.foxtrot.flow.path.step.unit.EntryDispatcher;
import generated.probes.core.logic.flow.impl.ProbeDispatcher;
import generated.dispatcher.core.flow.stage.node.FlowDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.pine.core.paths.steps.calls.StickyPathProbe;
import generated.stickypath.chaos.flow.path.dispatch.StickyPathDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.routes.core.flow.step.unit.RouteDispatcher;
import generated.stickyrouter.flow.call.path.node.StickyPathRouter;
import generated.decoy.flow.path.step.node.DecoyDispatcher;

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
 * All members are static, so the methods are called through the class name and share the three
 * fields below.
 */
public class EntryPointDispatcher 
{
	/**
	 * Shared by every method for its info, warn and error lines. Config decides per call whether
	 * each line is attempted, on top of whatever level the logger itself allows.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed to updateContext in every method. The same value also appears as the literal 1398 in
	 * each getStickyPath call and as 001398 in the log labels, so a change here must be repeated
	 * in those places.
	 */
	public static final int classId = 1398;

	/**
	 * Built once in the static block and reused by every method to put the call time into its log
	 * messages.
	 */
	public static final SimpleDateFormat dateFormat;
	
	static
	{
		// The pattern yields a four-digit year, month, day, 24-hour time and a numeric zone offset
		// written right after the seconds, such as 13:05:09+0100.
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}

    
	/**
	 * Method id 0. It runs the full sequence shared by all ten methods: stamp the context, log,
	 * three throwing checkpoints, exit or early-return checks, then one sticky-path call.
	 */
	public static void dispatchEntryPoint0(Context context) throws Exception 
    {
		int methodId = 0;
		// Reads the current entry-point index from Config and hands it unchanged to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first, so that the Config checks and exception builds below receive a context
		// already stamped with classId 1398 and methodId 0, not the ids left by the previous
		// method in the chain.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean boolValue = true;
        long longKey = 7137923558536572326L;
        root.put("mapValDudeneoqxdx", "mapKeyZxokhqurswm");
        // Formatted once, so the info and warn lines carry the same time text. Each log call still
        // reads the millisecond clock separately.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
       	// Info and warn are decided independently, so one call may log at both levels, at one, or
       	// at neither.
       	if (Config.get().shouldWriteLogInfo(context)) 
       	{
       		// The label is classId padded to six digits and methodId padded to three. Method 5,
       		// for example, logs Class001398.method005.
       		logger.info("Class001398.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
       	if (Config.get().shouldWriteLogWarn(context)) 
       	{
       		logger.warn("Class001398.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
		// The index is set before each check, so the context passed to incHitsCount and build
		// identifies which of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			// The hit is counted before the exception is built and thrown. Both calls receive the
			// same context.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it propagates to this method's caller instead of
			// being logged and swallowed here.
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

		// Exit status 0 ends the whole JVM at once. Nothing after this line runs, including the
		// downstream call and any caller code.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips the sticky path, so the chain stops at this method without an
		// error.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Continue along the configured sticky path
		try
		{
			// The last argument, 2, matches the two cases below. A result other than 0 or 1
			// matches no case, so nothing is called and control falls to the return after the try.
			int methodToCall = Config.get().getStickyPath(1398, methodId, 2);
			switch(methodToCall)
			{
				 
				case 0:
					{
						// Fully qualified because a class with the same simple name as this one
						// lives in another package.
						generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
						return;
					}
					
				case 1:
					{
						EntryDispatcher.dispatchListBooleanRoute(context);
						return;
					}
					
			}
		}
		catch (Exception e)
		{
			// Only Exceptions from the chosen callee reach this handler, because the checkpoint
			// throws sit outside the try. Errors and other non-Exception throwables are not
			// caught.
			if (Config.get().shouldWriteLogError(context)) 
			{
				// Each property may be unset. getProperty then yields null, and the message prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		};
		if (Boolean.parseBoolean("true"))  
		 {
			return;
		 };
		
    }

    
	/**
	 * Method id 1. Its two possible successors are a router method and a method on another class
	 * that shares this simple name.
	 */
	public static void dispatchEntryPoint1(Context context) throws Exception 
    {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping with methodId 1 keeps the context in line with the method001 label and the
		// getStickyPath key used below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        List<Object> root = new LinkedList<Object>();
        String text = "StrKmjtykgyadg";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
       	if (Config.get().shouldWriteLogInfo(context)) 
       	{
       		logger.info("Class001398.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
       	if (Config.get().shouldWriteLogWarn(context)) 
       	{
       		logger.warn("Class001398.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
		// Each of the three checkpoints gets its own Config decision. A later index is reached
		// only if every earlier check returned false, so one call throws at index 1, 2 or 3, or at
		// none.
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

		// Reached only after all three checkpoints passed without throwing.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Continue along the configured sticky path
		try
		{
			// The choice is keyed by classId and methodId 1, so each method of this class asks
			// Config about its own branch.
			int methodToCall = Config.get().getStickyPath(1398, methodId, 2);
			switch(methodToCall)
			{
				 
				case 0:
					{
						EntryPointRouter.runStringMapRoute(context);
						return;
					}
					
				case 1:
					{
						// routeEntry007 lives on yet another EntryPointDispatcher, so its package
						// is spelled out here as well.
						generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry007(context);
						return;
					}
					
			}
		}
		catch (Exception e)
		{
			// When Config declines to log, the caught exception is dropped silently and the method
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		};
		if (Boolean.parseBoolean("true"))  
		 {
			return;
		 };
		
    }

    
	/**
	 * Method id 2. Both successors are on differently packaged EntryPointDispatcher classes, so
	 * both calls are fully qualified.
	 */
	public static void dispatchEntryPoint2(Context context) throws Exception 
    {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// After this call the context carries methodId 2. Anything the callee reads from it will
		// see this method's ids until the callee stamps its own.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        Map<Object, Object> root = new HashMap<Object, Object>();
        String text = "StrEufvxnnyzth";
        int intKey = 379;
        root.put("mapValWitqultxsuy", "mapKeyCnzgoutkbdd");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
       	if (Config.get().shouldWriteLogInfo(context)) 
       	{
       		logger.info("Class001398.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
       	if (Config.get().shouldWriteLogWarn(context)) 
       	{
       		logger.warn("Class001398.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
		// The checkpoint index is reset to 1 here even if an earlier method in the chain left it
		// at 3.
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

		// shouldSuicide takes no context, unlike the other checks, so its answer cannot depend on
		// which method is asking.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// shouldRunAway receives the context stamped above, including methodId 2.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Continue along the configured sticky path
		try
		{
			// The two branches here lead to dispatchEntry007 and runStageNine respectively.
			int methodToCall = Config.get().getStickyPath(1398, methodId, 2);
			switch(methodToCall)
			{
				 
				case 0:
					{
						generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry007(context);
						return;
					}
					
				case 1:
					{
						generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageNine(context);
						return;
					}
					
			}
		}
		catch (Exception e)
		{
			// An exception thrown anywhere beneath either successor, at any depth, ends up in this
			// handler unless a deeper handler caught it first.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		};
		if (Boolean.parseBoolean("true"))  
		 {
			return;
		 };
		
    }

    
	/**
	 * Method id 3. Its successors are an int-array route on another FlowDispatcher and
	 * ActionOneA.dispatchStep0.
	 */
	public static void dispatchEntryPoint3(Context context) throws Exception 
    {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean boolValue = false;
        int intKey = 343;
        root.put("mapValGshkuyytpdj", "mapKeyZksjycrwsgb");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
       	if (Config.get().shouldWriteLogInfo(context)) 
       	{
       		logger.info("Class001398.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
       	if (Config.get().shouldWriteLogWarn(context)) 
       	{
       		logger.warn("Class001398.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
		// Same three-step checkpoint sequence. Any throw leaves before the exit and early-return
		// checks are consulted.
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

		// Because the exit check comes after the checkpoints, a call that throws at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Continue along the configured sticky path
		try
		{
			// A result of 1, for example, calls ActionOneA.dispatchStep0 and returns. A result of
			// 2 or -1 calls nothing.
			int methodToCall = Config.get().getStickyPath(1398, methodId, 2);
			switch(methodToCall)
			{
				 
				case 0:
					{
						// Fully qualified because the imported FlowDispatcher from another package
						// already claims that simple name in this file.
						generated.flow.routes.arrays.lists.dispatch.FlowDispatcher.executeIntArrayRoute(context);
						return;
					}
					
				case 1:
					{
						ActionOneA.dispatchStep0(context);
						return;
					}
					
			}
		}
		catch (Exception e)
		{
			// The handler exits normally, so this method's caller sees no failure from the
			// downstream branch.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		};
		if (Boolean.parseBoolean("true"))  
		 {
			return;
		 };
		
    }

    
	/**
	 * Method id 4. One of its successors re-enters the group10 class that dispatchEntryPoint0 also
	 * reaches, but at a different method.
	 */
	public static void dispatchEntryPoint4(Context context) throws Exception 
    {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This stamp overwrites whatever ids a caller of this method left in the shared context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        Set<Object> root = new HashSet<Object>();
        long longValue = -3572112083567982783L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
       	if (Config.get().shouldWriteLogInfo(context)) 
       	{
       		logger.info("Class001398.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
       	if (Config.get().shouldWriteLogWarn(context)) 
       	{
       		logger.warn("Class001398.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
		// The index values 1 to 3 are the same in every method here. Only the stamped class and
		// method ids tell the checkpoints of different methods apart.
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
		// A true result ends the method quietly. No log line records that the branch was skipped.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Continue along the configured sticky path
		try
		{
			// Keyed by methodId 4, which selects between runEntryPoint002 and group10's
			// dispatchPath4.
			int methodToCall = Config.get().getStickyPath(1398, methodId, 2);
			switch(methodToCall)
			{
				 
				case 0:
					{
						generated.harbor.lantern.meadow.quarry.summit.EntryPointDispatcher.runEntryPoint002(context);
						return;
					}
					
				case 1:
					{
						// The same group10 class is reached from dispatchEntryPoint0 at
						// dispatchPath0, so two entry points of this class can lead into it.
						generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
						return;
					}
					
			}
		}
		catch (Exception e)
		{
			// Logging happens only in the failure path. A successful downstream call produces no
			// error line.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		};
		if (Boolean.parseBoolean("true"))  
		 {
			return;
		 };
		
    }

    
	/**
	 * Method id 5. Its successors are a probe that collects a flag and text, and a map route on
	 * RouteDispatcher.
	 */
	public static void dispatchEntryPoint5(Context context) throws Exception 
    {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        // Slot 0 holds the long constant. Slots 1 to 6 each get a fresh value from 0 to 999 from
        // Config's random source, so the contents differ on every call.
        Object[] root = new Object[7];
        long longValue = 5554961935436422178L;
        root[0] = longValue;
        // The loop starts at 1 so that it does not overwrite the constant stored in slot 0.
        for (int i = 1; i < 7; i++) {
        Config.get();
    	 root[i]= Config.getRandom().nextInt(1000);
      }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
       	if (Config.get().shouldWriteLogInfo(context)) 
       	{
       		logger.info("Class001398.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
       	if (Config.get().shouldWriteLogWarn(context)) 
       	{
       		logger.warn("Class001398.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
		// The checkpoints follow the array fill, so the random draws above happen even when a
		// checkpoint then throws.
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
		
		// Continue along the configured sticky path
		try
		{
			// The two outcomes map to collectFlagAndText for 0 and runMapRoute for 1.
			int methodToCall = Config.get().getStickyPath(1398, methodId, 2);
			switch(methodToCall)
			{
				 
				case 0:
					{
						StickyPathProbe.collectFlagAndText(context);
						return;
					}
					
				case 1:
					{
						RouteDispatcher.runMapRoute(context);
						return;
					}
					
			}
		}
		catch (Exception e)
		{
			// Only Exceptions are caught, so a checked exception declared by a callee is swallowed
			// here just like a runtime one.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		};
		if (Boolean.parseBoolean("true"))  
		 {
			return;
		 };
		
    }

    
	/**
	 * Method id 6. Its successors are an int-list run on the imported FlowDispatcher and a boolean
	 * path on PathRunner.
	 */
	public static void dispatchEntryPoint6(Context context) throws Exception 
    {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry-point index is read fresh on every call, so back-to-back calls can be stamped
		// with different indexes if Config's value changes between them.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        List<Object> root = new LinkedList<Object>();
        int first = 410;
        root.add(first);
        int second = 235;
        root.add(second);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
       	if (Config.get().shouldWriteLogInfo(context)) 
       	{
       		logger.info("Class001398.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
       	if (Config.get().shouldWriteLogWarn(context)) 
       	{
       		logger.warn("Class001398.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
		// The checkpoint logic is identical to the other methods. Only the context's stamped ids
		// differ.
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
		
		// Continue along the configured sticky path
		try
		{
			// Selects runIntList for 0 or runBooleanPath for 1. Each branch returns right after
			// its call.
			int methodToCall = Config.get().getStickyPath(1398, methodId, 2);
			switch(methodToCall)
			{
				 
				case 0:
					{
						FlowDispatcher.runIntList(context);
						return;
					}
					
				case 1:
					{
						PathRunner.runBooleanPath(context);
						return;
					}
					
			}
		}
		catch (Exception e)
		{
			// Once logging is allowed, the three property reads happen for every caught exception.
			// They are not cached between calls.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		};
		if (Boolean.parseBoolean("true"))  
		 {
			return;
		 };
		
    }

    
	/**
	 * Method id 7. Its successors are runMapWithLongs on another same-named class and
	 * runStickyStep04 on StickyPathDispatcher.
	 */
	public static void dispatchEntryPoint7(Context context) throws Exception 
    {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Like every method here, this passes the boxed entry-point index straight through without
		// checking or unboxing it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        List<Object> root = new LinkedList<Object>();
        boolean boolValue = false;
        root.add(boolValue);
        long longValue = -2271172488054385862L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
       	if (Config.get().shouldWriteLogInfo(context)) 
       	{
       		logger.info("Class001398.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
       	if (Config.get().shouldWriteLogWarn(context)) 
       	{
       		logger.warn("Class001398.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
		// If Config keeps throwing at the same checkpoint, this method never reaches its
		// sticky-path call.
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
		// The early return sits after the exit check, so when both would be true the process
		// exits.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Continue along the configured sticky path
		try
		{
			// Branch 0 needs a fully qualified call and branch 1 uses the imported class.
			int methodToCall = Config.get().getStickyPath(1398, methodId, 2);
			switch(methodToCall)
			{
				 
				case 0:
					{
						generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runMapWithLongs(context);
						return;
					}
					
				case 1:
					{
						StickyPathDispatcher.runStickyStep04(context);
						return;
					}
					
			}
		}
		catch (Exception e)
		{
			// The error line names no method. The stack trace carried by the exception is the only
			// link to the failing branch.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		};
		if (Boolean.parseBoolean("true"))  
		 {
			return;
		 };
		
    }

    
	/**
	 * Method id 8. Its successors are an array probe and runDecoy1.
	 */
	public static void dispatchEntryPoint8(Context context) throws Exception 
    {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        // Eleven slots: the constant in slot 0 and ten random values from 0 to 999 in slots 1 to
        // 10. The loop bound must equal the array length, or a write lands outside the array.
        Object[] root = new Object[11];
        long longValue = -9141094333201740551L;
        root[0] = longValue;
        for (int i = 1; i < 11; i++) {
        Config.get();
    	 root[i]= Config.getRandom().nextInt(1000);
      }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
       	if (Config.get().shouldWriteLogInfo(context)) 
       	{
       		logger.info("Class001398.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
       	if (Config.get().shouldWriteLogWarn(context)) 
       	{
       		logger.warn("Class001398.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
		// Checkpoint order matters: index 1 is set and checked before index 2 is written, so the
		// context never carries a later index at an earlier check.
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

		// Neither exit nor early return is inside the try, so neither is affected by the error
		// handler below.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Continue along the configured sticky path
		try
		{
			// A 0 leads to runArrayProbe and a 1 leads to runDecoy1.
			int methodToCall = Config.get().getStickyPath(1398, methodId, 2);
			switch(methodToCall)
			{
				 
				case 0:
					{
						ProbeDispatcher.runArrayProbe(context);
						return;
					}
					
				case 1:
					{
						DecoyDispatcher.runDecoy1(context);
						return;
					}
					
			}
		}
		catch (Exception e)
		{
			// After this handler the method reaches its final return exactly as if the call had
			// succeeded.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		};
		if (Boolean.parseBoolean("true"))  
		 {
			return;
		 };
		
    }

    
	/**
	 * Method id 9, the last of the ten. Its successors are dispatchRoute0 on another same-named
	 * class and dispatchZero on StickyPathRouter.
	 */
	public static void dispatchEntryPoint9(Context context) throws Exception 
    {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// methodId 9 is stamped here and also matches the method009 label and the getStickyPath
		// key below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        Set<Object> root = new HashSet<Object>();
        long longValue = 8945021659354344820L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
       	if (Config.get().shouldWriteLogInfo(context)) 
       	{
       		logger.info("Class001398.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
       	if (Config.get().shouldWriteLogWarn(context)) 
       	{
       		logger.warn("Class001398.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
		// Three checkpoints again. Each true answer from shouldFireEvent both counts a hit and
		// throws, so the hit count rises once per thrown checkpoint.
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

		// This check is reached on every call that passed all three checkpoints, so Config is
		// consulted about exiting far more often than the exit happens.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Continue along the configured sticky path
		try
		{
			// Branch 0 goes to dispatchRoute0 in the module114 package and branch 1 to
			// StickyPathRouter.dispatchZero.
			int methodToCall = Config.get().getStickyPath(1398, methodId, 2);
			switch(methodToCall)
			{
				 
				case 0:
					{
						generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
						return;
					}
					
				case 1:
					{
						// Like every downstream call here, it receives the context still stamped
						// with this method's ids. The callee is responsible for restamping it.
						StickyPathRouter.dispatchZero(context);
						return;
					}
					
			}
		}
		catch (Exception e)
		{
			// This handler is identical in all ten methods, so a change to error logging has to be
			// applied to each copy.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		};
		if (Boolean.parseBoolean("true"))  
		 {
			return;
		 };
		
    }

    
}
