/*
 * Holds ten static steps, numbered 0 to 9, that each run the same sequence on a shared Context.
 * Each step registers itself with Config under class 910 and its own method id, builds a small
 * local collection, and may write info and warn log lines. It then passes three checkpoints that
 * can throw a built exception, may end the process or return early, and finally calls one of two
 * downstream static methods picked by Config's sticky path. Every branch is decided by Config, and
 * the class keeps no state beyond its logger, id and date format. Exceptions thrown at the
 * checkpoints reach the caller, while exceptions from the downstream call are logged and
 * swallowed.
 */
package generated.unit910.core.flow.step.node;

import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.sticky.routing.branches.selection.router.StickyRouter;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.routing.flow.graph.node.step.EntryPointRouter;
import generated.stages.flow.path.step.node.StageRunner;
import generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.request.app.logic.flow.node.RequestDispatcher;
import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;
import generated.dispatch.flow2.EntryDispatcher;
import generated.route.core.flow.path.main.RouteDispatcher;
import generated.reloader.core.chain.link.node.ConfigReloader;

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

public class ArrayProbeSecondTarget
{

   /**
    * Shared by all ten steps; each info, warn or error line is written only when the matching
    * Config check allows it for the current context.
    */
   public static final Logger logger = LoggerFactory.getLogger(ArrayProbeSecondTarget.class);
   /**
    * Passed with each step's methodId to both updateContext and getStickyPath, so Config can tell
    * these steps apart from steps of other classes that use the same method ids.
    */
   public static final int classId = 910;
   /**
    * Formats as date, 24-hour time and an RFC 822 zone offset such as +0100. The one instance is
    * shared by every step through currentTime.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



   /**
    * Step 0 uses method id 0. Its local list holds a boxed Long and a Boolean, and both sticky
    * choices lead to the same downstream call.
    */
   public static void dispatchPathZero(Context context)
      throws Exception
   {
      // The log text below hard-codes method000, so change it together with this id. getStickyPath
      // reads this same local, so routing follows automatically.
      int methodId = 0;
      // A boxed Integer read from Config's entryPointIndex, then handed to updateContext together
      // with the class and method ids before any check that reads the context.
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      List<Object> root = new LinkedList<>();
      long longValue = -5130874307519201577L;
      // Autoboxed to Long; the next add stores a Boolean, so the list holds two entries in
      // insertion order.
      root.add(longValue);
      boolean flagValue = true;
      root.add(flagValue);

      // Formatted once and reused by both log lines. The millis argument in those lines is a fresh
      // System.currentTimeMillis() read taken at call time.
      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

      // Info and warn are checked independently, so one call can write both lines, either one, or
      // neither.
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000910.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000910.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      // Set before each shouldFireEvent call, so an exception built from the context carries
      // checkpoint 1, 2 or 3, whichever fired.
      context.instructionIndex=1;
      if (Config.get().shouldFireEvent(context))
      {
         // The hit count is raised before the exception is built. The throw sits outside the try
         // below, so it leaves this method and reaches the caller.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=2;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=3;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // Takes no context. When true, System.exit(0) stops the JVM with status 0, and no routing or
      // later code runs.
      if(Config.get().shouldSuicide()) {
         System.exit(0);
      }
      // Returning here skips getStickyPath entirely, so no downstream step runs for this call.
      if(Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // Config picks a path from class 910, method 0 and the value 2. Only 0 and 1 have cases;
         // any other result hits default and calls nothing. For example, a result of 1 runs case
         // 1, breaks, and reaches the final return.
         int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
         switch (method000MethodToCall)
         {
         case 0: {
            // The name is fully qualified because the simple name EntryPointRouter is imported
            // from generated.routing.flow.graph.node.step, a different class. Case 1 calls this
            // same method.
            generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
            // Case 0 returns right after the call, while case 1 breaks and falls through to the
            // final return. No work lies between them, so both paths end the method the same way.
            return;
         }
         case 1: {
            generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
            break;
         }
         default:
            //do nothing
            break;
         }
      } catch (Exception e) {
         // Catches any Exception from getStickyPath or the downstream call and does not rethrow
         // it, so the caller sees a normal return. When error logging is off, the exception is
         // dropped without a trace.
         if (Config.get().shouldWriteLogError(context)) {
            // System.getProperty returns null for an unset property, and SLF4J then prints null in
            // that placeholder.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The three placeholders take the property values. Because the exception is the last
            // argument, SLF4J logs it as the throwable, with its stack trace.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      // Boolean.parseBoolean of the literal "true" yields true, so the method returns at this
      // point.
      if (Boolean.parseBoolean("true")) {
        return;
      }
      
   }

   /**
    * Step 1 uses method id 1. Its list holds one boxed Integer 22, and the sticky choice is
    * between ConfigReloader and a RouteDispatcher from generated.routes.core.flow.step.path.
    */
   public static void dispatchPathOne(Context context)
      throws Exception
   {
      int methodId = 1;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // This must run before the log and checkpoint checks, which all read the context it
      // receives.
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      List<Object> root = new LinkedList<>();
      int intValue = 22;
      root.add(intValue);

      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000910.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000910.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      // Same three checkpoints as step 0; instructionIndex tells which one built the thrown
      // exception.
      context.instructionIndex=1;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=2;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=3;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // Checked before routing, so an exit here also skips both downstream calls.
      if(Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if(Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // A result of 0 runs routeRandomArray11 and returns, a result of 1 runs dispatchRoute6
         // then breaks, and any other value calls nothing.
         int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
         switch (method001MethodToCall)
         {
         case 0: {
            ConfigReloader.routeRandomArray11(context);
            return;
         }
         case 1: {
            // Fully qualified to tell it apart from the imported RouteDispatcher in
            // generated.route.core.flow.path.main, which step 7 uses.
            generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
            break;
         }
         default:
            //do nothing
            break;
         }
      } catch (Exception e) {
         // Downstream failures end here, logged only when Config allows, so step 1 never passes
         // them on.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      // Always true, so step 1 ends here.
      if (Boolean.parseBoolean("true")) {
        return;
      }
      
   }

   /**
    * Step 2 uses method id 2. Its local HashMap receives two String entries before the usual
    * logging, checkpoints and sticky routing.
    */
   public static void dispatchPathTwo(Context context)
      throws Exception
   {
      int methodId = 2;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      Map<Object, Object> root = new HashMap<>();
      int mapIntValue = 356;
      boolean mapFlagKey = true;
      // HashMap.put takes the key first, so the first literal in each put is the key and the
      // second is the value.
      root.put("mapValLplypkxguzv", "mapKeyQgpecioilul");
      long mapLongValue = 3605375233977032927L;
      boolean mapSecondFlagKey = true;
      // Both keys differ, so root ends holding two entries; a repeated key would overwrite the
      // earlier value instead.
      root.put("mapValOapbcqdiyhv", "mapKeyZdjnygxdpar");
      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000910.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000910.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      // Checkpoint throws here propagate to the caller, unlike failures inside the routing try
      // below.
      context.instructionIndex=1;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=2;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=3;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // Ends the JVM with status 0 when Config says so, before any downstream call.
      if(Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if(Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // A result of 0 runs GuardedStepRunner.runGuardedStepZero and returns; a result of 1 runs
         // BranchSevenSecondaryHandler.routeStringMap.
         int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
         switch (method002MethodToCall)
         {
         case 0: {
            GuardedStepRunner.runGuardedStepZero(context);
            return;
         }
         case 1: {
            BranchSevenSecondaryHandler.routeStringMap(context);
            break;
         }
         default:
            //do nothing
            break;
         }
      } catch (Exception e) {
         // Errors from either downstream call are swallowed here after optional logging.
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
    * Step 3 uses method id 3. Its HashMap gets one String entry, and the sticky choice is between
    * two sticky routing classes.
    */
   public static void dispatchPathThree(Context context)
      throws Exception
   {
      int methodId = 3;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      Map<Object, Object> root = new HashMap<>();
      String mapStringValue = "StrGrfqhpxmsjl";
      boolean mapFlagKey = false;
      // The single put leaves root with exactly one key.
      root.put("mapValUmadizubrqu", "mapKeyYtskvcfeirj");

      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000910.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000910.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      // instructionIndex moves 1, 2, 3 so the context records how far this step got before an
      // event fired.
      context.instructionIndex=1;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=2;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=3;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      if(Config.get().shouldSuicide()) {
         System.exit(0);
      }
      // An early return here means neither StickyRouteDispatcher nor StickyRouter is called.
      if(Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // A result of 0 runs dispatchFromLinkedListTrue and returns, 1 runs routeZero, and other
         // values do nothing.
         int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
         switch (method003MethodToCall)
         {
         case 0: {
            // This is the StickyRouteDispatcher imported from
            // generated.stickyroute.noise.spots.paths.calls, not the generated.sticky one named in
            // step 9.
            StickyRouteDispatcher.dispatchFromLinkedListTrue(context);
            return;
         }
         case 1: {
            StickyRouter.routeZero(context);
            break;
         }
         default:
            //do nothing
            break;
         }
      } catch (Exception e) {
         // Any exception from the sticky path lookup or either route is logged at most, never
         // rethrown.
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
    * Step 4 uses method id 4. Its root is a fixed-size Object array, part literal and part random,
    * and the step then routes between two dispatchers.
    */
   public static void dispatchPathFour(Context context)
      throws Exception
   {
      int methodId = 4;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      // The length 4 matches the loop bound below, so change both together to avoid an
      // out-of-bounds write.
      Object[] root = new Object[4];
      String firstValue = "StrNxlotwlwvfw";
      root[0] = firstValue;
      // Starts at 1 because slot 0 already holds the string. Each of slots 1 to 3 gets a boxed
      // nextInt(1000) in 0..999, so root could be, for example, the string followed by 412, 7 and
      // 999.
      for (int index = 1; index < 4; index ++) {
         root[index] = Config.get().getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000910.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000910.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      // Three chances for Config to fire an event, each tagged by instructionIndex.
      context.instructionIndex=1;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=2;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=3;
      if (Config.get().shouldFireEvent(context))
      {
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
         // A result of 0 runs runFourthRoute and returns, 1 runs runArrayRandomRoute, and other
         // values fall to default.
         int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
         switch (method004MethodToCall)
         {
         case 0: {
            // This is the imported EntryPointRouter from generated.routing.flow.graph.node.step,
            // unlike the fully qualified one in step 0.
            EntryPointRouter.runFourthRoute(context);
            return;
         }
         case 1: {
            // A third RouteDispatcher, so the package is spelled out to avoid the imported one.
            generated.routing.flow.chain.step.impl.RouteDispatcher.runArrayRandomRoute(context);
            break;
         }
         default:
            //do nothing
            break;
         }
      } catch (Exception e) {
         // Failures from either route stop here; step 4 returns normally after logging.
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
    * Step 5 uses method id 5. Its HashSet holds one boxed Integer, and it routes to either
    * EntryDispatcher or RequestDispatcher.
    */
   public static void dispatchPathFive(Context context)
      throws Exception
   {
      int methodId = 5;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      Set<Object> root = new HashSet<>();
      int setValue = 641;
      // A set keeps one copy of equal values, so adding 641 again would leave its size at 1.
      root.add(setValue);

      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000910.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000910.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      // Same checkpoint sequence; a thrown exception skips the exit, run-away and routing checks
      // below.
      context.instructionIndex=1;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=2;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=3;
      if (Config.get().shouldFireEvent(context))
      {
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
         // A result of 0 runs dispatchIntSet and returns, 1 runs runEntry4, and other values run
         // nothing.
         int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
         switch (method005MethodToCall)
         {
         case 0: {
            // The imported EntryDispatcher from generated.dispatch.flow2, not the fully qualified
            // one used by step 6.
            EntryDispatcher.dispatchIntSet(context);
            return;
         }
         case 1: {
            RequestDispatcher.runEntry4(context);
            break;
         }
         default:
            //do nothing
            break;
         }
      } catch (Exception e) {
         // Only logs; the exception does not leave step 5.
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
    * Step 6 uses method id 6. Its HashMap gets two String entries, and it routes to one of two
    * differently packaged dispatchers.
    */
   public static void dispatchPathSix(Context context)
      throws Exception
   {
      int methodId = 6;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      Map<Object, Object> root = new HashMap<>();
      String mapStringValue = "StrFtojrdyytor";
      int mapIntKey = 499;
      // The first literal is the key; two distinct keys give root two entries.
      root.put("mapValNyjhevlbkwy", "mapKeyIntnaosqkel");
      boolean mapFlagValue = false;
      boolean mapFlagKey = true;
      root.put("mapValYuxeptzipxm", "mapKeyAjfhlulsucu");

      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000910.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000910.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      // Checkpoints fire only through Config, so with events disabled the step always reaches the
      // exit and run-away checks.
      context.instructionIndex=1;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=2;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=3;
      if (Config.get().shouldFireEvent(context))
      {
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
         // A result of 0 runs runArrayStringFill and returns, 1 runs dispatchRoute5, and anything
         // else skips both.
         int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
         switch (method006MethodToCall)
         {
         case 0: {
            // Fully qualified because the simple name EntryDispatcher is imported from
            // generated.dispatch.flow2.
            generated.entry.flow.route.stage.step.EntryDispatcher.runArrayStringFill(context);
            return;
         }
         case 1: {
            // The same generated.routes RouteDispatcher as step 1, here reached through
            // dispatchRoute5.
            generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
            break;
         }
         default:
            //do nothing
            break;
         }
      } catch (Exception e) {
         // A downstream exception is reported only when error logging is on, then dropped.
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
    * Step 7 uses method id 7. Its LinkedList holds a boxed Integer and then a boxed Long, and it
    * routes to StageRunner or the imported RouteDispatcher.
    */
   public static void dispatchPathSeven(Context context)
      throws Exception
   {
      int methodId = 7;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      List<Object> root = new LinkedList<>();
      int intValue = 190;
      // Kept in insertion order: the Integer 190 first, then the Long.
      root.add(intValue);
      long longValue = -5313502879521955743L;
      root.add(longValue);

      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000910.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000910.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      // instructionIndex must be assigned before each check so the exception reflects this step's
      // checkpoint, not a value left by an earlier step.
      context.instructionIndex=1;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=2;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=3;
      if (Config.get().shouldFireEvent(context))
      {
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
         // A result of 0 runs runStageZero and returns, 1 runs executeRoute8, and other values do
         // nothing.
         int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
         switch (method007MethodToCall)
         {
         case 0: {
            StageRunner.runStageZero(context);
            return;
         }
         case 1: {
            // The imported RouteDispatcher from generated.route.core.flow.path.main.
            RouteDispatcher.executeRoute8(context);
            break;
         }
         default:
            //do nothing
            break;
         }
      } catch (Exception e) {
         // Swallows downstream failures so step 7 returns normally.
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
    * Step 8 uses method id 8. Its HashSet holds one boxed Long, and it routes to the imported
    * EntryRouter or EntryPointRunner.
    */
   public static void dispatchPathEight(Context context)
      throws Exception
   {
      int methodId = 8;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      Set<Object> root = new HashSet<>();
      long setValue = 5549548230054973461L;
      // Autoboxed to Long, so it would not equal an Integer of the same numeric value in this set.
      root.add(setValue);

      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000910.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000910.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      // Any event fired here carries instructionIndex 1, 2 or 3 in the context passed to build.
      context.instructionIndex=1;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=2;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=3;
      if (Config.get().shouldFireEvent(context))
      {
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
         // A result of 0 runs dispatchRoute3 and returns, 1 runs runEntryPoint4, and any other
         // value does nothing.
         int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
         switch (method008MethodToCall)
         {
         case 0: {
            // This EntryRouter is the import from generated.entry.routing.sticky.choice.router,
            // not the generated.sienna one in step 9.
            EntryRouter.dispatchRoute3(context);
            return;
         }
         case 1: {
            EntryPointRunner.runEntryPoint4(context);
            break;
         }
         default:
            //do nothing
            break;
         }
      } catch (Exception e) {
         // Logs and discards any downstream exception.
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
    * Step 9 uses method id 9. Its LinkedList holds one String, and both routing targets are named
    * by fully qualified class.
    */
   public static void dispatchPathNine(Context context)
      throws Exception
   {
      int methodId = 9;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      List<Object> root = new LinkedList<>();
      String stringValue = "StrUgnvcpdfjcd";
      root.add(stringValue);

      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000910.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000910.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      // As in every step, checkpoint exceptions escape to the caller because they are thrown
      // before the try.
      context.instructionIndex=1;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=2;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex=3;
      if (Config.get().shouldFireEvent(context))
      {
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
         // A result of 0 runs dispatchRoute005 and returns, 1 runs dispatchSecond, and other
         // values fall to default.
         int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
         switch (method009MethodToCall)
         {
         case 0: {
            // Qualified because the imported StickyRouteDispatcher belongs to
            // generated.stickyroute.noise.spots.paths.calls.
            generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute005(context);
            return;
         }
         case 1: {
            // Qualified because the imported EntryRouter comes from
            // generated.entry.routing.sticky.choice.router.
            generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
            break;
         }
         default:
            //do nothing
            break;
         }
      } catch (Exception e) {
         // Step 9 swallows downstream failures like the others, logging them only when Config
         // allows.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      // Always true, so step 9 ends here.
      if (Boolean.parseBoolean("true")) {
        return;
      }
      
   }

}
