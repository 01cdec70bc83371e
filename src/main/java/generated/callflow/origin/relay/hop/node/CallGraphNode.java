/*
 * Ten static methods each mark a shared Context with class id 1108 and their own method id from 0
 * to 9. Each may log its call at info and warn level, then passes three numbered checkpoints where
 * Config may have an exception built and thrown. A method that gets past all three may end the JVM
 * or return early, depending on Config. Otherwise it asks Config for a sticky path among two
 * choices and hands the same Context to one of two methods in other classes. Checkpoint exceptions
 * reach the caller; an exception from the forwarded call is caught, logged only if Config allows,
 * and not rethrown.
 */
package generated.callflow.origin.relay.hop.node;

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
 * All members are static, so the class is never instantiated and keeps no per-call state; the only
 * shared values are the logger, the class id and the date format below.
 */
public class CallGraphNode {

	/**
	 * Shared by all ten methods; every info, warn and error line below is gated by its own Config
	 * check taking the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(CallGraphNode.class);
	/**
	 * Passed to updateContext and getStickyPath in every method; the log text hard-codes the same
	 * number as "Class001108", so changing one without the other makes the logs disagree with the
	 * ids sent to Config.
	 */
	public static final int classId = 1108;
	/**
	 * Pattern gives second resolution followed by a numeric zone offset such as +0000; one static
	 * instance is used by every method to format the call time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: builds a one-element list, runs the common logging and checkpoint sequence,
	 * then forwards the context to one of two callees chosen by the sticky path.
	 */
	public static void dispatchTextList(Context context) throws Exception {

		// This index is sent to updateContext and getStickyPath, and matches the "method000" in
		// the log text; the ten methods use 0 through 9 in declaration order.
		int methodId = 0;
		// Read from Config on every call rather than cached, so the entry point index in effect at
		// call time is what gets recorded in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other Config call that takes the context, so the logging, event and
		// runaway decisions below all see this method's class and method ids rather than the
		// caller's.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String text = "StrNbggxbdbkjz";
		
		root.add(text);
		// Formatted once and shared by the info and warn lines so both show the same time; the
		// millis placeholder instead calls currentTimeMillis again at each log line, so the two
		// lines may show different millis.
		String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
    
        // The info and warn checks are independent: both, either or neither line may be written
        // for one call.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001108.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001108.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
				
				// Set before each check so that, when build(context) runs, the context holds 1, 2
				// or 3 for the checkpoint that fired.
				context.instructionIndex = 1;
	
				// When Config fires here, the hit count is raised before the exception is built.
				// The throw happens outside the try below, so it leaves this method uncaught and
				// reaches the caller.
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
				
				
				
				 // Takes no context, unlike the other checks; when true the JVM exits with status
				 // 0, with no log line and no forward call.
				 if (Config.get().shouldSuicide()) {
				      System.exit(0);
				    }

				    // When true, the method returns normally after passing all three checkpoints
				    // and skips the forward call, so the caller cannot tell this from a completed
				    // path.
				    if (Config.get().shouldRunAway(context)) {
				      return;
				    }

				    // Continue with one of two callees picked by the configured sticky path
				      try {
				 	     // Asks Config to choose among 2 options for (1108, 0). A result of 0
				 	     // calls dispatchEntryPoint4 and 1 calls dispatchRandomArray8. Any other
				 	     // value hits the empty default, so nothing is called and the method falls
				 	     // through to the final return.
				 	     int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

							switch (method000MethodToCall) {

							case 0:
								 // The same context object is passed on, so the callee's own
								 // updateContext overwrites the class and method ids; once it
								 // returns, this method returns at once.
								 generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint4(context);
								 return;
	
								
							case 1:
								 generated.probe.core.flow.step.target.ProbeDispatcher.dispatchRandomArray8(context);
								 
								 return;
	
								
							default:
							}
	  
				      } catch (Exception e) {
				        // Only Exception and its subclasses are caught by this handler; an Error
				        // from the callee still propagates. When error logging is off, the caught
				        // exception is dropped without a trace.
				        if (Config.get().shouldWriteLogError(context)) {
				          
				          // Each of the three system properties may be unset; SLF4J then prints
				          // "null" in that slot of the message.
				          String serverName = System.getProperty("takipi.server.name");
				          String agentName = System.getProperty("takipi.name");
				          String deploymentName = System.getProperty("takipi.deployment.name");
				          // Three placeholders but four arguments: SLF4J treats the trailing
				          // exception as the throwable, so its stack trace is logged after the
				          // message instead of being formatted into it.
				          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				        }
				      }
				      // parseBoolean("true") always yields true, so every path that reaches this
				      // point returns here.
				      if (Boolean.parseBoolean("true")) {
				        return;
				      }
	}

