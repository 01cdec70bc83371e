/*
 * Ten static stages each run the same fixed sequence against a caller-supplied Context. Each stage
 * registers classId and its methodId with Config and fills a small local collection. It may log at
 * info and warn, then passes three numbered checkpoints where Config may throw an exception built
 * from the context. After that it may exit the JVM or return early, and otherwise makes one onward
 * call to EntryPointDispatcher or DecoyFlowRouter, picked by Config.getStickyPath. No stage calls
 * another stage of this class, so every onward call leaves this class. Checkpoint exceptions
 * escape to the caller, while exceptions from the onward call are caught, optionally logged, and
 * swallowed here.
 */
package generated.dispatch.chain.link.route.hop;

import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;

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
 * Holds no instance state: every stage is a static method, and the only data passed between stages
 * and onward calls is the Context object handed in by the caller.
 */
public class StageDispatcher {
	
    /**
     * Shared by all ten stages for their info, warn and error output.
     */
    public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
    /**
     * Every stage passes this value to updateContext and to getStickyPath, so it is part of the
     * path lookup key. The log tags spell it out as the literal text 001161, so changing this
     * constant does not change the tags.
     */
    public static final int classId = 1161;
    /**
     * A single formatter shared by every stage, used only to build the timestamp printed in the
     * info and warn lines. In this pattern Z renders the numeric zone offset, for example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    
    /**
     * Stage with methodId 0. Its onward call goes to DecoyFlowRouter.runStageOne or
     * EntryPointDispatcher.runStageZero. It declares Exception because the checkpoint exceptions
     * below are thrown outside the try and are not handled here.
     */
    public static void runStageZero(Context context) throws Exception {

        int methodId = 0;
        

        // The entry point index is read from Config and handed, with classId and methodId, to
        // updateContext. This comes before everything else so that the context has been given this
        // method's ids before any log line, checkpoint or onward call uses it.
        Integer __threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __threadEntryPointIndex, classId, methodId);
        
        
            // Local array of 11 slots: slot 0 gets a fixed value and the loop below fills the
            // remaining ten.
            Object[] __tempMap = new Object[11];
            
                
                    // init
                    __tempMap[0] = 984;
                
                
                // Runs for i = 1 through 10, so ten slots each get a value from nextInt(1000), in
                // the range 0 to 999 inclusive.
                for (int i = 1; i < 11; i++) {
                	__tempMap[i] = Config.get().getRandom().nextInt(1000);
                }
            

        
        
        // The timestamp is captured once per call, so the info and warn lines of one call print
        // the same formatted time.
        String currentDateTime = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();
        
        
        
        
        	// Config decides info and warn output separately from the same context, so one call
        	// can log at both levels, at one, or at neither. The tag Class001161.method000 is
        	// classId 1161 padded to six digits and methodId 0 padded to three.
        	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001161.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        
        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class001161.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        

        
        
        
        			
        
	    	// instructionIndex is set to 1, 2 and 3 before the matching check, so an exception
	    	// built from the context records which checkpoint fired. All three checks sit outside
	    	// the try below, so a thrown exception goes straight to this method's caller without
	    	// being logged here.
	    	context.instructionIndex = 1;
        
            // When Config fires, the hit count is raised first and only then is the exception
            // built and thrown. That means the count already includes this hit, and nothing after
            // this point in the method runs.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            			
        
	    	// The second checkpoint is reached only when the first did not fire; its context
	    	// carries index 2.
	    	context.instructionIndex = 2;
        
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            			
        
	    	// The third and last checkpoint. Passing all three leads on to the exit and
	    	// early-return checks.
	    	context.instructionIndex = 3;
        
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        

        
        
        
        

