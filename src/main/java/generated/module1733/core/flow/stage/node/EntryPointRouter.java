/*
 * Ten static step methods each run the same sequence against a Context passed in by the caller.
 * Each one hands the entry point number, class id 1733 and its own method id to
 * Config.updateContext, builds a short-lived local collection, and may write an info line and a
 * warn line. It then passes three numbered checkpoints, any of which can throw an exception built
 * from the context. After the checkpoints, Config can stop the JVM with status 0 or make the
 * method return early; otherwise Config.getStickyPath picks index 0 or 1 and the method passes the
 * same Context to one of two StepDispatcher steps. Exceptions from that dispatched call are caught
 * and optionally logged, while exceptions from the checkpoints propagate to the caller.
 */
package generated.module1733.core.flow.stage.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members and keeps no state beyond its logger, id and formatter, so every
 * decision comes from Config.get(). In every method the numeric suffix of runStepNNN equals the
 * methodId it reports to Config.
 */
public class EntryPointRouter {

	/**
	 * One logger for the class, used by all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Every method pairs this value with its own methodId, both in updateContext and in
	 * getStickyPath; the log text shows it zero-padded as 001733.
	 */
	public static final int classId = 1733;
	/**
	 * The pattern prints local date and time to the second, followed by a numeric zone offset such
	 * as +0000; every method's log lines use this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 0: after the common checkpoints it routes index 0 to StepDispatcher.runStep004 and
	 * index 1 to StepDispatcher.runStep006. Exceptions from the three checkpoints leave through
	 * the throws clause, but exceptions from the dispatched step are caught inside.
	 */
	public static void runStep000(Context context) throws Exception {
		int methodId = 0;
		// Read from Config on each call rather than cached in this class, then passed unchanged to
		// updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before the logging and checkpoint calls below, because each of them receives
		// this same context and Config is given this method's ids here first.
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		{
		 // The list lives only inside this block and is discarded at the closing brace.
		 List<Object> root = new LinkedList<Object>();
		 long mapLongKey = 4455925328271827051L;
		 root.add(mapLongKey);
		}
		{
		 // Formatted once, so the info and warn lines print the same timestamp text when both
		 // levels are enabled.
		 String currentTime = dateFormat.format(new java.util.Date());
		 long currentTimeMillis = System.currentTimeMillis();
		 // Info and warn are chosen by separate Config calls, so one call of this method can write
		 // zero, one or two lines.
		 if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: formatted time, millisecond clock, context.framesDepth,
			// then context.lastSpotPrecentage.
			logger.info("Class001733.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001733.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		}
		
    {
        // Each checkpoint stores its number, 1 to 3, in context.instructionIndex before asking
        // Config, so the exception built from the context carries the checkpoint that fired. For
        // example, if only the second check returns true, instructionIndex is 2 at the throw and
        // the third check never runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the throwing path, and before build is called on the
            // same context.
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
        
        // Reached only when all three checkpoints pass; if Config asks for it, the process ends
        // here with status 0 and control never returns to the caller.
        if(Config.get().shouldSuicide()){System.exit(0);}
        
        // Returning here skips routing, so neither StepDispatcher step runs for this call.
        if(Config.get().shouldRunAway(context)){return;}
        try {
            {
            	// Traced: a result of 0 calls StepDispatcher.runStep004, and 1 calls runStep006.
            	// Any other int matches no case, so the try block ends normally and the method
            	// reaches its final return without dispatching.
            	int routeIndex = Config.get().getStickyPath(classId,methodId,2);
                switch(routeIndex) {
                    // Each case returns right after its call, so control never falls through into
                    // the next case.
                    case 0 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep004(context); return;
                    case 1 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep006(context); return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties fill the message placeholders; an unset property yields
                // null, which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }
	}
	
	/**
	 * Step 1: same sequence with methodId 1; index 0 dispatches to StepDispatcher.runStep007 and
	 * index 1 to StepDispatcher.runStep004.
	 */
	public static void runStep001(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		{
		 // A HashSet keeps one entry per distinct value, so adding true twice leaves root with a
		 // single Boolean element.
		 Set<Object> root = new HashSet<Object>();
		 boolean mapBoolValue = true;
		 root.add(mapBoolValue);
		 boolean mapBoolKey = true;
		 root.add(mapBoolKey);
		}
		{
		 String currentTime = dateFormat.format(new java.util.Date());
		 long currentTimeMillis = System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in the message text is padded to three digits and matches methodId
			// 1.
			logger.info("Class001733.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001733.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		}
		
    {
        // Same three-checkpoint pattern, now with methodId 1 already handed to Config through
        // updateContext.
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
        
        // The exit check sits after the checkpoints, so a call that throws at a checkpoint never
        // reaches it.
        if(Config.get().shouldSuicide()){System.exit(0);}
        
        if(Config.get().shouldRunAway(context)){return;}
        try {
            {
            	// Index 0 leads to runStep007 and index 1 to runStep004; runStep004 is also the
            	// index 0 target of runStep000 and runStep002.
            	int routeIndex = Config.get().getStickyPath(classId,methodId,2);
                switch(routeIndex) {
                    case 0 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep007(context); return;
                    case 1 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep004(context); return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }
	}
	
	/**
	 * Step 2: index 0 dispatches to StepDispatcher.runStep004 and index 1 to
	 * StepDispatcher.runStep009.
	 */
	public static void runStep002(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		{
		 // A LinkedList keeps insertion order and duplicates, so root ends with two elements: the
		 // boxed false, then the boxed long.
		 List<Object> root = new LinkedList<Object>();
		 boolean mapBoolValue = false;
		 root.add(mapBoolValue);
		 long mapLongKey = -1952231270932689298L;
		 root.add(mapLongKey);
		}
		{
		 String currentTime = dateFormat.format(new java.util.Date());
		 long currentTimeMillis = System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001733.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001733.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		}
		
    {
        // From here on the context holds methodId 2, so any exception built at these checkpoints
        // pairs that id with instructionIndex 1, 2 or 3.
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
        
        if(Config.get().shouldSuicide()){System.exit(0);}
        
        // When run-away is chosen, the method returns before getStickyPath is called, so no route
        // is chosen for this call.
        if(Config.get().shouldRunAway(context)){return;}
        try {
            {
            	// Only results 0 and 1 dispatch; for example, a result of 2 skips both cases and
            	// falls to the return below the catch.
            	int routeIndex = Config.get().getStickyPath(classId,methodId,2);
                switch(routeIndex) {
                    case 0 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep004(context); return;
                    case 1 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep009(context); return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }
	}
	
	/**
	 * Step 3: index 0 dispatches to StepDispatcher.runStep002 and index 1 to
	 * StepDispatcher.runStep000.
	 */
	public static void runStep003(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		{
		 // true and false are distinct values, so unlike runStep001 this set ends with two
		 // elements.
		 Set<Object> root = new HashSet<Object>();
		 boolean mapBoolValue = true;
		 root.add(mapBoolValue);
		 boolean mapBoolKey = false;
		 root.add(mapBoolKey);
		}
		{
		 String currentTime = dateFormat.format(new java.util.Date());
		 long currentTimeMillis = System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001733.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001733.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		}
		
    {
        // The checkpoints are ordered 1, 2, 3, and the first one Config approves stops the method,
        // so at most one hit is counted per call.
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
        
        if(Config.get().shouldSuicide()){System.exit(0);}
        
        if(Config.get().shouldRunAway(context)){return;}
        try {
            {
            	// Arguments are classId, this method's id 3, and 2, which matches the number of
            	// case labels in the switch.
            	int routeIndex = Config.get().getStickyPath(classId,methodId,2);
                switch(routeIndex) {
                    case 0 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep002(context); return;
                    case 1 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context); return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }
	}
	
	/**
	 * Step 4: index 0 dispatches to StepDispatcher.runStep003 and index 1 to
	 * StepDispatcher.runStep008.
	 */
	public static void runStep004(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		{
		 // The two long values differ, so the set holds two boxed Long entries; HashSet does not
		 // define their iteration order.
		 Set<Object> root = new HashSet<Object>();
		 long mapLongValue = 4325686661291398044L;
		 root.add(mapLongValue);
		 long mapLongKey = -4957656758038696535L;
		 root.add(mapLongKey);
		}
		{
		 String currentTime = dateFormat.format(new java.util.Date());
		 long currentTimeMillis = System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001733.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001733.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		}
		
    {
        // A thrown exception here leaves runStep004 at once, skipping exit, run-away and routing
        // for this call.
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
        
        if(Config.get().shouldSuicide()){System.exit(0);}
        
        if(Config.get().shouldRunAway(context)){return;}
        try {
            {
            	// Returned values 0 and 1 select runStep003 and runStep008; anything else leaves
            	// this step without dispatching.
            	int routeIndex = Config.get().getStickyPath(classId,methodId,2);
                switch(routeIndex) {
                    case 0 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep003(context); return;
                    case 1 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep008(context); return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }
	}
	
	/**
	 * Step 5: index 0 dispatches to StepDispatcher.runStep005, which is in another class, so it is
	 * not a call back into this method; index 1 goes to StepDispatcher.runStep006.
	 */
	public static void runStep005(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		{
		 // The list ends with exactly one element, the boxed false.
		 List<Object> root = new LinkedList<Object>();
		 boolean mapBoolValue = false;
		 root.add(mapBoolValue);
		}
		{
		 String currentTime = dateFormat.format(new java.util.Date());
		 long currentTimeMillis = System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001733.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001733.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		}
		
    {
        // The context is updated before the three checks, so instructionIndex moves 1, 2, 3 only
        // as far as the first check that fires.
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
        
        // Status 0 is passed to System.exit whenever shouldSuicide returns true; that check takes
        // no context, unlike the checks around it.
        if(Config.get().shouldSuicide()){System.exit(0);}
        
        if(Config.get().shouldRunAway(context)){return;}
        try {
            {
            	// Result 0 calls StepDispatcher.runStep005 and result 1 calls
            	// StepDispatcher.runStep006.
            	int routeIndex = Config.get().getStickyPath(classId,methodId,2);
                switch(routeIndex) {
                    case 0 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep005(context); return;
                    case 1 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep006(context); return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }
	}
	
	/**
	 * Step 6: index 0 dispatches to StepDispatcher.runStep006 and index 1 to
	 * StepDispatcher.runStep002.
	 */
	public static void runStep006(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		{
		 // Slot 0 gets the fixed string, then the loop runs five times, i from 1 to 5, storing
		 // boxed results of nextInt(1000) from Config.getRandom(), so all six slots are filled.
		 Object[] root = new Object[6];
		 String mapStringValue = "StrOmnnascffrn";
		 root[0] = mapStringValue;
		 for(int i = 1; i < 6; i++)
		 {
			Config.get();
		 	root[i] = Config.getRandom().nextInt(1000);
		 }
		}
		{
		 String currentTime = dateFormat.format(new java.util.Date());
		 long currentTimeMillis = System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001733.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001733.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		}
		
    {
        // Same checkpoint order as the other steps; the random values built above have no effect
        // on whether a check fires.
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
        
        if(Config.get().shouldSuicide()){System.exit(0);}
        
        // Early return leaves before routing, so the six-slot array above is the only work done by
        // this call.
        if(Config.get().shouldRunAway(context)){return;}
        try {
            {
            	// Index 0 leads to StepDispatcher.runStep006 and index 1 to
            	// StepDispatcher.runStep002; other values dispatch nothing.
            	int routeIndex = Config.get().getStickyPath(classId,methodId,2);
                switch(routeIndex) {
                    case 0 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep006(context); return;
                    case 1 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep002(context); return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }
	}
	
	/**
	 * Step 7: both indices dispatch to StepDispatcher.runStep002, so the route value only decides
	 * between dispatching (0 or 1) and skipping (any other value).
	 */
	public static void runStep007(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		{
		 // Only the two put calls add entries, each under a distinct string key, so root ends with
		 // two mappings.
		 Map<Object,Object> root = new HashMap<Object,Object>();
		 long mapLongValue = 3887800290154034477L;
		 int mapIntKey = 467;
		 root.put("mapValGjqifjncvky","mapKeyIlznrjkctxh");
		 boolean mapBoolValue = false;
		 long mapLongKey = -4144682493223843726L;
		 root.put("mapValIhbzketrxxh","mapKeyDjkfqdrqwhe");
		}
		{
		 String currentTime = dateFormat.format(new java.util.Date());
		 long currentTimeMillis = System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001733.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001733.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		}
		
    {
        // The checkpoints for methodId 7 work like those in the earlier steps; each builds its
        // exception from the shared context.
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
        
        if(Config.get().shouldSuicide()){System.exit(0);}
        
        if(Config.get().shouldRunAway(context)){return;}
        try {
            {
            	int routeIndex = Config.get().getStickyPath(classId,methodId,2);
                // Cases 0 and 1 make the same call, so the result only decides between dispatching
                // to runStep002 and doing nothing.
                switch(routeIndex) {
                    case 0 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep002(context); return;
                    case 1 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep002(context); return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }
	}
	
	/**
	 * Step 8: both indices dispatch to StepDispatcher.runStep007; any other route value returns
	 * without dispatching.
	 */
	public static void runStep008(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		{
		 // The list ends with one element, the boxed long.
		 List<Object> root = new LinkedList<Object>();
		 long mapLongValue = 1651767263727483345L;
		 root.add(mapLongValue);
		}
		{
		 String currentTime = dateFormat.format(new java.util.Date());
		 long currentTimeMillis = System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001733.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001733.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		}
		
    {
        // A throw at any of these checkpoints skips routing, so StepDispatcher.runStep007 is
        // reached only when all three checks pass.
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
        
        // Checked only after the three checkpoints pass and before run-away, so a process exit
        // takes priority over an early return.
        if(Config.get().shouldSuicide()){System.exit(0);}
        
        if(Config.get().shouldRunAway(context)){return;}
        try {
            {
            	int routeIndex = Config.get().getStickyPath(classId,methodId,2);
                // Both cases call StepDispatcher.runStep007, so the index picks between
                // dispatching (0 or 1) and falling through to the final return.
                switch(routeIndex) {
                    case 0 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep007(context); return;
                    case 1 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep007(context); return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }
	}
	
	/**
	 * Step 9: index 0 dispatches to StepDispatcher.runStep009 and index 1 to
	 * StepDispatcher.runStep005.
	 */
	public static void runStep009(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		{
		 // The map receives a single put, so root ends with one mapping.
		 Map<Object,Object> root = new HashMap<Object,Object>();
		 String mapStringValue = "StrUykismodzxg";
		 String mapStringKey = "StrXldylpsctsn";
		 root.put("mapValQuitzsfpuhw","mapKeyVqnipvnxrmm");
		}
		{
		 String currentTime = dateFormat.format(new java.util.Date());
		 long currentTimeMillis = System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001733.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001733.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		}
		
    {
        // This is the last step in the class; its checkpoints carry methodId 9 in the context
        // alongside instructionIndex 1 to 3.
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
        
        if(Config.get().shouldSuicide()){System.exit(0);}
        
        if(Config.get().shouldRunAway(context)){return;}
        try {
            {
            	// Result 0 calls StepDispatcher.runStep009 and result 1 calls
            	// StepDispatcher.runStep005; these are methods of StepDispatcher, not of this
            	// class.
            	int routeIndex = Config.get().getStickyPath(classId,methodId,2);
                switch(routeIndex) {
                    case 0 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep009(context); return;
                    case 1 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep005(context); return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }
	}
	
}