	/**
	 * Method id 1: fills a set with a string and a boxed long, which are distinct, so the set
	 * holds 2 elements, then follows the same logging, checkpoint and dispatch sequence as method
	 * 0.
	 */
	public static void dispatchTextLongSet(Context context) throws Exception {

		// Must stay 1 so that updateContext, getStickyPath and the "method001" log text all refer
		// to the same method.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String text = "StrBtmuhlzygmh";
		
		root.add(text);
		long number = 613474169193006969L;
		
		root.add(number);
		String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001108.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001108.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
				
				context.instructionIndex = 1;
	
				// The first of three independent checks; each can throw on its own, so at most one
				// exception is thrown per call, carrying the instructionIndex set just above.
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
				
				
				
				 if (Config.get().shouldSuicide()) {
				      System.exit(0);
				    }

				    if (Config.get().shouldRunAway(context)) {
				      return;
				    }

				    // Continue with one of two callees picked by the configured sticky path
				      try {
				 	     // For (1108, 1), a result of 0 goes to dispatchEntryEighth and 1 to
				 	     // runStep006; any other value reaches the empty default and no callee
				 	     // runs.
				 	     int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

							switch (method001MethodToCall) {

							case 0:
								 generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher.dispatchEntryEighth(context);
								 return;
	
								
							case 1:
								 generated.module669.core.flow.paths.steps.PathRouter.runStep006(context);
								 
								 return;
	
								
							default:
							}
	  
				      } catch (Exception e) {
				        // Exceptions from either callee end here; with error logging off they are
				        // swallowed and the method still returns normally.
				        if (Config.get().shouldWriteLogError(context)) {
				          
				          String serverName = System.getProperty("takipi.server.name");
				          String agentName = System.getProperty("takipi.name");
				          String deploymentName = System.getProperty("takipi.deployment.name");
				          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				        }
				      }
				      if (Boolean.parseBoolean("true")) {
				        return;
				      }
	}

	/**
	 * Method id 2: builds a two-entry map of string literals, then runs the shared logging,
	 * checkpoint and dispatch sequence.
	 */
	public static void dispatchFlagTextMap(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true;
		
		String firstKey = "StrFqcvmewngjw";
		
		// put takes the key first, so the "mapVal…" literal is the map key and the "mapKey…"
		// literal its value; the two puts use different keys, so the map ends with 2 entries.
		root.put("mapValXceyzpbtktw", "mapKeyXhptgzvxugx");
		int secondValue = 217;
		
		int secondKey = 841;
		
		root.put("mapValKvrxbiclcqf", "mapKeyNuqzjrznlsc");
		String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001108.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001108.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
				
				context.instructionIndex = 1;
	
				// Each checkpoint reads the context just updated above; if Config fires at index
				// 1, the checks at indexes 2 and 3 never run.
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
				
				
				
				 if (Config.get().shouldSuicide()) {
				      System.exit(0);
				    }

				    if (Config.get().shouldRunAway(context)) {
				      return;
				    }

				    // Continue with one of two callees picked by the configured sticky path
				      try {
				 	     // For (1108, 2), 0 selects runStepSeven and 1 selects runPathThree; other
				 	     // results skip both calls.
				 	     int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

							switch (method002MethodToCall) {

							case 0:
								 generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepSeven(context);
								 return;
	
								
							case 1:
								 generated.ash.flow.path.step.node.StickyPathDispatcher.runPathThree(context);
								 
								 return;
	
								
							default:
							}
	  
				      } catch (Exception e) {
				        if (Config.get().shouldWriteLogError(context)) {
				          
				          String serverName = System.getProperty("takipi.server.name");
				          String agentName = System.getProperty("takipi.name");
				          String deploymentName = System.getProperty("takipi.deployment.name");
				          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				        }
				      }
				      if (Boolean.parseBoolean("true")) {
				        return;
				      }
	}