        // When Config says so, the whole JVM stops here with status 0, before any onward call. No
        // catch in this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return ends the chain at this stage: there is no onward call and no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only the onward call is guarded. Any Exception thrown by the called stage, or by
        // anything it calls in turn, is caught below instead of reaching this method's caller.
        try {
            // Decide which other method to call.
        	int choice = Config.get().getStickyPath(classId, methodId, 2);
        	// getStickyPath is asked to pick among 2 paths under the key (1161, 0). Values 0 and 1
        	// each make one onward call and then return. Any other value matches no case, so
        	// control leaves the switch with no onward call and the method ends normally.
        	switch (choice) {
				
					case 0: DecoyFlowRouter.runStageOne(context); return;
				
					case 1: EntryPointDispatcher.runStageZero(context); return;
				
            }
        
        } catch (Exception e) {
            // When error logging is allowed for this context, three system properties label the
            // message. A property that is not set comes back null and is printed as null.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deployName = System.getProperty("takipi.deployment.name");

                // The message has three placeholders but four arguments; slf4j treats the trailing
                // exception as the throwable and prints its stack trace after the message. After
                // logging, or when logging is off, the exception is dropped and the method returns
                // normally.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    
    

    /**
     * Stage with methodId 1, following the same sequence as stage zero. Both of its onward calls
     * go to EntryPointDispatcher: runStageSeven or runStageNine.
     */
    public static void runStageOne(Context context) throws Exception {

        int methodId = 1;
        

        Integer __threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __threadEntryPointIndex, classId, methodId);
        
        
            // Linked list holding a fixed long followed by a Boolean, kept in insertion order.
            List<Object> __tempMap = new LinkedList<>();
            
                
                    // init
                    __tempMap.add(1523479901029217523L);
                
                
                    // init
                    __tempMap.add(true);
                
                
            	
        
        
        String currentDateTime = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();
        
        
        
        
        	// Logged with the tag Class001161.method001, built from methodId 1.
        	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001161.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        
        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class001161.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        

        
        
        
        			
        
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
            
        

        
        
        
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Stopping here skips the onward call, so neither EntryPointDispatcher stage runs on this
        // path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Decide which other method to call.
        	int choice = Config.get().getStickyPath(classId, methodId, 2);
        	// The choice is looked up under the key (1161, 1). An exception from either
        	// EntryPointDispatcher stage is handled by the catch below.
        	switch (choice) {
				
					case 0: EntryPointDispatcher.runStageSeven(context); return;
				
					case 1: EntryPointDispatcher.runStageNine(context); return;
				
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    
    

    /**
     * Stage with methodId 2. Its onward call goes to DecoyFlowRouter.runStageThree or
     * EntryPointDispatcher.runStageFive.
     */
    public static void runStageTwo(Context context) throws Exception {

        int methodId = 2;
        

        Integer __threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __threadEntryPointIndex, classId, methodId);
        
        
            // HashMap with a single entry. put takes the key first, so the literal starting with
            // mapVal is the key and the one starting with mapKey is the value.
            Map<Object, Object> __tempMap = new HashMap<>();
            
            	{
                    // init
                    __tempMap.put("mapValVjsgjmmherk", "mapKeyIjlqrurggon");
                }
            
        
        
        String currentDateTime = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();
        
        
        
        
        	// Logged with the tag Class001161.method002.
        	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001161.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        
        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class001161.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        

        
        
        
        			
        
	    	// The checkpoints work as in stage zero: each index is stored in the context before
	    	// its check, so a thrown exception records 1, 2 or 3.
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
            
        

        
        
        
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Decide which other method to call.
        	int choice = Config.get().getStickyPath(classId, methodId, 2);
        	// The choice is looked up under the key (1161, 2). Case 0 leaves for DecoyFlowRouter,
        	// and case 1 leaves for EntryPointDispatcher.
        	switch (choice) {
				
					case 0: DecoyFlowRouter.runStageThree(context); return;
				
					case 1: EntryPointDispatcher.runStageFive(context); return;
				
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    
    

    /**
     * Stage with methodId 3. Its onward call goes to EntryPointDispatcher.runStageZero or
     * EntryPointDispatcher.runStageSix.
     */
    public static void runStageThree(Context context) throws Exception {

        int methodId = 3;
        

        Integer __threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __threadEntryPointIndex, classId, methodId);
        
        
            // HashMap with two distinct literal keys, so it ends with two entries. A repeated key
            // would have replaced the first value instead.
            Map<Object, Object> __tempMap = new HashMap<>();
            
            	{
                    // init
                    __tempMap.put("mapValGcvmdzxhlrs", "mapKeyRdwpwsmrowy");
                }
            
            	{
                    // init
                    __tempMap.put("mapValQfkqnyccssz", "mapKeyFhdrkxfqpyo");
                }
            
        
        
        String currentDateTime = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();
        
        
        
        
        	// Logged with the tag Class001161.method003.
        	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001161.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        
        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class001161.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        

        
        
        
        			
        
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
            
        

        
        
        
        

        // As in every stage, this exit check runs only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Decide which other method to call.
        	int choice = Config.get().getStickyPath(classId, methodId, 2);
        	switch (choice) {
				
					// Case 0 calls runStageZero on EntryPointDispatcher, a method of another
					// class, not this class's own runStageZero.
					case 0: EntryPointDispatcher.runStageZero(context); return;
				
					case 1: EntryPointDispatcher.runStageSix(context); return;
				
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    
    

    /**
     * Stage with methodId 4. It switches over the same two targets as stage zero:
     * DecoyFlowRouter.runStageOne or EntryPointDispatcher.runStageZero.
     */
    public static void runStageFour(Context context) throws Exception {

        int methodId = 4;
        

        Integer __threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __threadEntryPointIndex, classId, methodId);
        
        
            // HashMap with two entries, each a pair of string literals with the key given first.
            Map<Object, Object> __tempMap = new HashMap<>();
            
                
                    // init
                    __tempMap.put("mapValVrgmbvwqobt", "mapKeyAcocczfhxun");
                
            
                
                    // init
                    __tempMap.put("mapValEwjbxfbzbzc", "mapKeyQearubscfiu");
                
            
                
                
            	
        
        
        String currentDateTime = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();
        
        
        
        
        	// Logged with the tag Class001161.method004.
        	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001161.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        
        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class001161.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        

        
        
        
        			
        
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
            
        

        
        
        
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Decide which other method to call.
        	int choice = Config.get().getStickyPath(classId, methodId, 2);
        	switch (choice) {
				
					case 0: DecoyFlowRouter.runStageOne(context); return;
				
					case 1: EntryPointDispatcher.runStageZero(context); return;
				
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    
    

    /**
     * Stage with methodId 5. Its onward call goes to EntryPointDispatcher.runStageNine or
     * DecoyFlowRouter.runStageTwo.
     */
    public static void runStageFive(Context context) throws Exception {

        int methodId = 5;
        

        Integer __threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __threadEntryPointIndex, classId, methodId);
        
        
            // HashSet holding one string literal; adding the same string again would leave its
            // size at 1.
            Set<Object> __tempMap = new HashSet<>();
            
                
                    // init
                    __tempMap.add("StrAsyjknjsjmp");
                
            
        
        
        String currentDateTime = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();
        
        
        
        
        	// Logged with the tag Class001161.method005.
        	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001161.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        
        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class001161.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        

        
        
        
        			
        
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
            
        

        
        
        
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Decide which other method to call.
        	int choice = Config.get().getStickyPath(classId, methodId, 2);
        	// The choice is looked up under the key (1161, 5). Unlike stage zero, case 0 goes to
        	// EntryPointDispatcher and case 1 goes to DecoyFlowRouter.
        	switch (choice) {
				
					case 0: EntryPointDispatcher.runStageNine(context); return;
				
					case 1: DecoyFlowRouter.runStageTwo(context); return;
				
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    
    

    /**
     * Stage with methodId 6. Both of its onward calls go to EntryPointDispatcher: runStageNine or
     * runStageSeven.
     */
    public static void runStageSix(Context context) throws Exception {

        int methodId = 6;
        

        Integer __threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __threadEntryPointIndex, classId, methodId);
        
        
            // Local array of 5 slots: slot 0 holds false and the loop fills the other four.
            Object[] __tempMap = new Object[5];
            
                
                    // init
                    __tempMap[0] = false;
                
                
                // Runs for i = 1 through 4, giving four values from nextInt(1000), each between 0
                // and 999.
                for (int i = 1; i < 5; i++) {
                	__tempMap[i] = Config.get().getRandom().nextInt(1000);
                }
            

        
        
        String currentDateTime = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();
        
        
        
        
        	// Logged with the tag Class001161.method006.
        	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001161.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        
        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class001161.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        

        
        
        
        			
        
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
            
        

        
        
        
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Decide which other method to call.
        	int choice = Config.get().getStickyPath(classId, methodId, 2);
        	// The choice is looked up under the key (1161, 6). Both branches call
        	// EntryPointDispatcher stages, so either one's failure is caught and swallowed below.
        	switch (choice) {
				
					case 0: EntryPointDispatcher.runStageNine(context); return;
				
					case 1: EntryPointDispatcher.runStageSeven(context); return;
				
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    
    

    /**
     * Stage with methodId 7. Its onward call goes to EntryPointDispatcher.runStageFour or
     * DecoyFlowRouter.runStageOne.
     */
    public static void runStageSeven(Context context) throws Exception {

        int methodId = 7;
        

        Integer __threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __threadEntryPointIndex, classId, methodId);
        
        
            // HashMap with two entries whose keys are the literals starting with mapVal.
            Map<Object, Object> __tempMap = new HashMap<>();
            
                
                    // init
                    __tempMap.put("mapValCsorxmtkoig", "mapKeyLjxaofgilro");
                
            
                
                    // init
                    __tempMap.put("mapValVropqozllkj", "mapKeyVupxjxeuuvh");
                
            
                
            
        
        
        String currentDateTime = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();
        
        
        
        
        	// Logged with the tag Class001161.method007.
        	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001161.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        
        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class001161.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        

        
        
        
        			
        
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
            
        

        
        
        
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Decide which other method to call.
        	int choice = Config.get().getStickyPath(classId, methodId, 2);
        	// The choice is looked up under the key (1161, 7). DecoyFlowRouter.runStageOne is also
        	// a target of stages zero and four.
        	switch (choice) {
				
					case 0: EntryPointDispatcher.runStageFour(context); return;
				
					case 1: DecoyFlowRouter.runStageOne(context); return;
				
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    
    

    /**
     * Stage with methodId 8. Both of its onward calls go to EntryPointDispatcher: runStageSix or
     * runStageFour.
     */
    public static void runStageEight(Context context) throws Exception {

        int methodId = 8;
        

        Integer __threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __threadEntryPointIndex, classId, methodId);
        
        
            // Local array of 10 slots: slot 0 gets a fixed long and the loop fills the other nine.
            Object[] __tempMap = new Object[10];
            
                
                    // init
                    __tempMap[0] = -8772542132293898046L;
                
                
                // Runs for i = 1 through 9, giving nine values each between 0 and 999.
                for (int i = 1; i < 10; i++) {
                	__tempMap[i] = Config.get().getRandom().nextInt(1000);
                }
            

        
        
        String currentDateTime = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();
        
        
        
        
        	// Logged with the tag Class001161.method008.
        	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001161.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        
        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class001161.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        

        
        
        
        			
        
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
            
        

        
        
        
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Decide which other method to call.
        	int choice = Config.get().getStickyPath(classId, methodId, 2);
        	// The choice is looked up under the key (1161, 8). Any value other than 0 or 1 ends
        	// the method with no onward call.
        	switch (choice) {
				
					case 0: EntryPointDispatcher.runStageSix(context); return;
				
					case 1: EntryPointDispatcher.runStageFour(context); return;
				
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    
    

    /**
     * Stage with methodId 9. Both of its onward calls go to EntryPointDispatcher: runStageFive or
     * runStageNine.
     */
    public static void runStageNine(Context context) throws Exception {

        int methodId = 9;
        

        Integer __threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __threadEntryPointIndex, classId, methodId);
        
        
            // Linked list holding a single string literal.
            List<Object> __tempMap = new LinkedList<>();
            
                
                    // init
                    __tempMap.add("StrScwlscbzddf");
                
            
        
        
        String currentDateTime = dateFormat.format(new Date());
        long systemTime = System.currentTimeMillis();
        
        
        
        
        	// Logged with the tag Class001161.method009.
        	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001161.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        
        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class001161.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	}
        

        

        
        
        
        			
        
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
            
        

        
        
        
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Decide which other method to call.
        	int choice = Config.get().getStickyPath(classId, methodId, 2);
        	// The choice is looked up under the key (1161, 9).
        	switch (choice) {
				
					case 0: EntryPointDispatcher.runStageFive(context); return;
				
					// Case 1 calls runStageNine on EntryPointDispatcher, a same-named method of
					// another class, so this stage does not call itself.
					case 1: EntryPointDispatcher.runStageNine(context); return;
				
            }
        
        } catch (Exception e) {
            // The handling matches every other stage: logging only when Config allows it for this
            // context, then a normal return with the exception dropped.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    
    
}
