/*
 * A chain of ten static steps, runDispatch000 to runDispatch009, that pass one shared Context from
 * step to step and throw at configured points along the way. Each step records its class and
 * method id in the context and may write info and warn log lines. It then passes three numbered
 * checkpoints, each of which can throw, and may end the process or return early. Finally it asks
 * Config for a path index, 0 or 1, that picks the next step. The routes loop back on themselves
 * (000→005→000, 003→008→003), so how far a chain runs depends only on what Config returns.
 * runDispatch001 and runDispatch004 are not the target of any route in this class.
 */
package generated.entry.route.stage.gate.core;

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

public class EntryDispatcher {
public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath in every method so Config can tell these steps
	 * apart; the log text "Class000242" repeats it by hand, so both must change together.
	 */
	public static final int classId = 242;
    /**
     * One formatter shared by every method; the pattern puts the zone offset right after the
     * seconds with no space (for example "...:59+0000").
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    
    
  /**
   * Routes to runDispatch005 whether the path index is 0 or 1; any exception it throws before the
   * try block goes to the caller.
   */
  public static void runDispatch000(Context context) throws Exception { 
	  		// Must match the 000 in this method's name and log text, because Config receives it as
	  		// the method's identity.
	  		int methodId = 0; //index of the dispatch method
  			Integer entryPointNum = Config.get().entryPointIndex.get();  //start of the entry point
        	// Runs before any logging or checkpoint, so every later Config call gets a context
        	// that has already been given this entry point, class and method.
        	Config.get().updateContext(context, entryPointNum, classId, methodId);
	  		
	  		@SuppressWarnings("unused")
  		List<Object> list000 = new LinkedList<>();
  		long long000 = 8975711928344599488L;
  		list000.add(long000);
  		// Formatted once and reused by both log calls, so the info and warn lines carry the same
  		// text time; only the millis field is read again for each line.
  		String strDateFormat000 = dateFormat.format(new java.util.Date());
  		System.currentTimeMillis();
  		
  		
  		// The info and warn lines are chosen independently, so one call can write neither, one or
  		// both; the text names method000, matching methodId 0.
  		if(Config.get().shouldWriteLogInfo(context)){logger.info( "Class000242.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat000, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}				
  		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000242.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat000, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
				
  			// Each checkpoint first stores its number (1, 2, 3) in the context, so shouldFireEvent
  			// and the thrown exception can tell which of the three checks fired.
  			context.instructionIndex = 1;
  			
  			// When this is true the hit is counted before the exception is built, so the count
  			// includes the throw in progress; the throw leaves the method at once, so later
  			// checkpoints and routing never run.
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 2;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 3;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  		// System.exit(0) ends the JVM with status 0 without returning, so no caller's catch block
  		// or later step runs; it is checked only after all three checkpoints pass.
  		if(Config.get().shouldSuicide()) {
		  		System.exit(0);
  		}
	  		
	  		// An early return here skips the routing below, which ends this chain of calls at this
	  		// step without an error.
	  		if(Config.get().shouldRunAway(context)) {
	  			return;
	  		}
  		
			try {			
			   	// The third argument, 2, equals the number of cases below; only 0 and 1 pick a
			   	// step, and any other value skips the switch so the method returns normally.
			   	int i000 = Config.get().getStickyPath(classId,methodId, 2);
			   			   	
			   	switch(i000) {	
			     	case 0:
			  		 							  		 // Both cases call the same next step, so the chosen
			  		 							  		 // index changes nothing here except what Config may
			  		 							  		 // record.
			  		 							  		 generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch005(context);  //invoke next gate
			     		break;
			     		     			     	     
			     	case 1:
			  		 							  		 generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch005(context);  //invoke next gate
			     		break;
			     		     			     	     
			     
			     } //check sticky path
			   	
			   	
			    
			   } catch(Exception e ) {
					if(Config.get().shouldWriteLogError(context)) {
						
						// Each of the three properties is null when unset, and SLF4J then prints
						// "null" in its slot.
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
						
						// SLF4J fills the three placeholders in order and, because e is the last
						// argument with no slot of its own, prints it as a stack trace.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			    }
			    
			  }

			// The condition is always true, so the method returns here.
			if(Boolean.parseBoolean("true")) {
				return;
			}
	   
  }
  
  
    
  /**
   * Same layout as runDispatch000 with methodId 1; index 0 goes on to runDispatch005 and index 1
   * goes on to runDispatch006.
   */
  public static void runDispatch001(Context context) throws Exception { 
	  		int methodId = 1; //index of the dispatch method
  			Integer entryPointNum = Config.get().entryPointIndex.get();  //start of the entry point
        	// Has to run before the log lines, which read context.framesDepth and
        	// context.lastSpotPrecentage.
        	Config.get().updateContext(context, entryPointNum, classId, methodId);
	  		
	  		@SuppressWarnings("unused")
  		List<Object> list001 = new LinkedList<>();
  		long long001 = 5543816670699492574L;
  		list001.add(long001);
  		String str001 = "StrTiefikrediz";
  		list001.add(str001);
  		String strDateFormat001 = dateFormat.format(new java.util.Date());
  		System.currentTimeMillis();
  		
  		
  		// The text says method001 to match methodId 1; changing one without the other makes the
  		// logs and Config disagree.
  		if(Config.get().shouldWriteLogInfo(context)){logger.info( "Class000242.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat001, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}				
  		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000242.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat001, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
				
  			context.instructionIndex = 1;
  			
  			// Checkpoint 1 of 3; when it fires, checkpoints 2 and 3, the exit check and routing
  			// are all skipped.
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 2;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 3;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  		if(Config.get().shouldSuicide()) {
		  		System.exit(0);
  		}
	  		
	  		if(Config.get().shouldRunAway(context)) {
	  			return;
	  		}
  		
			try {			
			   	// Keyed by (242, 1), so this step has its own path choice, separate from the other
			   	// nine.
			   	int i001 = Config.get().getStickyPath(classId,methodId, 2);
			   			   	
			   	switch(i001) {	
			     	case 0:
			  		 							  		 generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch005(context);  //invoke next gate
			     		break;
			     		     			     	     
			     	case 1:
			  		 							  		 generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch006(context);  //invoke next gate
			     		break;
			     		     			     	     
			     
			     } //check sticky path
			   	
			   	
			    
			   } catch(Exception e ) {
					if(Config.get().shouldWriteLogError(context)) {
						
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			    }
			    
			  }

			if(Boolean.parseBoolean("true")) {
				return;
			}
	   
  }
  
  
    
  /**
   * Same layout as the other steps with methodId 2; index 0 goes on to runDispatch009 and index 1
   * goes on to runDispatch005.
   */
  public static void runDispatch002(Context context) throws Exception { 
	  		int methodId = 2; //index of the dispatch method
  			Integer entryPointNum = Config.get().entryPointIndex.get();  //start of the entry point
        	// The entry point index comes from Config, not from the caller, so every step of one
        	// chain reports the same value as long as Config keeps returning it.
        	Config.get().updateContext(context, entryPointNum, classId, methodId);
	  		
	  		@SuppressWarnings("unused")
  		List<Object> list002 = new LinkedList<>();
  		String str002 = "StrFbokokdbcmz";
  		list002.add(str002);
  		int int002 = 449;
  		list002.add(int002);
  		String strDateFormat002 = dateFormat.format(new java.util.Date());
  		System.currentTimeMillis();
  		
  		
  		// Written before any checkpoint, so an info or warn line shows the step was entered even
  		// if it throws right after.
  		if(Config.get().shouldWriteLogInfo(context)){logger.info( "Class000242.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat002, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}				
  		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000242.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat002, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
				
  			context.instructionIndex = 1;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 2;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 3;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  		// Reached only when none of the three checkpoints fired.
  		if(Config.get().shouldSuicide()) {
		  		System.exit(0);
  		}
	  		
	  		if(Config.get().shouldRunAway(context)) {
	  			return;
	  		}
  		
			try {			
			   	int i002 = Config.get().getStickyPath(classId,methodId, 2);
			   			   	
			   	// Index 0 leads to runDispatch009, whose index 0 leads to runDispatch000 and then
			   	// on to runDispatch005.
			   	switch(i002) {	
			     	case 0:
			  		 							  		 generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch009(context);  //invoke next gate
			     		break;
			     		     			     	     
			     	case 1:
			  		 							  		 generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch005(context);  //invoke next gate
			     		break;
			     		     			     	     
			     
			     } //check sticky path
			   	
			   	
			    
			   } catch(Exception e ) {
					if(Config.get().shouldWriteLogError(context)) {
						
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			    }
			    
			  }

			if(Boolean.parseBoolean("true")) {
				return;
			}
	   
  }
  
  
    
  /**
   * Same layout with methodId 3, but a HashSet holds the locals; index 0 goes on to runDispatch008
   * and index 1 leaves this class for ProbeDispatcher.dispatchIntList.
   */
  public static void runDispatch003(Context context) throws Exception { 
	  		int methodId = 3; //index of the dispatch method
  			Integer entryPointNum = Config.get().entryPointIndex.get();  //start of the entry point
        	// classId 242 and methodId 3 go to Config before anything reads the context.
        	Config.get().updateContext(context, entryPointNum, classId, methodId);
	  		
	  		@SuppressWarnings("unused")
  		Set<Object> set003 = new HashSet<>();
  		String str003 = "StrJvyqxtxtaby";
  		set003.add(str003);
  		long long003 = 4473876293926542630L;
  		set003.add(long003);
  		String strDateFormat003 = dateFormat.format(new java.util.Date());
  		System.currentTimeMillis();
  		
  		
  		if(Config.get().shouldWriteLogInfo(context)){logger.info( "Class000242.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat003, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}				
  		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000242.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat003, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
				
  			context.instructionIndex = 1;
  			
  			// Checkpoint 1; this count-then-throw pattern is the same in all ten methods.
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 2;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 3;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  		if(Config.get().shouldSuicide()) {
		  		System.exit(0);
  		}
	  		
	  		if(Config.get().shouldRunAway(context)) {
	  			return;
	  		}
  		
			try {			
			   	// runDispatch008 can route back to this method with its own index 1, so a loop
			   	// 003→008→003 ends only when Config stops it through a checkpoint, exit, early
			   	// return or an index other than 0 or 1.
			   	int i003 = Config.get().getStickyPath(classId,methodId, 2);
			   			   	
			   	switch(i003) {	
			     	case 0:
			  		 							  		 generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch008(context);  //invoke next gate
			     		break;
			     		     			     	     
			     	case 1:
			  		 							  		 // The only route from this step that leaves this
			  		 							  		 // class.
			  		 							  		 generated.dispatch.probe.ProbeDispatcher.dispatchIntList(context);  //invoke next gate
			     		break;
			     		     			     	     
			     
			     } //check sticky path
			   	
			   	
			    
			   } catch(Exception e ) {
					if(Config.get().shouldWriteLogError(context)) {
						
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			    }
			    
			  }

			if(Boolean.parseBoolean("true")) {
				return;
			}
	   
  }
  
  
    
  /**
   * Same layout with methodId 4; index 0 goes on to runDispatch009 and index 1 goes on to
   * runDispatch006; no method in this class routes here.
   */
  public static void runDispatch004(Context context) throws Exception { 
	  		int methodId = 4; //index of the dispatch method
  			Integer entryPointNum = Config.get().entryPointIndex.get();  //start of the entry point
        	Config.get().updateContext(context, entryPointNum, classId, methodId);
	  		
	  		@SuppressWarnings("unused")
  		List<Object> list004 = new LinkedList<>();
  		String str004 = "StrCeyakgqtret";
  		list004.add(str004);
  		long long004 = -3102241364484659609L;
  		list004.add(long004);
  		String strDateFormat004 = dateFormat.format(new java.util.Date());
  		System.currentTimeMillis();
  		
  		
  		// The text says method004 to match methodId 4.
  		if(Config.get().shouldWriteLogInfo(context)){logger.info( "Class000242.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat004, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}				
  		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000242.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat004, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
				
  			context.instructionIndex = 1;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 2;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			// Last checkpoint; after it the method either ends the process, returns early or
  			// routes.
  			context.instructionIndex = 3;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  		if(Config.get().shouldSuicide()) {
		  		System.exit(0);
  		}
	  		
	  		// Returning here gives the caller a normal return with no exception, just as when the
	  		// path index is out of range.
	  		if(Config.get().shouldRunAway(context)) {
	  			return;
	  		}
  		
			try {			
			   	// Keyed by (242, 4).
			   	int i004 = Config.get().getStickyPath(classId,methodId, 2);
			   			   	
			   	switch(i004) {	
			     	case 0:
			  		 							  		 generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch009(context);  //invoke next gate
			     		break;
			     		     			     	     
			     	case 1:
			  		 							  		 generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch006(context);  //invoke next gate
			     		break;
			     		     			     	     
			     
			     } //check sticky path
			   	
			   	
			    
			   } catch(Exception e ) {
					if(Config.get().shouldWriteLogError(context)) {
						
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			    }
			    
			  }

			if(Boolean.parseBoolean("true")) {
				return;
			}
	   
  }
  
  
    
  /**
   * Same layout with methodId 5, the step most often reached from the others (000, 001, 002, 007,
   * 008); index 0 goes back to runDispatch000 and index 1 goes on to runDispatch007.
   */
  public static void runDispatch005(Context context) throws Exception { 
	  		int methodId = 5; //index of the dispatch method
  			Integer entryPointNum = Config.get().entryPointIndex.get();  //start of the entry point
        	// Because each step calls updateContext again, the context shows the step running now;
        	// once a callee returns, it still holds the callee's values.
        	Config.get().updateContext(context, entryPointNum, classId, methodId);
	  		
	  		@SuppressWarnings("unused")
  		List<Object> list005 = new LinkedList<>();
  		String str005 = "StrYyihclwmjzs";
  		list005.add(str005);
  		boolean bool005 = false;
  		list005.add(bool005);
  		String strDateFormat005 = dateFormat.format(new java.util.Date());
  		System.currentTimeMillis();
  		
  		
  		// The text says method005 to match methodId 5.
  		if(Config.get().shouldWriteLogInfo(context)){logger.info( "Class000242.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat005, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}				
  		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000242.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat005, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
				
  			// These indices start at 1 again in every step, so a value read later belongs to the
  			// step that ran last.
  			context.instructionIndex = 1;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 2;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 3;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  		// The exit check sits after the checkpoints in every step, so a checkpoint that fires
  		// makes the exit unreachable for that call.
  		if(Config.get().shouldSuicide()) {
		  		System.exit(0);
  		}
	  		
	  		if(Config.get().shouldRunAway(context)) {
	  			return;
	  		}
  		
			try {			
			   	int i005 = Config.get().getStickyPath(classId,methodId, 2);
			   			   	
			   	// Index 0 goes back to runDispatch000, whose only route comes straight back here,
			   	// so 000 and 005 can call each other repeatedly while Config keeps choosing 0 and
			   	// never stops the chain.
			   	switch(i005) {	
			     	case 0:
			  		 							  		 generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch000(context);  //invoke next gate
			     		break;
			     		     			     	     
			     	case 1:
			  		 							  		 generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch007(context);  //invoke next gate
			     		break;
			     		     			     	     
			     
			     } //check sticky path
			   	
			   	
			    
			   } catch(Exception e ) {
					if(Config.get().shouldWriteLogError(context)) {
						
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			    }
			    
			  }

			if(Boolean.parseBoolean("true")) {
				return;
			}
	   
  }
  
  
    
  /**
   * Same layout with methodId 6 and a HashSet of locals; index 0 goes on to runDispatch002 and
   * index 1 goes on to runDispatch008.
   */
  public static void runDispatch006(Context context) throws Exception { 
	  		int methodId = 6; //index of the dispatch method
  			Integer entryPointNum = Config.get().entryPointIndex.get();  //start of the entry point
        	// Called before any checkpoint so the exception built at a checkpoint comes from a
        	// context already holding methodId 6.
        	Config.get().updateContext(context, entryPointNum, classId, methodId);
	  		
	  		@SuppressWarnings("unused")
  		Set<Object> set006 = new HashSet<>();
  		long long006 = 8320305463067509100L;
  		set006.add(long006);
  		long long006b = -163711941377748206L;
  		set006.add(long006b);
  		String strDateFormat006 = dateFormat.format(new java.util.Date());
  		System.currentTimeMillis();
  		
  		
  		// The text says method006 to match methodId 6.
  		if(Config.get().shouldWriteLogInfo(context)){logger.info( "Class000242.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat006, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}				
  		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000242.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat006, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
				
  			context.instructionIndex = 1;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 2;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 3;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  		// Status 0 is passed to System.exit, so the process ends as if it had finished normally.
  		if(Config.get().shouldSuicide()) {
		  		System.exit(0);
  		}
	  		
	  		if(Config.get().shouldRunAway(context)) {
	  			return;
	  		}
  		
			try {			
			   	// Keyed by (242, 6).
			   	int i006 = Config.get().getStickyPath(classId,methodId, 2);
			   			   	
			   	switch(i006) {	
			     	case 0:
			  		 							  		 generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch002(context);  //invoke next gate
			     		break;
			     		     			     	     
			     	case 1:
			  		 							  		 generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch008(context);  //invoke next gate
			     		break;
			     		     			     	     
			     
			     } //check sticky path
			   	
			   	
			    
			   } catch(Exception e ) {
					if(Config.get().shouldWriteLogError(context)) {
						
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			    }
			    
			  }

			if(Boolean.parseBoolean("true")) {
				return;
			}
	   
  }
  
  
    
  /**
   * Same layout with methodId 7; index 0 goes back to runDispatch005 and index 1 leaves this class
   * for RouteHandler1565.dispatchRoute0.
   */
  public static void runDispatch007(Context context) throws Exception { 
	  		int methodId = 7; //index of the dispatch method
  			Integer entryPointNum = Config.get().entryPointIndex.get();  //start of the entry point
        	// Must run first so the log lines and checkpoints see methodId 7.
        	Config.get().updateContext(context, entryPointNum, classId, methodId);
	  		
	  		@SuppressWarnings("unused")
  		List<Object> list007 = new LinkedList<>();
  		long long007 = 4771040977926636571L;
  		list007.add(long007);
  		int int007 = 487;
  		list007.add(int007);
  		String strDateFormat007 = dateFormat.format(new java.util.Date());
  		System.currentTimeMillis();
  		
  		
  		// The text says method007 to match methodId 7.
  		if(Config.get().shouldWriteLogInfo(context)){logger.info( "Class000242.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat007, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}				
  		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000242.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat007, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
				
  			context.instructionIndex = 1;
  			
  			// Checkpoint 1; a throw here reaches the catch block of whichever step routed here
  			// (005), not this method's own catch.
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 2;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 3;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  		if(Config.get().shouldSuicide()) {
		  		System.exit(0);
  		}
	  		
	  		if(Config.get().shouldRunAway(context)) {
	  			return;
	  		}
  		
			try {			
			   	int i007 = Config.get().getStickyPath(classId,methodId, 2);
			   			   	
			   	switch(i007) {	
			     	case 0:
			  		 							  		 // With runDispatch005 choosing 1 and this step
			  		 							  		 // choosing 0, the chain loops 005→007→005.
			  		 							  		 generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch005(context);  //invoke next gate
			     		break;
			     		     			     	     
			     	case 1:
			  		 							  		 generated.handler.core.flow.step.node.RouteHandler1565.dispatchRoute0(context);  //invoke next gate
			     		break;
			     		     			     	     
			     
			     } //check sticky path
			   	
			   	
			    
			   } catch(Exception e ) {
					if(Config.get().shouldWriteLogError(context)) {
						
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			    }
			    
			  }

			if(Boolean.parseBoolean("true")) {
				return;
			}
	   
  }
  
  
    
  /**
   * Same layout with methodId 8, with a HashMap for the locals; index 0 goes on to runDispatch005
   * and index 1 goes back to runDispatch003.
   */
  public static void runDispatch008(Context context) throws Exception { 
	  		int methodId = 8; //index of the dispatch method
  			Integer entryPointNum = Config.get().entryPointIndex.get();  //start of the entry point
        	// Config receives methodId 8 together with classId 242.
        	Config.get().updateContext(context, entryPointNum, classId, methodId);
	  		
	  		@SuppressWarnings("unused")
  		Map<Object, Object> map008 = new HashMap<>();
  		long long008 = -230821966033029300L;
  		String str008 = "StrNeehajuxyzw";
  		map008.put("mapValSbsheiwdrbf", "mapKeyBpdrbowtqaw");
  		long long008b = 3810226477048899222L;
  		boolean bool008 = true;
  		map008.put("mapValAjmluubwipm", "mapKeyTjrnrptljfh");
  		String strDateFormat008 = dateFormat.format(new java.util.Date());
  		System.currentTimeMillis();
  		
  		
  		// The text says method008 to match methodId 8.
  		if(Config.get().shouldWriteLogInfo(context)){logger.info( "Class000242.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat008, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}				
  		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000242.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat008, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
				
  			context.instructionIndex = 1;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 2;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 3;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  		// Checked once per call, after the checkpoints and before the early return.
  		if(Config.get().shouldSuicide()) {
		  		System.exit(0);
  		}
	  		
	  		if(Config.get().shouldRunAway(context)) {
	  			return;
	  		}
  		
			try {			
			   	// Keyed by (242, 8); a 1 here together with a 0 from runDispatch003 forms the
			   	// 003→008 loop.
			   	int i008 = Config.get().getStickyPath(classId,methodId, 2);
			   			   	
			   	switch(i008) {	
			     	case 0:
			  		 							  		 generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch005(context);  //invoke next gate
			     		break;
			     		     			     	     
			     	case 1:
			  		 							  		 generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch003(context);  //invoke next gate
			     		break;
			     		     			     	     
			     
			     } //check sticky path
			   	
			   	
			    
			   } catch(Exception e ) {
					if(Config.get().shouldWriteLogError(context)) {
						
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			    }
			    
			  }

			if(Boolean.parseBoolean("true")) {
				return;
			}
	   
  }
  
  
    
  /**
   * Same layout with methodId 9; index 0 goes back to runDispatch000 and index 1 leaves this class
   * for StickyDispatcher.routeStringMap.
   */
  public static void runDispatch009(Context context) throws Exception { 
	  		int methodId = 9; //index of the dispatch method
  			Integer entryPointNum = Config.get().entryPointIndex.get();  //start of the entry point
        	// Sets the context for methodId 9 before any other step reads it.
        	Config.get().updateContext(context, entryPointNum, classId, methodId);
	  		
	  		@SuppressWarnings("unused")
  		List<Object> list009 = new LinkedList<>();
  		boolean bool009 = true;
  		list009.add(bool009);
  		String strDateFormat009 = dateFormat.format(new java.util.Date());
  		System.currentTimeMillis();
  		
  		
  		// The text says method009 to match methodId 9.
  		if(Config.get().shouldWriteLogInfo(context)){logger.info( "Class000242.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat009, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}				
  		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000242.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormat009, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
				
  			context.instructionIndex = 1;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 2;
  			
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  			context.instructionIndex = 3;
  			
  			// Checkpoint 3 of 3; if it does not fire, control goes on to the exit and early-return
  			// checks.
  			if(Config.get().shouldFireEvent(context)){
				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
  			
  		if(Config.get().shouldSuicide()) {
		  		System.exit(0);
  		}
	  		
	  		if(Config.get().shouldRunAway(context)) {
	  			return;
	  		}
  		
			try {			
			   	// Keyed by (242, 9).
			   	int i009 = Config.get().getStickyPath(classId,methodId, 2);
			   			   	
			   	switch(i009) {	
			     	case 0:
			  		 							  		 // Index 0 goes back to runDispatch000, which goes on
			  		 							  		 // to runDispatch005.
			  		 							  		 generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch000(context);  //invoke next gate
			     		break;
			     		     			     	     
			     	case 1:
			  		 							  		 generated.harbor.gate.lane.dock.pier.StickyDispatcher.routeStringMap(context);  //invoke next gate
			     		break;
			     		     			     	     
			     
			     } //check sticky path
			   	
			   	
			    
			   } catch(Exception e ) {
					if(Config.get().shouldWriteLogError(context)) {
						
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			    }
			    
			  }

			if(Boolean.parseBoolean("true")) {
				return;
			}
	   
  }
  
  
    
  
}