	/**
	 * Method id 3: puts one boxed long in a list, then runs the same sequence, forwarding to
	 * BranchRouter or GuardedDispatcher.
	 */
	public static void dispatchLongList(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		
		long number = 1014384011547373885L;
		
		root.add(number);
		String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001108.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001108.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
				
				// As in every method, the index restarts at 1 here because updateContext set a
				// fresh method id for this call.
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
				
				
				
				 if (Config.get().shouldSuicide()) {
				      System.exit(0);
				    }

				    if (Config.get().shouldRunAway(context)) {
				      return;
				    }

				    // Continue with one of two callees picked by the configured sticky path
				      try {
				 	     // Example: if Config returns 0 for (1108, 3), control passes to
				 	     // routeBoolIntSet with this context and the method returns when it
				 	     // finishes.
				 	     int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

							switch (method003MethodToCall) {

							case 0:
								 generated.branching.calls.flow.nodes.core.BranchRouter.routeBoolIntSet(context);
								 return;
	
								
							case 1:
								 generated.guarded.flow.sticky.path.core.GuardedDispatcher.runGuardedDispatch6(context);
								 
								 return;
	
								
							default:
							}
	  
				      } catch (Exception e) {
				        // Same handler shape as the other methods: the log line is written only
				        // when Config allows error logging for this context.
				        if (Config.get().shouldWriteLogError(context)) {
				          
				          String serverName = System.getProperty("takipi.server.name");
				          String agentName = System.getProperty("takipi.name");
				          String deploymentName = System.getProperty("takipi.deployment.name");
				          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				        }
				      }
				      if (Boolean.parseBoolean("true")) {
				        return;
				      }
	}

	/**
	 * Method id 4: builds a two-entry string map with distinct keys, then logs, checks and
	 * dispatches to DispatchGate or a junction EntryPointDispatcher.
	 */
	public static void dispatchFlagLongMap(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true;
		
		long firstKey = 7391242493411479860L;
		
		root.put("mapValLyelbyeppgn", "mapKeyQsfxlnyxfvz");
		int secondValue = 682;
		
		String secondKey = "StrJbqelbxdnmd";
		
		root.put("mapValXuwthxbnoxq", "mapKeyEfbhvghvjvb");
		String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001108.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001108.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
				
				// The index is written before the Config check, so a fired event at this point
				// reports instruction 1 of method 4.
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
				
				
				
				 // Checked after all three checkpoints, so the JVM can only exit from here if none
				 // of them threw.
				 if (Config.get().shouldSuicide()) {
				      System.exit(0);
				    }

				    if (Config.get().shouldRunAway(context)) {
				      return;
				    }

				    // Continue with one of two callees picked by the configured sticky path
				      try {
				 	     // For (1108, 4), 0 calls dispatchStep9 and 1 calls
				 	     // dispatchBoolArrayPayload; any other result skips both calls.
				 	     int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

							switch (method004MethodToCall) {

							case 0:
								 generated.gate.core.flow.path.node.DispatchGate.dispatchStep9(context);
								 return;
	
								
							case 1:
								 generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchBoolArrayPayload(context);
								 
								 return;
	
								
							default:
							}
	  
				      } catch (Exception e) {
				        if (Config.get().shouldWriteLogError(context)) {
				          
				          String serverName = System.getProperty("takipi.server.name");
				          String agentName = System.getProperty("takipi.name");
				          String deploymentName = System.getProperty("takipi.deployment.name");
				          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				        }
				      }
				      if (Boolean.parseBoolean("true")) {
				        return;
				      }
	}

