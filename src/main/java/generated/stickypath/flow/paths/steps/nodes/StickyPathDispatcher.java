/*
 * Ten static methods share one sequence: each records itself in a shared Context, may log, may
 * throw a generated exception at one of three checkpoints, may end the JVM, and otherwise passes
 * the same Context to one of two further static methods chosen by Config.get().getStickyPath. Each
 * method first builds a small local array, map or list from literals and random values. It then
 * calls updateContext with classId and its own methodId (0 to 9) and writes info and warn lines
 * when Config allows. Next it runs three shouldFireEvent checks with context.instructionIndex set
 * to 1, 2 and 3, then the shouldSuicide and shouldRunAway checks, and finally the dispatch.
 * Exceptions thrown at the checkpoints reach the caller, while Exceptions from the dispatched call
 * are caught and logged. The static logger, classId and dateFormat are shared by all ten methods.
 */
package generated.stickypath.flow.paths.steps.nodes;

import generated.stickyrouter.scenario.paths.routing.impl.StickyRouter;
import generated.probes.core.flow.route.step.EntryPointDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.router.core.flow.path.steps.EntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.core.flow.route.step.EntryPointSteps;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.pine.core.paths.steps.calls.StickyPathProbe;
import generated.probe.entry.EntryPointProbe;
import generated.sticky.core.flow.chain.node.StickyEntryDispatcher;
import generated.probe.core.flow.route.step.ProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
   /**
    * Shared by every method for its info, warn and error lines, so all output from these paths
    * appears under this class's logger name.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * Passed with each method's methodId to updateContext and getStickyPath, so the pair (1298,
    * methodId) is what identifies a method to Config; the "Class001298" label in the log text
    * repeats this number and should stay in step with it.
    */
   public static final int classId = 1298;

   /**
    * The pattern renders date, time to the second and a numeric zone offset such as +0100 with no
    * separator before it; one static instance is reused by all ten methods.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Path with methodId 0. Builds a 7-slot array whose slot 0 holds a string literal and whose
    * slots 1 to 6 each hold a value from 0 to 999 drawn from Config's random source, for example
    * [literal, 412, 7, 998, 0, 35, 260].
    */
   public static void runRandomArrayPath(Context context) throws Exception {
      int methodId = 0;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Runs before any logging or Config decision, so every later call that receives the context
      // sees this method's classId and methodId rather than those of the caller.
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      String firstValue = "StrHjbrugluogj";
      Object[] root = new Object[7];
      root[0] = firstValue;

      // Starts at 1 so the literal in slot 0 is kept; nextInt(1000) excludes 1000, so the largest
      // value stored is 999.
      for(int i = 1;  i < root.length; i++) {
         root[i] =  Config.get().getRandom().nextInt(1000);
      }

      // The time string is formatted once and shared by both log lines, while the millis value is
      // read afresh inside each logger call, so the two lines can show different millis.
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are decided separately, so one call can write both lines, one of them, or
      // neither.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001298.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001298.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The index marks which checkpoint is being asked about, so an exception built at the second
      // check comes from a context whose index is 2.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         // The hit count on the context is raised before build is called, so the built exception
         // is created from a context that already counts this hit.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // shouldSuicide takes no context; when it returns true, System.exit(0) ends the JVM
               // with status 0 and nothing below runs, not even the dispatch.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // When shouldRunAway is true the method ends here without calling any further
               // method.
               if (Config.get().shouldRunAway(context)) {
               } else {
                  try {
                     // the configured sticky path picks which of the two next calls runs
                     int nextCall = Config.get().getStickyPath(classId, methodId, 2);
                     // Each case returns straight after its call; a value other than 0 or 1, for
                     // example 2, matches no case and the method ends without any further call.
                     switch(nextCall) {
                     case 0:
                        // Written fully qualified although it names the same imported
                        // EntryPointRouter class; it reaches the same target as case 1 of
                        // runIntListPath and case 1 of runBooleanLongListPath.
                        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
                     case 1:
                        StickyEntryDispatcher.dispatchEntrySlot2(context);
                        return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // SLF4J treats the trailing Throwable in the array as the exception to
                        // log, because the message has only three placeholders for the three
                        // property values; an unset property prints as null.
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                  }
               }
            }
         }
      }
   }

   /**
    * Path with methodId 1. It builds a map from two pairs of string literals and then follows the
    * same sequence as runRandomArrayPath, differing only in its id, log label and dispatch
    * targets.
    */
   public static void runStringMapPath(Context context) throws Exception {
      int methodId = 1;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      String firstValue = "StrMftqzulispf";
      Map<Object, Object> root = new HashMap<>();
      String firstKey = "StrFmepyfgalah";
      boolean secondValue = true;
      root.put("mapValYicskhnhpxl", "mapKeyOormqthyccz");
      boolean secondKey = true;
      root.put("mapValDnwezawqrlh", "mapKeyTewoikuehhq");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if ( Config.get().shouldWriteLogInfo(context)) {
         // The label method001 matches methodId 1, so log lines can be tied back to the id passed
         // to Config.
         logger.info("Class001298.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if ( Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001298.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Three checkpoints run in order and the first true shouldFireEvent throws, so at most one
      // exception leaves a call; a throw at index 1 means indexes 2 and 3 are never set.
      context.instructionIndex = 1;
      if ( Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if ( Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // When shouldSuicide returns true, the JVM exits with status 0 before either branch
               // below is considered.
               if ( Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
               } else {
                  try {
                     // The same classId is passed by every method, so only methodId 1 separates
                     // this choice from the other nine.
                     int nextCall = Config.get().getStickyPath(classId, methodId, 2);
                     switch(nextCall) {
                     case 0:
                        EntryRouter.runStepTwo(context);
                        return;
                     case 1:
                        // Fully qualified because the simple name EntryPointDispatcher is already
                        // taken by the import from generated.probes.core.flow.route.step.
                        generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Error logging is gated by Config like info and warn, so a failed dispatch
                     // can pass with no output at all.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                  }
               }
            }
         }
      }
   }

   /**
    * Path with methodId 2. Its LinkedList holds one element, the int 586 boxed as an Integer.
    */
   public static void runIntListPath(Context context) throws Exception {
      int methodId = 2;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      List<Object> root = new LinkedList<>();
      int firstValue = 586;
      root.add(firstValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001298.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001298.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The same three-step checkpoint chain as the other methods; each step asks Config anew with
      // the updated instructionIndex.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
               } else {
                  try {
                     // With 2 passed as the count of choices, case 0 and case 1 below cover the
                     // expected results.
                     int nextCall = Config.get().getStickyPath(classId, methodId, 2);
                     switch(nextCall) {
                     case 0:
                        // Fully qualified because the simple name EntryRouter is taken by the
                        // import from generated.router.core.flow.path.steps.
                        generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
                        return;
                     case 1:
                        // This is the imported EntryPointRouter, the same class reached by case 0
                        // of runRandomArrayPath.
                        EntryPointRouter.runLongArray(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Any Exception from either target ends up here and is not rethrown, so the
                     // caller of runIntListPath sees a normal return.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                  }
               }
            }
         }
      }
   }

   /**
    * Path with methodId 3. It builds a map from two pairs of string literals before the shared
    * sequence.
    */
   public static void runBooleanMapPath(Context context) throws Exception {
      int methodId = 3;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      Map<Object, Object> root = new HashMap<>();
      boolean firstValue = false;
      int firstKey = 472;
      String secondValue = "StrLskayrcvnwe";
      root.put("mapValQjvuhfgnskm", "mapKeyJsrtzcrkolc");
      boolean secondKey = false;
      root.put("mapValSghbdftnqos", "mapKeyHcwjjhwufhy");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001298.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001298.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Until this point the context still holds whatever instructionIndex the previous method
      // left; it is set here before the first check.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // Exit status 0 is used whenever this check triggers, so the process ends with
               // success status.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
               } else {
                  try {
                     // The sticky choice for (1298, 3) decides between the probe dispatcher and
                     // the entry-point probe below.
                     int nextCall = Config.get().getStickyPath(classId, methodId, 2);
                     switch(nextCall) {
                     case 0:
                        // Imported from generated.probe.core.flow.route.step.
                        ProbeDispatcher.runAlpha(context);
                        return;
                     case 1:
                        // Imported from generated.probe.entry.
                        EntryPointProbe.runBooleanListProbe(context);
                        return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if ( Boolean.parseBoolean("true")) {
                  }
               }
            }
         }
      }
   }

   /**
    * Path with methodId 4. Builds an 8-slot array: slot 0 is the int 380 boxed, slots 1 to 7 hold
    * random values from 0 to 999.
    */
   public static void runIntArrayPath(Context context) throws Exception {
      int methodId = 4;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      int firstValue = 380;
      Object[] root = new Object[8];
      root[0] = firstValue;

      // Seven random draws per call advance Config's random source, so the number of slots affects
      // later draws that share it.
      for(int i = 1; i < root.length; i++) {
         root[i] =  Config.get().getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if ( Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001298.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if ( Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001298.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // As elsewhere, a throw here skips the exit and dispatch steps entirely.
      context.instructionIndex = 1;
      if ( Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if ( Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if ( Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // An empty true branch means running away just skips the dispatch and returns.
               if (Config.get().shouldRunAway(context)) {
               } else {
                  try {
                     int nextCall = Config.get().getStickyPath(classId, methodId, 2);
                     switch(nextCall) {
                     case 0:
                        // This is the RouteDispatcher imported from
                        // generated.alpha.core.flow.stage.step, not the one used in
                        // runRandomNumberArrayPath.
                        RouteDispatcher.runSeventhRoute(context);
                        return;
                     case 1:
                        // Imported from generated.stickyrouter.scenario.paths.routing.impl.
                        StickyRouter.dispatchStringSetPath(context);
                        return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                  }
               }
            }
         }
      }
   }

   /**
    * Path with methodId 5. Builds a map from two pairs of string literals alongside local long,
    * string and boolean values.
    */
   public static void runLongMapPath(Context context) throws Exception {
      int methodId = 5;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      Map<Object, Object> root = new HashMap<>();
      long firstValue = 6339496979192317299L;
      String firstKey = "StrUfobfoksrnq";
      root.put("mapValWzvfdbmxipj", "mapKeyXzxpnyswzey");
      boolean secondValue = false;
      boolean secondKey = true;
      root.put("mapValEhqumczcdiw", "mapKeySlwzqorafqo");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if ( Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001298.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if ( Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001298.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The index values 1 to 3 restart in every method, so it is the pair of methodId and
      // instructionIndex on the context that marks a checkpoint.
      context.instructionIndex = 1;
      if ( Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if ( Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if ( Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
               } else {
                  try {
                     // The method's own id 5 keys the sticky choice.
                     int nextCall = Config.get().getStickyPath(classId, methodId, 2);
                     switch(nextCall) {
                     case 0:
                        // Fully qualified because EntryRouter as a simple name refers to the
                        // generated.router import.
                        generated.entry.core.flow.step.impl2.EntryRouter.runStringPairSetDispatch(context);
                        return;
                     case 1:
                        // Fully qualified because EntryPointDispatcher as a simple name refers to
                        // the generated.probes import.
                        generated.basin.core.flow.route.step.EntryPointDispatcher.runEpsilonPath(context);
                        return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if ( Boolean.parseBoolean("true")) {
                  }
               }
            }
         }
      }
   }

   /**
    * Path with methodId 6. It builds a map from two pairs of string literals before the shared
    * sequence.
    */
   public static void runLongStringMapPath(Context context) throws Exception {
      int methodId = 6;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      Map<Object, Object> root = new HashMap<>();
      long firstValue = -5261983161669390823L;
      String firstKey = "StrAsspnfjfvdb";
      root.put("mapValLauncvsogct", "mapKeyRewblrxkerj");
      boolean secondValue = false;
      String secondKey = "StrKegrccbjvoo";
      root.put("mapValPggqdhgrqwf", "mapKeyQipozzhrcgk");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if ( Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001298.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if ( Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001298.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The chain is identical to the other methods; only the methodId set earlier makes its
      // checks and exceptions distinct.
      context.instructionIndex = 1;
      if ( Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if ( Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if ( Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
               } else {
                  try {
                     // The sticky choice for (1298, 6) selects between the two targets below.
                     int nextCall = Config.get().getStickyPath(classId, methodId, 2);
                     switch(nextCall) {
                     case 0:
                        // Imported from generated.entry.core.flow.route.step.
                        EntryPointSteps.runStep8(context);
                        return;
                     case 1:
                        // A different EntryPointRouter class from the imported one, hence the
                        // fully qualified name; its package is
                        // generated.harbor.dock.pier.quay.berth.
                        generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointFive(context);
                        return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if ( Boolean.parseBoolean("true")) {
                  }
               }
            }
         }
      }
   }

   /**
    * Path with methodId 7. Its LinkedList holds two elements in order: Boolean true, then the long
    * literal boxed as a Long.
    */
   public static void runBooleanLongListPath(Context context) throws Exception {
      int methodId = 7;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      List<Object> root = new LinkedList<>();
      boolean firstValue = true;
      root.add(firstValue);
      long secondValue = -4362709971260541543L;
      root.add(secondValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if ( Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001298.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if ( Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001298.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Three checkpoints, each throwing only when Config says so for the current index.
      context.instructionIndex = 1;
      if ( Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if ( Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if ( Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
               } else {
                  try {
                     // Sticky choice keyed by methodId 7.
                     int nextCall = Config.get().getStickyPath(classId, methodId, 2);
                     switch(nextCall) {
                     case 0:
                        // Imported from generated.entry.core.flow.node.unit.
                        EntryDispatcher.dispatchRoute8(context);
                        return;
                     case 1:
                        // The imported EntryPointRouter again, so runLongArray is reachable from
                        // methods 0, 2 and 7 of this class.
                        EntryPointRouter.runLongArray(context);
                        return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if ( Boolean.parseBoolean("true")) {
                  }
               }
            }
         }
      }
   }

   /**
    * Path with methodId 8. Its LinkedList holds one element, Boolean true.
    */
   public static void runBooleanListPath(Context context) throws Exception {
      int methodId = 8;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      List<Object> root = new LinkedList<>();
      boolean firstValue = true;
      root.add(firstValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if ( Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001298.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if ( Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001298.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Same checkpoint chain; the hit count rises only on the step that throws.
      context.instructionIndex = 1;
      if ( Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if ( Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if ( Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
               } else {
                  try {
                     // Sticky choice keyed by methodId 8.
                     int nextCall = Config.get().getStickyPath(classId, methodId, 2);
                     switch(nextCall) {
                     case 0:
                        // The EntryPointDispatcher imported from
                        // generated.probes.core.flow.route.step, unlike the fully qualified one in
                        // runStringMapPath.
                        EntryPointDispatcher.dispatchMapProbeBoolean(context);
                        return;
                     case 1:
                        // Imported from generated.entrypoint.dispatch20.
                        ActionOneA.dispatchStep2(context);
                        return;
                     }
                  } catch (Exception e) {
                     // A failure in either target is logged here when allowed and then swallowed.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                  }
               }
            }
         }
      }
   }

   /**
    * Path with methodId 9. Builds an 11-slot array: slot 0 is the int 441 boxed, slots 1 to 10
    * hold random values from 0 to 999, the most draws of any method here.
    */
   public static void runRandomNumberArrayPath(Context context) throws Exception {
      int methodId = 9;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      int firstValue = 441;
      Object[] root = new Object[11];
      root[0] = firstValue;

      for(int i = 1; i < root.length; i++) {
         root[i] =  Config.get().getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if ( Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001298.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if ( Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001298.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Same three checkpoints; setting the index before each check is what lets a built exception
      // reflect the step it came from.
      context.instructionIndex = 1;
      if ( Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if ( Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // A true result ends the JVM here, even though this method is the last in the
               // class.
               if ( Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
               } else {
                  try {
                     // Sticky choice keyed by methodId 9.
                     int nextCall = Config.get().getStickyPath(classId, methodId, 2);
                     switch(nextCall) {
                     case 0:
                        // Fully qualified because RouteDispatcher as a simple name refers to the
                        // generated.alpha import used in runIntArrayPath.
                        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
                        return;
                     case 1:
                        // Imported from generated.pine.core.paths.steps.calls.
                        StickyPathProbe.fillRandomPair(context);
                        return;
                     }
                  } catch (Exception e) {
                     // As in the other nine methods, the error line carries the three system
                     // property values and the caught exception with its stack trace.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                  }
               }
            }
         }
      }
   }
}
