/*
 * Ten static methods, one for each methodId from 0 to 9 under classId 1540, run the same sequence
 * against a caller-owned Context. Each records its ids through Config.updateContext and may write
 * an info line and a warn line. It then passes three numbered checkpoints, where Config may decide
 * to throw a freshly built BullshifierException. After that it may end the JVM or return early;
 * otherwise it asks Config.getStickyPath for a branch and calls EntryPointRouter.runLongArray.
 * Exceptions from a checkpoint reach the caller, while exceptions from the router call are caught
 * here and at most logged; the methods differ only in methodId, log tag and the local collection
 * built first.
 */
package generated.entrypoint.chain.link.stage.node;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and callers reach the methods by class name
 * with their own Context.
 */
public class EntryPointDispatcher {

    /**
     * Shared SLF4J logger named after this class; the info, warn and error lines of all ten
     * methods go through it.
     */
    public final static Logger logger         = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every method, and also printed zero-padded to
     * six digits in each log tag, so 1540 appears as 001540; the number and the tags must be
     * changed together.
     */
    public final static int classId           = 1540;
    /**
     * Pattern gives year-month-day, 24-hour time to the second, then a numeric zone offset such as
     * +0100 with no separator before it; this one instance is formatted by all ten methods.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
                                     
    /**
     * Throws only from the three checkpoints; it returns normally after the router call or an
     * early return, and does not return at all when Config asks for an exit.
     */
    public static void executeZero(Context ctx) throws Exception {
        
        // Fixed per method, 0 to 9 across the class, and paired with classId so Config can tell
        // the ten methods apart.
        final int methodId=0;
        
        // Read fresh on every call rather than stored, so the next call sees any change to the
        // entry point index.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Comes before every test that takes ctx, so ctx already carries classId 1540 and methodId
        // 0 when the log, checkpoint, exit and run-away decisions are made.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        	
        java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
        long mapValue = 3782273058557185747L;
        boolean mapKey = true;
        root.put("mapValIoqkjrutedl", "mapKeyXrtimbhhmxy");
                                        	
    	// The time is formatted once here, so the info and warn lines carry identical time text
    	// even if the clock moves between them.
    	String timeFormat = dateFormat.format(new Date());
    	long currTime = System.currentTimeMillis();
    	        
    	// Info and warn are tested separately with the same ctx, so one call may write both lines,
    	// one of them, or neither.
    	if (Config.get().shouldWriteLogInfo(ctx)) {
            // The tag pads classId to six digits and methodId to three, so 1540 and 0 give
            // Class001540.method000; the millis placeholder takes a new currentTimeMillis reading,
            // which can be slightly later than the formatted time.
            logger.info("Class001540.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001540.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}    	
	
        // Set before the matching shouldFireEvent test, so ctx holds checkpoint 1 both when Config
        // decides and when the exception is built from ctx.
        ctx.instructionIndex = 1;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            // The hit is counted before the exception is built and thrown, so each throw from here
            // is preceded by a count, and the throw stops the method at once.
            BullshifierException.incHitsCount(ctx);
            // Thrown outside the try block below, so it is neither caught nor logged here and
            // reaches the caller through the throws clause.
            throw BullshifierException.build(ctx);
        }            
    	
        // Reached only if checkpoint 1 did not throw, so at most one checkpoint exception leaves a
        // single call.
        ctx.instructionIndex = 2;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        // Last checkpoint; getting past it means all three tests passed without a throw.
        ctx.instructionIndex = 3;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        // Tested only after all checkpoints passed; System.exit with status 0 ends the whole JVM,
        // so nothing after it runs, the caller included.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        	      
        // Early normal return that skips the dispatch and its error logging; the caller cannot
        // tell this apart from a completed call.
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

        try {
		    // The 2 matches the two cases below; 0 and 1 both lead to the same router call, and
		    // any other value matches no case, so nothing is called and the method runs on to its
		    // end.
		    int methodToCall = Config.get().getStickyPath(classId,methodId,2);
        
            switch(methodToCall) {
            case 0:
                    {
                
                        // The only downstream call; anything of type Exception it throws is caught
                        // below, but an Error is not caught and leaves the method.
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    
            case 1:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    	    
            }//switch
        }catch(Exception e) {
            // Logging is the only handling, so when this test is false the exception is dropped
            // and the method still returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                // The three system properties are read only when the error line is written; an
                // unset property yields null, which SLF4J prints as null.
                String server = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values, and SLF4J treats the
                // trailing exception as the throwable to print with its stack trace, not as a
                // fourth argument.
                logger.error("An error from ({}/{}/{})", server, takipiName, takipiDeployment, e);
            }        	    
        }
    	  	
        // Boolean.parseBoolean("true") is true, so this returns; as the last statement it has the
        // same effect as reaching the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    	            
    }

    /**
     * Same sequence as executeZero under methodId 1, so Config sees it as a separate method of
     * class 1540 and its log tag ends in method001.
     */
    public static void executeOne(Context ctx) throws Exception {
        
        final int methodId=1;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Ids 1540 and 1 are written into ctx first; every test below receives this same ctx.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        	
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        String stringValue = "StrQcibyumqobg";
        root.add(stringValue);
                                                                                        	
    	String timeFormat = dateFormat.format(new Date());
    	long currTime = System.currentTimeMillis();
    	        
    	if (Config.get().shouldWriteLogInfo(ctx)) {
            // methodId 1 pads to 001, giving Class001540.method001; the stack-depth and fail-rate
            // values are read from ctx as the line is written.
            logger.info("Class001540.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001540.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}    	
	
        // Checkpoint numbers restart at 1 in every method, so only the class and method ids in
        // ctx, together with this index, pin down one checkpoint.
        ctx.instructionIndex = 1;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        ctx.instructionIndex = 2;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        ctx.instructionIndex = 3;        
        
        // Last chance to throw before the exit and early-return tests.
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        // An exit here happens before the try block, so no error line can be written on this path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        	      
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

        try {
		    // Same classId, methodId 1 and two branches; any result other than 0 or 1 skips the
		    // router call.
		    int methodToCall = Config.get().getStickyPath(classId,methodId,2);
        
            switch(methodToCall) {
            case 0:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    
            case 1:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    	    
            }//switch
        }catch(Exception e) {
            // When this is false the caught exception leaves no trace and the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, takipiName, takipiDeployment, e);
            }        	    
        }
    	  	
        if (Boolean.parseBoolean("true")) {
            return;
        }
    	            
    }

    /**
     * Runs the shared sequence as methodId 2: a checkpoint exception leaves the method, while a
     * router failure is caught and at most logged.
     */
    public static void executeTwo(Context ctx) throws Exception {
        
        final int methodId=2;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        	
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        boolean booleanValue = false;
        root.add(booleanValue);
        String stringValue = "StrLghiihvencq";
        root.add(stringValue);
                                                        	
    	String timeFormat = dateFormat.format(new Date());
    	long currTime = System.currentTimeMillis();
    	        
    	if (Config.get().shouldWriteLogInfo(ctx)) {
            // 1540 and 2 padded to six and three digits give Class001540.method002.
            logger.info("Class001540.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001540.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}    	
	
        // The index is stored before Config is asked, so an exception built at this checkpoint is
        // built from a ctx that already shows checkpoint 1.
        ctx.instructionIndex = 1;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        ctx.instructionIndex = 2;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        // Checkpoint 3 of 3 for methodId 2.
        ctx.instructionIndex = 3;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        // Exit status 0 is used whatever led here, so the process reports normal termination.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        	      
        // Returning here leaves ctx holding instruction index 3 from the last checkpoint.
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

        try {
		    // The branch is looked up with this method's own ids, so methods 0 to 9 each get their
		    // own answer from Config.
		    int methodToCall = Config.get().getStickyPath(classId,methodId,2);
        
            switch(methodToCall) {
            case 0:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    
            case 1:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    	    
            }//switch
        }catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                // The logged throwable carries the router's stack, not this method's checkpoints,
                // since checkpoint exceptions never reach this catch.
                logger.error("An error from ({}/{}/{})", server, takipiName, takipiDeployment, e);
            }        	    
        }
    	  	
        if (Boolean.parseBoolean("true")) {
            return;
        }
    	            
    }

    /**
     * Same steps as the other methods under methodId 3, logging as Class001540.method003.
     */
    public static void executeThree(Context ctx) throws Exception {
        
        final int methodId=3;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Comes before the first test that takes ctx, so every decision below is made with
        // methodId 3 already in ctx.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        	
        java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
        String firstMapValue = "StrCojhhqrmmdo";
        String firstMapKey = "StrLkqftlxxwhr";
        root.put("mapValAkvegxramvd", "mapKeyVugddvhmwoz");
        int secondMapValue = 895;
        String secondMapKey = "StrLotwmxxvihc";
        root.put("mapValCbbfvvwshwq", "mapKeyLzusubidlhj");
                                                                                                        	
    	String timeFormat = dateFormat.format(new Date());
    	long currTime = System.currentTimeMillis();
    	        
    	if (Config.get().shouldWriteLogInfo(ctx)) {
            // The warn line below repeats this text at a different level, so enabling both gives
            // two near-identical entries per call.
            logger.info("Class001540.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001540.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}    	
	
        ctx.instructionIndex = 1;        
        
        // Config receives only ctx here, so whether checkpoint 1 fires depends on what ctx holds,
        // including the ids set above and this index.
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        ctx.instructionIndex = 2;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        ctx.instructionIndex = 3;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        // Checked once per call, after the third checkpoint.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        	      
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

        try {
		    // getStickyPath is called only on the path that passed the exit and run-away tests.
		    int methodToCall = Config.get().getStickyPath(classId,methodId,2);
        
            switch(methodToCall) {
            case 0:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    
            case 1:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    	    
            }//switch
        }catch(Exception e) {
            // The server, name and deployment values fill the three placeholders in that order.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, takipiName, takipiDeployment, e);
            }        	    
        }
    	  	
        if (Boolean.parseBoolean("true")) {
            return;
        }
    	            
    }

    /**
     * Shared sequence under methodId 4, log tag Class001540.method004.
     */
    public static void executeFour(Context ctx) throws Exception {
        
        final int methodId=4;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Passes the index read just above together with class 1540 and method 4.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        	
        java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
        int mapValue = 801;
        int mapKey = 578;
        root.put("mapValCxthmpybijq", "mapKeyExjulpvruud");
                                                                                        	
    	String timeFormat = dateFormat.format(new Date());
    	long currTime = System.currentTimeMillis();
    	        
    	if (Config.get().shouldWriteLogInfo(ctx)) {
            // The time text was fixed before this test, so it marks when the method reached
            // logging, not when the line is flushed.
            logger.info("Class001540.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001540.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}    	
	
        // First of three checkpoints; each stores its number before its test.
        ctx.instructionIndex = 1;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        ctx.instructionIndex = 2;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        ctx.instructionIndex = 3;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        // Because exit ends the JVM, any later methods the caller meant to run will not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        	      
        // Like the exit test, this is asked only after every checkpoint has passed.
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

        try {
		    // A result of 0 or 1 runs runLongArray once; no case calls it more than once.
		    int methodToCall = Config.get().getStickyPath(classId,methodId,2);
        
            switch(methodToCall) {
            case 0:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    
            case 1:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    	    
            }//switch
        }catch(Exception e) {
            // Only this branch reads the system properties, so they are not touched on calls that
            // succeed.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, takipiName, takipiDeployment, e);
            }        	    
        }
    	  	
        if (Boolean.parseBoolean("true")) {
            return;
        }
    	            
    }

    /**
     * Shared sequence under methodId 5; log tag Class001540.method005.
     */
    public static void executeFive(Context ctx) throws Exception {
        
        final int methodId=5;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any logging, so the ctx fields printed below are read after this update.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        	
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        String stringValue = "StrYajnrmxldcv";
        root.add(stringValue);
                                                        	
    	String timeFormat = dateFormat.format(new Date());
    	long currTime = System.currentTimeMillis();
    	        
    	if (Config.get().shouldWriteLogInfo(ctx)) {
            // Placeholders take, in order, the formatted time, the current millis, ctx.framesDepth
            // and ctx.lastSpotPrecentage.
            logger.info("Class001540.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001540.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}    	
	
        // Checkpoint 1 of methodId 5.
        ctx.instructionIndex = 1;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        ctx.instructionIndex = 2;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        ctx.instructionIndex = 3;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        // Only reached when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        	      
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

        try {
		    // Lookup key is class 1540, method 5, with two possible branches.
		    int methodToCall = Config.get().getStickyPath(classId,methodId,2);
        
            switch(methodToCall) {
            case 0:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    
            case 1:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    	    
            }//switch
        }catch(Exception e) {
            // A false result from shouldWriteLogError discards the exception without rethrowing
            // it.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, takipiName, takipiDeployment, e);
            }        	    
        }
    	  	
        if (Boolean.parseBoolean("true")) {
            return;
        }
    	            
    }

    /**
     * Shared sequence under methodId 6; log tag Class001540.method006.
     */
    public static void executeSix(Context ctx) throws Exception {
        
        final int methodId=6;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class 1540 and method 6 are placed in ctx before any decision.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        	
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        String stringValue = "StrMevmclersai";
        root.add(stringValue);
                                                        	
    	String timeFormat = dateFormat.format(new Date());
    	long currTime = System.currentTimeMillis();
    	        
    	if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info is tested first and warn second, so when both are on the info line is written
            // first.
            logger.info("Class001540.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001540.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}    	
	
        // The sequence is strictly 1, 2, 3, and each number is stored before its own test.
        ctx.instructionIndex = 1;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        ctx.instructionIndex = 2;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        ctx.instructionIndex = 3;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        // System.exit does not return normally, so no branch is taken after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        	      
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

        try {
		    // Two branches, both ending in the same router call.
		    int methodToCall = Config.get().getStickyPath(classId,methodId,2);
        
            switch(methodToCall) {
            case 0:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    
            case 1:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    	    
            }//switch
        }catch(Exception e) {
            // Logged at error level only; the method then returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, takipiName, takipiDeployment, e);
            }        	    
        }
    	  	
        if (Boolean.parseBoolean("true")) {
            return;
        }
    	            
    }

    /**
     * Shared sequence under methodId 7; log tag Class001540.method007.
     */
    public static void executeSeven(Context ctx) throws Exception {
        
        final int methodId=7;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        	
        // Nine slots: slot 0 gets the string and the loop fills the other eight, so each call
        // draws eight values from the shared random source before any logging.
        java.lang.Object root[] = new java.lang.Object[9];
        String stringValue = "StrTvameudspxr";
        root[0]= stringValue;
        for (int i=1 ; i < 9; i++) {
        	// Each slot from 1 to 8 gets an Integer from nextInt(1000); starting i at 1 keeps the
        	// string in slot 0.
        	root[i] = Config.get().getRandom().nextInt(1000);
        }
                                                                                                                                                                                                                                                                                    	
    	String timeFormat = dateFormat.format(new Date());
    	long currTime = System.currentTimeMillis();
    	        
    	if (Config.get().shouldWriteLogInfo(ctx)) {
            // methodId 7 pads to 007, giving Class001540.method007.
            logger.info("Class001540.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001540.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}    	
	
        // The draws above happen before this checkpoint, so they occur even on calls that throw
        // here.
        ctx.instructionIndex = 1;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        ctx.instructionIndex = 2;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        ctx.instructionIndex = 3;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        // Tested after the random draws and all three checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        	      
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

        try {
		    // Asked with methodId 7; a result outside 0 and 1 runs nothing.
		    int methodToCall = Config.get().getStickyPath(classId,methodId,2);
        
            switch(methodToCall) {
            case 0:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    
            case 1:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    	    
            }//switch
        }catch(Exception e) {
            // Runs only on the router path; checkpoint exceptions were thrown earlier and skip
            // this catch.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, takipiName, takipiDeployment, e);
            }        	    
        }
    	  	
        if (Boolean.parseBoolean("true")) {
            return;
        }
    	            
    }

    /**
     * Shared sequence under methodId 8; log tag Class001540.method008.
     */
    public static void executeEight(Context ctx) throws Exception {
        
        final int methodId=8;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        	
        // Six slots: a boolean in slot 0 and five random values, so each call makes five draws
        // from the shared random source.
        java.lang.Object root[] = new java.lang.Object[6];
        boolean booleanValue = true;
        root[0]= booleanValue;
        for (int i=1 ; i < 6; i++) {
        	// Loop bound 6 matches the array length, so indices 1 to 5 are filled and none is out
        	// of range.
        	root[i] = Config.get().getRandom().nextInt(1000);
        }
                                                                                                                                                                                    	
    	String timeFormat = dateFormat.format(new Date());
    	long currTime = System.currentTimeMillis();
    	        
    	if (Config.get().shouldWriteLogInfo(ctx)) {
            // methodId 8 pads to 008, giving Class001540.method008.
            logger.info("Class001540.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001540.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}    	
	
        // Checkpoint 1 of methodId 8, reached after the five draws.
        ctx.instructionIndex = 1;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        ctx.instructionIndex = 2;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        ctx.instructionIndex = 3;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        // Same status-0 exit as the other methods.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        	      
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

        try {
		    // Lookup key is class 1540, method 8, with two branches.
		    int methodToCall = Config.get().getStickyPath(classId,methodId,2);
        
            switch(methodToCall) {
            case 0:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    
            case 1:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    	    
            }//switch
        }catch(Exception e) {
            // The error line names the three deployment properties and carries the caught stack
            // trace.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, takipiName, takipiDeployment, e);
            }        	    
        }
    	  	
        if (Boolean.parseBoolean("true")) {
            return;
        }
    	            
    }

    /**
     * Last of the ten methods, methodId 9; log tag Class001540.method009.
     */
    public static void executeNine(Context ctx) throws Exception {
        
        final int methodId=9;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class 1540 and method 9 go into ctx before any test.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        	
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        int intValue = 618;
        root.add(intValue);
                                                        	
    	String timeFormat = dateFormat.format(new Date());
    	long currTime = System.currentTimeMillis();
    	        
    	if (Config.get().shouldWriteLogInfo(ctx)) {
            // methodId 9 pads to 009, giving Class001540.method009.
            logger.info("Class001540.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001540.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}    	
	
        // Checkpoint 1 of methodId 9; as in every method, a throw here skips the exit test and the
        // dispatch.
        ctx.instructionIndex = 1;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        ctx.instructionIndex = 2;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        ctx.instructionIndex = 3;        
        
        if (Config.get().shouldFireEvent(ctx)) {            
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }            
    	
        // Reached only when all three checkpoints of method 9 passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        	      
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

        try {
		    // Lookup with method 9 and two branches; 0 and 1 both call runLongArray.
		    int methodToCall = Config.get().getStickyPath(classId,methodId,2);
        
            switch(methodToCall) {
            case 0:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    
            case 1:
                    {
                
                        EntryPointRouter.runLongArray(ctx);
                        
                    }
                    	
                    break;            
                    	    
            }//switch
        }catch(Exception e) {
            // If error logging is off, a router failure in method 9 passes silently.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, takipiName, takipiDeployment, e);
            }        	    
        }
    	  	
        // Always true, so the method returns here, just as it would at its closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    	            
    }

}