	/**
	 * Method id 5: builds a two-entry map, then follows the common sequence, forwarding to one of
	 * two EntryPointDispatcher classes in different packages.
	 */
	public static void dispatchIntLongMap(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 727;
		
		long firstKey = -5774926561280680808L;
		
		root.put("mapValPqvxrsptxdd", "mapKeyTvrmtmmqqtd");
		int secondValue = 173;
		
		int secondKey = 409;
		
		root.put("mapValRitiwqpmmbn", "mapKeyZhrntxjeqco");
		String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
    
        // As elsewhere, info and warn are gated separately, so enabling only warn logging writes
        // just the warn line.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001108.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001108.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
				
				
				 if (Config.get().shouldSuicide()) {
				      System.exit(0);
				    }

				    if (Config.get().shouldRunAway(context)) {
				      return;
				    }

				    // Continue with one of two callees picked by the configured sticky path
				      try {
				 	     // For (1108, 5), 0 selects dispatchPath0 and 1 selects runStage9; the
				 	     // class holding runStage9 is also a target of method 9, which calls its
				 	     // runStage6.
				 	     int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

							switch (method005MethodToCall) {

							case 0:
								 generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
								 return;
	
								
							case 1:
								 generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context);
								 
								 return;
	
								
							default:
							}
	  
				      } catch (Exception e) {
				        if (Config.get().shouldWriteLogError(context)) {
				          
				          String serverName = System.getProperty("takipi.server.name");
				          String agentName = System.getProperty("takipi.name");
				          String deploymentName = System.getProperty("takipi.deployment.name");
				          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				        }
				      }
				      if (Boolean.parseBoolean("true")) {
				        return;
				      }
	}

	/**
	 * Method id 6: puts two string entries into a map, then forwards to a ProbeDispatcher or a
	 * PathRouter by sticky path.
	 */
	public static void dispatchLongIntMap(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long firstValue = -7997786158897646382L;
		
		int firstKey = 179;
		
		boolean secondValue = true;
		
		int secondKey = 367;
		
		// The two puts run back to back with different keys, so the map ends with exactly 2
		// entries.
		root.put("mapValOajhhhgrxnp", "mapKeyQlaxxuihqeu");
		root.put("mapValPigdyxofjlx", "mapKeyCoeuvhmcuju");
		String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001108.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001108.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
				
				
				 if (Config.get().shouldSuicide()) {
				      System.exit(0);
				    }

				    // A true result here returns before getStickyPath is consulted, so the sticky
				    // choice for (1108, 6) is not requested on this call.
				    if (Config.get().shouldRunAway(context)) {
				      return;
				    }

				    // Continue with one of two callees picked by the configured sticky path
				      try {
				 	     // For (1108, 6), 0 calls dispatchProbe06 and 1 calls runFifthPath; any
				 	     // other value makes no call.
				 	     int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

							switch (method006MethodToCall) {

							case 0:
								 generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe06(context);
								 return;
	
								
							case 1:
								 generated.router.flow.chain.link.unit.PathRouter.runFifthPath(context);
								 
								 return;
	
								
							default:
							}
	  
				      } catch (Exception e) {
				        if (Config.get().shouldWriteLogError(context)) {
				          
				          String serverName = System.getProperty("takipi.server.name");
				          String agentName = System.getProperty("takipi.name");
				          String deploymentName = System.getProperty("takipi.deployment.name");
				          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				        }
				      }
				      if (Boolean.parseBoolean("true")) {
				        return;
				      }
	}

	/**
	 * Method id 7: adds two false flags to a set, then runs the shared sequence and forwards to
	 * EntryRouter or StickyRouteDispatcher.
	 */
	public static void dispatchFlagSet(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean firstFlag = false;
		
		root.add(firstFlag);
		boolean secondFlag = false;
		
		// Both flags box to Boolean.FALSE, which equals itself, so this add is a duplicate and the
		// set still holds 1 element.
		root.add(secondFlag);
		String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001108.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001108.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
				
				
				 if (Config.get().shouldSuicide()) {
				      System.exit(0);
				    }

				    if (Config.get().shouldRunAway(context)) {
				      return;
				    }

				    // Continue with one of two callees picked by the configured sticky path
				      try {
				 	     // For (1108, 7), 0 selects dispatchFirst and 1 selects
				 	     // dispatchStringList; other values fall through to the return.
				 	     int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

							switch (method007MethodToCall) {

							case 0:
								 generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
								 return;
	
								
							case 1:
								 generated.routing.dispatch.sticky.paths.StickyRouteDispatcher.dispatchStringList(context);
								 
								 return;
	
								
							default:
							}
	  
				      } catch (Exception e) {
				        if (Config.get().shouldWriteLogError(context)) {
				          
				          String serverName = System.getProperty("takipi.server.name");
				          String agentName = System.getProperty("takipi.name");
				          String deploymentName = System.getProperty("takipi.deployment.name");
				          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				        }
				      }
				      if (Boolean.parseBoolean("true")) {
				        return;
				      }
	}

	/**
	 * Method id 8: puts one false flag in a list, then logs, checks and forwards to
	 * MethodDispatcher or a sample EntryPointDispatcher.
	 */
	public static void dispatchFlagList(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001108.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001108.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
				
				// The three checkpoint indexes 1, 2 and 3 are the same in every method; only the
				// method id in the context tells them apart.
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
				
				
				
				 if (Config.get().shouldSuicide()) {
				      System.exit(0);
				    }

				    if (Config.get().shouldRunAway(context)) {
				      return;
				    }

				    // Continue with one of two callees picked by the configured sticky path
				      try {
				 	     // For (1108, 8), 0 calls runMapCheck and 1 calls
				 	     // dispatchRandomArrayIntPair; any other result skips both calls.
				 	     int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

							switch (method008MethodToCall) {

							case 0:
								 generated.harbor.core.flow.route.steps.MethodDispatcher.runMapCheck(context);
								 return;
	
								
							case 1:
								 generated.sample.core.flow.step.entry.EntryPointDispatcher.dispatchRandomArrayIntPair(context);
								 
								 return;
	
								
							default:
							}
	  
				      } catch (Exception e) {
				        // An exception from either method-8 callee is logged here only when Config
				        // allows, and the method then returns normally.
				        if (Config.get().shouldWriteLogError(context)) {
				          
				          String serverName = System.getProperty("takipi.server.name");
				          String agentName = System.getProperty("takipi.name");
				          String deploymentName = System.getProperty("takipi.deployment.name");
				          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				        }
				      }
				      if (Boolean.parseBoolean("true")) {
				        return;
				      }
	}

	/**
	 * Method id 9: fills a seven-slot array with one string and six random ints, then runs the
	 * same logging, checkpoint and dispatch sequence.
	 */
	public static void dispatchRandomObjects(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Fixed length 7: slot 0 takes the string and slots 1 to 6 are filled by the loop below.
		Object[] root = new Object[7];
		String text = "StrEdeidbhepet";
		
		root[0] = text;
		// nextInt(1000) returns a value from 0 to 999, so after the loop slots 1 through 6 hold
		// six such ints; the loop bound 7 matches the array length.
		for (int i = 1; i < 7; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001108.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001108.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					// Last checkpoint for method 9; passing it leads on to the exit and runaway
					// checks below.
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);	
				}
				
				
				
				 if (Config.get().shouldSuicide()) {
				      System.exit(0);
				    }

				    if (Config.get().shouldRunAway(context)) {
				      return;
				    }

				    // Continue with one of two callees picked by the configured sticky path
				      try {
				 	     // For (1108, 9), 0 calls runStage6 and 1 calls runTargetZero; any other
				 	     // value leaves the switch without a call.
				 	     int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

							switch (method009MethodToCall) {

							case 0:
								 generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage6(context);
								 return;
	
								
							case 1:
								 generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetZero(context);
								 
								 return;
	
								
							default:
							}
	  
				      } catch (Exception e) {
				        // Same handling as the other methods: only Exception subclasses are
				        // caught, and logging depends on Config for this context.
				        if (Config.get().shouldWriteLogError(context)) {
				          
				          String serverName = System.getProperty("takipi.server.name");
				          String agentName = System.getProperty("takipi.name");
				          String deploymentName = System.getProperty("takipi.deployment.name");
				          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				        }
				      }
				      // The final return, reached after the catch or after the switch's empty
				      // default when no callee was chosen.
				      if (Boolean.parseBoolean("true")) {
				        return;
				      }
	}

}
