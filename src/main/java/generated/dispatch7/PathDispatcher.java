/*
 * Ten static methods, runPathZero through runPathNine, each run the same sequence against the
 * caller's Context. First they pass the entry point index, classId and their own methodId to
 * Config.updateContext, build a small local container, and optionally log info and warn lines.
 * Then, at three numbered points, Config may decide to throw a BullshifierException. Past those
 * points Config may end the JVM or cut the call short. Otherwise getStickyPath picks one of two
 * downstream methods in other classes, and any Exception from that call is caught here and only
 * logged at error level.
 */
package generated.dispatch7;

import generated.scenario.core.flow.path.step.ScenarioDispatcher;
import generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher;
import generated.router.decoy.routing.sticky.paths.DecoyRouter;
import generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher;
import generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.routing.core.flow.step.node2.RouteDispatcher;
import generated.scenario.routing.flow.paths.router.ScenarioRouter;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.amber.basin.cedar.delta.ember2.ScenarioRunner;
import generated.payloads.flow.stage.step.node.PayloadRouter;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.harbor.gateway.routing.entry.core.EntryRouter;
import generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher;
import generated.entrypoint.routing.dispatch.paths.router.EntryPointRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static fields and static methods, so callers invoke the runPath methods directly with
 * their own Context and nothing is kept per instance.
 */
public class PathDispatcher {
   /**
    * One logger shared by all ten methods. Every info, warn and error call below goes through it,
    * each gated by its own Config check on the current context.
    */
   public final static Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

   /**
    * Identifies this class to updateContext and getStickyPath. The log messages spell it
    * zero-padded to six digits, so 1420 appears as Class001420.
    */
   public final static int classId = 1420;

