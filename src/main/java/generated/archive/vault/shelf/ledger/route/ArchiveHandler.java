/*
 * Provides ten static route steps that each take a shared Context, stamp it with this class's id
 * 1156 and a per-method id from 0 to 9, build a small local collection or array, and optionally
 * write an info and a warn line. Each step then passes three checkpoints where the configuration
 * may throw an exception built from the context. The configuration may also end the JVM or stop
 * the route early. Otherwise a sticky path value from the configuration picks one of two routes in
 * other classes, and any exception raised there is caught and optionally logged here instead of
 * reaching the caller. The methods share only the static logger, id and date format, and none of
 * them calls another.
 */
package generated.archive.vault.shelf.ledger.route;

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

// Each route fills some filler data, logs, may throw a configured event, then moves on to one of two next steps.
public class ArchiveHandler {

  /**
   * Shared by every route for its info, warn and error lines, so all output from these methods is
   * logged under this class's name.
   */
  public static final Logger logger = LoggerFactory.getLogger(ArchiveHandler.class);
  /**
   * Passed, together with each method's own methodId, both to updateContext and to getStickyPath,
   * so every call hands the config the pair (1156, methodId).
   */
  public static final int classId = 1156;
  /**
   * One formatter is shared by all routes; the trailing Z prints the zone as a numeric offset, so
   * output looks like the date and time followed by something such as +0000.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Route with methodId 0, whose local data is a set holding the single boxed Integer 162; case 0
   * continues in StickyRouteDispatcher.runRoute7 and case 1 in
   * EntryPointDispatcher.dispatchStringListAlt.
   */
  public static void runIntSetRoute(Context ctx) throws Exception {
    int methodId = 0;
    // The entry point index is read from the config's holder on every call rather than taken from
    // ctx, then written into ctx with the class and method ids on the next line.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamping must come first: the log lines, the checkpoints and any exception built there all
    // receive this ctx, which is the same object passed on to the next route below, so moving this
    // down could leave them seeing ids written by an earlier step.
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);
    Set set = new HashSet();
    int intValue = 162;
    // intValue is autoboxed to an Integer before going into the raw HashSet, leaving a one-element
    // set.
    set.add(intValue);
    // The timestamp text is formatted once, but the millis argument in each log call below is a
    // separate currentTimeMillis reading taken when that call runs, so the two lines can differ by
    // a few milliseconds.
    String logmsg = dateFormat.format(new Date());
    long dt = System.currentTimeMillis();
    // Info and warn are gated independently, so a call may write both lines, one, or none; each
    // line carries the stack depth and previous spot percentage already held in ctx.
    if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001156.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001156.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    // Each checkpoint sets instructionIndex before asking shouldFireEvent, so a hit at the second
    // check is counted and built while the index is 2 and one at the third while it is 3; if none
    // fires the index stays at 3.
    ctx.instructionIndex = 1;
    // A firing checkpoint first increments the hit count for this ctx and then throws the built
    // exception; this throw sits outside the try below, so it leaves the method and reaches the
    // caller.
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};
    // Checked before the run-away test: when true the JVM exits with status 0, and no later line
    // in this method or in any caller runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return ends the route without choosing a next step and without logging anything.
    if (Config.get().shouldRunAway(ctx)) return;
    try {
      // The third argument 2 is the number of cases below; if the returned value is anything other
      // than 0 or 1, neither case runs, no route is called, and control reaches the final return.
      int n = Config.get().getStickyPath(classId, methodId, 2);
      switch(n) {
        case 0:
          // The same ctx object is handed on; the return after each call ends this method as soon
          // as the chosen route finishes.
          generated.harbor.meadow.lantern.orchard.summit.StickyRouteDispatcher.runRoute7(ctx);
          return;
        case 1:
          generated.entrypoint.dispatch6.section.unit.node.EntryPointDispatcher.dispatchStringListAlt(ctx);
          return;

      }} catch (Exception e) {
            // Only exceptions raised by getStickyPath or by the chosen route land here; they are
            // swallowed, so the caller sees a normal return, and are logged only when error
            // logging is enabled for ctx.
            if (Config.get().shouldWriteLogError(ctx)) {
                // These three values come from JVM system properties and are null when unset, in
                // which case SLF4J prints the word null in their slots.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace rather than filling a slot with it.
                logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e);
            }
      }
    // Parsing the literal true always yields true, so this returns; as the last statement of a
    // void method its effect is the same as reaching the end.
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Route with methodId 1, whose local data is a four-slot Object array; case 0 goes to
   * runMapLongScenario and case 1 to runStep2, each on a class named EntryPointDispatcher in a
   * different package.
   */
  public static void runStringArrayRoute(Context ctx) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);
    Object[] array = new Object[4];
    String label = "StrNlcefxevijk";
    // Slot 0 takes the label and the loop fills slots 1 to 3 with boxed ints from nextInt(1000),
    // each in 0 to 999, so a run might leave the label followed by three values such as 17, 504
    // and 998.
    array[0] = label; for (int i = 1; i < 4; i++) {
    // The random values come from the static getRandom(); the bare Config.get() before it returns
    // a result that is not kept.
    Config.get(); array[i] = Config.getRandom().nextInt(1000);
    }
    String logmsg = dateFormat.format(new Date());
    long dt = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001156.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001156.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    // Same three checkpoints as every route, with index 1, 2 and 3 set in turn before each
    // shouldFireEvent call.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;
    try {
      // The pair given here, (1156, 1), is the same one written into ctx by updateContext above.
      int n = Config.get().getStickyPath(classId, methodId, 2);
      switch(n) {
        case 0:
          generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runMapLongScenario(ctx);
          return;
        case 1:
          generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep2(ctx);
          return;

      }} catch (Exception e) {
            // Errors from runMapLongScenario or runStep2 stop here and do not reach the caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e);
            }
      }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Route with methodId 2, whose local data is a LinkedList holding one long constant autoboxed to
   * Long; case 0 calls EntryPointRouter.routeRandomArraySmall and case 1
   * ChainDispatcher.runMapDispatch.
   */
  public static void runLongListRoute(Context ctx) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);
    List list = new LinkedList();
    // The L suffix is required because the value exceeds the int range; without it the literal
    // would not compile.
    long longValue = 6916822423309673044L;
    list.add(longValue);
    String logmsg = dateFormat.format(new Date());
    long dt = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001156.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001156.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};
    // Every route repeats the exit check, so any step of a chain can end the process.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;
    try {
      // With classId 1156 and methodId 2 the config picks between the two cases below; other
      // values fall through both.
      int n = Config.get().getStickyPath(classId, methodId, 2);
      switch(n) {
        case 0:
          generated.routing.entry.points.sticky.core.EntryPointRouter.routeRandomArraySmall(ctx);
          return;
        case 1:
          generated.chain.relay.stage.links.dispatch.ChainDispatcher.runMapDispatch(ctx);
          return;

      }} catch (Exception e) {
            // Reached only for exceptions from the sticky-path lookup or the chosen route, never
            // for the checkpoint throws above the try.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e);
            }
      }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Route with methodId 3, whose list holds an Integer and then a String in insertion order, so
   * index 0 is 878 and index 1 is the label.
   */
  public static void runIntStringListRoute(Context ctx) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);
    List list = new LinkedList();
    int intValue = 878;
    list.add(intValue);
    String label = "StrEsxeoujzhah";
    list.add(label);
    String logmsg = dateFormat.format(new Date());
    long dt = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001156.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001156.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    // Checkpoint indexes 1 to 3 are written into ctx as in the other routes before each event
    // check.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips both dispatchArrayOfSeven and runLongMapPath.
    if (Config.get().shouldRunAway(ctx)) return;
    try {
      // Value 0 selects the route025 dispatcher and value 1 the runLongMapPath dispatcher; any
      // other value calls neither.
      int n = Config.get().getStickyPath(classId, methodId, 2);
      switch(n) {
        case 0:
          generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchArrayOfSeven(ctx);
          return;
        case 1:
          generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runLongMapPath(ctx);
          return;

      }} catch (Exception e) {
            // Error logging here depends on ctx, so a swallowed exception can pass with no output
            // at all.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e);
            }
      }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Route with methodId 4, building a seven-slot array with the label in slot 0 and six random
   * ints in slots 1 to 6.
   */
  public static void runRandomArrayRoute(Context ctx) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);
    Object[] array = new Object[7];
    String label = "StrTtcnuzgrirb";
    // The loop bound 7 equals the array length, so i stops at 6 and every write stays in range.
    array[0] = label; for (int i = 1; i < 7; i++) {
    Config.get(); array[i] = Config.getRandom().nextInt(1000);
    }
    String logmsg = dateFormat.format(new Date());
    long dt = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001156.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001156.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Reached only when all three checkpoints declined and the process did not exit.
    if (Config.get().shouldRunAway(ctx)) return;
    try {
      // Value 0 leads to GuardedDispatcher.executeRoute0 and value 1 to
      // StickyPathDispatcher.routeWithStringRoot.
      int n = Config.get().getStickyPath(classId, methodId, 2);
      switch(n) {
        case 0:
          generated.timber.tower.jackal.basalt.orange.GuardedDispatcher.executeRoute0(ctx);
          return;
        case 1:
          generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(ctx);
          return;

      }} catch (Exception e) {
            // Exceptions from either guarded or sticky route are logged here only if error logging
            // is enabled.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e);
            }
      }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Route with methodId 5 and a two-slot array, so the loop body runs exactly once, for i = 1,
   * leaving the label followed by one random int in 0 to 999.
   */
  public static void runTwoSlotArrayRoute(Context ctx) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);
    Object[] array = new Object[2];
    String label = "StrEpquerwuefr";
    array[0] = label; for (int i = 1; i < 2; i++) {
    Config.get(); array[i] = Config.getRandom().nextInt(1000);
    }
    String logmsg = dateFormat.format(new Date());
    long dt = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001156.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001156.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    // The three checkpoints run in order with index 1, 2 and 3 as in the routes above.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;
    try {
      // Value 0 calls dispatchPath0 in the group10 package and value 1 calls
      // StepDispatcher.runStep008.
      int n = Config.get().getStickyPath(classId, methodId, 2);
      switch(n) {
        case 0:
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
          return;
        case 1:
          generated.steps.sequence.chain.stage.runner.StepDispatcher.runStep008(ctx);
          return;

      }} catch (Exception e) {
            // As in the other routes, a failure in the chosen next step is recorded here at most
            // once and the method then returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e);
            }
      }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Route with methodId 6, filling nine slots: the label plus eight random ints from
   * nextInt(1000).
   */
  public static void runNineSlotArrayRoute(Context ctx) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);
    Object[] array = new Object[9];
    String label = "StrTkajxvtlpfm";
    array[0] = label; for (int i = 1; i < 9; i++) {
    Config.get(); array[i] = Config.getRandom().nextInt(1000);
    }
    String logmsg = dateFormat.format(new Date());
    long dt = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001156.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001156.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    // Index 1, 2 and 3 mark which checkpoint was reached when an event fires.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;
    try {
      // Value 0 calls runEntryPoint9 and value 1 calls ActionHandlerG.runStringMapRoute; the
      // method ends after either.
      int n = Config.get().getStickyPath(classId, methodId, 2);
      switch(n) {
        case 0:
          generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(ctx);
          return;
        case 1:
          generated.action.handler.routes.group.core.ActionHandlerG.runStringMapRoute(ctx);
          return;

      }} catch (Exception e) {
            // Errors from runEntryPoint9 or runStringMapRoute are contained here rather than
            // passed to the caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e);
            }
      }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Route with methodId 7, whose list holds a single boxed Boolean false.
   */
  public static void runBooleanListRoute(Context ctx) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);
    List list = new LinkedList();
    boolean flag = false;
    list.add(flag);
    String logmsg = dateFormat.format(new Date());
    long dt = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001156.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001156.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return here skips both runLongList and executeRandomArray8.
    if (Config.get().shouldRunAway(ctx)) return;
    try {
      // Value 0 reaches runLongList and value 1 reaches executeRandomArray8.
      int n = Config.get().getStickyPath(classId, methodId, 2);
      switch(n) {
        case 0:
          generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runLongList(ctx);
          return;
        case 1:
          generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeRandomArray8(ctx);
          return;

      }} catch (Exception e) {
            // Logging of a swallowed error is gated by ctx in the same way as the info and warn
            // lines.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e);
            }
      }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Route with methodId 8 that builds a raw HashMap; case 0 continues in StepDispatcher.runStep000
   * and case 1 in EntryPointDispatcher.dispatchStringArray.
   */
  public static void runMapRoute(Context ctx) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);
    Map map = new HashMap();
    boolean mapValue = true;
    int mapKey = 682;
    // The put stores a single String-to-String entry, so the map ends with size 1.
    map.put("mapValTgykxhtsiji","mapKeyTsffrcpexwv");
    String logmsg = dateFormat.format(new Date());
    long dt = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001156.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001156.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // The run-away test comes after the exit test, so a call that exits never reaches it.
    if (Config.get().shouldRunAway(ctx)) return;
    try {
      // The pair (1156, 8) chooses between runStep000 and dispatchStringArray.
      int n = Config.get().getStickyPath(classId, methodId, 2);
      switch(n) {
        case 0:
          generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(ctx);
          return;
        case 1:
          generated.scheduler.request.handler.probe.dispatch.EntryPointDispatcher.dispatchStringArray(ctx);
          return;

      }} catch (Exception e) {
            // Exceptions from runStep000 or dispatchStringArray are logged here when enabled and
            // never rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e);
            }
      }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Route with methodId 9, the highest in this class, whose local data is a HashSet holding one
   * label string.
   */
  public static void runStringSetRoute(Context ctx) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);
    Set set = new HashSet();
    String label = "StrCopgukvtkga";
    set.add(label);
    String logmsg = dateFormat.format(new Date());
    long dt = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001156.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001156.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logmsg,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);};
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here ends the route before any next step is chosen.
    if (Config.get().shouldRunAway(ctx)) return;
    try {
      // Value 0 calls ChaosScenarioDispatcher.runScenario0 and value 1 calls
      // EntryPointRouter.dispatchLongArrayPayload.
      int n = Config.get().getStickyPath(classId, methodId, 2);
      switch(n) {
        case 0:
          generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario0(ctx);
          return;
        case 1:
          generated.entry.routing.core.flow.router.EntryPointRouter.dispatchLongArrayPayload(ctx);
          return;

      }} catch (Exception e) {
            // A failure in either next step stops here, so the caller of this route sees a normal
            // return.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e);
            }
      }
    // As in every route, this final return ends the method whether or not a case ran.
    if (Boolean.parseBoolean("true")) return;
  }

}
