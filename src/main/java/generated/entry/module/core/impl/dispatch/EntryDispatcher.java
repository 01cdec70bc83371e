/*
 * Ten static entry methods all run the same fixed sequence against the shared Config singleton and
 * a caller-supplied Context. Each one records the entry-point index, class id and method id in the
 * context, builds a small collection or array of sample values, may log the call at info and warn,
 * then passes three numbered checkpoints where Config can decide to count a hit and throw a
 * BullshifierException. After the checkpoints Config may end the process or make the method return
 * early; otherwise getStickyPath picks one of two static methods in other classes, which is called
 * with the same Context. A throw at a checkpoint leaves the method, while any Exception from the
 * downstream call is caught and at most logged at error level.
 */
package generated.entry.module.core.impl.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryDispatcher {
 /**
  * One logger for the whole class; every method writes its info, warn and error lines through it,
  * so level settings for this class name govern all ten methods.
  */
 public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
 /**
  * Passed with each method's own methodId to updateContext and getStickyPath, so the pair (341,
  * methodId) is what Config receives to tell these methods apart; the log text repeats it as
  * Class000341.
  */
 public static final int classId = 341;

 /**
  * Static and shared by all ten methods; the pattern gives a second-resolution timestamp in the
  * default time zone followed by a numeric zone offset, while the log lines carry the raw
  * millisecond count separately.
  */
 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

 /**
  * Method id 0: builds a HashSet holding the boxed Integer 111, runs the checkpoint sequence, then
  * hands the context to FlowDispatcher.dispatchRoute0 on path 0 or ProbeDispatcher.dispatchStep0
  * on path 1. It declares throws Exception because a checkpoint throw happens outside the try
  * block and propagates to the caller.
  */
 @SuppressWarnings({"rawtypes"})
 public static void dispatchEntry0(Context context) throws Exception {
         // Must agree with the method000 label in the log text; it is also the key passed to
         // getStickyPath below.
         int methodId = 0;

         // Read from Config on every call rather than cached in a field, so the context always
         // gets the index Config holds at that moment.
         Integer entryPointNum = Config.get().entryPointIndex.get();

         // Runs before any Config call that takes the context, so the entry-point, class and
         // method ids it is given are in place before the log and checkpoint decisions read the
         // context.
         Config.get().updateContext(context, entryPointNum, classId, methodId);
 		// A raw HashSet, which is why the method suppresses rawtypes warnings; the int literal
 		// below is autoboxed to Integer when assigned to Object.
 		Object temp1 = new java.util.HashSet();
 		{
 			Object oVal = null;
 			Object pVal00 = 111;
 			oVal = pVal00; 
 			((Set)temp1).add(oVal);
 		}
 		Object args0 = temp1;

		// Formatted once so the info and warn lines of one call carry the identical text
		// timestamp.
		String currentTime = dateFormat.format(new Date());
		
		// The info and warn conditions are tested independently, so one call can log at both
		// levels, at one, or at neither; the four placeholders take the timestamp, epoch millis,
		// frame depth and previous fail rate in that order.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000341.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000341.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		// Set before each shouldFireEvent check so that check and BullshifierException.build both
		// see which checkpoint, 1, 2 or 3, is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count covers every throw
            // from this point even though the throw ends the method.
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	
		}
		// Reached only when checkpoint 1 did not fire, so a thrown exception's context shows the
		// first checkpoint that fired.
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



        // Checked only after all three checkpoints passed; System.exit(0) does not return, so
        // neither the dispatch below nor any finally block up the call stack runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

	     // An early return skips the downstream call but looks like normal completion to the
	     // caller.
	     if (Config.get().shouldRunAway(context)) {
	         return;
	     }

	     try {
	        // The third argument, 2, matches the two cases below; a result of 0 or 1 selects a
	        // target, and any other value matches no case, so the try block ends without calling
	        // anything.
	        int methodToCall = Config.get().getStickyPath(classId,methodId,2);

	        		switch (methodToCall) {
	        			case 0:
	        				 // The same Context reference is passed on, so whatever the callee
	        				 // changes in it is visible to this method's caller afterwards.
	        				 generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute0(context);
	        				 break;
	        			case 1:
	        				 generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep0(context);
	        				 break;
	        		  }
	 } catch (Exception e) {
	     // Reached for an Exception thrown by getStickyPath or the chosen target; it is swallowed
	     // either way, so the caller sees a normal return whether or not the error is logged.
	     if (Config.get().shouldWriteLogError(context)) {
// Each property is read at failure time and is null when unset, which SLF4J renders as the text
// null.
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

// Three placeholders but four arguments: SLF4J takes the trailing exception as the throwable and
// prints its stack trace after the message instead of using it to fill a placeholder.
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
	     }
	  }

             if (Boolean.parseBoolean("true")) return;

 }
 /**
  * Method id 1: fills a five-slot Object array with a fixed boxed Long in slot 0 and random
  * Integers in slots 1 to 4, runs the checkpoint sequence, then goes to StickyRouter.routeZero on
  * path 0 or ChainDispatcher.runChainZero on path 1.
  */
 @SuppressWarnings({"rawtypes"})
 public static void dispatchEntry1(Context context) throws Exception {
         int methodId = 1;

         Integer entryPointNum = Config.get().entryPointIndex.get();

         // Overwrites whatever ids the caller left in the shared context with method id 1 of class
         // 341.
         Config.get().updateContext(context, entryPointNum, classId, methodId);
 		Object[] args1 = new Object[5];
 		{
 			Object oVal = null;
 			// The L suffix is required because the value is outside int range; assigning it to
 			// Object boxes it as a Long.
 			Object pVal01 = 6128039748221699031L;
 			oVal = pVal01; 
 			args1[0] = oVal;
 		}
 		// The loop starts at 1 so the fixed value in slot 0 is kept; each of the four remaining
 		// slots gets its own nextInt(1000) draw from Config's random source.
 		for(int i = 1; i < 5; i++) {
 			Object oVal = null;
 			oVal = Config.get().getRandom().nextInt(1000);
 			args1[i] = oVal;
 		}

		String currentTime = dateFormat.format(new Date());
		
		// Logged after the arguments are built, so the timestamp reflects the moment just before
		// the first checkpoint.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000341.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000341.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		// Checkpoint numbering restarts at 1 in every method; the class and method ids recorded
		// earlier in the context are what tell these checkpoints apart from dispatchEntry0's.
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
		// Last checkpoint; if it stays silent the method moves on to the exit and early-return
		// decisions.
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	
		}



        // The exit decision takes no context, unlike the other Config checks here.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

	     // Returning here means neither routeZero nor runChainZero is called for this invocation.
	     if (Config.get().shouldRunAway(context)) {
	         return;
	     }

	     try {
	        // The same class id with a different method id is passed here than in dispatchEntry0,
	        // so each method gets its own path choice from Config.
	        int methodToCall = Config.get().getStickyPath(classId,methodId,2);

	        		switch (methodToCall) {
	        			case 0:
	        				 generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeZero(context);
	        				 break;
	        			case 1:
	        				 generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
	        				 break;
	        		  }
	 } catch (Exception e) {
	     // Error logging has its own condition, so a failure can be swallowed with no log line at
	     // all.
	     if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
	     }
	  }

             if (Boolean.parseBoolean("true")) return;

 }
 /**
  * Method id 2: a six-slot Object array holding a fixed negative Long in slot 0 and random
  * Integers in slots 1 to 5, then the checkpoint sequence, then StepRouter.runStepOne on path 0 or
  * CallDispatcher.dispatchLongArrayCall on path 1.
  */
 @SuppressWarnings({"rawtypes"})
 public static void dispatchEntry2(Context context) throws Exception {
         int methodId = 2;

         Integer entryPointNum = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointNum, classId, methodId);
 		Object[] args2 = new Object[6];
 		{
 			Object oVal = null;
 			Object pVal02 = -6721552065295047506L;
 			oVal = pVal02; 
 			args2[0] = oVal;
 		}
 		// With a length of 6 the loop runs for i = 1 to 5, giving five random entries after the
 		// fixed one.
 		for(int i = 1; i < 6; i++) {
 			Object oVal = null;
 			oVal = Config.get().getRandom().nextInt(1000);
 			args2[i] = oVal;
 		}

		String currentTime = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000341.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000341.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		// Checkpoints stay ahead of the exit, early-return and dispatch steps, so a fired event
		// means none of those run.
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



        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

	     // Run-away takes the context, so Config can base the decision on the ids recorded above.
	     if (Config.get().shouldRunAway(context)) {
	         return;
	     }

	     try {
	        // Path 1 here leads to dispatchLongArrayCall; path 0 leads to runStepOne.
	        int methodToCall = Config.get().getStickyPath(classId,methodId,2);

	        		switch (methodToCall) {
	        			case 0:
	        				 generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(context);
	        				 break;
	        			case 1:
	        				 generated.callgraph.routing.calls.dispatch.core.CallDispatcher.dispatchLongArrayCall(context);
	        				 break;
	        		  }
	 } catch (Exception e) {
	     if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

// The stack trace of the downstream exception is the only record of which target failed, since the
// message itself names neither path.
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
	     }
	  }

             if (Boolean.parseBoolean("true")) return;

 }
 /**
  * Method id 3: a HashSet with a boxed Long and the Integer 89, the checkpoint sequence, then
  * PathRouter.runStringSetRoute on path 0 or StickyRouteDispatcher.dispatchSixth on path 1.
  */
 @SuppressWarnings({"rawtypes"})
 public static void dispatchEntry3(Context context) throws Exception {
         int methodId = 3;

         Integer entryPointNum = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointNum, classId, methodId);
 		Object temp3 = new java.util.HashSet();
 		{
 			Object oVal = null;
 			// The L suffix makes this a Long, so it cannot be equal to the Integer added in the
 			// next block and the set ends with two elements.
 			Object pVal03 = 372516052658564623L;
 			oVal = pVal03; 
 			((Set)temp3).add(oVal);
 		}
 		{
 			Object oVal = null;
 			// Declaring pVal03 again is legal because each brace block is its own scope.
 			Object pVal03 = 89;
 			oVal = pVal03; 
 			((Set)temp3).add(oVal);
 		}
 		Object args3 = temp3;

		String currentTime = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000341.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000341.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	
		}
		// The index is reassigned before the check so an event built here carries 2, not the 1 set
		// before the previous check.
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



        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

	     if (Config.get().shouldRunAway(context)) {
	         return;
	     }

	     try {
	        // Both targets of this switch live in other packages and are reached only through this
	        // call.
	        int methodToCall = Config.get().getStickyPath(classId,methodId,2);

	        		switch (methodToCall) {
	        			case 0:
	        				 generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context);
	        				 break;
	        			case 1:
	        				 generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchSixth(context);
	        				 break;
	        		  }
	 } catch (Exception e) {
	     if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
	     }
	  }

             // Reached after a successful dispatch as well as after a swallowed failure.
             if (Boolean.parseBoolean("true")) return;

 }
 /**
  * Method id 4: a four-slot Object array with the Integer 746 in slot 0 and random Integers in
  * slots 1 to 3, the checkpoint sequence, then TaskDispatcher.runLongListTask on path 0 or
  * StickyRouter.routeZero on path 1.
  */
 @SuppressWarnings({"rawtypes"})
 public static void dispatchEntry4(Context context) throws Exception {
         int methodId = 4;

         Integer entryPointNum = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointNum, classId, methodId);
 		Object[] args4 = new Object[4];
 		{
 			Object oVal = null;
 			Object pVal04 = 746;
 			oVal = pVal04; 
 			args4[0] = oVal;
 		}
 		// Three iterations, for i = 1 to 3, each adding an independent random Integer.
 		for(int i = 1; i < 4; i++) {
 			Object oVal = null;
 			oVal = Config.get().getRandom().nextInt(1000);
 			args4[i] = oVal;
 		}

		String currentTime = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000341.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000341.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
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



        // Placed after the checkpoints, so a process exit only happens on calls where no event
        // fired.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

	     if (Config.get().shouldRunAway(context)) {
	         return;
	     }

	     try {
	        // Path 1 reaches the same routeZero method that dispatchEntry1 uses for its path 0, so
	        // two entry methods here can lead into it.
	        int methodToCall = Config.get().getStickyPath(classId,methodId,2);

	        		switch (methodToCall) {
	        			case 0:
	        				 generated.tasks.chain.flow.stage.core.TaskDispatcher.runLongListTask(context);
	        				 break;
	        			case 1:
	        				 generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeZero(context);
	        				 break;
	        		  }
	 } catch (Exception e) {
	     if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

// The error line holds no class or method label, unlike the info and warn lines above.
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
	     }
	  }

             if (Boolean.parseBoolean("true")) return;

 }
 /**
  * Method id 5: a HashSet with Boolean false and a String literal, the checkpoint sequence, then
  * RouteDispatcher.handleSchemaCheck on path 0 or dispatchRoute9 of another class named
  * EntryDispatcher on path 1.
  */
 @SuppressWarnings({"rawtypes"})
 public static void dispatchEntry5(Context context) throws Exception {
         int methodId = 5;

         Integer entryPointNum = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointNum, classId, methodId);
 		Object temp5 = new java.util.HashSet();
 		{
 			Object oVal = null;
 			// Autoboxed to Boolean.FALSE's type; the String added next is a different type, so the
 			// set holds two elements.
 			Object pVal05 = false;
 			oVal = pVal05; 
 			((Set)temp5).add(oVal);
 		}
 		{
 			Object oVal = null;
 			oVal = "StrGewxuiwjcop";
 			((Set)temp5).add(oVal);
 		}
 		Object args5 = temp5;

		String currentTime = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000341.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000341.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		// Same three-checkpoint pattern; the method id 5 in the context distinguishes these
		// checkpoints from the other methods'.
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



        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

	     if (Config.get().shouldRunAway(context)) {
	         return;
	     }

	     try {
	        // Each method asks for its own path, so path 1 here is independent of path 1 in any
	        // other method.
	        int methodToCall = Config.get().getStickyPath(classId,methodId,2);

	        		switch (methodToCall) {
	        			case 0:
	        				 generated.routing.core.flow.node.step.RouteDispatcher.handleSchemaCheck(context);
	        				 break;
	        			case 1:
	        				 // The fully qualified name points at a different class that shares
	        				 // this class's simple name; a bare EntryDispatcher here would resolve
	        				 // to this class instead.
	        				 generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute9(context);
	        				 break;
	        		  }
	 } catch (Exception e) {
	     if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
	     }
	  }

             if (Boolean.parseBoolean("true")) return;

 }
 /**
  * Method id 6: builds a raw HashMap, runs the checkpoint sequence, then calls
  * ContextTaskGroup150.dispatchWithMapOfInt on path 0 or EntryPointDispatcher.dispatchStep3 on
  * path 1.
  */
 @SuppressWarnings({"rawtypes"})
 public static void dispatchEntry6(Context context) throws Exception {
         int methodId = 6;

         Integer entryPointNum = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointNum, classId, methodId);
 		Object temp6 = new java.util.HashMap();
 		{
 			Object oVal = null;
 				
				// The long literal needs its L suffix to compile; boxed, it becomes a Long.
				Object pVal06 = -7290888343625376872L;
 			oVal = pVal06; 
				Object kVal06 = "StrDnajhigjryi";
 		}
 		{
 			Object oVal = null;
 			Object pVal06 = 271;
 			oVal = pVal06; 
				Object kVal06 = 358;
 		}
 		{
 			Object oVal = null;
 				
				Object pVal06 = "mapKeyIoecytagplm";
 			oVal = pVal06; 
				Object kVal06 = "mapValRxhzdabujxs";
				((Map)temp6).put(kVal06,oVal); 
 		}
 		{
 			Object oVal = null;
 				
				Object pVal06 = "mapKeyNkxmliipxbx";
 			oVal = pVal06; 
				Object kVal06 = "mapValYjmdihoskui";
				((Map)temp6).put(kVal06,oVal); 
 		}
 		Object args6 = temp6;

		String currentTime = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000341.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000341.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		// A checkpoint throw here leaves the map behind to be garbage-collected, since nothing
		// outside the method holds it.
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



        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

	     if (Config.get().shouldRunAway(context)) {
	         return;
	     }

	     try {
	        // The result is an int, so the switch below compares it directly against 0 and 1.
	        int methodToCall = Config.get().getStickyPath(classId,methodId,2);

	        		switch (methodToCall) {
	        			case 0:
	        				 generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150.dispatchWithMapOfInt(context);
	        				 break;
	        			case 1:
	        				 generated.entrypoint.flow.stage.route.impl.EntryPointDispatcher.dispatchStep3(context);
	        				 break;
	        		  }
	 } catch (Exception e) {
	     if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

// Logged at error level only; no exception is rethrown, so the caller cannot tell that the
// downstream call failed.
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
	     }
	  }

             if (Boolean.parseBoolean("true")) return;

 }
 /**
  * Method id 7: a LinkedList holding the Integer 411 followed by a String, the checkpoint
  * sequence, then ArrayRoutineTargetB.dispatchFlagList on path 0 or RequestRouter.dispatchFourth
  * on path 1.
  */
 @SuppressWarnings({"rawtypes"})
 public static void dispatchEntry7(Context context) throws Exception {
         int methodId = 7;

         Integer entryPointNum = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointNum, classId, methodId);
 		// A list keeps insertion order and duplicates, so the Integer stays first and the String
 		// second.
 		Object temp7 = new java.util.LinkedList();
 		{
 			Object oVal = null;
 			Object pVal07 = 411;
 			oVal = pVal07; 
 			((List)temp7).add(oVal);
 		}
 		{
 			Object oVal = null;
 			oVal = "StrSerazgrbtin";
 			((List)temp7).add(oVal);
 		}
 		Object args7 = temp7;

		String currentTime = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000341.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000341.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		// Set immediately before its check so the check and any exception built from it see index
		// 1.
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



        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

	     if (Config.get().shouldRunAway(context)) {
	         return;
	     }

	     try {
	        // Path 0 leads to dispatchFlagList and path 1 to dispatchFourth; anything else leaves
	        // the switch without a call.
	        int methodToCall = Config.get().getStickyPath(classId,methodId,2);

	        		switch (methodToCall) {
	        			case 0:
	        				 generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchFlagList(context);
	        				 break;
	        			case 1:
	        				 generated.routing.request.front.intake.router.RequestRouter.dispatchFourth(context);
	        				 break;
	        		  }
	 } catch (Exception e) {
	     if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

// The server, agent and deployment names fill the three placeholders in that order, separated by
// slashes.
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
	     }
	  }

             if (Boolean.parseBoolean("true")) return;

 }
 /**
  * Method id 8: a HashSet of the Integers 474 and 627, the checkpoint sequence, then
  * StageDispatcher.runStage1 on path 0 or SequenceDispatcher.executeIntArrayRoutine on path 1.
  */
 @SuppressWarnings({"rawtypes"})
 public static void dispatchEntry8(Context context) throws Exception {
         int methodId = 8;

         Integer entryPointNum = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointNum, classId, methodId);
 		Object temp8 = new java.util.HashSet();
 		{
 			Object oVal = null;
 			Object pVal08 = 474;
 			oVal = pVal08; 
 			((Set)temp8).add(oVal);
 		}
 		{
 			Object oVal = null;
 			// A different value from 474, so the set holds two elements; had it repeated 474, the
 			// second add would leave the set with one.
 			Object pVal08 = 627;
 			oVal = pVal08; 
 			((Set)temp8).add(oVal);
 		}
 		Object args8 = temp8;

		String currentTime = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000341.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000341.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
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
		// Only after this third check does control reach the exit and early-return decisions.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	
		}



        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

	     if (Config.get().shouldRunAway(context)) {
	         return;
	     }

	     try {
	        // Path 0 leads to runStage1 and path 1 to executeIntArrayRoutine.
	        int methodToCall = Config.get().getStickyPath(classId,methodId,2);

	        		switch (methodToCall) {
	        			case 0:
	        				 generated.stage.core.logic.path.unit.StageDispatcher.runStage1(context);
	        				 break;
	        			case 1:
	        				 generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);
	        				 break;
	        		  }
	 } catch (Exception e) {
	     if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
	     }
	  }

             if (Boolean.parseBoolean("true")) return;

 }
 /**
  * Method id 9: a LinkedList holding Boolean false then the Integer 708, the checkpoint sequence,
  * then PathDispatcher.runPathZero on path 0 or StickyPathRunner.runStringArray on path 1.
  */
 @SuppressWarnings({"rawtypes"})
 public static void dispatchEntry9(Context context) throws Exception {
         int methodId = 9;

         Integer entryPointNum = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointNum, classId, methodId);
 		// The elements keep insertion order, so the Boolean stays first and the Integer second.
 		Object temp9 = new java.util.LinkedList();
 		{
 			Object oVal = null;
 			Object pVal09 = false;
 			oVal = pVal09; 
 			((List)temp9).add(oVal);
 		}
 		{
 			Object oVal = null;
 			Object pVal09 = 708;
 			oVal = pVal09; 
 			((List)temp9).add(oVal);
 		}
 		Object args9 = temp9;

		String currentTime = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000341.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000341.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		// Checkpoint 1 for method id 9; a throw here comes before any exit, early return or
		// dispatch.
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



        // Ends the whole JVM, not just this call, so every other thread stops as well.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

	     if (Config.get().shouldRunAway(context)) {
	         return;
	     }

	     try {
	        // Path 0 leads to runPathZero and path 1 to runStringArray.
	        int methodToCall = Config.get().getStickyPath(classId,methodId,2);

	        		switch (methodToCall) {
	        			case 0:
	        				 generated.dispatch.flow.chain.link.node.PathDispatcher.runPathZero(context);
	        				 break;
	        			case 1:
	        				 generated.runner.module.flow.stage.unit.StickyPathRunner.runStringArray(context);
	        				 break;
	        		  }
	 } catch (Exception e) {
	     if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

// The exception is passed last so SLF4J prints its stack trace instead of treating it as a
// placeholder value.
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
	     }
	  }

             if (Boolean.parseBoolean("true")) return;

 }
 
}
