/*
 * Ten static entry methods, each taking a shared Context, pass this class's id and their own
 * method id to Config, optionally write an info and a warn line, and then pass three numbered
 * checkpoints. At each checkpoint Config may decide to throw a freshly built BullshifierException.
 * A method that gets past all three checkpoints may end the whole process or return early, again
 * as Config decides. Otherwise it asks Config for a sticky path choice between two targets in
 * other generated classes and calls the chosen one with the same context. Checkpoint exceptions
 * leave the method to its caller, while exceptions from the chosen target are caught and at most
 * logged.
 */
package generated.module1044.calls.graph.nodes.decoys;

import generated.stickyentry.chain.link.node.step.StickyEntryDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.flow1322.core.routing.sticky.steps.EntryDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stickyentry.chain.link.node.step.StickyEntryDispatcher;
import generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher;
import generated.seed.core.flow.node.impl.SeedDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.probe.dispatch.ProbeDispatcher;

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
 * Every member is static and no instance state exists, so callers reach each method through the
 * class name, and all state a call touches lives in Config or the passed Context.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all ten methods, and each info, warn and error call on it is first
     * gated by its own Config check for the current context.
     */
    static final public Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The id 1044 is passed with every updateContext and getStickyPath call; the Class001044 text
     * in each log message is a separate literal, so changing this value does not change those
     * messages.
     */
    static final public int classId = 1044;
    /**
     * The pattern gives a four-digit year, month and day, a 24-hour clock with seconds, and then a
     * numeric zone offset such as +0100 written directly after the seconds with no separator.
     */
    static final public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: after the shared checks, a sticky path of 0 calls
     * StickyEntryDispatcher.dispatchStep04 and a path of 1 calls
     * EntryPointDispatcher.runListWithLongAndInt, both with the same context.
     */
    static public void runDecoy00(Context context) throws Exception {
        int methodId = 0;
        // The entry point index is read from Config at each call rather than kept in a field, and
        // it goes to updateContext with classId and methodId before any other call that takes the
        // context, so every later check and exception receives the context only after that update.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Set<Object> root = new HashSet<Object>();
        String strValue = "StrQbqznphnkbh";
        root.add(strValue);
        long longValue = -7107062367693920389L;
        root.add(longValue);

        // The formatted time is taken once and reused by both log lines, while the millis argument
        // is read anew inside each log call, so the two lines can show slightly different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are gated independently, so a call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001044.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001044.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Setting instructionIndex before each check means shouldFireEvent and build see 1, 2 or 3
		// for the checkpoint reached; the hit count is raised before the exception is built, and
		// since these throws sit outside the try below they reach the caller and skip everything
		// after them.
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
        
        // Exit and run-away are only checked once all three checkpoints have passed;
        // System.exit(0) ends the JVM with status 0, and a run-away returns before any dispatch.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
	        // The choice is one of two options for this class and method: 0 runs the first case
	        // and 1 the second, while any other value matches no case, so no target is called and
	        // the method simply ends.
	        int weightedFileId = Config.get().getStickyPath(classId, methodId, 2);
	        switch (weightedFileId) {
	            case 0:
	                StickyEntryDispatcher.dispatchStep04(context);
	                break;
	            case 1:
	                EntryPointDispatcher.runListWithLongAndInt(context);
	                break;
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // SLF4J fills the three placeholders from the first three arguments and treats the
                // trailing exception as the throwable to log with its stack trace; a system
                // property that is not set is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 1: the same sequence as method 0, with sticky path 0 calling
     * EntryStepDispatcher.runStepNine and path 1 calling ProbeDispatcher.dispatchSlot7.
     */
    static public void runDecoy01(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Set<Object> root = new HashSet<Object>();
        String strValue = "StrMrdlklfeonv";
        root.add(strValue);
        int intValue = 0x384;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001044.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001044.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoints run in fixed order 1, 2, 3, and the first whose shouldFireEvent returns
		// true ends the method, so checkpoint 3 is only reached when 1 and 2 stayed quiet.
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
        
        // Exit is tested before run-away, so when both checks would hold the process ends rather
        // than returning.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
	        int weightedFileId = Config.get().getStickyPath(classId, methodId, 2);
	        switch (weightedFileId) {
	            case 0:
	                EntryStepDispatcher.runStepNine(context);
	                break;
	            case 1:
	                ProbeDispatcher.dispatchSlot7(context);
	                break;
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 2: sticky path 0 calls RouteDispatcher.dispatchRoute5 and path 1 calls
     * EntryPointRouter.runStringArray.
     */
    static public void runDecoy02(Context context) throws Exception {
        int methodId = 2;
        // The method id, the ids given to updateContext and getStickyPath, and the method002 text
        // in the log literals are not derived from one another, so editing one leaves the others
        // unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        List<Object> root = new LinkedList<Object>();
        int intValue = 0xF7;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001044.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001044.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The hit count is raised before build is called, so the exception is built from a context
		// whose count already includes this hit.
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
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
	        // EntryPointRouter.runStringArray, the second option here, is also a target of methods
	        // 3, 4, 5 and 6, so a change to it affects five of the ten methods.
	        int weightedFileId = Config.get().getStickyPath(classId, methodId, 2);
	        switch (weightedFileId) {
	            case 0:
	                RouteDispatcher.dispatchRoute5(context);
	                break;
	            case 1:
	                EntryPointRouter.runStringArray(context);
	                break;
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 3: both options go to EntryPointRouter, with sticky path 0 calling runStringArray
     * and path 1 calling runLongArray.
     */
    static public void runDecoy03(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Object[] root = new Object[2];
        String strValue = "StrPsblariobrw";
        root[0] = strValue;
        // The loop runs for index 1 only, making one nextInt(1000) call on Config's random source
        // before any logging or checkpoint.
        for (int i = 1; i < 2; i++) {
        	root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001044.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001044.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
	        // With two options, a result of 0 runs runStringArray and 1 runs runLongArray; any
	        // other result falls past the switch with no call.
	        int weightedFileId = Config.get().getStickyPath(classId, methodId, 2);
	        switch (weightedFileId) {
	            case 0:
	                EntryPointRouter.runStringArray(context);
	                break;
	            case 1:
	                EntryPointRouter.runLongArray(context);
	                break;
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 4: sticky path 0 calls EntryPointRouter.runStringList and path 1 calls
     * EntryPointRouter.runStringArray.
     */
    static public void runDecoy04(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        List<Object> root = new LinkedList<Object>();
        int intValue = 0x257;
        root.add(intValue);
        String strValue = "StrJhokydcmqfb";
        root.add(strValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001044.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001044.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint overwrites instructionIndex on the shared context, so after a call that
		// returns normally the context holds 3 from this method unless the dispatched target
		// changed it afterwards.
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
        
        // Reaching this line means none of the three checkpoints fired for this call.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
	        int weightedFileId = Config.get().getStickyPath(classId, methodId, 2);
	        switch (weightedFileId) {
	            case 0:
	                EntryPointRouter.runStringList(context);
	                break;
	            case 1:
	                EntryPointRouter.runStringArray(context);
	                break;
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 5: sticky path 0 calls StickyEntryDispatcher.dispatchStep07 and path 1 calls
     * EntryPointRouter.runStringArray.
     */
    static public void runDecoy05(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrIjraphksolm";
        boolean mapKey = true;
        root.put("mapValVzfhiqcxtxv", "mapKeyZugqhottrye");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001044.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001044.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        
        // The exit check takes no context, unlike run-away and the checkpoints, so its outcome
        // does not depend on the context updated above.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
	        // The lookup itself sits inside the try, so an Exception thrown by getStickyPath is
	        // logged and swallowed in the same way as one from the chosen target.
	        int weightedFileId = Config.get().getStickyPath(classId, methodId, 2);
	        switch (weightedFileId) {
	            case 0:
	                StickyEntryDispatcher.dispatchStep07(context);
	                break;
	            case 1:
	                EntryPointRouter.runStringArray(context);
	                break;
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 6: sticky path 0 calls dispatchArrayRandomSeedEight on the StickyPathDispatcher in
     * generated.sticky.core.flow.calls.step, and path 1 calls EntryPointRouter.runStringArray.
     */
    static public void runDecoy06(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Object[] root = new Object[9];
        int intValue = 0x7A;
        root[0] = intValue;
        // Indexes 1 to 8 are filled, so each call makes eight nextInt(1000) calls on Config's
        // random source before logging starts.
        for (int i = 1; i < 9; i++) {
        	root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001044.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001044.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
	        int weightedFileId = Config.get().getStickyPath(classId, methodId, 2);
	        switch (weightedFileId) {
	            case 0:
	                // The target's name must be written in full because its simple name is the
	                // same as this class's own, which Java does not allow to be imported here.
	                generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchArrayRandomSeedEight(context);
	                break;
	            case 1:
	                EntryPointRouter.runStringArray(context);
	                break;
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 7: sticky path 0 calls PathRouter.runStringArrayRoute and path 1 calls
     * EntryDispatcher.executeMixedSet.
     */
    static public void runDecoy07(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Set<Object> root = new HashSet<Object>();
        boolean firstFlag = false;
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001044.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001044.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        // As in the other methods, a failure inside either target ends the try at once, logging
        // happens at most once, and control then reaches the method's end.
        try {
	        int weightedFileId = Config.get().getStickyPath(classId, methodId, 2);
	        switch (weightedFileId) {
	            case 0:
	                PathRouter.runStringArrayRoute(context);
	                break;
	            case 1:
	                EntryDispatcher.executeMixedSet(context);
	                break;
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 8: sticky path 0 calls runStep000 on the EntryPointRouter in
     * generated.module1733.core.flow.stage.node, and path 1 calls SeedDispatcher.seedBooleanList.
     */
    static public void runDecoy08(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Set<Object> root = new HashSet<Object>();
        int intValue = 0xEB;
        root.add(intValue);
        String strValue = "StrPwxakthchnq";
        root.add(strValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001044.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001044.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
	        int weightedFileId = Config.get().getStickyPath(classId, methodId, 2);
	        switch (weightedFileId) {
	            case 0:
	                // The full package is written because the simple name EntryPointRouter is
	                // already bound by import to the class in
	                // generated.entry.flow.stage.chain.node, which the other methods call.
	                generated.module1733.core.flow.stage.node.EntryPointRouter.runStep000(context);
	                break;
	            case 1:
	                SeedDispatcher.seedBooleanList(context);
	                break;
	        }
        } catch (Exception e) {
            // The error log is gated on the current context, so the same caught exception may or
            // may not be written depending on that check.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 9: sticky path 0 calls RouteDispatcher.dispatchRoute8 and path 1 calls
     * dispatchMapLongPayload on the StickyPathDispatcher in
     * generated.amber.basin.cedar.delta.ember3.
     */
    static public void runDecoy09(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Set<Object> root = new HashSet<Object>();
        int intValue = 0x297;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001044.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001044.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
	        int weightedFileId = Config.get().getStickyPath(classId, methodId, 2);
	        switch (weightedFileId) {
	            case 0:
	                RouteDispatcher.dispatchRoute8(context);
	                break;
	            case 1:
	                // This target is also named in full because its simple name matches this
	                // class's own name.
	                generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher.dispatchMapLongPayload(context);
	                break;
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // The server, agent and deployment names are read only when the error log is
                // enabled, and they are read again on each failure rather than cached.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
