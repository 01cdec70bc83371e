/*
 * Ten static routes, runRoute0 to runRoute9, each run the same fixed sequence on a shared Context.
 * Each stamps the context with classId 225 and its own method number, builds a small local
 * argument collection, may write an info and a warn line, then passes three numbered checkpoints
 * where Config may decide to throw a BullshifierException. After the checkpoints Config may end
 * the JVM or send the route back early; otherwise getStickyPath picks one of two downstream calls,
 * and the route returns right after it. Exceptions from that downstream call are caught and at
 * most logged, while checkpoint exceptions reach the caller.
 */
package generated.entrypoints.core.flow.call.chain;

import generated.routers.sticky.flow.stage.core.StickyRouter;
import generated.tasks.app.core.service.impl.TaskDispatcher;
import generated.dispatch4.RouteDispatcher;
import generated.entryrouter.routes.flow.stage.core.EntryPointRouter;
import generated.nodes.probes.FlowProbe;
import generated.dispatch.core.flow.call.unit.StickyDispatcher;
import generated.steps.core.flow.stage.unit.StepDispatcher;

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

public class EntryPointDispatcher {

    /**
     * Shared by all ten routes; the info, warn and error lines below go through this one logger,
     * so they appear under this class's name even when the failure came from a downstream
     * dispatcher.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to both updateContext and getStickyPath together with each route's methodId, so the
	 * pair (225, methodId) is what Config sees for every decision in this class; it also appears
	 * zero-padded as Class000225 in the log text.
	 */
	public static final int classId = 225;
	/**
	 * One formatter shared by every route; the pattern gives local wall-clock time to the second
	 * followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	 /**
	  * Runs route 0: it stamps the context, logs, passes three throw checkpoints, then hands the
	  * same context to one of two dispatchers chosen by the sticky path for (225, 0).
	  */
	 public static void runRoute0(Context dispatchContext) throws Exception {
		 
		 /***
		  * 0: (java.lang.String)
		  * 1: (int)
		  * 2: (int)
		  * 3: (int)
		  */
		 
		 int methodId = 0;
		 // The entry point index is read from Config and handed straight back to updateContext
		 // with this class and method ids; the context is stamped before any of the checks below
		 // receive it.
		 Integer entryPointIndex = Config.get().entryPointIndex.get();
		 Config.get().updateContext(dispatchContext,entryPointIndex,classId, methodId);
		 
		 // Four slots to match the four-entry signature comment above: slot 0 gets the fixed
		 // string and slots 1 to 3 get values from the loop.
		 Object[] methodArgs = new Object[4];
		 methodArgs[0]="StrNcfmfmqtstb";
		 // Starts at 1 so the fixed value in slot 0 is kept; nextInt(1000) yields 0 to 999, so for
		 // example three draws could fill the slots with 17, 512 and 999.
		 for(int i =1;i<methodArgs.length;i++) {
			 methodArgs[i]=Config.get().getRandom().nextInt(1000);
		 }
		 // Formatted once and reused by both the info and warn lines, so the two lines carry the
		 // same second-resolution timestamp.
		 String s = dateFormat.format(new Date());
		 long n = System.currentTimeMillis();
		 
		 // The info and warn checks are independent, so one call can write both lines, either one,
		 // or none; each line also reports the context's frame depth and the previous fail-rate
		 // value.
		 if (Config.get().shouldWriteLogInfo(dispatchContext)) {logger.info("Class000225.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
		 if (Config.get().shouldWriteLogWarn(dispatchContext)) {logger.warn("Class000225.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
			
		 // The step number is written into the context before the check so that build, which
		 // receives the context, sees 1 here, 2 and 3 at the next two checkpoints.
		 dispatchContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 // The hit is counted before the exception is built and thrown; this throw sits
				 // outside the try below, so it propagates to the caller instead of being logged
				 // here.
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 dispatchContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 
		 dispatchContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
		 	 BullshifierException.incHitsCount(dispatchContext);
		 	 throw BullshifierException.build(dispatchContext);
		 }
		 
		 /**
		  * check Exit status
		  */
		 if(Config.get().shouldSuicide()) {
		     // Ends the whole JVM with status 0, so nothing after this point runs and no caller
		     // regains control.
		     System.exit(0);
		 }
		 
		 // Lets Config end the route quietly after the checkpoints, with no downstream dispatch
		 // and no log line.
		 if(Config.get().shouldRunAway(dispatchContext)) {
			 return;
		 }
		// Only the downstream call is guarded; an exception it raises is caught below and the
		// route still returns normally.
		try {
			// The third argument is the number of cases in the switch, two here; a result of 0 or
			// 1 selects a branch, and any other value matches no case so the try block ends
			// without a call.
			int nextDispatcherIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcherIndex){
			 
				case 0:
		 			// Each branch returns right after its call, so exactly one downstream
		 			// dispatcher runs per pass.
		 			generated.dispatch.entrypoints3.AllocationFaultHandler.runRandomLongArrayDispatch(dispatchContext);
				return;
				
				case 1:
					
			 			generated.flow.dispatch.entry.stage.core.FlowDispatcher.dispatchArrayEntryB(dispatchContext);
			 	return;
			}
			//you should return by now...
		}catch(Exception e){
			// Error logging is again gated by Config on this context; when it says no, the caught
			// exception is dropped without trace.
			if (Config.get().shouldWriteLogError(dispatchContext)) { 
				// Three JVM system properties are read on each error; any that is unset comes back
				// null and is printed as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the argument after the three placeholders, so SLF4J treats it
				// as the throwable and prints its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		 
		// parseBoolean of that literal is true, so the route returns here; the line after it is
		// reached by no path.
		if (Boolean.parseBoolean("true")) {return;} 
	 return;
	 }
	
	 /**
	  * Runs route 1 with the same sequence as route 0, keyed to method id 1 for both the context
	  * stamp and the sticky path.
	  */
	 public static void runRoute1(Context dispatchContext) throws Exception {
		 
		 /***
		  * 0: (long) 0
		  * 1: (int)
		  * 2: (int)
		  * 3: (int)
		  * 4: (int)
		  * 5: (int)
		  * 6: (int)
		  * 7: (int)
		  * 8: (int)
		  */
		 
		 int methodId = 1;
		 Integer entryPointIndex = Config.get().entryPointIndex.get();
		 Config.get().updateContext(dispatchContext,entryPointIndex,classId, methodId);
		 
		 // Nine slots as listed above: a fixed long in slot 0 and eight random ints, each from 0
		 // to 999, in slots 1 to 8.
		 Object[] methodArgs = new Object[9];
		 methodArgs[0]=-3112900567613294373L;
		 for(int i =1;i<methodArgs.length;i++) {
			 methodArgs[i]=Config.get().getRandom().nextInt(1000);
		 }
		 String s = dateFormat.format(new Date());
		 long n = System.currentTimeMillis();
		 
		 if (Config.get().shouldWriteLogInfo(dispatchContext)) {logger.info("Class000225.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
		 if (Config.get().shouldWriteLogWarn(dispatchContext)) {logger.warn("Class000225.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
			
		 dispatchContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 dispatchContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 
		 dispatchContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
		 	 BullshifierException.incHitsCount(dispatchContext);
		 	 throw BullshifierException.build(dispatchContext);
		 }
		 
		 /**
		  * check Exit status
		  */
		 if(Config.get().shouldSuicide()) {
		     System.exit(0);
		 }
		 
		 if(Config.get().shouldRunAway(dispatchContext)) {
			 return;
		 }
		try {
			// The choice comes from Config for the pair (225, 1), so it can differ from route 0's
			// choice even within one run.
			int nextDispatcherIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcherIndex){
			 
				case 0:
		 			// The fully qualified name is needed because that class shares this class's
		 			// simple name, EntryPointDispatcher, in another package.
		 			generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteE(dispatchContext);
				return;
				
				case 1:
					
			 			generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute4(dispatchContext);
			 	return;
			}
			//you should return by now...
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(dispatchContext)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		 
		if (Boolean.parseBoolean("true")) {return;} 
	 return;
	 }
	
	 /**
	  * Runs route 2; unlike routes 0 and 1 its arguments are all fixed, with no random draws.
	  */
	 public static void runRoute2(Context dispatchContext) throws Exception {
		 
		 /***
		  * 0: (int) 0
		  * 1: (long)
		  */
		 
		 int methodId = 2;
		 Integer entryPointIndex = Config.get().entryPointIndex.get();
		 Config.get().updateContext(dispatchContext,entryPointIndex,classId, methodId);
		 
		 // A linked list holds the int 849 and a long in insertion order, matching entries 0 and 1
		 // of the signature comment.
		 List<Object> methodArgs = new LinkedList<Object>();
		 methodArgs.add(849);
		 	methodArgs.add(7971490028993180482L);
		 String s = dateFormat.format(new Date());
		 long n = System.currentTimeMillis();
		 
		 if (Config.get().shouldWriteLogInfo(dispatchContext)) {logger.info("Class000225.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
		 if (Config.get().shouldWriteLogWarn(dispatchContext)) {logger.warn("Class000225.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
			
		 dispatchContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 dispatchContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 
		 dispatchContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
		 	 BullshifierException.incHitsCount(dispatchContext);
		 	 throw BullshifierException.build(dispatchContext);
		 }
		 
		 /**
		  * check Exit status
		  */
		 if(Config.get().shouldSuicide()) {
		     System.exit(0);
		 }
		 
		 if(Config.get().shouldRunAway(dispatchContext)) {
			 return;
		 }
		try {
			// Sticky path for the pair (225, 2); 0 goes to a path dispatcher and 1 to a sticky
			// path dispatcher's first stage.
			int nextDispatcherIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcherIndex){
			 
				case 0:
		 			generated.paths.app.module.logic.flow.PathDispatcher.dispatchPath5(dispatchContext);
				return;
				
				case 1:
					
			 			generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage1(dispatchContext);
			 	return;
			}
			//you should return by now...
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(dispatchContext)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		 
		if (Boolean.parseBoolean("true")) {return;} 
	 return;
	 }
	
	 /**
	  * Runs route 3, whose single argument is a boolean.
	  */
	 public static void runRoute3(Context dispatchContext) throws Exception {
		 
		 /***
		  * 0: (boolean) 0
		  */
		 
		 int methodId = 3;
		 Integer entryPointIndex = Config.get().entryPointIndex.get();
		 Config.get().updateContext(dispatchContext,entryPointIndex,classId, methodId);
		 
		 // A hash set with the one value false; with a single element the set's lack of order
		 // makes no difference.
		 Set<Object> methodArgs = new HashSet<Object>();
		 methodArgs.add(false);
		 String s = dateFormat.format(new Date());
		 long n = System.currentTimeMillis();
		 
		 if (Config.get().shouldWriteLogInfo(dispatchContext)) {logger.info("Class000225.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
		 if (Config.get().shouldWriteLogWarn(dispatchContext)) {logger.warn("Class000225.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
			
		 dispatchContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 dispatchContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 
		 dispatchContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
		 	 BullshifierException.incHitsCount(dispatchContext);
		 	 throw BullshifierException.build(dispatchContext);
		 }
		 
		 /**
		  * check Exit status
		  */
		 if(Config.get().shouldSuicide()) {
		     System.exit(0);
		 }
		 
		 if(Config.get().shouldRunAway(dispatchContext)) {
			 return;
		 }
		try {
			int nextDispatcherIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcherIndex){
			 
				case 0:
		 			// StickyRouter is imported at the top, so this call needs no package prefix,
		 			// unlike the other branch.
		 			StickyRouter.runRoute8(dispatchContext);
				return;
				
				case 1:
					
			 			// Fully qualified because the target class again shares this class's
			 			// simple name.
			 			generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint9(dispatchContext);
			 	return;
			}
			//you should return by now...
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(dispatchContext)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		 
		if (Boolean.parseBoolean("true")) {return;} 
	 return;
	 }
	
	 /**
	  * Runs route 4; its argument array is the largest in the class, with ten slots.
	  */
	 public static void runRoute4(Context dispatchContext) throws Exception {
		 
		 /***
		  * 0: (int) 0
		  * 1: (int)
		  * 2: (int)
		  * 3: (int)
		  * 4: (int)
		  * 5: (int)
		  * 6: (int)
		  * 7: (int)
		  * 8: (int)
		  * 9: (int)
		  */
		 
		 int methodId = 4;
		 Integer entryPointIndex = Config.get().entryPointIndex.get();
		 Config.get().updateContext(dispatchContext,entryPointIndex,classId, methodId);
		 
		 // Ten slots: the fixed int 563 in slot 0 and nine random ints from 0 to 999 in slots 1 to
		 // 9.
		 Object[] methodArgs = new Object[10];
		 methodArgs[0]=563;
		 for(int i =1;i<methodArgs.length;i++) {
			 methodArgs[i]=Config.get().getRandom().nextInt(1000);
		 }
		 String s = dateFormat.format(new Date());
		 long n = System.currentTimeMillis();
		 
		 if (Config.get().shouldWriteLogInfo(dispatchContext)) {logger.info("Class000225.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
		 if (Config.get().shouldWriteLogWarn(dispatchContext)) {logger.warn("Class000225.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
			
		 dispatchContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 dispatchContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 
		 dispatchContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
		 	 BullshifierException.incHitsCount(dispatchContext);
		 	 throw BullshifierException.build(dispatchContext);
		 }
		 
		 /**
		  * check Exit status
		  */
		 if(Config.get().shouldSuicide()) {
		     System.exit(0);
		 }
		 
		 if(Config.get().shouldRunAway(dispatchContext)) {
			 return;
		 }
		try {
			int nextDispatcherIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcherIndex){
			 
				case 0:
		 			// The third class in this file's calls that shares the simple name
		 			// EntryPointDispatcher; the package prefix picks it.
		 			generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(dispatchContext);
				return;
				
				case 1:
					
			 			// TaskDispatcher comes from the imports, so the short name resolves
			 			// without a prefix.
			 			TaskDispatcher.buildRandomArray(dispatchContext);
			 	return;
			}
			//you should return by now...
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(dispatchContext)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		 
		if (Boolean.parseBoolean("true")) {return;} 
	 return;
	 }
	
	 /**
	  * Runs route 5; the single boolean false goes into a linked list here, whereas route 3 puts
	  * it in a hash set.
	  */
	 public static void runRoute5(Context dispatchContext) throws Exception {
		 
		 /***
		  * 0: (boolean) 0
		  */
		 
		 int methodId = 5;
		 Integer entryPointIndex = Config.get().entryPointIndex.get();
		 Config.get().updateContext(dispatchContext,entryPointIndex,classId, methodId);
		 
		 List<Object> methodArgs = new LinkedList<Object>();
		 methodArgs.add(false);
		 String s = dateFormat.format(new Date());
		 long n = System.currentTimeMillis();
		 
		 if (Config.get().shouldWriteLogInfo(dispatchContext)) {logger.info("Class000225.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
		 if (Config.get().shouldWriteLogWarn(dispatchContext)) {logger.warn("Class000225.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
			
		 dispatchContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 dispatchContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 
		 dispatchContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
		 	 BullshifierException.incHitsCount(dispatchContext);
		 	 throw BullshifierException.build(dispatchContext);
		 }
		 
		 /**
		  * check Exit status
		  */
		 if(Config.get().shouldSuicide()) {
		     System.exit(0);
		 }
		 
		 if(Config.get().shouldRunAway(dispatchContext)) {
			 return;
		 }
		try {
			int nextDispatcherIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcherIndex){
			 
				case 0:
		 			// Same sticky route dispatcher class as route 1's second branch, but a
		 			// different entry method, dispatchRoute1 instead of dispatchRoute4.
		 			generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute1(dispatchContext);
				return;
				
				case 1:
					
			 			generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchFirst(dispatchContext);
			 	return;
			}
			//you should return by now...
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(dispatchContext)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		 
		if (Boolean.parseBoolean("true")) {return;} 
	 return;
	 }
	
	 /**
	  * Runs route 6, whose one argument is a string-to-string map.
	  */
	 public static void runRoute6(Context dispatchContext) throws Exception {
		 
		 /***
		  * 0: (java.lang.String) -> (java.lang.String)
		  */
		 
		 int methodId = 6;
		 Integer entryPointIndex = Config.get().entryPointIndex.get();
		 Config.get().updateContext(dispatchContext,entryPointIndex,classId, methodId);
		 
		 // put takes the key first, so the string beginning mapVal is the key and the one
		 // beginning mapKey is its value; lookups must use the former.
		 Map<Object,Object> methodArgs = new HashMap<Object,Object>();
		 methodArgs.put("mapValKphbjxoafrf", "mapKeyJuwmapbdrpv");
		 String s = dateFormat.format(new Date());
		 long n = System.currentTimeMillis();
		 
		 if (Config.get().shouldWriteLogInfo(dispatchContext)) {logger.info("Class000225.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
		 if (Config.get().shouldWriteLogWarn(dispatchContext)) {logger.warn("Class000225.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
			
		 dispatchContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 dispatchContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 
		 dispatchContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
		 	 BullshifierException.incHitsCount(dispatchContext);
		 	 throw BullshifierException.build(dispatchContext);
		 }
		 
		 /**
		  * check Exit status
		  */
		 if(Config.get().shouldSuicide()) {
		     System.exit(0);
		 }
		 
		 if(Config.get().shouldRunAway(dispatchContext)) {
			 return;
		 }
		try {
			int nextDispatcherIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcherIndex){
			 
				case 0:
		 			// RouteDispatcher is imported, so the short name is enough for branch 0.
		 			RouteDispatcher.dispatchPath1(dispatchContext);
				return;
				
				case 1:
					
			 			// Another same-named class in a different package, reached through its
			 			// full name.
			 			generated.entrydispatch.flow.stage.node.unit.EntryPointDispatcher.dispatchRoute3(dispatchContext);
			 	return;
			}
			//you should return by now...
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(dispatchContext)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		 
		if (Boolean.parseBoolean("true")) {return;} 
	 return;
	 }
	
	 /**
	  * Runs route 7 with a string and a long as fixed arguments.
	  */
	 public static void runRoute7(Context dispatchContext) throws Exception {
		 
		 /***
		  * 0: (java.lang.String)
		  * 1: (long)
		  */
		 
		 int methodId = 7;
		 Integer entryPointIndex = Config.get().entryPointIndex.get();
		 Config.get().updateContext(dispatchContext,entryPointIndex,classId, methodId);
		 
		 // A hash set of the string and the long; the two are of different types, so neither
		 // displaces the other and the set holds two elements in no set order.
		 Set<Object> methodArgs = new HashSet<Object>();
		 methodArgs.add("StrEeizseukqps");
		 	methodArgs.add(2505509712558936039L);
		 String s = dateFormat.format(new Date());
		 long n = System.currentTimeMillis();
		 
		 if (Config.get().shouldWriteLogInfo(dispatchContext)) {logger.info("Class000225.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
		 if (Config.get().shouldWriteLogWarn(dispatchContext)) {logger.warn("Class000225.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
			
		 dispatchContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 dispatchContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 
		 dispatchContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
		 	 BullshifierException.incHitsCount(dispatchContext);
		 	 throw BullshifierException.build(dispatchContext);
		 }
		 
		 /**
		  * check Exit status
		  */
		 if(Config.get().shouldSuicide()) {
		     System.exit(0);
		 }
		 
		 if(Config.get().shouldRunAway(dispatchContext)) {
			 return;
		 }
		try {
			// Sticky path for the pair (225, 7); both targets come from the imports.
			int nextDispatcherIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcherIndex){
			 
				case 0:
		 			EntryPointRouter.runLongListDispatch(dispatchContext);
				return;
				
				case 1:
					
			 			StickyDispatcher.runPathFour(dispatchContext);
			 	return;
			}
			//you should return by now...
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(dispatchContext)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		 
		if (Boolean.parseBoolean("true")) {return;} 
	 return;
	 }
	
	 /**
	  * Runs route 8 with two boolean arguments.
	  */
	 public static void runRoute8(Context dispatchContext) throws Exception {
		 
		 /***
		  * 0: (boolean) 0
		  * 1: (boolean)
		  */
		 
		 int methodId = 8;
		 Integer entryPointIndex = Config.get().entryPointIndex.get();
		 Config.get().updateContext(dispatchContext,entryPointIndex,classId, methodId);
		 
		 // A linked list rather than a set, so false and true are kept in that order; a set would
		 // not keep their order.
		 List<Object> methodArgs = new LinkedList<Object>();
		 methodArgs.add(false);
		 	methodArgs.add(true);
		 String s = dateFormat.format(new Date());
		 long n = System.currentTimeMillis();
		 
		 if (Config.get().shouldWriteLogInfo(dispatchContext)) {logger.info("Class000225.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
		 if (Config.get().shouldWriteLogWarn(dispatchContext)) {logger.warn("Class000225.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
			
		 dispatchContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 dispatchContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 
		 dispatchContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
		 	 BullshifierException.incHitsCount(dispatchContext);
		 	 throw BullshifierException.build(dispatchContext);
		 }
		 
		 /**
		  * check Exit status
		  */
		 if(Config.get().shouldSuicide()) {
		     System.exit(0);
		 }
		 
		 if(Config.get().shouldRunAway(dispatchContext)) {
			 return;
		 }
		try {
			// Sticky path for the pair (225, 8); 0 goes to a step dispatcher and 1 to a flow
			// probe.
			int nextDispatcherIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcherIndex){
			 
				case 0:
		 			StepDispatcher.runStepZero(dispatchContext);
				return;
				
				case 1:
					
			 			FlowProbe.runHashSetStringLongCheck(dispatchContext);
			 	return;
			}
			//you should return by now...
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(dispatchContext)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		 
		if (Boolean.parseBoolean("true")) {return;} 
	 return;
	 }
	
	 /**
	  * Runs route 9, the last in this class, again with a one-entry string map as its argument.
	  */
	 public static void runRoute9(Context dispatchContext) throws Exception {
		 
		 /***
		  * 0: (java.lang.String) -> (java.lang.String)
		  */
		 
		 int methodId = 9;
		 Integer entryPointIndex = Config.get().entryPointIndex.get();
		 Config.get().updateContext(dispatchContext,entryPointIndex,classId, methodId);
		 
		 // As in route 6, the string beginning mapVal is the key passed first to put and the
		 // mapKey string is its value.
		 Map<Object,Object> methodArgs = new HashMap<Object,Object>();
		 methodArgs.put("mapValHbhsmtqrsna", "mapKeyHfwlpzsubcz");
		 String s = dateFormat.format(new Date());
		 long n = System.currentTimeMillis();
		 
		 if (Config.get().shouldWriteLogInfo(dispatchContext)) {logger.info("Class000225.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
		 if (Config.get().shouldWriteLogWarn(dispatchContext)) {logger.warn("Class000225.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s, System.currentTimeMillis(), dispatchContext.framesDepth, dispatchContext.lastSpotPrecentage);}
			
		 dispatchContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 dispatchContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
				 BullshifierException.incHitsCount(dispatchContext);
				 throw BullshifierException.build(dispatchContext);
	 	}
		 
		 dispatchContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(dispatchContext)) {
		 	 BullshifierException.incHitsCount(dispatchContext);
		 	 throw BullshifierException.build(dispatchContext);
		 }
		 
		 /**
		  * check Exit status
		  */
		 if(Config.get().shouldSuicide()) {
		     System.exit(0);
		 }
		 
		 if(Config.get().shouldRunAway(dispatchContext)) {
			 return;
		 }
		try {
			// Sticky path for the pair (225, 9); any result other than 0 or 1 leaves the switch
			// without a call, and the route then returns.
			int nextDispatcherIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcherIndex){
			 
				case 0:
		 			// Reached through its full name because its simple name matches this class.
		 			generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchSeventhPath(dispatchContext);
				return;
				
				case 1:
					
			 			// The package path of this target is used as written; only its class and
			 			// method names are visible here.
			 			generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathEight(dispatchContext);
			 	return;
			}
			//you should return by now...
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(dispatchContext)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		 
		if (Boolean.parseBoolean("true")) {return;} 
	 return;
	 }
	
	 }
