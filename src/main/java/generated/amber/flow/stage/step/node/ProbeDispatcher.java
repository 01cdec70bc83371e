/*
 * Runs ten static steps that share one fixed sequence on a caller-supplied Context and then hand
 * control to one of two other dispatchers. Each step stamps the context with this class's classId
 * and its own methodId, may log an info and a warn line, and passes three numbered checkpoints,
 * any of which may throw a BullshifierException out to the caller. After the checkpoints a step
 * may end the JVM or return early. Otherwise Config picks path 0 or 1, and the step calls that
 * target and returns. Exceptions from the target are caught here and at most logged, while
 * checkpoint exceptions are not caught. The logger, classId and date formatter are the only shared
 * state.
 */
package generated.amber.flow.stage.step.node;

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
 * Holds only static members; each step reads and writes its state through the Context argument and
 * the object returned by Config.get().
 */
@SuppressWarnings("unused")
public class ProbeDispatcher {

  /**
   * Shared by all ten steps; whether a line is written is decided first by Config's
   * shouldWriteLogInfo, shouldWriteLogWarn and shouldWriteLogError calls, not by checking the
   * logger's level directly.
   */
  public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
  /**
   * Passed with each step's methodId to updateContext and getStickyPath, so the pair (1610,
   * methodId) identifies a step; the same number appears zero-padded as 001610 in every log
   * message.
   */
  public final static int classId = 1610;
  /**
   * One formatter instance renders the call time for every step; the trailing Z pattern letter
   * appends the numeric zone offset, for example +0100.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
   
  /**
   * Step with methodId 0, logging as method000. Like every step here it ends in one of four ways:
   * it throws from a checkpoint, exits the JVM, returns early, or dispatches to one of two targets
   * and returns. It declares Exception because the checkpoints can throw.
   */
  public static void runIntSetProbe(Context context) throws Exception {
   
   int methodId = 0;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   // Must run first: it records the entry point, class and method ids on the context before the
   // log lines and checkpoints receive that same context.
   Config.get().updateContext(context, entryPointNum, classId, methodId);
    
   Set<Object> root = new HashSet<Object>();
   root.add(737);
  
    // Formatted once and reused by both log lines, so the info and warn lines show the same time
    // string.
    String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	    
	if (Config.get().shouldWriteLogInfo(context)) {
	      // The millis placeholder is filled by a fresh clock read, so it can differ slightly from
	      // dateStr and between the info and warn lines.
	      logger.info("Class001610.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
  
	// Checked independently of the info check, so one call can log at both levels, at one, or at
	// neither.
	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001610.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    
    // Sets which checkpoint is about to be evaluated; shouldFireEvent and build receive the
    // context with this index already set, which is what tells checkpoints 1, 2 and 3 apart.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	// The hit count is incremented before the exception is built and thrown; the throw sits
    	// outside the try below, so it leaves this method and reaches the caller.
    	BullshifierException.incHitsCount(context);    
    	throw BullshifierException.build(context);
    }
   
    // Reached only when checkpoint 1 did not fire, so whether a call gets this far depends on
    // every earlier shouldFireEvent result.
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
    
    // System.exit(0) ends the whole JVM with status 0, not just this call; nothing after it,
    // including the dispatch, runs.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
  
    // Returning here skips the dispatch, so the call chain stops at this step without an error.
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
  
	try {
	      // continue along the configured sticky path
	      switch (Config.get().getStickyPath(classId, methodId, 2)) {
	      
	        case 0:
	          // Each branch returns right after its call, so on success the code after the try is
	          // never reached.
	          generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage00(context);
	          return;
		        case 1:
		          generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
		          return;
		          
	      }
	} catch (Exception e) {
	      // Only exceptions thrown by the dispatch targets land here. They are swallowed, so the
	      // step still returns normally, and the error is written only if Config allows it for
	      // this context.
	      if (Config.get().shouldWriteLogError(context)) {
	        // System.getProperty returns null for an unset property, which appears as null in the
	        // logged message.
	        String serverName = System.getProperty("takipi.server.name");
	        String appName = System.getProperty("takipi.name");
	        String envName = System.getProperty("takipi.deployment.name");
	        // The exception is a fourth argument for three placeholders, so SLF4J treats it as the
	        // throwable and logs its stack trace rather than formatting it into the text.
	        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
	      }
	}
    // Boolean.parseBoolean("true") is true, so this return is always taken; it ends the step after
    // a caught error or an unmatched path value.
    if (Boolean.parseBoolean("true")) {
    	return;
    }
     
  }
   
  /**
   * Step with methodId 1, logging as method001; path 0 calls GuardedDispatcher.runGuardedPath0 and
   * path 1 calls EntryPointRouter.runEntry8.
   */
  public static void runStringMapProbe(Context context) throws Exception {
   
   int methodId = 1;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   // Every Config access in this step goes through Config.get() again; the step assumes each call
   // returns a non-null Config.
   Config.get().updateContext(context, entryPointNum, classId, methodId);
    
   Map<Object, Object> root = new HashMap<Object, Object>();
   root.put("mapValYhpaozxmkku", "mapKeyCmwmieknilg");
  
    String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	    
	if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class001610.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
  
	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001610.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    
    context.instructionIndex = 1;
    // The three checkpoints run in order 1, 2, 3, and the first one that fires ends the step by
    // throwing, so at most one exception is thrown per call.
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
	      // continue along the configured sticky path
	      switch (Config.get().getStickyPath(classId, methodId, 2)) {
	      
	        case 0:
	          generated.guarded.flow.call.chain.node.GuardedDispatcher.runGuardedPath0(context);
	          return;
		        case 1:
		          generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry8(context);
		          return;
		          
	      }
	} catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String appName = System.getProperty("takipi.name");
	        String envName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
	      }
	}
    if (Boolean.parseBoolean("true")) {
    	return;
    }
     
  }
   
  /**
   * Step with methodId 2, logging as method002; path 0 calls CollectionDispatcher.runBooleanSet
   * and path 1 calls PathDispatcher.dispatchBoolRandomArray.
   */
  public static void runMixedArrayProbe(Context context) throws Exception {
   
   int methodId = 2;
   // Read from Config on every call rather than kept in a field, so each invocation stamps
   // whatever value entryPointIndex holds at that moment.
   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum, classId, methodId);
    
   Object[] root = new Object[4];
   root[0] = "StrZqssqlhcepv";
   for (int i = 1; i < 4; i++) {
   	root[i] = Config.get().getRandom().nextInt(1000);
   }
  
    String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	    
	if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class001610.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
  
	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001610.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Example: if checks 1 and 2 return false and this one returns true, instructionIndex is 3
    // when the exception is built, and the hit count was incremented once for this call.
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);    
    	throw BullshifierException.build(context);
    }
    
    // Checked only after all three checkpoints, so a call that throws never reaches the exit;
    // unlike the other checks, shouldSuicide takes no context.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
  
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
  
	try {
	      // continue along the configured sticky path
	      switch (Config.get().getStickyPath(classId, methodId, 2)) {
	      
        case 0:
          generated.quartz.core.flow.steps.calls.CollectionDispatcher.runBooleanSet(context);
          return;
	        case 1:
	          generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchBoolRandomArray(context);
	          return;
	          
	      }
	} catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String appName = System.getProperty("takipi.name");
	        String envName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
	      }
	}
    if (Boolean.parseBoolean("true")) {
    	return;
    }
     
  }
   
  /**
   * Step with methodId 3, logging as method003; path 0 calls StickyRouteDispatcher.runStickyRoute0
   * and path 1 calls StickyPathDispatcher.dispatchBuffer.
   */
  public static void runStringListProbe(Context context) throws Exception {
   
   int methodId = 3;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum, classId, methodId);
    
   List<Object> root = new LinkedList<Object>();
   root.add("StrDqwnsggahyr");
  
    String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	    
	if (Config.get().shouldWriteLogInfo(context)) {
	      // The method003 label is a literal, not derived from methodId, so renumbering this step
	      // means editing it in both messages.
	      logger.info("Class001610.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
  
	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001610.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  
    // Checked after the exit check, so if both conditions hold the JVM exits rather than the step
    // returning.
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
  
	try {
	      // continue along the configured sticky path
	      switch (Config.get().getStickyPath(classId, methodId, 2)) {
	      
	        case 0:
	          generated.harbor.flow.stage.step.node.StickyRouteDispatcher.runStickyRoute0(context);
	          return;
		        case 1:
		          generated.ebony.core.route.step.node.StickyPathDispatcher.dispatchBuffer(context);
		          return;
		          
	      }
	} catch (Exception e) {
	      // Example: if the path 1 target throws and shouldWriteLogError returns false, the
	      // exception is dropped without a trace and the step still returns normally.
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String appName = System.getProperty("takipi.name");
	        String envName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
	      }
	}
    if (Boolean.parseBoolean("true")) {
    	return;
    }
     
  }
   
  /**
   * Step with methodId 4, logging as method004. Path 0 calls runLongList on a ProbeDispatcher in
   * another package, not on this class, so it is not a recursive call; path 1 calls
   * EntryPointDispatcher.dispatchEntryPoint000.
   */
  public static void runBoolMapProbe(Context context) throws Exception {
   
   int methodId = 4;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum, classId, methodId);
    
   Map<Object, Object> root = new HashMap<Object, Object>();
   root.put("mapValHxjlkkcuxko", "mapKeyOjpqktzhyln");
  
    String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	    
	if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class001610.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
  
	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001610.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    
    // The checkpoints come after logging, so the info and warn lines for this call are written
    // even when checkpoint 1 then throws.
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
	      // continue along the configured sticky path
	      switch (Config.get().getStickyPath(classId, methodId, 2)) {
	      
	        case 0:
	          generated.probe.flow.step.node.core.ProbeDispatcher.runLongList(context);
	          return;
		        case 1:
		          generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint000(context);
		          return;
		          
	      }
	} catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String appName = System.getProperty("takipi.name");
	        String envName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
	      }
	}
    if (Boolean.parseBoolean("true")) {
    	return;
    }
     
  }
   
  /**
   * Step with methodId 5, logging as method005; path 0 calls RouteDispatcher.dispatchRoute09 and
   * path 1 calls FileArchiver.dispatchStringMap.
   */
  public static void runIntBoolMapProbe(Context context) throws Exception {
   
   int methodId = 5;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   // Stamps the pair (1610, 5) on the context; a checkpoint exception built later in this step
   // receives the context carrying these ids.
   Config.get().updateContext(context, entryPointNum, classId, methodId);
    
   Map<Object, Object> root = new HashMap<Object, Object>();
   root.put("mapValZakrxqtxzcz", "mapKeySjpnzmbwnll");
   root.put("mapValWaohqprgkuk", "mapKeyVyxmzrflyzb");
  
    String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	    
	if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class001610.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
  
	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001610.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  
    // Returning here also skips the error logging below, since no dispatch has run.
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
  
	try {
	      // continue along the configured sticky path
	      switch (Config.get().getStickyPath(classId, methodId, 2)) {
	      
	        case 0:
	          generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute09(context);
	          return;
		        case 1:
		          generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(context);
		          return;
		          
	      }
	} catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String appName = System.getProperty("takipi.name");
	        String envName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
	      }
	}
    if (Boolean.parseBoolean("true")) {
    	return;
    }
     
  }
   
  /**
   * Step with methodId 6, logging as method006; path 0 calls EntryDispatcher.dispatchEight and
   * path 1 calls EntryPointDispatcher.runStage8.
   */
  public static void runIntListProbe(Context context) throws Exception {
   
   int methodId = 6;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum, classId, methodId);
    
   List<Object> root = new LinkedList<Object>();
   root.add(243);
  
    String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	    
	if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class001610.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
  
	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001610.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  
    // Last checkpoint: if none of the three fires, the step moves on to the exit, run-away and
    // dispatch checks.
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
	      // continue along the configured sticky path
	      switch (Config.get().getStickyPath(classId, methodId, 2)) {
	      
	        case 0:
	          generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchEight(context);
	          return;
		        case 1:
		          generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);
		          return;
		          
	      }
	} catch (Exception e) {
	      // Logging the error depends on the context as left after the failed dispatch, not on any
	      // value computed in this step.
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String appName = System.getProperty("takipi.name");
	        String envName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
	      }
	}
    if (Boolean.parseBoolean("true")) {
    	return;
    }
     
  }
   
  /**
   * Step with methodId 7, logging as method007; path 0 calls EntryDispatcher.dispatchStringBoolSet
   * and path 1 calls ActionOneA.dispatchStep0.
   */
  public static void runBoolListProbe(Context context) throws Exception {
   
   int methodId = 7;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum, classId, methodId);
    
   List<Object> root = new LinkedList<Object>();
   root.add(false);
  
    String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	    
	if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class001610.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
  
	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001610.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // A zero exit status is used here, so the process ending this way does not signal failure
    // through its exit code.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
  
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
  
	try {
	      // continue along the configured sticky path
	      switch (Config.get().getStickyPath(classId, methodId, 2)) {
	      
	        case 0:
	          generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringBoolSet(context);
	          return;
		        case 1:
		          generated.entrypoint.dispatch20.ActionOneA.dispatchStep0(context);
		          return;
		          
	      }
	} catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String appName = System.getProperty("takipi.name");
	        String envName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
	      }
	}
    if (Boolean.parseBoolean("true")) {
    	return;
    }
     
  }
   
  /**
   * Step with methodId 8, logging as method008; path 0 calls
   * StickyRouteDispatcher.dispatchRoute006 and path 1 calls StickyPathDispatcher.runStickyStep0.
   */
  public static void runLongSetProbe(Context context) throws Exception {
   
   int methodId = 8;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum, classId, methodId);
    
   Set<Object> root = new HashSet<Object>();
   root.add(-2713022457073355197L);
   root.add(2456119432434419467L);
  
    String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	    
	if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class001610.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
  
	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001610.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    
    // Each checkpoint sets its index first, so a thrown exception reports the checkpoint that
    // fired, never a later one.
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
	      // continue along the configured sticky path
	      switch (Config.get().getStickyPath(classId, methodId, 2)) {
	      
	        case 0:
	          generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute006(context);
	          return;
		        case 1:
		          generated.upland.core.flow.stage.node.StickyPathDispatcher.runStickyStep0(context);
		          return;
		          
	      }
	} catch (Exception e) {
	      // The server, app and deployment names come from JVM system properties read at the
	      // moment of the error, so they reflect values set at startup or changed later.
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String appName = System.getProperty("takipi.name");
	        String envName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
	      }
	}
    if (Boolean.parseBoolean("true")) {
    	return;
    }
     
  }
   
  /**
   * Step with methodId 9, the last one, logging as method009; path 0 calls
   * EntryDispatcher.dispatchLongAndIntSet and path 1 calls RouteDispatcher.runRouteIndia.
   */
  public static void runBoolStringSetProbe(Context context) throws Exception {
   
   int methodId = 9;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum, classId, methodId);
    
   Set<Object> root = new HashSet<Object>();
   root.add(true);
   root.add("StrCnyttjxarbv");
  
    String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	    
	if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class001610.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
  
	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001610.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  
    // Like the checkpoints, the run-away decision receives the stamped context, so it can differ
    // for each step and call.
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
  
	try {
	      // continue along the configured sticky path
	      switch (Config.get().getStickyPath(classId, methodId, 2)) {
	      
	        case 0:
	          generated.dispatch.node1049.EntryDispatcher.dispatchLongAndIntSet(context);
	          return;
		        case 1:
		          generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteIndia(context);
		          return;
		          
	      }
	} catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String appName = System.getProperty("takipi.name");
	        String envName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
	      }
	}
    // Reached only when no case matched or a dispatch target threw; in both cases the step returns
    // to its caller without an exception.
    if (Boolean.parseBoolean("true")) {
    	return;
    }
     
  }
}
