/*
 * Ten static methods act as nodes of a call graph, and each runs the same fixed sequence. The
 * Config singleton makes every decision, and each method works on the Context its caller passes
 * in. A method first stamps the context with class id 685 and its own method id, fills a small
 * local collection, formats the current time and may log at info and warn level. It then passes
 * three numbered checkpoints where Config may throw an event exception, and after them Config may
 * end the JVM or stop the walk. Otherwise a sticky path of 0 or 1 picks which of two other nodes
 * gets the same Context, and Exceptions from that call are caught and may be logged at error
 * level.
 */
package generated.harbor.flow.graph.node.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated call-graph node: each method fills a small collection, may log, may throw a
 * BullshifierException, and otherwise goes on to one of two other nodes along a sticky path.
 */
public class EntryPointDispatcher
{
    /**
     * Shared by all ten methods; every call on it below is guarded by a Config check that takes
     * the current Context, so a level is only written when Config allows it for this call.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to both updateContext and getStickyPath together with each method's own methodId (0
     * to 9), so the pair 685/methodId is what identifies a single node in both calls.
     */
    public final static int classId = 685;
    /**
     * One instance is reused by every method to render the call time as date, time of day and a
     * numeric zone offset such as +0200; the result only feeds the info and warn messages.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Node with method id 0: path 0 leads to Dispatcher.runMapCheckInt and path 1 to
     * BranchDispatcher.runBranchZero. The throws clause lets checkpoint exceptions and anything
     * thrown by Config leave the method.
     */
    public static void runAlpha(Context ctx) throws Exception
{
    	int methodId = 0;
        // The index is read and passed to updateContext before any other Config call that takes
        // ctx, so every later log, checkpoint and path decision runs on a context already updated
        // for this node.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Map<Object, Object> mixedMap = new HashMap<Object, Object>();
        boolean boolValue = true;
        long longKey = -586021182116896859L;
        mixedMap.put("mapValMlzfqqwltfr", "mapKeyFtczrhrlbna");
        
        // curDate is computed once and shared by both log calls, while the millis argument is read
        // separately inside each call, so the info and warn lines can show different millisecond
        // values.
        String curDate = dateFormat.format(new java.util.Date()); 

        System.currentTimeMillis();
              
        // Info and warn are decided independently, so one invocation can write both lines, one or
        // neither; the message reports ctx.framesDepth and ctx.lastSpotPrecentage as they stand
        // after updateContext.
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000685.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000685.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Each checkpoint number is assigned before its check, so the Context seen by
        // shouldFireEvent and build carries the current step; moving an assignment below its check
        // would attach the previous number.
        ctx.instructionIndex = 1;
          
	      // When Config fires, the hit count is raised before the exception is built and thrown.
	      // The throw sits outside the try below, so it goes straight to the caller and no
	      // successor is called.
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
	 
	      // shouldSuicide takes no Context. When it is true, System.exit(0) ends the JVM with
	      // status 0 and does not return, so no catch or finally block in any caller runs.
	      if (Config.get().shouldSuicide()) {
	          System.exit(0);
	      }    
	        
	      // Returning here ends this branch of the walk without calling a successor and without
	      // logging anything.
	      if (Config.get().shouldRunAway(ctx)) {
	          return;
	      }
	        
	      try {
	         // The third argument, 2, matches the two cases below. Worked case: for (685, 0, 2) a
	         // result of 0 calls runMapCheckInt and 1 calls runBranchZero. Any other value, say 2,
	         // matches no case and leaves the switch, and the method returns without calling a
	         // successor.
	         int nextPath = Config.get().getStickyPath(classId, methodId, 2);
	         switch(nextPath)
	         {
	            // Each case returns right after its call, so there is no fall-through and at most
	            // one successor runs per invocation.
	            case 0: generated.checks.samples.values.collections.dispatch.Dispatcher.runMapCheckInt(ctx); return;
	            case 1: generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(ctx); return;
	         }            
	      } catch (Exception e) {
		         // Only Exception subclasses from the successor are caught here. They are logged
		         // at most once and then swallowed, so the caller sees a normal return.
		         if (Config.get().shouldWriteLogError(ctx)) {
		               // System.getProperty returns null for a property that is not set, and the
		               // message then shows null in that slot.
		               String sysSName = System.getProperty("takipi.server.name");
		               String sysAName = System.getProperty("takipi.name");
		               String sysDName = System.getProperty("takipi.deployment.name");
		             
		               // Three placeholders take the three property values; SLF4J treats the extra
		               // trailing exception argument as the throwable, so its stack trace is
		               // logged instead of being formatted into the text.
		               logger.error("An error from ({}/{}/{})", sysSName, sysAName, sysDName, e);
		         }
	       }
        
     if (Boolean.parseBoolean("true")) return;
}    

/**
 * Node with method id 1: path 0 leads to FlowDispatcher.runLongArrayFlow and path 1 to
 * ProbeDispatcher.runSizedArrayProbe.
 */
public static void runBravo(Context ctx) throws Exception
{
    	int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // The set ends up holding the single String assigned on the next line.
        Set<Object> mixedSet = new HashSet<Object>();
        String strValue = "StrGqhotiwqyfw";
        mixedSet.add(strValue);        
        
        String curDate = dateFormat.format(new java.util.Date()); 

        System.currentTimeMillis();
              
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	// The method label inside the message is a fixed literal and is not built from classId
        	// or methodId, so it has to be edited by hand if either id changes.
        	logger.info("Class000685.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000685.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Same three-step numbering as runAlpha; the values restart at 1 because each method
        // updates the context for itself first.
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
	 
	      // Checked only after all three checkpoints pass, so a fired event takes priority over
	      // ending the JVM.
	      if (Config.get().shouldSuicide()) {
	          System.exit(0);
	      }    
	        
	      if (Config.get().shouldRunAway(ctx)) {
	          return;
	      }
	        
	      try {
	         // Called with (685, 1, 2); only a result of 0 or 1 leads to a successor.
	         int nextPath = Config.get().getStickyPath(classId, methodId, 2);
	         switch(nextPath)
	         {
	            case 0: generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(ctx); return;
	            case 1: generated.probes.app.core.logic.flow.ProbeDispatcher.runSizedArrayProbe(ctx); return;
	         }            
	      } catch (Exception e) {
		         // This handler covers only the successor call; exceptions from the checkpoints
		         // above are outside its try.
		         if (Config.get().shouldWriteLogError(ctx)) {
		               String sysSName = System.getProperty("takipi.server.name");
		               String sysAName = System.getProperty("takipi.name");
		               String sysDName = System.getProperty("takipi.deployment.name");
		             
		               logger.error("An error from ({}/{}/{})", sysSName, sysAName, sysDName, e);
		         }
	       }
        
     if (Boolean.parseBoolean("true")) return;
}    

/**
 * Node with method id 2: path 0 leads to EntryDispatcher.runStep8 and path 1 to
 * StageRouter.dispatchStageZero.
 */
public static void runCharlie(Context ctx) throws Exception
{
    	int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The Integer from entryPointIndex is passed to updateContext unchecked, so whatever
        // Config holds is used as is.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Map<Object, Object> mixedMap = new HashMap<Object, Object>();
        String mapValue = "StrKjdnootpwkf";
        String mapKey = "StrJkkrwsuqcor";
        mixedMap.put("mapValDkcakxgqaku", "mapKeyGnhjxnbjspq");           
        
        String curDate = dateFormat.format(new java.util.Date()); 

        System.currentTimeMillis();
              
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	// Written only when shouldWriteLogInfo allows it for this context; the warn check
        	// below runs regardless of this result.
        	logger.info("Class000685.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000685.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        ctx.instructionIndex = 1;
          
	      // First of three independent chances to throw; reaching the successor requires all three
	      // checks to return false.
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
	 
	      if (Config.get().shouldSuicide()) {
	          System.exit(0);
	      }    
	        
	      // Evaluated after the suicide check, so a run-away decision can only happen when the JVM
	      // keeps running.
	      if (Config.get().shouldRunAway(ctx)) {
	          return;
	      }
	        
	      try {
	         // Called with (685, 2, 2); the two cases below are the only results that call another
	         // node.
	         int nextPath = Config.get().getStickyPath(classId, methodId, 2);
	         switch(nextPath)
	         {
	            case 0: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep8(ctx); return;
	            case 1: generated.stage.faults.paths.calls.nodes.StageRouter.dispatchStageZero(ctx); return;
	         }            
	      } catch (Exception e) {
		         // The error check also takes ctx, so whether a caught failure is logged is
		         // decided by Config for this context.
		         if (Config.get().shouldWriteLogError(ctx)) {
		               String sysSName = System.getProperty("takipi.server.name");
		               String sysAName = System.getProperty("takipi.name");
		               String sysDName = System.getProperty("takipi.deployment.name");
		             
		               logger.error("An error from ({}/{}/{})", sysSName, sysAName, sysDName, e);
		         }
	       }
        
     if (Boolean.parseBoolean("true")) return;
}    

/**
 * Node with method id 3: path 0 leads to StickyPathDispatcher566.runEntryPoint0 and path 1 to
 * CallDispatcher.dispatchLongArrayCall.
 */
public static void runDelta(Context ctx) throws Exception
{
    	int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // The LinkedList ends with two elements in insertion order: the long boxed as Long, then
        // 504 boxed as Integer, so the two entries keep different wrapper types.
        List<Object> mixedList = new LinkedList<Object>();
        long longValue = -2915097411306639412L;
        mixedList.add(longValue);
        int intValue = 504;
        mixedList.add(intValue);           
        
        String curDate = dateFormat.format(new java.util.Date()); 

        System.currentTimeMillis();
              
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000685.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000685.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Set before the first checkpoint so that an event thrown there is built from a context
        // carrying step 1.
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
	 
	      // When this is true, System.exit runs before the run-away check and before any successor
	      // call.
	      if (Config.get().shouldSuicide()) {
	          System.exit(0);
	      }    
	        
	      if (Config.get().shouldRunAway(ctx)) {
	          return;
	      }
	        
	      try {
	         // Called with (685, 3, 2); a result of 0 calls runEntryPoint0, 1 calls
	         // dispatchLongArrayCall and anything else returns without a call.
	         int nextPath = Config.get().getStickyPath(classId, methodId, 2);
	         switch(nextPath)
	         {
	            case 0: generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566.runEntryPoint0(ctx); return;
	            case 1: generated.callgraph.routing.calls.dispatch.core.CallDispatcher.dispatchLongArrayCall(ctx); return;
	         }            
	      } catch (Exception e) {
		         // The same three system properties are read again on each logged failure instead
		         // of being cached in a field.
		         if (Config.get().shouldWriteLogError(ctx)) {
		               String sysSName = System.getProperty("takipi.server.name");
		               String sysAName = System.getProperty("takipi.name");
		               String sysDName = System.getProperty("takipi.deployment.name");
		             
		               logger.error("An error from ({}/{}/{})", sysSName, sysAName, sysDName, e);
		         }
	       }
        
     if (Boolean.parseBoolean("true")) return;
}    

/**
 * Node with method id 4: path 0 leads to EntryRouter.dispatchFirst and path 1 to
 * RouteDispatcher.dispatchRoute7.
 */
public static void runEcho(Context ctx) throws Exception
{
    	int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // Receives one element, the int 400 autoboxed to Integer.
        List<Object> listIntList = new LinkedList<Object>();
        int intVal = 400;
        listIntList.add(intVal); 
        
        String curDate = dateFormat.format(new java.util.Date()); 

        System.currentTimeMillis();
              
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000685.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000685.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        ctx.instructionIndex = 1;
          
	      // If this fires, the warn and info lines above may already have been written, since
	      // logging happens before any checkpoint.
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
	 
	      if (Config.get().shouldSuicide()) {
	          System.exit(0);
	      }    
	        
	      if (Config.get().shouldRunAway(ctx)) {
	          return;
	      }
	        
	      try {
	         // Called with (685, 4, 2) to pick between the two routers below.
	         int nextPath = Config.get().getStickyPath(classId, methodId, 2);
	         switch(nextPath)
	         {
	            case 0: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(ctx); return;
	            // RouteDispatcher is also the path 0 target of runJuliet, through dispatchRoute5.
	            case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(ctx); return;
	         }            
	      } catch (Exception e) {
		         if (Config.get().shouldWriteLogError(ctx)) {
		               String sysSName = System.getProperty("takipi.server.name");
		               String sysAName = System.getProperty("takipi.name");
		               String sysDName = System.getProperty("takipi.deployment.name");
		             
		               logger.error("An error from ({}/{}/{})", sysSName, sysAName, sysDName, e);
		         }
	       }
        
     if (Boolean.parseBoolean("true")) return;
}    

/**
 * Node with method id 5: path 0 leads to EntryDispatcher.runBoolSetRoute and path 1 to
 * StepDispatcher.runFirst.
 */
public static void runFoxtrot(Context ctx) throws Exception
{
    	int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // The set holds one boxed Long; adding the same value again would leave its size at 1.
        Set<Object> mixedSet = new HashSet<Object>();
        long longValue = 4460222574463190281L;
        mixedSet.add(longValue);        
        
        String curDate = dateFormat.format(new java.util.Date()); 

        System.currentTimeMillis();
              
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000685.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000685.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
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
	      
	      // Last checkpoint; once it passes with instructionIndex at 3, the method moves on to the
	      // JVM-exit and run-away checks.
	      if (Config.get().shouldFireEvent(ctx)) {
	           BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
	      }
	 
	      if (Config.get().shouldSuicide()) {
	          System.exit(0);
	      }    
	        
	      if (Config.get().shouldRunAway(ctx)) {
	          return;
	      }
	        
	      try {
	         // Called with (685, 5, 2); a result of 1 calls StepDispatcher.runFirst.
	         int nextPath = Config.get().getStickyPath(classId, methodId, 2);
	         switch(nextPath)
	         {
	            case 0: generated.entry.dispatch.sticky.route.main.EntryDispatcher.runBoolSetRoute(ctx); return;
	            case 1: generated.birch.core.flow.steps.entry.StepDispatcher.runFirst(ctx); return;
	         }            
	      } catch (Exception e) {
		         if (Config.get().shouldWriteLogError(ctx)) {
		               String sysSName = System.getProperty("takipi.server.name");
		               String sysAName = System.getProperty("takipi.name");
		               String sysDName = System.getProperty("takipi.deployment.name");
		             
		               logger.error("An error from ({}/{}/{})", sysSName, sysAName, sysDName, e);
		         }
	       }
        
     if (Boolean.parseBoolean("true")) return;
}    

/**
 * Node with method id 6: path 0 leads to StickyRouter.dispatchRoute3 and path 1 to
 * EntryDispatcher.dispatchArrayRandom.
 */
public static void runGolf(Context ctx) throws Exception
{
    	int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // The list receives one String, the literal assigned on the next line.
        List<Object> listOfString = new LinkedList<Object>();
        String strData = "StrRqkqvgptsvb";
        listOfString.add(strData); 
        
        String curDate = dateFormat.format(new java.util.Date()); 

        System.currentTimeMillis();
              
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000685.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000685.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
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
	 
	      if (Config.get().shouldSuicide()) {
	          System.exit(0);
	      }    
	        
	      if (Config.get().shouldRunAway(ctx)) {
	          return;
	      }
	        
	      try {
	         // Called with (685, 6, 2) to choose between StickyRouter and EntryDispatcher.
	         int nextPath = Config.get().getStickyPath(classId, methodId, 2);
	         switch(nextPath)
	         {
	            case 0: generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute3(ctx); return;
	            // runHotel also calls into this EntryDispatcher class, but through
	            // dispatchListLong.
	            case 1: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchArrayRandom(ctx); return;
	         }            
	      } catch (Exception e) {
		         if (Config.get().shouldWriteLogError(ctx)) {
		               String sysSName = System.getProperty("takipi.server.name");
		               String sysAName = System.getProperty("takipi.name");
		               String sysDName = System.getProperty("takipi.deployment.name");
		             
		               logger.error("An error from ({}/{}/{})", sysSName, sysAName, sysDName, e);
		         }
	       }
        
     if (Boolean.parseBoolean("true")) return;
}    

/**
 * Node with method id 7: path 0 leads to EntryDispatcher.dispatchListLong and path 1 to
 * StickyPathDispatcher.runStepEight.
 */
public static void runHotel(Context ctx) throws Exception
{
    	int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // Holds the single String assigned on the next line.
        List<Object> mixedList = new LinkedList<Object>();
        String dataStr = "StrVbsplzglnlf";
        mixedList.add(dataStr); 
        
        String curDate = dateFormat.format(new java.util.Date()); 

        System.currentTimeMillis();
              
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000685.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000685.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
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
	 
	      if (Config.get().shouldSuicide()) {
	          System.exit(0);
	      }    
	        
	      if (Config.get().shouldRunAway(ctx)) {
	          return;
	      }
	        
	      try {
	         // Called with (685, 7, 2); a result of 0 calls the same EntryDispatcher class that
	         // runGolf uses on path 1.
	         int nextPath = Config.get().getStickyPath(classId, methodId, 2);
	         switch(nextPath)
	         {
	            case 0: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchListLong(ctx); return;
	            case 1: generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepEight(ctx); return;
	         }            
	      } catch (Exception e) {
		         if (Config.get().shouldWriteLogError(ctx)) {
		               String sysSName = System.getProperty("takipi.server.name");
		               String sysAName = System.getProperty("takipi.name");
		               String sysDName = System.getProperty("takipi.deployment.name");
		             
		               // Logged at error level only; the failure is not rethrown, so runHotel
		               // returns normally after this.
		               logger.error("An error from ({}/{}/{})", sysSName, sysAName, sysDName, e);
		         }
	       }
        
     if (Boolean.parseBoolean("true")) return;
}    

/**
 * Node with method id 8: path 0 leads to MethodRouter.runIntRandomArray and path 1 to
 * FaultProbeDispatcher994.runProbe000.
 */
public static void runIndia(Context ctx) throws Exception
{
    	int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // The set ends up holding the single String assigned on the next line.
        Set<Object> setStrSet = new HashSet<Object>();
        String dataStr = "StrLlejsgdgdfb";
        setStrSet.add(dataStr); 
        
        String curDate = dateFormat.format(new java.util.Date()); 

        System.currentTimeMillis();
              
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000685.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000685.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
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
	 
	      if (Config.get().shouldSuicide()) {
	          System.exit(0);
	      }    
	        
	      if (Config.get().shouldRunAway(ctx)) {
	          return;
	      }
	        
	      try {
	         // Called with (685, 8, 2); a result of 1 calls FaultProbeDispatcher994.runProbe000.
	         int nextPath = Config.get().getStickyPath(classId, methodId, 2);
	         switch(nextPath)
	         {
	            case 0: generated.methodroute.flow.call.chain.dispatch.MethodRouter.runIntRandomArray(ctx); return;
	            case 1: generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994.runProbe000(ctx); return;
	         }            
	      } catch (Exception e) {
		         if (Config.get().shouldWriteLogError(ctx)) {
		               String sysSName = System.getProperty("takipi.server.name");
		               String sysAName = System.getProperty("takipi.name");
		               String sysDName = System.getProperty("takipi.deployment.name");
		             
		               logger.error("An error from ({}/{}/{})", sysSName, sysAName, sysDName, e);
		         }
	       }
        
     if (Boolean.parseBoolean("true")) return;
}    

/**
 * Node with method id 9: path 0 leads to RouteDispatcher.dispatchRoute5 and path 1 to the
 * EntryPointDispatcher in another package.
 */
public static void runJuliet(Context ctx) throws Exception
{
    	int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // Receives one String pair, written as literals; the two locals declared just before the
        // put are not what the map stores.
        Map<Object, Object> strPairMap = new HashMap<Object, Object>();
        String mapValue = "StrVxdfcyxykhb";
        String mapKey = "StrVbabtbvfrnd";
        strPairMap.put("mapValFzxieiqeuqo", "mapKeyPcpnffbihop");           
        
        String curDate = dateFormat.format(new java.util.Date()); 

        System.currentTimeMillis();
              
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000685.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000685.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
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
	 
	      if (Config.get().shouldSuicide()) {
	          System.exit(0);
	      }    
	        
	      if (Config.get().shouldRunAway(ctx)) {
	          return;
	      }
	        
	      try {
	         // Called with (685, 9, 2), the highest method id in this class.
	         int nextPath = Config.get().getStickyPath(classId, methodId, 2);
	         switch(nextPath)
	         {
	            case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(ctx); return;
	            // The target has the same simple name as this class, so it must be written fully
	            // qualified; a bare EntryPointDispatcher here would resolve to this class.
	            case 1: generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointSeven(ctx); return;
	         }            
	      } catch (Exception e) {
		         if (Config.get().shouldWriteLogError(ctx)) {
		               String sysSName = System.getProperty("takipi.server.name");
		               String sysAName = System.getProperty("takipi.name");
		               String sysDName = System.getProperty("takipi.deployment.name");
		             
		               logger.error("An error from ({}/{}/{})", sysSName, sysAName, sysDName, e);
		         }
	       }
        
     // Reached after a swallowed successor failure or a path value outside 0 and 1; both end the
     // method with a normal return.
     if (Boolean.parseBoolean("true")) return;
}    


}
