/*
 * Ten static entry steps, each taking a shared Context, recording class id 404 and its own method
 * id (0 through 9) through Config.updateContext, building a small local collection, and optionally
 * writing info and warn lines. Each then passes three numbered checks that may throw a
 * BullshifierException, and may end the process or return early as Config decides. Otherwise it
 * asks Config.getStickyPath for a move number and hands the same Context to one of two next steps
 * in other classes. Exceptions from that next step are caught and at most logged, while those from
 * the three checks reach the caller.
 */
package generated.entrypoint.flow.route.step.node;

import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.origin.flow.stage.step.node.StickyRouteDispatcher;
import generated.pathdispatch.core.engine.flow.tasks.PathDispatcher;
import generated.module18.core.flow.route.step.InjectionDispatcher;
import generated.module979.core.flow.path.step.StepDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.entrypoint.dispatch618.StickyDispatcher;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.hub.flow.graph.node.impl.StickyRouter;
import generated.probe.app.core.flow.steps.ProbeRouter;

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
 * Has no instance state: every member is static, and each method works only on the Context its
 * caller passes in plus the Config singleton.
 */
public class EntryPointDispatcher
{
   /**
    * One logger serves all ten methods; its info, warn and error calls are each gated by a
    * separate Config check that receives the current context.
    */
   public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
   /**
    * Passed with each methodId to both updateContext and getStickyPath, so the pair (404,
    * methodId) is what those calls see; it also appears as Class000404 in every log message.
    */
   public static final int classId = 404;
   /**
    * The pattern gives a four-digit year, a 24-hour clock and a numeric zone offset such as +0100
    * after the seconds; one shared instance formats the call time in every method.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   public static void dispatchRandomArray(Context context) throws Exception
   {
      // Changing this id changes the arguments of both updateContext and getStickyPath for this
      // method; the ids 0 to 9 are distinct across the class.
      final int methodId = 0;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      // Called before any check below, and each of those checks is passed this same context, so
      // the entry point, class and method ids are stored before logging or throwing.
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      
      // Nine slots, where slot 0 holds Boolean false and slots 1 through 8 each hold an Integer
      // from nextInt(1000), giving eight draws from the shared random source on every call that
      // gets this far.
      Object root[] = new Object[9];
      root[0] = false;
      for (int i = 1; i < 9; i++) 
      {
         root[i] = Config.get().getRandom().nextInt(1000);;
      }

      // Time is captured once so the info and warn lines carry the same formatted time and the
      // same millisecond count.
      final String currentTime = dateFormat.format(new Date());
      final long currentTimeMS = System.currentTimeMillis();
      // Info and warn are decided by separate calls, so one invocation may write no line, one line
      // or both.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000404.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000404.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
      }
      
      // Each of the three checks sets instructionIndex first, so the context handed to build
      // carries 1, 2 or 3 for the check that fired; the hit count is raised before the exception
      // is built and thrown, and none of these throws is inside the try below.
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

      // Checked in this order, so when both would trigger the process exits with status 0 before
      // shouldRunAway is asked; a true shouldRunAway returns with no next step.
      if (Config.get().shouldSuicide()) { System.exit( 0 ); }
      if (Config.get().shouldRunAway(context)) { return; }

      // Only the path lookup and the chosen next step sit in the try, so an Exception from either
      // is caught here and does not reach the caller.
      try
      {
         // The third argument 2 matches the two cases below: 0 goes to the sienna EntryRouter
         // (named in full because the imported EntryRouter is a different class) and 1 to
         // StageRunner; any other value matches no case and the method ends without dispatching.
         final int moveNum = Config.get().getStickyPath(classId, methodId, 2);

         switch (moveNum)
         {
            case 0:
            {
               generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(context);
               // Each case returns right after its call, so at most one next step runs per
               // invocation.
               return;
            }
            case 1:
            {
               StageRunner.runStageThree(context);
               return;
            }
         }
      }
      catch (Exception e)
      {
         // With error logging off the caught exception is dropped. Unset system properties make
         // getProperty return null, which SLF4J prints as null; the exception has no placeholder,
         // so SLF4J logs it with its stack trace.
         if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String depName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, depName, e);
         }
      }
      
      if (Boolean.parseBoolean("true")) return;
   }

   public static void dispatchBooleanList(Context context) throws Exception
   {
      // Method id 1 in the (404, methodId) pair passed to updateContext and getStickyPath.
      final int methodId = 1;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      
      // A one-element LinkedList holding Boolean true, built before logging and before the three
      // throw checks.
      List<Object> root = new LinkedList<Object>();
      root.add(true);

      final String currentTime = dateFormat.format(new Date());
      final long currentTimeMS = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000404.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000404.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
      }
      
      // Same three-step sequence as the other methods: index 1, 2, then 3, stopping at the first
      // check that fires.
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

      // Exit is tested before run-away, so a process-ending decision wins even when an early
      // return would also apply.
      if (Config.get().shouldSuicide()) { System.exit( 0 ); }
      if (Config.get().shouldRunAway(context)) { return; }

      try
      {
         // moveNum 0 goes to the imported EntryRouter from the scenarios package and 1 to
         // BooleanSetTaskZero; other values fall through to the end.
         final int moveNum = Config.get().getStickyPath(classId, methodId, 2);

         switch (moveNum)
         {
            case 0:
            {
               EntryRouter.runSeventhRoute(context);
               return;
            }
            case 1:
            {
               BooleanSetTaskZero.runEntryPoint0(context);
               return;
            }
         }
      }
      catch (Exception e)
      {
         // Same gated error log as every other method; execution continues past the catch and the
         // method returns normally.
         if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String depName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, depName, e);
         }
      }
      
      if (Boolean.parseBoolean("true")) return;
   }

   public static void dispatchStringSet(Context context) throws Exception
   {
      // Method id 2, so this step's path lookup uses (404, 2, 2).
      final int methodId = 2;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      
      // A HashSet given one String, so its size is 1.
      Set<Object> root = new HashSet<Object>();
      String setVal0 = "StrIlqbubgdnhk";
      root.add(setVal0);

      final String currentTime = dateFormat.format(new Date());
      final long currentTimeMS = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000404.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000404.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
      }
      
      // Any exception thrown here propagates to the caller, because these checks come before the
      // try.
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

      if (Config.get().shouldSuicide()) { System.exit( 0 ); }
      if (Config.get().shouldRunAway(context)) { return; }

      try
      {
         // moveNum 0 calls EntryDispatcher.dispatchEntry9 and 1 the sibling-package class below.
         final int moveNum = Config.get().getStickyPath(classId, methodId, 2);

         switch (moveNum)
         {
            case 0:
            {
               EntryDispatcher.dispatchEntry9(context);
               return;
            }
            case 1:
            {
               // Named in full because EntryPointDispatcher here refers to this class; this is a
               // same-named class in another package.
               generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry005(context);
               return;
            }
         }
      }
      catch (Exception e)
      {
         // Exceptions from either next step land here and are logged only when Config allows.
         if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String depName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, depName, e);
         }
      }
      
      if (Boolean.parseBoolean("true")) return;
   }

   public static void dispatchStringSetRoute(Context context) throws Exception
   {
      // Method id 3 in the (404, methodId) pair.
      final int methodId = 3;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      
      // One String in a HashSet, size 1, the same shape as dispatchStringSet but with another
      // literal.
      Set<Object> root = new HashSet<Object>();
      String setVal0 = "StrTshqhrfomxy";
      root.add(setVal0);

      final String currentTime = dateFormat.format(new Date());
      final long currentTimeMS = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000404.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000404.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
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

      if (Config.get().shouldSuicide()) { System.exit( 0 ); }
      if (Config.get().shouldRunAway(context)) { return; }

      try
      {
         // moveNum 0 goes to RouteDispatcher.runRouteEight and 1 to StickyRouter from the hub
         // package, a different class from StickyPathRouter used by dispatchMixedSet.
         final int moveNum = Config.get().getStickyPath(classId, methodId, 2);

         switch (moveNum)
         {
            case 0:
            {
               RouteDispatcher.runRouteEight(context);
               return;
            }
            case 1:
            {
               StickyRouter.dispatchTheta(context);
               return;
            }
         }
      }
      catch (Exception e)
      {
         // A failure in either route is swallowed after optional logging, so callers of this
         // method see only the exceptions from the three checks.
         if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String depName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, depName, e);
         }
      }
      
      if (Boolean.parseBoolean("true")) return;
   }

   public static void dispatchIntMap(Context context) throws Exception
   {
      // Method id 4 in the (404, methodId) pair.
      final int methodId = 4;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      
      // put takes the first literal as key and the second as value, and the two keys differ, so
      // the map ends with two String-to-String entries.
      Map<Object,Object> root = new HashMap<Object, Object>();
      boolean mapVal0 = false;
      int mapKey0 = 162;
      root.put("mapValWrmqhzzkpuw","mapKeyYzjlfpemday");
      int mapVal1 = 560;
      int mapKey1 = 795;
      root.put("mapValGyosndistrl","mapKeyNfyogpttcgh");

      final String currentTime = dateFormat.format(new Date());
      final long currentTimeMS = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000404.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000404.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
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

      if (Config.get().shouldSuicide()) { System.exit( 0 ); }
      if (Config.get().shouldRunAway(context)) { return; }

      try
      {
         // moveNum 0 goes to StepDispatcher.dispatchStepSix and 1 to the fully named class below.
         final int moveNum = Config.get().getStickyPath(classId, methodId, 2);

         switch (moveNum)
         {
            case 0:
            {
               StepDispatcher.dispatchStepSix(context);
               return;
            }
            case 1:
            {
               // Fully qualified because it shares this class's simple name but lives in another
               // package.
               generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath006(context);
               return;
            }
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String depName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, depName, e);
         }
      }
      
      if (Boolean.parseBoolean("true")) return;
   }

   public static void dispatchLongList(Context context) throws Exception
   {
      // Method id 5 in the (404, methodId) pair.
      final int methodId = 5;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      
      List<Object> root = new LinkedList<Object>();
      // The long literal is autoboxed to a Long when added, so the list holds one Long.
      long longVal0 = -8353732135910213471L;
      root.add(longVal0);

      final String currentTime = dateFormat.format(new Date());
      final long currentTimeMS = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000404.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000404.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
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

      if (Config.get().shouldSuicide()) { System.exit( 0 ); }
      if (Config.get().shouldRunAway(context)) { return; }

      try
      {
         // moveNum 0 goes to StickyDispatcher.dispatchMapString and 1 to the fully named class
         // below; other values skip both.
         final int moveNum = Config.get().getStickyPath(classId, methodId, 2);

         switch (moveNum)
         {
            case 0:
            {
               StickyDispatcher.dispatchMapString(context);
               return;
            }
            case 1:
            {
               // Another same-named class from a different package, so it must be written in full.
               generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithIntSet(context);
               return;
            }
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String depName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, depName, e);
         }
      }
      
      if (Boolean.parseBoolean("true")) return;
   }

   public static void dispatchMixedSet(Context context) throws Exception
   {
      // Method id 6 in the (404, methodId) pair.
      final int methodId = 6;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      
      // Integer 19 and Boolean false are not equal to each other, so the HashSet keeps both and
      // its size is 2.
      Set<Object> root = new HashSet<Object>();
      int setVal0 = 19;
      root.add(setVal0);
      boolean setVal1 = false;
      root.add(setVal1);

      final String currentTime = dateFormat.format(new Date());
      final long currentTimeMS = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000404.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000404.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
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

      if (Config.get().shouldSuicide()) { System.exit( 0 ); }
      if (Config.get().shouldRunAway(context)) { return; }

      try
      {
         // moveNum 0 goes to StickyPathRouter.runStringSet and 1 to
         // EntryDispatcher.dispatchEntry7, the same class dispatchStringSet reaches through
         // dispatchEntry9.
         final int moveNum = Config.get().getStickyPath(classId, methodId, 2);

         switch (moveNum)
         {
            case 0:
            {
               StickyPathRouter.runStringSet(context);
               return;
            }
            case 1:
            {
               EntryDispatcher.dispatchEntry7(context);
               return;
            }
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String depName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, depName, e);
         }
      }
      
      if (Boolean.parseBoolean("true")) return;
   }

   public static void dispatchRandomArrayRoute(Context context) throws Exception
   {
      // Method id 7 in the (404, methodId) pair.
      final int methodId = 7;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      
      // Eight slots instead of nine: slot 0 is Boolean false and slots 1 through 7 get seven
      // nextInt(1000) draws.
      Object root[] = new Object[8];
      root[0] = false;
      for (int i = 1; i < 8; i++) 
      {
         root[i] = Config.get().getRandom().nextInt(1000);;
      }

      final String currentTime = dateFormat.format(new Date());
      final long currentTimeMS = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000404.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000404.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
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

      if (Config.get().shouldSuicide()) { System.exit( 0 ); }
      if (Config.get().shouldRunAway(context)) { return; }

      try
      {
         // moveNum 0 goes to ProbeRouter.probeIntSet and 1 to
         // StickyRouteDispatcher.dispatchRouteSix.
         final int moveNum = Config.get().getStickyPath(classId, methodId, 2);

         switch (moveNum)
         {
            case 0:
            {
               ProbeRouter.probeIntSet(context);
               return;
            }
            case 1:
            {
               StickyRouteDispatcher.dispatchRouteSix(context);
               return;
            }
         }
      }
      catch (Exception e)
      {
         // The error line carries the same three system properties in every method, so entries
         // from different methods differ only in the exception logged.
         if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String depName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, depName, e);
         }
      }
      
      if (Boolean.parseBoolean("true")) return;
   }

   public static void dispatchStringMap(Context context) throws Exception
   {
      // Method id 8 in the (404, methodId) pair.
      final int methodId = 8;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      
      // Two put calls with distinct String keys leave two entries, key first and value second in
      // each call.
      Map<Object,Object> root = new HashMap<Object, Object>();
      boolean mapVal0 = false;
      String mapKey0 = "StrPdmlocxgfpy";
      root.put("mapValQstqwkpmefo","mapKeyGeeuqkbknsb");
      int mapVal1 = 993;
      String mapKey1 = "StrCtfhuwykpms";
      root.put("mapValEqyxpfnzzxm","mapKeyWvqayfocdez");

      final String currentTime = dateFormat.format(new Date());
      final long currentTimeMS = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000404.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000404.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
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

      if (Config.get().shouldSuicide()) { System.exit( 0 ); }
      if (Config.get().shouldRunAway(context)) { return; }

      try
      {
         // Both targets are written in full, since both share this class's simple name and sit in
         // different packages: 0 runs runStage8 and 1 runs runStageFour.
         final int moveNum = Config.get().getStickyPath(classId, methodId, 2);

         switch (moveNum)
         {
            case 0:
            {
               generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);
               return;
            }
            case 1:
            {
               generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFour(context);
               return;
            }
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String depName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, depName, e);
         }
      }
      
      if (Boolean.parseBoolean("true")) return;
   }

   public static void dispatchLongBoolMap(Context context) throws Exception
   {
      // Method id 9, the last in this class, in the (404, methodId) pair.
      final int methodId = 9;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);
      
      // Two distinct String keys are put, so the map holds two String-to-String entries.
      Map<Object,Object> root = new HashMap<Object, Object>();
      long mapVal0 = -4996527506344641757L;
      boolean mapKey0 = true;
      root.put("mapValEzwdsgmmtle","mapKeyItksofayttx");
      long mapVal1 = 2096968704125933120L;
      int mapKey1 = 949;
      root.put("mapValPyraiydoqxo","mapKeyZjizwzhzlfo");

      final String currentTime = dateFormat.format(new Date());
      final long currentTimeMS = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000404.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000404.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMS, context.framesDepth, context.lastSpotPrecentage);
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

      if (Config.get().shouldSuicide()) { System.exit( 0 ); }
      if (Config.get().shouldRunAway(context)) { return; }

      try
      {
         // moveNum 0 goes to PathDispatcher.dispatchRoute4 and 1 to
         // InjectionDispatcher.runArrayDispatch8; any other value ends the method without a next
         // step.
         final int moveNum = Config.get().getStickyPath(classId, methodId, 2);

         switch (moveNum)
         {
            case 0:
            {
               PathDispatcher.dispatchRoute4(context);
               return;
            }
            case 1:
            {
               InjectionDispatcher.runArrayDispatch8(context);
               return;
            }
         }
      }
      catch (Exception e)
      {
         // As in the other methods, a logged or dropped failure here still lets the method return
         // normally to its caller.
         if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String depName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, depName, e);
         }
      }
      
      if (Boolean.parseBoolean("true")) return;
   }

}