   /**
    * Shared by every method for the call-time stamp in the info and warn messages. The pattern
    * gives date, 24-hour time with seconds, and then a numeric zone offset such as +0000.
    */
   public final static SimpleDateFormat dateFormat  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Runs the shared sequence with methodId 0. Unless stopped earlier, it calls either
    * EntryPointProbes.runProbeZero or FaultInjectionDispatcher.dispatchBoolLongMapPayload. A throw
    * from the three fire points reaches the caller, while an exception from the chosen downstream
    * call is caught and logged here.
    */
   public static void runPathZero(Context context) throws Exception {
      int methodId = 0;
      int pathId;
      boolean shouldFireEvent = false;

      // This must come before every other Config call in the method, because each later call takes
      // the context, and updateContext is handed this method's entry point, classId and methodId
      // together with it.
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      Map<Object,Object> root = new HashMap<>();

      String stringValue = "StrJcbirwtvyra";
      boolean boolKey = false;
      root.put("mapValCozskaqopwo", "mapKeyYcrygqgmuij");
      int intValue = 932;
      long longKey = -2892252859997150843L;
      root.put("mapValEdsqfbtqoyw", "mapKeyTchzzutxmvb");

      // The time string is formatted once and shared by both log lines, while the millis value is
      // read again inside each logger call, so the two lines may show different millis.
      String timeStr =  dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are decided by separate calls, so one invocation may write neither line,
      // one, or both. The text names the method as method000, from methodId 0 padded to three
      // digits.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001420.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001420.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The index is written before each shouldFireEvent call, so that call and
      // BullshifierException.build both see whether point 1, 2 or 3 is current. These throws sit
      // outside the try below, so they propagate to the caller instead of being logged here.
      context.instructionIndex = 1;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         // The hit is counted before the exception is built and thrown, so each throw from a fire
         // point is also counted.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      // System.exit(0) stops the JVM with status 0, so the caller gets neither a return nor an
      // exception and nothing after this line runs.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      // Returning here skips the dispatch entirely, so no downstream method runs and the error
      // logging below is never reached.
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try
      {
         // getStickyPath is given classId, methodId and stickyEnd 2. Only the values 0 and 1 have
         // cases, so any other result makes the switch do nothing and the method falls through to
         // its return.
         int stickyEnd = 2;
         pathId = Config.get().getStickyPath(classId, methodId, stickyEnd);
         switch (pathId) {
            case 0:
               EntryPointProbes.runProbeZero(context);
               break;
            case 1:
               FaultInjectionDispatcher.dispatchBoolLongMapPayload(context);
               break;
         }
      } catch (Exception e)
       {
            // Exceptions from the downstream call stop here instead of reaching the caller. When
            // Config does not allow error logging for this context, they leave no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String appName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");
               // The three names come from JVM system properties and are null when a property is
               // unset. The exception is passed after the three placeholders, so SLF4J logs it
               // with its stack trace rather than formatting it into the text.
               logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
             }
       }
      // The condition parses a literal and is always true, so the method returns here whenever
      // execution gets this far.
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Same sequence with methodId 1, logged as method001. The chosen path leads to
    * PayloadRouter.runLongListPayload or to StickyPathDispatcher.dispatchPath000 from the imported
    * stickypath package.
    */
   public static void runPathOne(Context context) throws Exception {
      int methodId = 1;
      int pathId;
      boolean shouldFireEvent = false;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      Object[] root = new Object[9];

      boolean boolValue = false;
      root[0] = boolValue;
      // For this array of 9, slot 0 holds false and slots 1 through 8 are filled from
      // Config.getRandom(). That makes eight draws per call, all taken before any log or fire
      // check.
      for (int i = 1; i < root.length; ++i) {Config.get();
         root[i] = Config.getRandom().nextInt(1000);
     }

      String timeStr =  dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001420.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001420.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // As in runPathZero, each of the three points may throw straight to the caller before the
      // exit, early-return and dispatch steps are reached.
      context.instructionIndex = 1;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      // Checked only after all three fire points pass. The JVM ends with status 0 from inside this
      // method.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      // An early return here means neither downstream method runs for this call.
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try
      {
         int stickyEnd = 2;
         // With stickyEnd 2, pathId 0 selects PayloadRouter and pathId 1 selects
         // StickyPathDispatcher. Other values leave the switch without a call.
         pathId = Config.get().getStickyPath(classId, methodId, stickyEnd);
         switch (pathId) {
            case 0:
               PayloadRouter.runLongListPayload(context);
               break;
            case 1:
               StickyPathDispatcher.dispatchPath000(context);
               break;
         }
      } catch (Exception e)
       {
            // Only the downstream call is inside the try, so this logs its failures and swallows
            // them. The log fields and the stack-trace handling match runPathZero.
            if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String appName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
             }
       }
      // Always true, so the method ends here on every path that reaches it.
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Same sequence with methodId 2, logged as method002. It dispatches to a StickyPathDispatcher
    * in the sticky.calls.graph.flow.node package or to ScenarioRouter.runFourthScenario.
    */
   public static void runPathTwo(Context context) throws Exception {
      int methodId = 2;
      int pathId;
      boolean shouldFireEvent = false;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      // The set receives two distinct boxed values, a Long and an Integer, so it ends with size 2
      // before logging starts.
      Set<Object> root = new HashSet<>();

      long longValue = 920551083398854447L;
      root.add(longValue);

      int intValue = 254;
      root.add(intValue);

      String timeStr =  dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001420.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001420.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Three fire points as before. The index written just before each check is what the check
      // and a built exception receive through the context.
      context.instructionIndex = 1;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      // A true answer ends the JVM with status 0 here, with no return to the caller.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try
      {
         int stickyEnd = 2;
         // Chooses between two targets for methodId 2. Any result other than 0 or 1 makes no call.
         pathId = Config.get().getStickyPath(classId, methodId, stickyEnd);
         switch (pathId) {
            case 0:
               // Written fully qualified because the simple name StickyPathDispatcher already
               // refers to the imported class from the stickypath package. This is a different
               // class with the same simple name.
               generated.sticky.calls.graph.flow.node.StickyPathDispatcher.dispatchStickyWithIntLongList(context);
               break;
            case 1:
               ScenarioRouter.runFourthScenario(context);
               break;
         }
      } catch (Exception e)
       {
            // Downstream failures are logged, when allowed, and not rethrown, so the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String appName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
             }
       }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Same sequence with methodId 3, logged as method003. It dispatches to StepDispatcher.runStep9
    * or RouteDispatcher.runBooleanMapDispatch.
    */
   public static void runPathThree(Context context) throws Exception {
      int methodId = 3;
      int pathId;
      boolean shouldFireEvent = false;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      // The map gets a single string entry, so it has size 1 before logging.
      Map<Object,Object> root = new HashMap<>();

      long longValue = -7275782523864892787L;
      boolean boolKey = false;
      root.put("mapValVbcwysktidf", "mapKeyRyiheszvuel");

      String timeStr =  dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001420.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001420.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The three fire points, each able to throw to the caller after counting the hit.
      context.instructionIndex = 1;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      // The exit check comes after the fire points, so a throw at any of them preempts it.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try
      {
         int stickyEnd = 2;
         // pathId 0 selects StepDispatcher and 1 selects RouteDispatcher. Unmatched values skip
         // both calls.
         pathId = Config.get().getStickyPath(classId, methodId, stickyEnd);
         switch (pathId) {
            case 0:
               StepDispatcher.runStep9(context);
               break;
            case 1:
               RouteDispatcher.runBooleanMapDispatch(context);
               break;
         }
      } catch (Exception e)
       {
            // Swallows and optionally logs only what the chosen downstream method throws.
            if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String appName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
             }
       }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Same sequence with methodId 4, logged as method004. It dispatches to DecoyRouter.decoyRoute0
    * or to an EntryPointRouter in the entry.flow.stage.chain.node package.
    */
   public static void runPathFour(Context context) throws Exception {
      int methodId = 4;
      int pathId;
      boolean shouldFireEvent = false;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      Object[] root = new Object[8];

      boolean boolValue = false;
      root[0] = boolValue;
      // For this array of 8, slot 0 is false and slots 1 through 7 take seven values from
      // Config.getRandom().
      for (int i = 1; i < root.length; ++i) {Config.get();
         root[i] = Config.getRandom().nextInt(1000);
     }

      String timeStr =  dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001420.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001420.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Same three fire points. A throw here escapes the method, because the try begins only at
      // the dispatch.
      context.instructionIndex = 1;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      // Returning early here skips the dispatch and the error log.
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try
      {
         int stickyEnd = 2;
         // With stickyEnd 2, pathId 0 calls DecoyRouter and pathId 1 calls the fully qualified
         // EntryPointRouter.
         pathId = Config.get().getStickyPath(classId, methodId, stickyEnd);
         switch (pathId) {
            case 0:
               DecoyRouter.decoyRoute0(context);
               break;
            case 1:
               // Fully qualified because the imported EntryPointRouter is the one in
               // entrypoint.routing.dispatch.paths.router. This call targets another class of the
               // same simple name.
               generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
               break;
         }
      } catch (Exception e)
       {
            // Exceptions from either downstream call end here, logged only when Config permits.
            if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String appName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
             }
       }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Same sequence with methodId 5, logged as method005. It dispatches to an EntryDispatcher in
    * the entry.dispatch.steps.sticky.paths package or to StickyRouteDispatcher.runStickyRoute2.
    */
   public static void runPathFive(Context context) throws Exception {
      int methodId = 5;
      int pathId;
      boolean shouldFireEvent = false;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      Object[] root = new Object[3];

      int intValue = 794;
      root[0] = intValue;
      // For this array of 3, slot 0 holds 794 and slots 1 and 2 take two values from
      // Config.getRandom().
      for (int i = 1; i < root.length; ++i) {Config.get();
         root[i] = Config.getRandom().nextInt(1000);
     }

      String timeStr =  dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001420.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001420.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Same three fire points in the same order, 1 to 3.
      context.instructionIndex = 1;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try
      {
         int stickyEnd = 2;
         // pathId 0 and 1 map to the two calls below. Other values make no call.
         pathId = Config.get().getStickyPath(classId, methodId, stickyEnd);
         switch (pathId) {
            case 0:
               // Fully qualified because the simple name EntryDispatcher is imported from
               // entry.scenario.chain.node.impl. runPathSeven uses that imported class, while this
               // call uses a different class.
               generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runInitialStep(context);
               break;
            case 1:
               StickyRouteDispatcher.runStickyRoute2(context);
               break;
         }
      } catch (Exception e)
       {
            // The downstream failure is logged, when allowed, and not passed to the caller.
            if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String appName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
             }
       }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Same sequence with methodId 6, logged as method006. It dispatches to
    * EntryPointDispatcher.runMapCheckD or EntryRouter.dispatchSeven.
    */
   public static void runPathSix(Context context) throws Exception {
      int methodId = 6;
      int pathId;
      boolean shouldFireEvent = false;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      // The set holds one string, so its size is 1.
      Set<Object> root = new HashSet<>();

      String stringValue = "StrRmsplpscjbx";
      root.add(stringValue);

      String timeStr =  dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001420.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001420.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Same three fire points, each setting the index before asking Config.
      context.instructionIndex = 1;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try
      {
         int stickyEnd = 2;
         // pathId 0 calls EntryPointDispatcher and 1 calls EntryRouter. No other value has a case.
         pathId = Config.get().getStickyPath(classId, methodId, stickyEnd);
         switch (pathId) {
            case 0:
               EntryPointDispatcher.runMapCheckD(context);
               break;
            case 1:
               EntryRouter.dispatchSeven(context);
               break;
         }
      } catch (Exception e)
       {
            // Catches only what the chosen downstream call throws, and logs it when permitted.
            if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String appName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
             }
       }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Same sequence with methodId 7, logged as method007. It dispatches to the imported
    * EntryDispatcher.dispatchMapEntries or to EntryPointRunner.runEntryPoint6.
    */
   public static void runPathSeven(Context context) throws Exception {
      int methodId = 7;
      int pathId;
      boolean shouldFireEvent = false;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      Object[] root = new Object[9];

      boolean boolValue = false;
      root[0] = boolValue;
      // As in runPathOne, the array of 9 gets false in slot 0 and eight values from
      // Config.getRandom() in slots 1 through 8.
      for (int i = 1; i < root.length; ++i) {Config.get();
         root[i] = Config.getRandom().nextInt(1000);
     }

      String timeStr =  dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001420.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001420.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Same three fire points. Any of them may end the method with an exception before the
      // dispatch.
      context.instructionIndex = 1;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try
      {
         int stickyEnd = 2;
         // pathId 0 calls the imported EntryDispatcher, not the fully qualified one used in
         // runPathFive, and pathId 1 calls EntryPointRunner.
         pathId = Config.get().getStickyPath(classId, methodId, stickyEnd);
         switch (pathId) {
            case 0:
               EntryDispatcher.dispatchMapEntries(context);
               break;
            case 1:
               EntryPointRunner.runEntryPoint6(context);
               break;
         }
      } catch (Exception e)
       {
            // Error logging here covers only the downstream call, as in the other methods.
            if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String appName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
             }
       }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Same sequence with methodId 8, logged as method008. It dispatches to
    * ScenarioDispatcher.runSixthScenario or to the imported EntryPointRouter.runRouteZero.
    */
   public static void runPathEight(Context context) throws Exception {
      int methodId = 8;
      int pathId;
      boolean shouldFireEvent = false;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      Object[] root = new Object[9];

      int intValue = 860;
      root[0] = intValue;
      // For this array of 9, slot 0 holds 860 and slots 1 through 8 take eight values from
      // Config.getRandom().
      for (int i = 1; i < root.length; ++i) {Config.get();
         root[i] = Config.getRandom().nextInt(1000);
     }

      String timeStr =  dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001420.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001420.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Same three fire points as the other methods.
      context.instructionIndex = 1;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try
      {
         int stickyEnd = 2;
         // pathId 0 calls ScenarioDispatcher and 1 calls EntryPointRouter. Unmatched values make
         // no call.
         pathId = Config.get().getStickyPath(classId, methodId, stickyEnd);
         switch (pathId) {
            case 0:
               ScenarioDispatcher.runSixthScenario(context);
               break;
            case 1:
               // This is the imported EntryPointRouter from
               // entrypoint.routing.dispatch.paths.router, unlike the fully qualified one in
               // runPathFour.
               EntryPointRouter.runRouteZero(context);
               break;
         }
      } catch (Exception e)
       {
            // The downstream failure stops here and is logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String appName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
             }
       }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Same sequence with methodId 9, logged as method009. It dispatches to
    * ScenarioRunner.runListOfBoolAndLong or EntryStepDispatcher.runStepZero.
    */
   public static void runPathNine(Context context) throws Exception {
      int methodId = 9;
      int pathId;
      boolean shouldFireEvent = false;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classId, methodId);

      // The set holds one boxed Long, so its size is 1.
      Set<Object> root = new HashSet<>();

      long longValue = -5967840805329257214L;
      root.add(longValue);

      String timeStr =  dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001420.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001420.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Same three fire points, each able to throw to the caller.
      context.instructionIndex = 1;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      shouldFireEvent = Config.get().shouldFireEvent(context);

      if (shouldFireEvent){
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try
      {
         int stickyEnd = 2;
         // pathId 0 calls ScenarioRunner and 1 calls EntryStepDispatcher. Other values leave the
         // switch without a call.
         pathId = Config.get().getStickyPath(classId, methodId, stickyEnd);
         switch (pathId) {
            case 0:
               ScenarioRunner.runListOfBoolAndLong(context);
               break;
            case 1:
               EntryStepDispatcher.runStepZero(context);
               break;
         }
      } catch (Exception e)
       {
            // Only downstream failures are caught. They are logged when Config allows it, and the
            // method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String appName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
             }
       }
      // Always true, so the method returns here on every path that reaches it.
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

}
