/*
 * Ten static probe methods each register themselves in the shared Context under class id 200 and
 * their own method id (0 to 9). Each then optionally logs its entry and passes three
 * Config-controlled checkpoints, any of which may throw a freshly built exception. After the
 * checkpoints, Config may end the JVM or make the method return early; otherwise getStickyPath
 * picks one of two static entry methods in other packages, and the probe returns once that call
 * ends. Exceptions from the path choice or the downstream call are caught and only logged at error
 * level, while checkpoint exceptions reach the caller. The methods share only the static logger
 * and date format plus the Context they are given, and none of them calls another.
 */
package generated.probes.samples.collections.dispatch.core;

import generated.oak.graph.path.step.node.StickyDispatcher;
import generated.routing.guarded.calls.chain.dispatch.RouteDispatcher;
import generated.injection.scenarios.ScenarioDispatcher;
import generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher;
import generated.step.flow.route.chain.entry.DispatchStep4Case0;
import generated.entryprobes.base.logic.chain.impl.EntryPointProbes;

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

public class ProbeDispatcher {

  /**
   * Shared by all ten methods. The error entries pass the caught exception as the final argument
   * so the stack trace is logged with the message.
   */
  public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
  /**
   * Every method passes this id, together with its own methodId, to both updateContext and
   * getStickyPath, so each call hands Config the pair (200, methodId).
   */
  public static final int classId = 200;
  /**
   * Used once per call to stamp the entry time in the info and warn lines. The trailing Z renders
   * the numeric zone offset, for example +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Probe with method id 0. It returns normally after a dispatch, an early run-away, a missing
   * path or a logged downstream failure. It throws only from the three checkpoints or from the
   * Config calls made outside the try block.
   */
  public static void runMapProbe(Context context) throws Exception {
    int methodId = 0;
    // The entry point index is read before updateContext because it is one of the values written
    // into the context.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This must run first, so every later Config call that receives context gets it already tagged
    // with this entry point, class 200 and method 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
 long mapLongVal = -3069641841437731022L; String mapStringKey = "StrSnucfybmqtc"; root.put("mapValXzmsdrpbzri", "mapKeyNakvzrguznh");
    // The timestamp is taken once and shared by both log lines, while the millis placeholder calls
    // currentTimeMillis again at each log call. The two values can therefore differ slightly.
    String trace = dateFormat.format(new Date());
    System.currentTimeMillis();


    // The info and warn checks are independent, so one call may write both, either or neither. The
    // placeholders fill in order: formatted time, current millis, context.framesDepth and
    // context.lastSpotPrecentage. The Class000200.method000 tag in the text mirrors classId and
    // methodId and must be kept in step with them by hand.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // Each checkpoint writes its number (1, 2, 3) into the context before asking shouldFireEvent.
    // This means the context holds the number of the checkpoint that fired when the exception is
    // built. A throw at checkpoint 1 leaves the index at 1 and skips checkpoints 2 and 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is bumped before the exception is built, so the context already reflects
      // this hit when build reads it.
      BullshifierException.incHitsCount(context);
      // This throw is outside the try block below, so the catch never sees it and the exception
      // goes straight to the caller.
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // This is the last checkpoint. Reaching the exit check means shouldFireEvent returned false
    // three times in a row.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // System.exit(0) stops the whole JVM with status 0. Nothing after it runs, including the
    // dispatch and logging below, and the method never returns.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // A run-away returns before any path is chosen, so no downstream method runs and nothing more
    // is logged.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the path choice and the downstream call are guarded. Failures in either are logged and
    // swallowed instead of reaching the caller.
    try {
      // The last argument, 2, is the number of paths the switch below handles (0 and 1). Any other
      // returned value matches no case, so the method falls through to the end without dispatching
      // or logging anything.
      int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathIndex) {
    
        case 0: {
          // This reference is fully qualified because this file calls several classes named
          // EntryPointDispatcher from different packages, and only one simple name could be
          // imported.
          generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context); 
          // The return directly after a successful dispatch keeps the trailing code from running
          // on that path.
          return ;
        }
    
        case 1: {
          generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchIntLong(context); 
          return ;
        }
    }
  
    }

    catch (Exception e) {

      // An Exception from getStickyPath or the downstream call ends here and is never rethrown.
      // Whether it is logged depends only on shouldWriteLogError.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset key, and SLF4J prints a null argument as
        // the text null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments. SLF4J treats the extra trailing
        // Throwable as the logged exception and prints its stack trace, not its toString.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with method id 1. It follows the same sequence as runMapProbe, and its two paths lead to
   * dispatchRoute002 and runEntryPoint7.
   */
  public static void runSetProbe(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
// The local set holds a Boolean and an autoboxed Long. Because they are unequal objects, its size
// is 2.
Set<Object> root = new HashSet<>();
root.add(true);
root.add(5495814081861410347L);
    String trace = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // The checkpoint numbers restart at 1 here. The method id written by updateContext, not the
    // index, tells these checkpoints apart from those in other methods.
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


    // The exit is reached only after all three checkpoints pass, so a process ended here never
    // throws from this call.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The path is chosen for the pair (200, 1), independently of the choices made for the other
      // method ids.
      int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathIndex) {
    
        case 0: {
          // Like every dispatch in this file, the target takes only the context.
          generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute002(context); 
          return ;
        }
    
        case 1: {
          generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint7(context); 
          return ;
        }
    }
  
    }

    catch (Exception e) {

      // Same swallow-and-log handling as in runMapProbe. A failure in runEntryPoint7 or
      // dispatchRoute002 leaves this method returning normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with method id 2. It dispatches either to ScenarioDispatcher.runMapStringEntry or to
   * EntryRouter.dispatchRoute8 in the sticky routing package.
   */
  public static void runRandomArrayProbe(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
// The array has nine slots: slot 0 holds true, and the loop fills slots 1 through 8. That gives
// eight random draws per call, for example k = 1, 2, ..., 8.
Object[] root = new Object[9];
root[0] = true;
for (int k = 1; k < 9; k++)
{
 Config.get();
 // Each draw from nextInt(1000) is autoboxed to an Integer before it is stored in the Object
 // array.
 root[k]  = Config.getRandom().nextInt(1000);
}
    String trace = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // The checkpoints come after the array is filled, so the random draws happen even when a
    // checkpoint then throws.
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
      // The path is chosen for the pair (200, 2).
      int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathIndex) {
    
        case 0: {
          // ScenarioDispatcher is imported, so its short name is enough here.
          ScenarioDispatcher.runMapStringEntry(context); 
          return ;
        }
    
        case 1: {
          generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute8(context); 
          return ;
        }
    }
  
    }

    catch (Exception e) {

      // The three property values are read only when an error line will actually be written.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with method id 3. Its two paths lead to dispatchEntryPoint003 and
   * PathDispatcher.dispatchPathZero.
   */
  public static void runIntListProbe(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
List<Object> root = new LinkedList<>();
// The list keeps insertion order, so it reads [476, true], with 476 autoboxed to Integer.
int intListItem = 476; root.add(intListItem);
root.add(true);
    String trace = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // Same three checkpoints. The first one that fires decides the instructionIndex left in the
    // context.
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
      // The path is chosen for the pair (200, 3).
      int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathIndex) {
    
        case 0: {
          generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint003(context); 
          return ;
        }
    
        case 1: {
          // PathDispatcher is one of the imported dispatchers, so no package prefix is needed.
          PathDispatcher.dispatchPathZero(context); 
          return ;
        }
    }
  
    }

    catch (Exception e) {

      // Logging here depends on the context as updated for method 3.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with method id 4. Its two paths lead to EntryRouter.runLoaderPath and
   * EntryDispatcher.runThirdStage in two different packages.
   */
  public static void runStringArrayProbe(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
// The array has two slots: slot 0 holds a fixed string, and the loop runs exactly once (k = 1),
// storing a single random Integer in slot 1.
Object[] root = new Object[2];
root[0] = "StrSoxcwgjhxeu";
for (int k = 1; k < 2; k++)
{
 Config.get();
 root[k]  = Config.getRandom().nextInt(1000);
}
    String trace = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // The checkpoint sequence is identical to the other probes and only the method id differs.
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
      // The path is chosen for the pair (200, 4).
      int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathIndex) {
    
        case 0: {
          // Two different classes named EntryRouter appear in this file, so both calls use fully
          // qualified names.
          generated.flow.router.EntryRouter.runLoaderPath(context); 
          return ;
        }
    
        case 1: {
          generated.stages.core.flow.path.node.EntryDispatcher.runThirdStage(context); 
          return ;
        }
    }
  
    }

    catch (Exception e) {

      // A failure in either stage call is logged here and the method still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with method id 5. Its two paths lead to DispatchStep4Case0.runEntry0 and
   * StickyPathDispatcher.runGuardedTask1.
   */
  public static void runStringListProbe(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
List<Object> root = new LinkedList<>();
// The list reads [string, false] in insertion order.
String stringListItem = "StrKasevujnwaz"; root.add(stringListItem); root.add(false);
    String trace = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // Checkpoint 1 for method 5.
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
      // The path is chosen for the pair (200, 5).
      int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathIndex) {
    
        case 0: {
          // DispatchStep4Case0 is imported, unlike the qualified class in case 1.
          DispatchStep4Case0.runEntry0(context); 
          return ;
        }
    
        case 1: {
          // StickyPathDispatcher also exists in another package called later in this file, so it
          // is written with its package here.
          generated.sticky.guard.task.run.path.StickyPathDispatcher.runGuardedTask1(context); 
          return ;
        }
    }
  
    }

    catch (Exception e) {

      // Same error handling as in the other probes. A swallowed exception here is invisible to the
      // caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with method id 6. Its two paths lead to probeIntAndBoolean and runLongArrayEntry.
   */
  public static void runMixedMapProbe(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
Map<Object, Object> root = new HashMap<>();
 // Each of these two lines puts one string-to-string entry. The literal keys differ, so the map
 // ends with two entries and the second put replaces nothing.
 boolean mapValBool = true; boolean mapKeyBool = true; root.put("mapValCcsfbilwdjk", "mapKeyVypzpqzcpxk");
long mapLongVal = -1485759541851308283L; int mapIntKey = 867; root.put("mapValOeqfgwdknci", "mapKeyMaramudwkmi");
    String trace = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // Checkpoint 1 for method 6.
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
      // The path is chosen for the pair (200, 6).
      int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathIndex) {
    
        case 0: {
          // The call names the full package because another class with the simple name EntryRouter
          // is also used in this file.
          generated.charlie.core.routes.paths.calls.EntryRouter.probeIntAndBoolean(context); 
          return ;
        }
    
        case 1: {
          generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runLongArrayEntry(context); 
          return ;
        }
    }
  
    }

    catch (Exception e) {

      // Error handling is the same as elsewhere, so the caller sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with method id 7. Its two paths lead to EntryDispatcher.dispatchSeventh and
   * RouteDispatcher.dispatchGuardedRoute1.
   */
  public static void runLongListProbe(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
List<Object> root = new LinkedList<>();
// The list holds a single autoboxed Long.
long longListItem = 696522144638906332L; root.add(longListItem);
    String trace = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // Checkpoint 1 for method 7.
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
      // The path is chosen for the pair (200, 7).
      int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathIndex) {
    
        case 0: {
          generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context); 
          return ;
        }
    
        case 1: {
          // RouteDispatcher is imported, so the short name resolves to the guarded routing
          // package.
          RouteDispatcher.dispatchGuardedRoute1(context); 
          return ;
        }
    }
  
    }

    catch (Exception e) {

      // A failure in dispatchSeventh or dispatchGuardedRoute1 is logged here when Config allows
      // it.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with method id 8. Its two paths lead to StickyDispatcher.dispatchRoute009 and
   * EntryPointProbes.runLongArrayProbe, and both classes are imported.
   */
  public static void runBooleanSetProbe(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
Set<Object> root = new HashSet<>();
// The set ends with exactly one element, the Boolean false.
root.add(false);
    String trace = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // Checkpoint 1 for method 8.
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
      // The path is chosen for the pair (200, 8).
      int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathIndex) {
    
        case 0: {
          StickyDispatcher.dispatchRoute009(context); 
          return ;
        }
    
        case 1: {
          // This runLongArrayProbe belongs to EntryPointProbes, not to this class, which has no
          // method of that name.
          EntryPointProbes.runLongArrayProbe(context); 
          return ;
        }
    }
  
    }

    catch (Exception e) {

      // Error handling is the same as in the other probes.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with method id 9, the last in this class. Its two paths lead to
   * StickyPathDispatcher.runStep8 and EntryDispatcher.dispatchSlot002.
   */
  public static void runStringPairProbe(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
// The list holds head then tail in that order, giving two strings.
List<Object> root = new LinkedList<>();
String pairHead = "StrOoeouvblkav";
root.add(pairHead);
String pairTail = "StrAbnuddxlsuy";
root.add(pairTail);
    String trace = dateFormat.format(new Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       trace, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // Checkpoint 1 for method 9.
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
      // The path is chosen for the pair (200, 9).
      int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathIndex) {
    
        case 0: {
          // This StickyPathDispatcher is in a different package from the one called in
          // runStringListProbe, hence the full name.
          generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep8(context); 
          return ;
        }
    
        case 1: {
          generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot002(context); 
          return ;
        }
    }
  
    }

    catch (Exception e) {

      // As in every probe, a caught exception is logged at most once here and never rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
