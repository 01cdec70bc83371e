/*
 * Ten static methods, numbered by methodId 0 to 9 under classId 783, each run the same sequence
 * against the caller's Context. Each binds the context to this class and method, optionally writes
 * an info and a warn line, then passes three numbered checkpoints where Config may ask for a
 * BullshifierException to be thrown. After the checkpoints, Config may end the JVM or return
 * early; otherwise getStickyPath picks one of two calls into other dispatch classes. Exceptions
 * from that call are caught and at most logged, while checkpoint exceptions reach the caller. The
 * static logger, classId and date formatter are shared by all ten methods, along with the object
 * returned by Config.get().
 */
package generated.sticky.routing.paths.selection.dispatching;

import generated.entryslots.routing.core.flow.steps.EntryDispatcher;
import generated.entrypoint.core.impl.flow.step.EntryPointDispatcher;
import generated.entry.point.routing.sticky.steps.EntryPointRouter;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.probes.core.flow.step.unit.ProbeDispatcher;
import generated.stage842.flow.path.step.node.ProbeStageRunner;
import generated.routes.call.graph.node.unit.RouteDispatcher;
import generated.requests.app.flow.chain.node.RequestDispatcher;
import generated.fault.dispatch.FaultDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.sticky.dispatch4.StickyPathDispatch;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.buffer.routing.dispatch.flow.core.BufferRouteHandler;
import generated.harbor.gateway.routing.entry.core.EntryRouter;
import generated.decoy.flow.paths.steps.calls.DecoyDispatcher;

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
 * Holds no instance state: every member is static, and callers pass the Context that carries
 * per-call data between these methods and Config.
 */
public class StickyRouteDispatcher {
   public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
   /**
    * Passed to Config.updateContext and getStickyPath with each methodId. The log tags spell it as
    * Class000783, so changing this value leaves those messages out of step.
    */
   public static final int classId = 783;

   /**
    * Formats the call time as year-month-day, a 24-hour clock and a numeric zone offset such as
    * +0000. One instance serves all ten methods.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


   /**
    * Method 0. When the checkpoints pass and no early exit happens, sticky path 0 calls
    * ActionOneA.dispatchStep3 and path 1 calls EntryPointRouter.routeStep007.
    */
   public static void routeFirst(Context context) throws Exception {
      int methodId = 0;
      // Reads the current entry-point index and writes it into the context with classId 783 and
      // methodId 0. This happens before any Config check receives that context.
      Integer thrNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, thrNum, classId, methodId);
      // Slot 0 holds the fixed value 297. Slots 1 through 7 each get a value from 0 to 999,
      // because nextInt(1000) excludes 1000.
      Object[] objectArr = new Object[8];
      objectArr[0] = 297;
      for(int z = 1; z < objectArr.length; z++) {
         Config.get();
         objectArr[z] = Config.getRandom().nextInt(1000);
      }

