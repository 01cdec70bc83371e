/*
 * Ten static route methods each mark the shared Context with class id 744 and their own method id,
 * write optional info and warn lines, and pass three numbered checkpoints where Config may make
 * them throw. Each then hands the same Context to one of two methods in other classes, chosen by
 * Config.getStickyPath. Config is reached through Config.get() for every decision, so logging,
 * throwing, exiting and routing are all decided outside these methods. Exceptions thrown at a
 * checkpoint go to the caller, while exceptions from the onward call are caught and only logged. A
 * route number other than 0 or 1 ends the method with no onward call.
 */
package generated.phi.routing.paths.steps.nodes;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.core.flow.route.path.step.MethodDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.callgraph.node.route.step.unit000111.EntryDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;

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
 * Holds no instance state, and every member is static. Each method works only through the Context
 * it is given and the object returned by Config.get().
 */
public class RouteDispatcher {

   /**
    * One logger, named after this class, serves the info, warn and error lines of all ten methods.
    * It is not named after any of the classes the methods route to.
    */
   public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

   /**
    * Identifies this class to Config: every method passes it to updateContext and getStickyPath.
    * The number 744 also appears in each log label as Class000744, so changing this field alone
    * leaves the labels out of step.
    */
   public static final int classId = 744;

   /**
    * Formats each method's entry time as the date, the time to the second and a numeric zone
    * offset such as +0000. One static instance serves every call.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Route node 0 of this class. After the shared preamble it goes on to dispatchRoute5 in another
    * RouteDispatcher class or to EntryPointRouter.runLongArray.
    */
   public static void dispatchRoute000(Context context) throws Exception {
      int methodId = 0;

      // Read through get() on every call and passed on to updateContext unchanged.
      Integer entryPointNum = Config.get().entryPointIndex.get();

      // Stamps the context with the entry point number, class id 744 and method id 0. This happens
      // before any check that takes the context, so every check below sees these ids.
      Config.get().updateContext(context, entryPointNum, classId, 0);

      Map<Object, Object> root = new HashMap<>();

      String mapValue = "StrFrzlrvldlnh";

      int mapKey = 385;

      root.put("mapValJcvbrutqfpa", "mapKeyLyksnfbxbmp");

      // Formatted once, so the info and warn lines share the same timestamp, while each line reads
      // the millisecond clock on its own.
      String methodTimestamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      // The info and warn checks are independent, so when Config allows both, the same message is
      // written twice at two levels. The label method000 mirrors methodId and must change with it.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000744.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000744.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      // Each checkpoint value is n + 256 * 0, so the three checkpoints here store 1, 2 and 3 in
      // context.instructionIndex. The index is set before each check, so the context holds the
      // current checkpoint when an exception is built from it.
      context.instructionIndex = (1 + 256 * 0);

      // When Config fires, the hit counter is increased before the exception is built and thrown.
      // The throw is outside the try below, so it reaches the caller instead of being logged here.
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (2 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (3 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      // System.exit(0) stops the whole JVM with status 0, so neither a return nor an exception
      // reaches the caller.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      // Returning here skips routing entirely, so neither onward method is called.
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      // Only the route lookup and the onward call are guarded. Any Exception they raise, including
      // one from deeper in the called chain, is logged rather than rethrown, and the method then
      // returns normally.
      try {
         // pick the next route node for this call path
         int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

         // The count 2 passed to getStickyPath matches the two cases. A result of 1 calls
         // EntryPointRouter.runLongArray, and any other value, such as 2 or -1, falls to default
         // with no call.
         switch (nextRoute) {

            case 0:
               // The full package is written because the simple name RouteDispatcher means this
               // class inside this file.
               generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5( context);
               return;
            case 1:
               EntryPointRouter.runLongArray(context);
               return;

            default:
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The three placeholders take the server, agent and deployment system properties, and
            // any that are unset print as null. SLF4J treats the trailing exception as the
            // throwable and logs its stack trace.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Route node 1, with method id 1. It goes to EntryPointRouter.runLongArray or to
    * dispatchIntArray in the flow2 package.
    */
   public static void dispatchRoute001(Context context) throws Exception {
      int methodId = 1;

      Integer entryPointNum = Config.get().entryPointIndex.get();

      // The 1 here must stay equal to methodId, which goes to getStickyPath, and to the method001
      // label.
      Config.get().updateContext(context, entryPointNum, classId, 1);

      Set<Object> root = new HashSet<>();

      boolean firstFlag = false;

      root.add( firstFlag);

      root.add(true);

      String methodTimestamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000744.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000744.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      // Uses the same checkpoint values 1, 2 and 3 as the other methods. The class and method ids
      // set above are what set these checkpoints apart in the context.
      context.instructionIndex = (1 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (2 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (3 + 256 * 0);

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

      // The guarded region starts only after all the checkpoints, so a checkpoint throw is never
      // caught here.
      try {
         // pick the next route node for this call path
         int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

         switch (nextRoute) {

            // Result 0 calls EntryPointRouter.runLongArray, the same target that dispatchRoute000
            // reaches with result 1.
            case 0:
               EntryPointRouter.runLongArray( context);
               return;
            case 1:
               // Written in full because the EntryDispatcher imported at the top comes from a
               // different package.
               generated.dispatch.flow2.EntryDispatcher.dispatchIntArray(context);
               return;

            default:
               break;
         }
      } catch (Exception e) {
         // When error logging is off in Config, an onward failure is swallowed and leaves no trace
         // from this method.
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
    * Route node 2, with method id 2. It goes to EntryPointRouter.runLongArray or to the imported
    * EntryDispatcher.dispatchStep004.
    */
   public static void dispatchRoute002(Context context) throws Exception {
      int methodId = 2;

      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, classId, 2);

      Map<Object, Object> root = new HashMap<>();

      int mapValue = 920;

      int mapKey = 234;

      root.put("mapValEbwvrutsnii", "mapKeyQkfujoufgot");

      String methodTimestamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000744.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000744.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      context.instructionIndex = (1 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (2 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (3 + 256 * 0);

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
         // pick the next route node for this call path
         int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

         // Case 1 uses the EntryDispatcher imported from the unit000111 package. dispatchRoute001
         // instead names a different EntryDispatcher in full.
         switch (nextRoute) {

            case 0:
               EntryPointRouter.runLongArray( context);
               return;
            case 1:
               EntryDispatcher.dispatchStep004(context);
               return;

            default:
               break;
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
    * Route node 3, with method id 3. It goes to dispatchSix or to runRouteAlpha, and both targets
    * are written with their full packages.
    */
   public static void dispatchRoute003(Context context) throws Exception {
      int methodId = 3;

      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, classId, 3);

      Object[] root = new Object[2];

      String firstValue = "StrAsmrrraufch";

      root[0] = firstValue;

      // The loop runs exactly once, for index 1, because root has two slots and slot 0 is filled
      // just above.
      for (int idx2 = 1; idx2 < 2; idx2++) {

         root[idx2] = Config.get().getRandom().nextInt(1000);

      }

      String methodTimestamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000744.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000744.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      context.instructionIndex = (1 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (2 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (3 + 256 * 0);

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
         // pick the next route node for this call path
         int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

         // Neither target can be imported by its simple name. One clashes with the imported
         // EntryDispatcher, and the other clashes with this class's own name.
         switch (nextRoute) {

            case 0:
               generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSix(context);
               return;
            case 1:
               generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteAlpha(context);
               return;

            default:
               break;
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
    * Route node 4, with method id 4. It goes to RoutingDispatcher.runRoute2 or to
    * PathDispatcher.runMixedMapPath.
    */
   public static void dispatchRoute004(Context context) throws Exception {
      int methodId = 4;

      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, classId, 4);

      Map<Object, Object> root = new HashMap<>();

      int mapValue = 631;

      int mapKey = 6;

      root.put("mapValRlbzvjcmytg", "mapKeyKxqeiivfxgg");

      String methodTimestamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000744.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000744.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      context.instructionIndex = (1 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (2 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (3 + 256 * 0);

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
         // pick the next route node for this call path
         int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

         // Result 0 goes to the imported RoutingDispatcher. Result 1 goes to PathDispatcher, which
         // is not imported and so is named in full.
         switch (nextRoute) {

            case 0:
               RoutingDispatcher.runRoute2( context);
               return;
            case 1:
               generated.pathdispatch.core.flow.route.step.PathDispatcher.runMixedMapPath(context);
               return;

            default:
               break;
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
    * Route node 5, with method id 5. It goes to dispatchStringPairListPath in another
    * RouteDispatcher class or to BooleanSetTaskZero.runEntryPoint5.
    */
   public static void dispatchRoute005(Context context) throws Exception {
      int methodId = 5;

      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, classId, 5);

      Object[] root = new Object[2];

      int firstValue = 788;

      root[0] = firstValue;

      for (int index = 1; index < 2; index++) {

         root[index] = Config.get().getRandom().nextInt(1000);

      }

      String methodTimestamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000744.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000744.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      context.instructionIndex = (1 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (2 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (3 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      // This is checked after the exit check, so when Config asks for both, the process exit wins
      // and this return is never reached.
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // pick the next route node for this call path
         int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

         // Each case returns right after its call, so on a successful route nothing after the
         // switch runs.
         switch (nextRoute) {

            case 0:
               generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchStringPairListPath(context);
               return;
            case 1:
               BooleanSetTaskZero.runEntryPoint5(context);
               return;

            default:
               break;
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
    * Route node 6, with method id 6. It goes to dispatchEntryPointZero or to
    * MethodDispatcher.runHashMapRouteLong.
    */
   public static void dispatchRoute006(Context context) throws Exception {
      int methodId = 6;

      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, classId, 6);

      Set<Object> root = new HashSet<>();

      boolean firstFlag = false;

      root.add( firstFlag);

      boolean secondFlag = false;

      root.add( secondFlag);

      String methodTimestamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000744.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000744.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      context.instructionIndex = (1 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (2 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (3 + 256 * 0);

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
         // pick the next route node for this call path
         int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

         switch (nextRoute) {

            case 0:
               // Written in full because the EntryPointDispatcher imported at the top is a
               // different class from another package.
               generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointZero(context);
               return;
            case 1:
               MethodDispatcher.runHashMapRouteLong( context);
               return;

            default:
               break;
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
    * Route node 7, with method id 7. It goes to runRouteSeven or to
    * EntryPointDispatcher.runStickyPath9.
    */
   public static void dispatchRoute007(Context context) throws Exception {
      int methodId = 7;

      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, classId, 7);

      List<Object> root = new LinkedList<>();

      String firstValue = "StrQpksnlwexou";

      root.add( firstValue);

      boolean secondFlag = false;

      root.add( secondFlag);

      String methodTimestamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         // The frame depth and lastSpotPrecentage values are read from the context at the moment
         // the line is written, which is after updateContext has run for this method.
         logger.info("Class000744.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000744.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      context.instructionIndex = (1 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (2 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (3 + 256 * 0);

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
         // pick the next route node for this call path
         int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

         switch (nextRoute) {

            case 0:
               // Fully qualified because the imported EntryPointRouter is a different class with
               // the same simple name.
               generated.alpha.flow.stage.step.path.EntryPointRouter.runRouteSeven( context);
               return;
            case 1:
               // This is the imported EntryPointDispatcher, not the one that dispatchRoute006
               // names in full.
               EntryPointDispatcher.runStickyPath9( context);
               return;

            default:
               break;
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
    * Route node 8, with method id 8. It goes to EntryStepDispatcher.runStepOne or to
    * dispatchRoute5, which dispatchRoute000 also reaches.
    */
   public static void dispatchRoute008(Context context) throws Exception {
      int methodId = 8;

      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, classId, 8);

      Set<Object> root = new HashSet<>();

      long firstValue = 7142937241173731561L;

      root.add( firstValue);

      boolean secondFlag = false;

      root.add( secondFlag);

      String methodTimestamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000744.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000744.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      // The same three-step checkpoint sequence applies here: 1, then 2, then 3, each followed by
      // its own chance for Config to throw.
      context.instructionIndex = (1 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (2 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (3 + 256 * 0);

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
         // pick the next route node for this call path
         int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

         // Here dispatchRoute5 sits under result 1, while in dispatchRoute000 it sits under result
         // 0. Whether a given Context reaches it depends on which node routed it and on the value
         // Config returns.
         switch (nextRoute) {

            case 0:
               EntryStepDispatcher.runStepOne( context);
               return;
            case 1:
               generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
               return;

            default:
               break;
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
    * Route node 9, the last in this class, with method id 9. It goes to
    * EntryStepDispatcher.runStepTwo or to SequenceDispatcher.executeLongSetRoutine.
    */
   public static void dispatchRoute009(Context context) throws Exception {
      int methodId = 9;

      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, classId, 9);

      List<Object> root = new LinkedList<>();

      long firstValue = 4249977835230044243L;

      root.add( firstValue);

      boolean secondFlag = false;

      root.add( secondFlag);

      String methodTimestamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000744.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000744.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               methodTimestamp, Long.valueOf(System.currentTimeMillis()),
               Integer.valueOf(context.framesDepth),
               Integer.valueOf(context.lastSpotPrecentage));
      }

      context.instructionIndex = (1 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (2 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      context.instructionIndex = (3 + 256 * 0);

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
      }

      // As in every method, this exit check comes after the checkpoints, so a checkpoint throw
      // ends the method before Config is asked about exiting.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // pick the next route node for this call path
         int nextRoute = Config.get().getStickyPath(classId, methodId, 2);

         // Both targets here come from imports, so neither needs its full package.
         switch (nextRoute) {

            case 0:
               EntryStepDispatcher.runStepTwo(context);
               return;
            case 1:
               SequenceDispatcher.executeLongSetRoutine( context);
               return;

            default:
               break;
         }
      } catch (Exception e) {
         // Uses the same guard as the other methods. The exception is passed as the last argument,
         // so SLF4J records it as the cause rather than as a placeholder value.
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

}
