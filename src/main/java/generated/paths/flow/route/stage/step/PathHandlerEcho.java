/*
 * Ten static entry methods run the same fixed sequence, and each ends by handing the shared
 * Context to one of two downstream dispatchers. Each method first registers this class id and its
 * own method number (0 to 9) through Config.updateContext. It then builds a small throwaway
 * collection and optionally logs an info and a warn line. Next it passes three numbered
 * checkpoints, at any of which Config may cause a BullshifierException to be thrown. It may then
 * exit the JVM or return early, and finally uses Config.getStickyPath to pick branch 0 or 1.
 * Failures from the chosen dispatcher are caught and optionally logged, so they do not reach this
 * method's caller.
 */
package generated.paths.flow.route.stage.step;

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
 * Holds no instance state; every member is static and the methods communicate only through the
 * Context argument and the Config singleton.
 */
public class PathHandlerEcho {
  /**
   * One logger shared by all ten methods, so every line they write is attributed to this class.
   */
  public static final Logger logger = LoggerFactory.getLogger(PathHandlerEcho.class);
  /**
   * Identifies this class to Config in updateContext and getStickyPath, and appears in logs
   * zero-padded to six digits, so 1302 prints as "001302".
   */
  public static final int classId = 1302;
  /**
   * Pattern yields year-month-day, a space, hour:minute:second, then the numeric zone offset such
   * as +0000; the one static instance is reused by every method call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  
    /**
     * Entry method 0: registers itself, logs, passes three failure checkpoints, then forwards the
     * context to one of two dispatchers; exceptions from the checkpoints propagate, exceptions
     * from the dispatchers are swallowed.
     */
    public static void runPathAlpha(Context context) throws Exception {
      // Method number used in three places: updateContext, the "%03d" log field (0 prints as
      // "000") and the getStickyPath key, so it must stay unique within this class.
      int method = 0;

      // Reads the current entry point number from Config and passes it to updateContext unchanged;
      // this method never inspects it.
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Done before any check that takes the context, so the logging, event and run-away decisions
      // below are all asked after this method's ids were handed over.
      Config.get().updateContext(context, entryPointNum, classId, method);

      // filler data: the first slot is fixed, the rest are random
      Object[] root = new Object[2];
      String firstValue = "StrMyhablithcb";
      root[0] = firstValue;
      // Fills slots 1 to length-1 with values from 0 to 999; with length 2 that is exactly one
      // draw from Config's shared Random, which advances that generator for every later caller.
      for (int i = 1; i < 2; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
      }
      
      // Time is captured once so the info and warn lines, if both are written, show identical
      // timestamps and millis.
      String current_timestring = dateFormat.format(new Date());
      long current_millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          // With classId 1302 and method 0 the line begins "Class001302.method000 called at",
          // followed by the time, millis, the context's frame depth and the previous fail rate.
          logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          String.format("%06d", classId),
          String.format("%03d", method),
          current_timestring, current_millis,context.framesDepth, context.lastSpotPrecentage);
      }

      // Checked independently of the info decision, so a call can write neither, either or both
      // lines.
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  String.format("%06d", classId),
                  String.format("%03d", method),
                  current_timestring, current_millis, context.framesDepth, context.lastSpotPrecentage);
      }

      // Checkpoint counter: the three assignments below store 1, 2 and 3 in
      // context.instructionIndex, so whichever check fires builds its exception from a context
      // carrying that checkpoint's number.
      int index = 1;
      context.instructionIndex = index++;

      // The hit count is incremented before the exception is built; the throw sits outside the try
      // block further down, so it leaves this method and reaches the caller.
      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      // Checkpoint 2; reached only if the first event check returned false.
      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      // Checkpoint 3, the last before the exit and run-away checks.
      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      // Terminates the whole JVM with status 0, not just this call; it is asked only after all
      // three checkpoints passed.
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }

      // Early return skips path selection entirely, so neither dispatcher runs and nothing further
      // is logged by this method.
      if (Config.get().shouldRunAway(context)) {
          return;
      }

      // Only the path choice and the dispatched call are guarded; anything thrown inside is logged
      // at most and then execution continues to the final return.
      try {
        // picks one of the two next hops for this entry point
        int methodToCall = Config.get().getStickyPath(classId, method, 2);

        // getStickyPath was asked for one of 2 branches, so 0 and 1 are the handled results.
        switch(methodToCall) {
          

          case 0: {
            // Returns straight after a normal completion so the trailing code is skipped.
            generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointTwo(context);
            return;
          }
          
          case 1: {
            // Branch 1; like branch 0 it returns on success and is caught below on failure.
            generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runLongStringListFlow(context);
            return;
          }
          
        	// Any other value selects no dispatcher and falls through to the end of the method
        	// without error.
        	default: break;
        }
      } catch (Exception x) {
        // The error is written only when Config allows it; otherwise the exception is dropped
        // silently.
        if (Config.get().shouldWriteLogError(context)) {
          // System.getProperty returns null for an unset property, and SLF4J prints such an
          // argument as "null" in the message.
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
            // Three placeholders but four arguments: SLF4J treats the trailing exception as the
            // throwable to log with its stack trace rather than as a message value.
            logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, x);
        }
      }

      // Parses to true at run time so the method always returns here; because the condition is a
      // method call, the compiler still treats any code placed after it as reachable.
      if (Boolean.parseBoolean("true")) {
        return;
      }

    }
  
    /**
     * Entry method 1, identical in sequence to method 0 but with its own filler value and its own
     * pair of dispatch targets.
     */
    public static void runPathBeta(Context context) throws Exception {
      int method = 1;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, method);

      Object[] root = new Object[2];
      // The int 887 is autoboxed to an Integer when stored in the Object array.
      int firstValue = 887;
      root[0] = firstValue;
      // Array length 2 again gives a single random draw into slot 1.
      for (int i = 1; i < 2; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
      }
      
      String current_timestring = dateFormat.format(new Date());
      long current_millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          String.format("%06d", classId),
          String.format("%03d", method),
          current_timestring, current_millis,context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  String.format("%06d", classId),
                  String.format("%03d", method),
                  current_timestring, current_millis, context.framesDepth, context.lastSpotPrecentage);
      }

      int index = 1;
      // Resets the checkpoint number to 1 for this call, regardless of what a previous method left
      // in the context.
      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      // Same process-wide exit as in method 0; status 0 reports success to whatever launched the
      // JVM.
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
          return;
      }

      try {
        // Uses method number 1 as the key, so its choice is independent of the key used by method
        // 0 for the same classId.
        int methodToCall = Config.get().getStickyPath(classId, method, 2);

        switch(methodToCall) {
          

          case 0: {
            // Branch 0 of method 1 dispatches to a path dispatcher; the called method receives the
            // same context object, whose ids it may overwrite.
            generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath4(context);
            return;
          }
          
          case 1: {
            generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher.dispatchBoolArray(context);
            return;
          }
          
        	// An unexpected branch value simply ends the call after the switch.
        	default: break;
        }
      } catch (Exception x) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
            // Same error line format as the other methods, so log lines cannot tell which of the
            // ten methods caught the exception beyond the logger name.
            logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, x);
        }
      }

      if (Boolean.parseBoolean("true")) {
        return;
      }

    }
  
    /**
     * Entry method 2; its filler is a HashSet instead of an array and it makes no random draws.
     */
    public static void runPathGamma(Context context) throws Exception {
      int method = 2;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, method);

      // The set holds a single autoboxed Long, so its size is 1.
      Set<Object> root = new HashSet<>();
      long firstValue = -3034997806022360761L;
      root.add(firstValue);
      
      String current_timestring = dateFormat.format(new Date());
      long current_millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          String.format("%06d", classId),
          String.format("%03d", method),
          current_timestring, current_millis,context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  String.format("%06d", classId),
                  String.format("%03d", method),
                  current_timestring, current_millis, context.framesDepth, context.lastSpotPrecentage);
      }

      int index = 1;
      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = index++;

      // Third checkpoint for method 2; context.instructionIndex is 3 when this check runs.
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
        // Key is classId 1302 with method 2, chosen from 2 branches.
        int methodToCall = Config.get().getStickyPath(classId, method, 2);

        switch(methodToCall) {
          

          case 0: {
            generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchArrayRandomSeedEight(context);
            return;
          }
          
          case 1: {
            // Branch 1 forwards to a route dispatcher; a failure inside it is caught by the
            // handler below.
            generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute002(context);
            return;
          }
          
        	default: break;
        }
      } catch (Exception x) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, x);
        }
      }

      // Unconditional return at run time, as in every method of this class.
      if (Boolean.parseBoolean("true")) {
        return;
      }

    }
  
    /**
     * Entry method 3, with a three-slot array as filler.
     */
    public static void runPathDelta(Context context) throws Exception {
      int method = 3;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, method);

      Object[] root = new Object[3];
      int firstValue = 871;
      root[0] = firstValue;
      // Length 3 means two random draws, filling slots 1 and 2 with values from 0 to 999 after the
      // fixed 871 in slot 0.
      for (int i = 1; i < 3; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
      }
      
      String current_timestring = dateFormat.format(new Date());
      long current_millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          String.format("%06d", classId),
          String.format("%03d", method),
          current_timestring, current_millis,context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  String.format("%06d", classId),
                  String.format("%03d", method),
                  current_timestring, current_millis, context.framesDepth, context.lastSpotPrecentage);
      }

      int index = 1;
      // Checkpoint 1 for method 3.
      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }

      // Run-away check follows the exit check, so an exit request wins when both would be true.
      if (Config.get().shouldRunAway(context)) {
          return;
      }

      try {
        // Key is method 3; the result selects between the two dispatchers below.
        int methodToCall = Config.get().getStickyPath(classId, method, 2);

        switch(methodToCall) {
          

          case 0: {
            generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
            return;
          }
          
          case 1: {
            // Branch 1 returns as soon as the dispatched call completes.
            generated.dispatch4.RouteDispatcher.dispatchPath9(context);
            return;
          }
          
        	default: break;
        }
      } catch (Exception x) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, x);
        }
      }

      // Returns after a swallowed error or an unhandled branch value.
      if (Boolean.parseBoolean("true")) {
        return;
      }

    }
  
    /**
     * Entry method 4, with the largest array filler in the class.
     */
    public static void runPathEpsilon(Context context) throws Exception {
      int method = 4;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, method);

      Object[] root = new Object[8];
      int firstValue = 328;
      root[0] = firstValue;
      // Length 8 means seven draws: slot 0 holds 328 and slots 1 to 7 each get a value from 0 to
      // 999, consuming seven values from the shared Random on every call.
      for (int i = 1; i < 8; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
      }
      
      String current_timestring = dateFormat.format(new Date());
      long current_millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          String.format("%06d", classId),
          String.format("%03d", method),
          current_timestring, current_millis,context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  String.format("%06d", classId),
                  String.format("%03d", method),
                  current_timestring, current_millis, context.framesDepth, context.lastSpotPrecentage);
      }

      int index = 1;
      // Checkpoint 1 for method 4; index becomes 2 after this assignment.
      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = index++;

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
        // Key is method 4 with 2 branches.
        int methodToCall = Config.get().getStickyPath(classId, method, 2);

        switch(methodToCall) {
          

          case 0: {
            generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepEight(context);
            return;
          }
          
          case 1: {
            // Branch 1 for method 4; on success nothing after the switch runs.
            generated.entry.core.flow.step.impl2.EntryRouter.runArrayDispatch(context);
            return;
          }
          
        	default: break;
        }
      } catch (Exception x) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, x);
        }
      }

      // Final unconditional return for method 4.
      if (Boolean.parseBoolean("true")) {
        return;
      }

    }
  
    /**
     * Entry method 5; its filler is a LinkedList of two fixed longs.
     */
    public static void runPathZeta(Context context) throws Exception {
      int method = 5;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, method);

      // A list keeps insertion order and allows duplicates, so it always holds exactly these two
      // Long values in this order.
      List<Object> root = new LinkedList<>();
      long firstValue = -8742305513410596503L;
      root.add(firstValue);
      long secondValue = -3580779865518767719L;
      root.add(secondValue);
      
      String current_timestring = dateFormat.format(new Date());
      long current_millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          String.format("%06d", classId),
          String.format("%03d", method),
          current_timestring, current_millis,context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  String.format("%06d", classId),
                  String.format("%03d", method),
                  current_timestring, current_millis, context.framesDepth, context.lastSpotPrecentage);
      }

      int index = 1;
      // Checkpoint 1 for method 5.
      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = index++;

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
        // Key is method 5 with 2 branches.
        int methodToCall = Config.get().getStickyPath(classId, method, 2);

        switch(methodToCall) {
          

          case 0: {
            // Branch 0 for method 5; a thrown exception here is caught and optionally logged
            // rather than rethrown.
            generated.module18.core.flow.route.step.InjectionDispatcher.runMapDispatch2(context);
            return;
          }
          
          case 1: {
            generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
            return;
          }
          
        	default: break;
        }
      } catch (Exception x) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, x);
        }
      }

      // Final unconditional return for method 5.
      if (Boolean.parseBoolean("true")) {
        return;
      }

    }
  
    /**
     * Entry method 6; its filler set mixes an Integer and a Long.
     */
    public static void runPathEta(Context context) throws Exception {
      int method = 6;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, method);

      // An Integer and a Long are never equal in Java even for equal numbers, so the set ends with
      // two elements.
      Set<Object> root = new HashSet<>();
      int firstValue = 599;
      root.add(firstValue);
      long secondValue = 5074444290227080544L;
      root.add(secondValue);
      
      String current_timestring = dateFormat.format(new Date());
      long current_millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          String.format("%06d", classId),
          String.format("%03d", method),
          current_timestring, current_millis,context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  String.format("%06d", classId),
                  String.format("%03d", method),
                  current_timestring, current_millis, context.framesDepth, context.lastSpotPrecentage);
      }

      int index = 1;
      // Checkpoint 1 for method 6.
      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = index++;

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
        // Key is method 6 with 2 branches.
        int methodToCall = Config.get().getStickyPath(classId, method, 2);

        switch(methodToCall) {
          

          case 0: {
            generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher.dispatchTrueSet(context);
            return;
          }
          
          case 1: {
            // Branch 1 for method 6; returns when the dispatcher completes normally.
            generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeIntLongListEntry(context);
            return;
          }
          
        	default: break;
        }
      } catch (Exception x) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, x);
        }
      }

      // Final unconditional return for method 6.
      if (Boolean.parseBoolean("true")) {
        return;
      }

    }
  
    /**
     * Entry method 7; its filler is a HashMap with two entries.
     */
    public static void runPathTheta(Context context) throws Exception {
      int method = 7;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, method);

      Map<Object, Object> root = new HashMap<>();
      int firstMapValue = 516;
      String firstMapKey = "StrOljtxgpdcpc";
      // Both puts store string literals, not the typed locals declared around them; the two keys
      // differ, so the map ends with two entries.
      root.put("mapValIrovorwiixh","mapKeyQowcwcuipjr");
      long secondMapValue = -2892914206579272955L;
      int secondMapKey = 213;
      root.put("mapValQwwebkfqyna", "mapKeyWmkjcsfcptv");
      
      String current_timestring = dateFormat.format(new Date());
      long current_millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          String.format("%06d", classId),
          String.format("%03d", method),
          current_timestring, current_millis,context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  String.format("%06d", classId),
                  String.format("%03d", method),
                  current_timestring, current_millis, context.framesDepth, context.lastSpotPrecentage);
      }

      int index = 1;
      // Checkpoint 1 for method 7.
      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = index++;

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
        // Key is method 7 with 2 branches.
        int methodToCall = Config.get().getStickyPath(classId, method, 2);

        switch(methodToCall) {
          

          case 0: {
            // Branch 0 for method 7 forwards to a router; its exceptions are handled by the catch
            // below.
            generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute002(context);
            return;
          }
          
          case 1: {
            generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch1(context);
            return;
          }
          
        	default: break;
        }
      } catch (Exception x) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, x);
        }
      }

      // Final unconditional return for method 7.
      if (Boolean.parseBoolean("true")) {
        return;
      }

    }
  
    /**
     * Entry method 8; its filler set holds a Long and a Boolean.
     */
    public static void runPathIota(Context context) throws Exception {
      int method = 8;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, method);

      // Values of different boxed types never compare equal, so the set holds two elements.
      Set<Object> root = new HashSet<>();
      long firstValue = 5819475933273419492L;
      root.add(firstValue);
      boolean secondValue = false;
      root.add(secondValue);
      
      String current_timestring = dateFormat.format(new Date());
      long current_millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          String.format("%06d", classId),
          String.format("%03d", method),
          current_timestring, current_millis,context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  String.format("%06d", classId),
                  String.format("%03d", method),
                  current_timestring, current_millis, context.framesDepth, context.lastSpotPrecentage);
      }

      int index = 1;
      // Checkpoint 1 for method 8.
      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = index++;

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
        // Key is method 8 with 2 branches.
        int methodToCall = Config.get().getStickyPath(classId, method, 2);

        switch(methodToCall) {
          

          case 0: {
            generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
            return;
          }
          
          case 1: {
            // Branch 1 for method 8; returns on normal completion.
            generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchReport(context);
            return;
          }
          
        	default: break;
        }
      } catch (Exception x) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, x);
        }
      }

      // Final unconditional return for method 8.
      if (Boolean.parseBoolean("true")) {
        return;
      }

    }
  
    /**
     * Entry method 9, the last of the ten; its filler map has a single string entry.
     */
    public static void runPathKappa(Context context) throws Exception {
      int method = 9;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, method);

      Map<Object, Object> root = new HashMap<>();
      boolean mapValue = true;
      boolean mapKey = true;
      // One put with a unique key, so the map's size is 1; the two boolean locals are not stored
      // in it.
      root.put("mapValVmdmmowcjuh", "mapKeyHgcvyyisntu");
      
      String current_timestring = dateFormat.format(new Date());
      long current_millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          String.format("%06d", classId),
          String.format("%03d", method),
          current_timestring, current_millis,context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  String.format("%06d", classId),
                  String.format("%03d", method),
                  current_timestring, current_millis, context.framesDepth, context.lastSpotPrecentage);
      }

      int index = 1;
      // Checkpoint 1 for method 9.
      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = index++;

      if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = index++;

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
        // Key is method 9 with 2 branches, the highest method number this class passes to
        // getStickyPath.
        int methodToCall = Config.get().getStickyPath(classId, method, 2);

        switch(methodToCall) {
          

          case 0: {
            generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchLongSeededArray(context);
            return;
          }
          
          case 1: {
            // Branch 1 for method 9; returns on normal completion.
            generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteTwo(context);
            return;
          }
          
        	default: break;
        }
      } catch (Exception x) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, x);
        }
      }

      // Final unconditional return for method 9, reached after a swallowed error or an unhandled
      // branch value.
      if (Boolean.parseBoolean("true")) {
        return;
      }

    }
  

}