      // Formatted once, so the info and warn lines share the same time text. Each line still reads
      // its own millisecond value, so the two can differ by a few milliseconds.
      String timestr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         // The tag Class000783.method000 encodes classId 783 and methodId 0. Each later method
         // uses method00N for its methodId N.
         logger.info("Class000783.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000783.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Before each of the three shouldFireEvent checks, instructionIndex is set to 1, 2 or 3. A
      // thrown BullshifierException is therefore built from a context that holds the number of the
      // checkpoint that fired.
      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         // The hit count is raised before the exception is built. This throw sits outside the try
         // block further down, so the catch there never sees it and the caller does.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         // The checkpoints are nested in else branches. Everything after the third checkpoint runs
         // inside the innermost else, so it runs only when none of the three fired.
         context.instructionIndex = 2;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 3;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         // When shouldSuicide is true, the JVM ends with exit status 0. Callers get no exception
         // and their finally blocks do not run.
         if(Config.get().shouldSuicide()) {
            System.exit(0);
         }

      // Returning here skips the dispatch entirely, and the caller sees a normal completion.
      if(Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // The third argument, 2, matches the two cases below. Any other value returned falls
         // through the switch without a call.
         int path = Config.get().getStickyPath(classId, methodId, 2);
         switch(path) {
         case 0:
            ActionOneA.dispatchStep3(context); break;
         case 1:
            EntryPointRouter.routeStep007(context); break;
         }
      } catch (Exception e) {
         // A downstream exception is swallowed here. Whether anything is written depends on
         // shouldWriteLogError, and either way execution continues to the return below.
         if(Config.get().shouldWriteLogError(context)) {
            // Any of the three properties may be unset. System.getProperty then returns null, and
            // the message prints null in that slot.
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // There are three placeholders and four arguments. SLF4J treats the trailing exception
            // as the throwable, so its stack trace is logged after the message.
            logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deploymentName, e});
         }
      }

      // Parsing the literal "true" yields true, so the method returns here.
      if(Boolean.parseBoolean("true")) {
         return;
      }
      }

      }
      }

   }

   /**
    * Method 1. Sticky path 0 goes to RouteDispatcher.runLongSetRoute and path 1 goes to
    * StickyPathDispatch.executeBooleanSetCheck; the rest follows routeFirst.
    */
   public static void routeSecond(Context context) throws Exception {
      int methodId = 1;
      Integer thrNum = Config.get().entryPointIndex.get();
      // Binds the context to methodId 1. It must stay ahead of the log checks and checkpoints,
      // which all take the context.
      Config.get().updateContext(context, thrNum, classId, methodId);
      Set<Object> object = new HashSet<>();
      object.add(Long.valueOf(4365241313813600901L));
      String timestr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         // Tag method001 matches methodId 1.
         logger.info("Class000783.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000783.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      // Checkpoint 1 of 3. As in routeFirst, a fired event leaves the method before the try block
      // is reached.
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 3;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         // The exit check runs only after all three checkpoints pass.
         if(Config.get().shouldSuicide()) {
            System.exit(0);
         }

      if(Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // getStickyPath(783, 1, 2) selects between the two calls below.
         int path = Config.get().getStickyPath(classId, methodId, 2);
         switch(path) {
         case 0:
            RouteDispatcher.runLongSetRoute(context); break;
         case 1:
            StickyPathDispatch.executeBooleanSetCheck(context); break;
         }
      } catch (Exception e) {
         // Only the dispatch call is guarded. A failure inside runLongSetRoute or
         // executeBooleanSetCheck ends here, not at the caller.
         if(Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deploymentName, e});
         }
      }

      if(Boolean.parseBoolean("true")) {
         return;
      }
      }

      }
      }

   }

   /**
    * Method 2. Path 0 calls EntryDispatcher.runSlot8 and path 1 calls
    * FaultDispatcher.runDeadlockPath.
    */
   public static void routeThird(Context context) throws Exception {
      int methodId = 2;
      Integer thrNum = Config.get().entryPointIndex.get();
      // Same binding step with methodId 2. The tag method002 below depends on this id staying 2.
      Config.get().updateContext(context, thrNum, classId, methodId);
      Map<Object, Object> object = new HashMap<>();
      object.put("mapValCjotruaysxx", "mapKeyRirievbfqqz");
      object.put("mapValVsnbrbbovmh", "mapKeyCxowcczrdli");
      String timestr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000783.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000783.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The three checkpoints run in order. With the event firing at checkpoint 2,
      // instructionIndex is 2 when the exception is built, and checkpoint 3 never runs.
      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 3;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         if(Config.get().shouldSuicide()) {
            System.exit(0);
         }

      // Early return skips both sticky targets.
      if(Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // The sticky path key here is class 783, method 2.
         int path = Config.get().getStickyPath(classId, methodId, 2);
         switch(path) {
         case 0:
            EntryDispatcher.runSlot8(context); break;
         case 1:
            // Any exception thrown by runDeadlockPath is caught by the handler just below.
            FaultDispatcher.runDeadlockPath(context); break;
         }
      } catch (Exception e) {
         if(Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deploymentName, e});
         }
      }

      // Returns here, as in the earlier methods.
      if(Boolean.parseBoolean("true")) {
         return;
      }
      }

      }
      }

   }

   /**
    * Method 3. Path 0 calls runStage8 in the call.graph EntryPointDispatcher, and path 1 calls
    * DecoyDispatcher.dispatchStep004.
    */
   public static void routeFourth(Context context) throws Exception {
      int methodId = 3;
      Integer thrNum = Config.get().entryPointIndex.get();
      // Binds methodId 3 before the checks that read the context.
      Config.get().updateContext(context, thrNum, classId, methodId);
      Map<Object, Object> object = new HashMap<>();
      object.put("mapValQxotfqghydb", "mapKeyByutyshixgq");
      object.put("mapValXfdhijwfbko", "mapKeyPlaqwvlwyvz");
      String timestr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000783.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000783.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 3;
      // Last checkpoint. Past it, only the exit and run-away checks stand before the dispatch.
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         if(Config.get().shouldSuicide()) {
            System.exit(0);
         }

      if(Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int path = Config.get().getStickyPath(classId, methodId, 2);
         switch(path) {
         case 0:
            // Written with its full package because the imported EntryPointDispatcher, from
            // generated.entrypoint.core.impl.flow.step, shares the simple name. A short name here
            // would resolve to that other class.
            generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context); break;
         case 1:
            DecoyDispatcher.dispatchStep004(context); break;
         }
      } catch (Exception e) {
         if(Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // Logs the three property values and the caught exception, then falls through to the
            // return.
            logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deploymentName, e});
         }
      }

      if(Boolean.parseBoolean("true")) {
         return;
      }
      }

      }
      }

   }

   /**
    * Method 4. Path 0 calls EntryRouter.dispatchOne and path 1 calls
    * ProbeStageRunner.runIntArrayProbe.
    */
   public static void routeFifth(Context context) throws Exception {
      int methodId = 4;
      Integer thrNum = Config.get().entryPointIndex.get();
      // Binds methodId 4, which also appears in the method004 log tag below.
      Config.get().updateContext(context, thrNum, classId, methodId);
      Set<Object> object = new HashSet<>();
      object.add(Integer.valueOf(334));
      String timestr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000783.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000783.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Checkpoints 1 to 3 follow. Each increments the hit count only on the branch that throws.
      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 3;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         if(Config.get().shouldSuicide()) {
            System.exit(0);
         }

      // Returns before getStickyPath is consulted, so no path choice is made on this call.
      if(Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // Key (783, 4) with two choices. Both targets run inside the try below.
         int path = Config.get().getStickyPath(classId, methodId, 2);
         switch(path) {
         case 0:
            EntryRouter.dispatchOne(context); break;
         case 1:
            ProbeStageRunner.runIntArrayProbe(context); break;
         }
      } catch (Exception e) {
         if(Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deploymentName, e});
         }
      }

      // Method ends here.
      if(Boolean.parseBoolean("true")) {
         return;
      }
      }

      }
      }

   }

   /**
    * Method 5. Path 0 uses the imported EntryPointDispatcher.dispatchMixedArrayRoot and path 1
    * uses RequestDispatcher.dispatchRoute6.
    */
   public static void routeSixth(Context context) throws Exception {
      int methodId = 5;
      Integer thrNum = Config.get().entryPointIndex.get();
      // Binds methodId 5 before any Config check.
      Config.get().updateContext(context, thrNum, classId, methodId);
      Map<Object, Object> object = new HashMap<>();
      object.put("mapValCadhfsnknmr", "mapKeyZcpafjuzqfp");
      String timestr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000783.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000783.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 3;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         // Terminates the process when Config asks. Nothing after this line runs in that case.
         if(Config.get().shouldSuicide()) {
            System.exit(0);
         }

      if(Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int path = Config.get().getStickyPath(classId, methodId, 2);
         switch(path) {
         case 0:
            // This EntryPointDispatcher is the imported one, from
            // generated.entrypoint.core.impl.flow.step, not the fully qualified class used by
            // routeFourth.
            EntryPointDispatcher.dispatchMixedArrayRoot(context); break;
         case 1:
            RequestDispatcher.dispatchRoute6(context); break;
         }
      } catch (Exception e) {
         // Handles only the failures of the two calls above.
         if(Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deploymentName, e});
         }
      }

      if(Boolean.parseBoolean("true")) {
         return;
      }
      }

      }
      }

   }

   /**
    * Method 6. Path 0 calls BufferRouteHandler.runBooleanMap and path 1 calls dispatchRoute001 on
    * another class named StickyRouteDispatcher.
    */
   public static void routeSeventh(Context context) throws Exception {
      int methodId = 6;
      Integer thrNum = Config.get().entryPointIndex.get();
      // Binds methodId 6 for the checks and the sticky path key.
      Config.get().updateContext(context, thrNum, classId, methodId);
      Set<Object> object = new HashSet<>();
      object.add(Long.valueOf(234130736939678405L));
      object.add("StrAmdpjwwgtnn");
      String timestr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000783.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000783.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 3;
      // Third checkpoint. An exception here reaches the caller with instructionIndex 3.
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         if(Config.get().shouldSuicide()) {
            System.exit(0);
         }

      if(Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int path = Config.get().getStickyPath(classId, methodId, 2);
         switch(path) {
         case 0:
            BufferRouteHandler.runBooleanMap(context); break;
         case 1:
            // The full package is required because this class has the same simple name. An
            // unqualified StickyRouteDispatcher here would refer to this class.
            generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute001(context); break;
         }
      } catch (Exception e) {
         if(Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // After logging, control reaches the return below.
            logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deploymentName, e});
         }
      }

      if(Boolean.parseBoolean("true")) {
         return;
      }
      }

      }
      }

   }

   /**
    * Method 7. Path 0 calls StageDispatcher.runStage4 and path 1 calls ActionOneA.dispatchStep2, a
    * sibling of the dispatchStep3 call used by routeFirst.
    */
   public static void routeEighth(Context context) throws Exception {
      int methodId = 7;
      Integer thrNum = Config.get().entryPointIndex.get();
      // Binds methodId 7 before the context is read.
      Config.get().updateContext(context, thrNum, classId, methodId);
      Set<Object> object = new HashSet<>();
      object.add(Long.valueOf(9135798663647941011L));
      String timestr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000783.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000783.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 3;
      // Checkpoint 3 of 3. Passing it leads to the exit and run-away checks.
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         if(Config.get().shouldSuicide()) {
            System.exit(0);
         }

      if(Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // Sticky key (783, 7). A value outside 0 and 1 leaves both targets uncalled.
         int path = Config.get().getStickyPath(classId, methodId, 2);
         switch(path) {
         case 0:
            StageDispatcher.runStage4(context); break;
         case 1:
            ActionOneA.dispatchStep2(context); break;
         }
      } catch (Exception e) {
         // Logging here also depends on the context bound above.
         if(Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deploymentName, e});
         }
      }

      if(Boolean.parseBoolean("true")) {
         return;
      }
      }

      }
      }

   }

   /**
    * Method 8. Path 0 calls runLongArray on the EntryPointRouter in
    * generated.entry.flow.stage.chain.node, and path 1 calls StepDispatcher.dispatchStep8.
    */
   public static void routeNinth(Context context) throws Exception {
      int methodId = 8;
      Integer thrNum = Config.get().entryPointIndex.get();
      // Binds methodId 8, matching the method008 tag.
      Config.get().updateContext(context, thrNum, classId, methodId);
      Map<Object, Object> object = new HashMap<>();
      object.put("mapValXokscpudwke", "mapKeyYnryumfysvd");
      String timestr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000783.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000783.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 3;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         if(Config.get().shouldSuicide()) {
            System.exit(0);
         }

      // Early return, with no dispatch and no error log.
      if(Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int path = Config.get().getStickyPath(classId, methodId, 2);
         switch(path) {
         case 0:
            // Qualified because the imported EntryPointRouter, from
            // generated.entry.point.routing.sticky.steps, has the same simple name and would be
            // chosen otherwise.
            generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
         case 1:
            StepDispatcher.dispatchStep8(context); break;
         }
      } catch (Exception e) {
         // Catches failures from either target.
         if(Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deploymentName, e});
         }
      }

      if(Boolean.parseBoolean("true")) {
         return;
      }
      }

      }
      }

   }

   /**
    * Method 9, the last one. Path 0 calls ProbeDispatcher.dispatchIntListProbe, and path 1 calls
    * the same runLongArray target that routeNinth uses on its path 0.
    */
   public static void routeTenth(Context context) throws Exception {
      int methodId = 9;
      Integer thrNum = Config.get().entryPointIndex.get();
      // Binds methodId 9 into the context.
      Config.get().updateContext(context, thrNum, classId, methodId);
      List<Object> object = new LinkedList<>();
      object.add(Integer.valueOf(6));
      object.add("StrDcoqvaclmxb");
      String timestr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000783.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000783.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 3;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         // Exit check, reached only after all three checkpoints pass.
         if(Config.get().shouldSuicide()) {
            System.exit(0);
         }

      if(Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // Sticky key (783, 9), with the same two-way choice as the other nine methods.
         int path = Config.get().getStickyPath(classId, methodId, 2);
         switch(path) {
         case 0:
            ProbeDispatcher.dispatchIntListProbe(context); break;
         case 1:
            // Same fully qualified EntryPointRouter as in routeNinth, kept qualified for the same
            // name clash with the import.
            generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
         }
      } catch (Exception e) {
         if(Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, deploymentName, e});
         }
      }

      // Method ends here.
      if(Boolean.parseBoolean("true")) {
         return;
      }
      }

      }
      }

   }

}
