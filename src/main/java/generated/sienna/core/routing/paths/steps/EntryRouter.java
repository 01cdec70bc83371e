/*
 * Ten static entry methods share one shape. Each writes its class and method ids into the shared
 * Context through Config and may log an info and a warn line. It then passes three numbered
 * checkpoints, where Config can make it throw a BullshifierException, end the process or return
 * early. If it gets past them, it asks Config for a sticky path value and forwards the same
 * Context to one of two routers elsewhere in the program, catching and logging any Exception from
 * that call. Every decision comes from Config.get(), and dispatchSeventh can route back into
 * dispatchFirst of this class.
 */
package generated.sienna.core.routing.paths.steps;

import generated.entrypoint.core.flow.path.impl.EntryPointRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;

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

public class EntryRouter {
  /**
   * Shared by all ten methods for their info, warn and error lines.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
  /**
   * Passed as the class identifier to both updateContext and getStickyPath in every method.
   * Together with each method's methodId (0 to 9) and the fixed stickyId 2 it forms the routing
   * lookup key, so changing it changes the key Config sees for all ten methods at once.
   */
  public static final int classId = 13;
  /**
   * The pattern gives date, 24-hour time and a numeric zone offset (Z). It is used only to stamp
   * the info and warn log lines, never to parse.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry with methodId 0. A BullshifierException thrown at a checkpoint is outside the try and
   * reaches the caller. An Exception thrown by the routed call is caught and logged, so the caller
   * sees a normal return.
   */
  public static void dispatchFirst(Context context) throws Exception {
    final int methodId = 0;
    // Reads the current entry point number and stamps it with classId 13 and methodId 0 into the
    // context. This must run before any other step, so that every later Config check and the
    // exception builder receive a context already carrying this method's ids rather than whatever
    // the caller left there.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    {
Map<Object, Object> root = new HashMap();
      String mapValue = "StrOlcomojludx";
      int mapKey = 469;
      root.put("mapValSwhvhxtxcpr", "mapKeyNpxtifoobsj");
        // The timestamp is formatted once and shared by both log lines. The millis argument is
        // read again inside each logger call, so the info and warn lines for one call can show
        // slightly different millis.
        String dateAfterFmt = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call may produce none, one or both lines.
        // Each line carries the context's stack depth and the previous method's failure
        // percentage.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000013.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000013.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first stores its number (1, 2, 3) in instructionIndex. When
        // shouldFireEvent returns true, the hit count and the built exception therefore receive a
        // context that records which checkpoint fired. Once one throws, the later checkpoints and
        // routing are skipped.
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
        // When Config asks for it, the JVM exits with status 0 here. Routing and the callers'
        // remaining code are skipped, finally blocks do not run, and only shutdown hooks run.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        // An early return leaves without routing, without logging and without an exception, so the
        // caller cannot tell this from a completed call.
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
      try {
      byte stickyId = 2;
      // Example: a result of 0 sends the context to StickyPathDispatcher.dispatchSeventh and 1
      // sends it to EntryPointDispatcher.dispatchFive; each returns straight after. Any other
      // value, such as 2 or -1, falls into the empty default and continues after the try.
      int stickyPath = Config.get().getStickyPath(classId,methodId,stickyId);
      switch (stickyPath) {
        case 0 : {
        
      generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSeventh(context);
      return;
        }
        case 1 : {
        
      generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFive(context);
      return;
        }
        // No routing for unmatched values; control leaves the switch and reaches the return below.
        default : {
        
      }
      }
      } catch (Exception e) {
      // Logging depends on Config allowing error logs; otherwise the exception is dropped
      // silently. System.getProperty returns null for an unset key, so missing server, agent or
      // deployment names print as null. The trailing exception argument makes SLF4J print its
      // stack trace.
      if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      }
        boolean shouldReturn;
      // parseBoolean of the literal "true" yields true, so the method returns here after an
      // unmatched path or a caught exception.
      shouldReturn = Boolean.parseBoolean("true");
      if (shouldReturn) {
      return;
      }
        
    }
  }

  /**
   * Entry with methodId 1. Path 0 calls PathDispatcher.dispatchPath0 in the node23 package, and
   * path 1 calls EntryPointDispatcher.runEntryPoint0. Each call is followed by an immediate
   * return, so the tail is reached only for other values or after a caught exception.
   */
  public static void dispatchSecond(Context context) throws Exception {
    final int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Follows the same order as dispatchFirst: context update, optional logs, checkpoints, exit
    // check, run-away check, then routing. Moving this update lower would let the early Config
    // checks run against the ids the context held on entry.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    {
Map<Object, Object> root = new HashMap();
      int mapValue = 189;
      long mapKey = -7651490279222036425L;
      root.put("mapValTojlvttgvis", "mapKeyXhiuwyszdit");
        String dateAfterFmt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000013.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000013.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbers restart at 1 in every method. instructionIndex alone therefore does
        // not identify the method; the classId and methodId stamped above do.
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
      byte stickyId = 2;
      // Example: getStickyPath(13, 1, 2) returning 0 routes to dispatchPath0, 1 routes to
      // runEntryPoint0, and 3 routes nowhere.
      int stickyPath = Config.get().getStickyPath(classId,methodId,stickyId);
      switch (stickyPath) {
        case 0 : {
        
      generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
      return;
        }
        case 1 : {
        
      generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(context);
      return;
        }
        default : {
        
      }
      }
      } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      }
        boolean shouldReturn;
      shouldReturn = Boolean.parseBoolean("true");
      if (shouldReturn) {
      return;
      }
        
    }
  }

  /**
   * Entry with methodId 2. Path 0 calls PayloadRouter.runTwoStringPayload, and path 1 calls
   * runStringPairSetDispatch on the EntryRouter in the impl2 package.
   */
  public static void dispatchThird(Context context) throws Exception {
    final int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    {
List<Object> root = new LinkedList();
      String item = "StrRoiasjremun";
      root.add(item);
        String dateAfterFmt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000013.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000013.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // After this third checkpoint instructionIndex stays 3 for the rest of the call, including
        // inside the routed methods, unless they reset it.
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
      byte stickyId = 2;
      // Only 0 and 1 select a target; any other returned value skips both calls without error.
      int stickyPath = Config.get().getStickyPath(classId,methodId,stickyId);
      switch (stickyPath) {
        case 0 : {
        
      generated.payloads.flow.stage.step.node.PayloadRouter.runTwoStringPayload(context);
      return;
        }
        case 1 : {
        
      // The fully qualified name is required because that class shares the simple name EntryRouter
      // with this one. Writing the short name would resolve to this class instead.
      generated.entry.core.flow.step.impl2.EntryRouter.runStringPairSetDispatch(context);
      return;
        }
        default : {
        
      }
      }
      } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      }
        boolean shouldReturn;
      shouldReturn = Boolean.parseBoolean("true");
      if (shouldReturn) {
      return;
      }
        
    }
  }

  /**
   * Entry with methodId 3. Path 0 uses the imported RouteDispatcher.runThirdRoute, and path 1
   * calls dispatchStringMap in the atlas package, the same target as path 1 of dispatchSixth.
   */
  public static void dispatchFourth(Context context) throws Exception {
    final int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    {
List<Object> root = new LinkedList();
      String item = "StrHxwwcvsqcqu";
      root.add(item);
        String dateAfterFmt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000013.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000013.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // shouldRunAway is asked only after all three checkpoints have passed, so instructionIndex
        // is 3 whenever it is consulted.
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
      try {
      byte stickyId = 2;
      int stickyPath = Config.get().getStickyPath(classId,methodId,stickyId);
      switch (stickyPath) {
        case 0 : {
        
      // Short name here because RouteDispatcher is imported at the top. Most other targets are
      // written fully qualified.
      RouteDispatcher.runThirdRoute(context);
      return;
        }
        case 1 : {
        
      generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
      return;
        }
        default : {
        
      }
      }
      } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      }
        boolean shouldReturn;
      shouldReturn = Boolean.parseBoolean("true");
      if (shouldReturn) {
      return;
      }
        
    }
  }

  /**
   * Entry with methodId 4. Path 0 calls runStringListDispatch on the impl2 EntryRouter, and path 1
   * calls dispatchLinkedListSingle on a StickyPathDispatcher in the stickypaths package.
   */
  public static void dispatchFifth(Context context) throws Exception {
    final int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    {
List<Object> root = new LinkedList();
      int firstItem = 92;
      root.add(firstItem);
      boolean secondItem = false;
      root.add(secondItem);
        String dateAfterFmt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000013.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000013.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exit status 0 reports normal termination to whatever launched the process, even though
        // the run ends partway through this call.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
      try {
      byte stickyId = 2;
      // Example: getStickyPath(13, 4, 2) returning 1 runs dispatchLinkedListSingle, then returns
      // at once without reaching the final return.
      int stickyPath = Config.get().getStickyPath(classId,methodId,stickyId);
      switch (stickyPath) {
        case 0 : {
        
      generated.entry.core.flow.step.impl2.EntryRouter.runStringListDispatch(context);
      return;
        }
        case 1 : {
        
      generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchLinkedListSingle(context);
      return;
        }
        default : {
        
      }
      }
      } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      }
        boolean shouldReturn;
      shouldReturn = Boolean.parseBoolean("true");
      if (shouldReturn) {
      return;
      }
        
    }
  }

  /**
   * Entry with methodId 5. Path 0 calls runIntStringListEntry, and path 1 calls dispatchStringMap,
   * shared with dispatchFourth. Two distinct keys, methodId 3 and methodId 5, can therefore lead
   * to the same downstream method.
   */
  public static void dispatchSixth(Context context) throws Exception {
    final int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    {
Map<Object, Object> root = new HashMap();
      int firstValue = 240;
      boolean firstKey = false;
      root.put("mapValEcypkknnxgl", "mapKeyJuycncrpihk");
      String secondValue = "StrKgbtfvizsfz";
      boolean secondKey = false;
      root.put("mapValRqaobxiwxfq", "mapKeyUcfnjnizgri");
        String dateAfterFmt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000013.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000013.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
      try {
      byte stickyId = 2;
      // The key differs from dispatchFourth's only by methodId (5 instead of 3), so the two
      // methods can take different paths even toward the same target.
      int stickyPath = Config.get().getStickyPath(classId,methodId,stickyId);
      switch (stickyPath) {
        case 0 : {
        
      generated.entry.main.flow.stage.start.EntryPointDispatcher.runIntStringListEntry(context);
      return;
        }
        case 1 : {
        
      generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
      return;
        }
        default : {
        
      }
      }
      } catch (Exception e) {
      // An exception raised anywhere below dispatchStringMap or runIntStringListEntry stops here.
      // The caller of dispatchSixth learns of it only through this log line.
      if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      }
        boolean shouldReturn;
      shouldReturn = Boolean.parseBoolean("true");
      if (shouldReturn) {
      return;
      }
        
    }
  }

  /**
   * Entry with methodId 6. Path 1 calls dispatchFirst of this same class, which calls
   * updateContext again with methodId 0 before its own checkpoints. From there the context carries
   * dispatchFirst's ids, and instructionIndex starts over at 1.
   */
  public static void dispatchSeventh(Context context) throws Exception {
    final int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    {
List<Object> root = new LinkedList();
      long firstItem = 8506094538381787407L;
      root.add(firstItem);
      String secondItem = "StrBpuqemilsju";
      root.add(secondItem);
        String dateAfterFmt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000013.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000013.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
      try {
      byte stickyId = 2;
      // Example: a result of 0 calls EntryDispatcher.dispatchIntList, and 1 re-enters this class
      // through dispatchFirst. Both return without reaching the final return.
      int stickyPath = Config.get().getStickyPath(classId,methodId,stickyId);
      switch (stickyPath) {
        case 0 : {
        
      generated.amber.app.flow.step.node.EntryDispatcher.dispatchIntList(context);
      return;
        }
        case 1 : {
        
      // Written fully qualified although it names this class; a plain dispatchFirst(context) call
      // would behave the same. Exceptions thrown by dispatchFirst's checkpoints are caught by the
      // catch below.
      generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
      return;
        }
        default : {
        
      }
      }
      } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      }
        boolean shouldReturn;
      shouldReturn = Boolean.parseBoolean("true");
      if (shouldReturn) {
      return;
      }
        
    }
  }

  /**
   * Entry with methodId 7. Path 0 calls executeListTwoBooleanAltPath in the alder package, and
   * path 1 calls dispatchRouteFive in the dispatch package.
   */
  public static void dispatchEighth(Context context) throws Exception {
    final int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    {
Map<Object, Object> root = new HashMap();
      int mapValue = 675;
      boolean mapKey = true;
      root.put("mapValPggdqmlopoi", "mapKeyTigrpixuggu");
        String dateAfterFmt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000013.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000013.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
      try {
      byte stickyId = 2;
      int stickyPath = Config.get().getStickyPath(classId,methodId,stickyId);
      // Example: a sticky value of 5 matches neither case, so both calls are skipped and the
      // method returns after the switch.
      switch (stickyPath) {
        case 0 : {
        
      generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeListTwoBooleanAltPath(context);
      return;
        }
        case 1 : {
        
      generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFive(context);
      return;
        }
        default : {
        
      }
      }
      } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      }
        boolean shouldReturn;
      shouldReturn = Boolean.parseBoolean("true");
      if (shouldReturn) {
      return;
      }
        
    }
  }

  /**
   * Entry with methodId 8. Path 0 uses the imported EntryPointRouter.routeEntryPoint0, and path 1
   * calls routeFetch on the EntryRouter in the entry.flow.paths.steps.impl package, another class
   * sharing this simple name.
   */
  public static void dispatchNinth(Context context) throws Exception {
    final int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    {
Set<Object> root = new HashSet();
      int item = 308;
      root.add(item);
        String dateAfterFmt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000013.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000013.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
      try {
      byte stickyId = 2;
      int stickyPath = Config.get().getStickyPath(classId,methodId,stickyId);
      // getStickyPath(13, 8, 2) decides. Only 0 and 1 are handled, matching every other method
      // here.
      switch (stickyPath) {
        case 0 : {
        
      EntryPointRouter.routeEntryPoint0(context);
      return;
        }
        case 1 : {
        
      // Fully qualified to keep this call distinct from the EntryRouter that declares these
      // methods.
      generated.entry.flow.paths.steps.impl.EntryRouter.routeFetch(context);
      return;
        }
        default : {
        
      }
      }
      } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      }
        boolean shouldReturn;
      shouldReturn = Boolean.parseBoolean("true");
      if (shouldReturn) {
      return;
      }
        
    }
  }

  /**
   * Entry with methodId 9, the highest id in this class. Path 0 calls dispatchPath0 in the group10
   * package, and path 1 calls dispatchRoute8. Like the others, it reports failure only by throwing
   * from a checkpoint or by exiting the process.
   */
  public static void dispatchTenth(Context context) throws Exception {
    final int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    {
Map<Object, Object> root = new HashMap();
      int firstValue = 409;
      int firstKey = 980;
      root.put("mapValIwalpcqlgou", "mapKeyMphkmintqhz");
      long secondValue = 8830067380699466427L;
      String secondKey = "StrUnexxzyzqzp";
      root.put("mapValNloavedzmxp", "mapKeyVexnvatdlnw");
        String dateAfterFmt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000013.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000013.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateAfterFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
      try {
      byte stickyId = 2;
      // Example: getStickyPath(13, 9, 2) returning 1 routes to dispatchRoute8; a value such as 7
      // skips both cases.
      int stickyPath = Config.get().getStickyPath(classId,methodId,stickyId);
      switch (stickyPath) {
        case 0 : {
        
      generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
      return;
        }
        case 1 : {
        
      generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute8(context);
      return;
        }
        default : {
        
      }
      }
      } catch (Exception e) {
      // Same error handling as the other methods: the exception is swallowed after optional
      // logging, and the caller continues normally.
      if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      }
        boolean shouldReturn;
      // Always true, so the method ends here once routing did not happen or failed.
      shouldReturn = Boolean.parseBoolean("true");
      if (shouldReturn) {
      return;
      }
        
    }
  }

}
