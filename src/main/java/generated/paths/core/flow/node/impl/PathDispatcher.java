/*
 * Ten static methods, dispatchPart0 through dispatchPart9, each run the same sequence on a
 * caller-supplied Context. Each one registers its class and method ids through Config and builds a
 * local collection. It may then write an info line and a warn line, and passes three numbered
 * checkpoints where a Config check can make it throw. After the checkpoints, Config may end the
 * JVM or cut the method short; otherwise getStickyPath returns 0 or 1 and the method calls one of
 * two methods in other classes. Exceptions from that downstream call are caught and at most
 * logged, while exceptions raised before the try reach the caller.
 */
package generated.paths.core.flow.node.impl;

import generated.scenario.core.flow.unit.step.ScenarioRunner;
import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.core.flow.route.path.step.MethodDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.dispatch.core.route.step.node.RouteDispatcher;
import generated.entry.core.flow.chain.node.EntryRouter;
import generated.probe.core.flow.step.target.ProbeDispatcher;
import generated.options.core.flow.calls.impl.EntryPointDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.runner.flow.chain.stage.core.DispatchRunner;
import generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe;
import generated.stage.core.flow.step.node.StageDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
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
 * Holds no instance state: every member is static, so callers reach the methods by class name and
 * all calls share the logger, classId and dateFormat.
 */
public class PathDispatcher {

  /**
   * One SLF4J logger named after this class; every method writes through it, so info, warn and
   * error lines from all ten methods share one logger name.
   */
  public final static Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
  /**
   * Passed to updateContext and getStickyPath by every method; the same number appears zero-padded
   * as Class001439 inside each hard-coded log message.
   */
  public final static int classId = 1439;
  /**
   * Formats the call-time stamp used in the info and warn lines; the trailing Z pattern letter
   * appends a numeric zone offset such as +0100 right after the seconds.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Chooses between StageDispatcher.dispatchStage0 and RoutingDispatcher.runRoute5. Anything
   * thrown by the chosen call is caught below, so an exception reaching the caller comes from the
   * steps before the try.
   */
  public static void dispatchPart0(Context ctx) throws Exception {
    // Sent with classId to updateContext and getStickyPath; the log text spells it as method000.
    final int methodId = 0;

    Integer epIndex = Config.get().entryPointIndex.get();
    // ctx goes to updateContext together with the entry-point index, classId and methodId before
    // any other call that takes ctx.
    Config.get().updateContext(ctx, epIndex, classId, methodId);

    // The list receives an autoboxed Integer 15 and then a Boolean false, so it holds two elements
    // in that order.
    List<Object> root = new LinkedList<>();
    int intEntry = 15;
    root.add(intEntry);
    boolean boolEntry = false;
    root.add(boolEntry);

    // The date string is formatted once and shared by the info and warn lines, while the millis
    // placeholder is read again inside each logging call, so the two values can drift apart by the
    // time spent in between.
    final String __date = dateFormat.format(new Date()); System.currentTimeMillis();
    // Info and warn are decided by separate Config checks, so one call may write neither line, one
    // of them, or both.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      // Placeholders fill in order: the formatted date, fresh millis, ctx.framesDepth and
      // ctx.lastSpotPrecentage.
      logger.info("Class001439.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001439.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Each checkpoint first writes its number to ctx.instructionIndex and then asks
    // shouldFireEvent. On true, the hit count is increased before the exception is built from ctx,
    // so an exception thrown here is created while instructionIndex is 1.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Reached only when checkpoint 1 did not throw; an exception built here sees instructionIndex
    // 2.
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Last checkpoint; after it no further throw is raised outside the try block in this method.
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // When shouldSuicide is true the JVM exits with status 0; no later line, catch block or caller
    // code runs after that.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // A true answer ends the method normally without calling getStickyPath or either downstream
    // method.
    if (Config.get().shouldRunAway(ctx)) return;

    try {
			// getStickyPath receives classId, methodId and 2. Only results 0 and 1 select a call;
			// any other value falls to default and nothing is called.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIndex) {
			case 0:
				// The same ctx is passed on, so the callee receives the context this method passed
				// to updateContext and the instructionIndex left at 3.
				StageDispatcher.dispatchStage0(ctx);
			break;
			case 1:
				RoutingDispatcher.runRoute5(ctx);
			break;

      default:
        // do nothing
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(ctx)) {
        // System.getProperty returns null for an unset key, and SLF4J renders a null argument as
        // the text null, so missing properties still log.
        String f_server = System.getProperty("takipi.server.name");
        String f_app = System.getProperty("takipi.name");
        String f_deployment = System.getProperty("takipi.deployment.name");
        // ex is a fourth argument against three placeholders, so SLF4J treats it as the throwable
        // and logs its stack trace instead of formatting it into the message.
        logger.error("An error from ({}/{}/{})", f_server, f_app, f_deployment, ex);
      }
    }
    if (Boolean.parseBoolean("true")) return; // well, this will happen... ^_^
  }
  /**
   * Same sequence as dispatchPart0 with methodId 1; the sticky choice is between
   * ScenarioRunner.runStringTrace for 0 and StepDispatcher.dispatchStepFive for 1.
   */
  public static void dispatchPart1(Context ctx) throws Exception {
    final int methodId = 1;

    Integer epIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, epIndex, classId, methodId);

    // put takes its first literal as the key and its second as the value, so the map ends with
    // exactly one entry.
    Map<Object,Object> root = new HashMap<>();
    boolean mapValue = true;
    int mapKey = 561;
    root.put("mapValBqwswbmtrda","mapKeyHqszfpuwfxn");

    final String __date = dateFormat.format(new Date()); System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      // The literal method001 matches methodId 1 only by hand; changing methodId without editing
      // this text makes the log name differ from the id sent to updateContext.
      logger.info("Class001439.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001439.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Checkpoints follow the dispatchPart0 pattern: instructionIndex becomes 1, 2 and 3 in turn,
    // and each may throw before the next is set.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Checked only after all three checkpoints pass, so a checkpoint throw always wins over the
    // exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) return;

    try {
			// A result of 0 runs ScenarioRunner.runStringTrace, 1 runs
			// StepDispatcher.dispatchStepFive, and anything else runs nothing.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIndex) {
			case 0:
				ScenarioRunner.runStringTrace(ctx);
			break;
			case 1:
				StepDispatcher.dispatchStepFive(ctx);
			break;

      default:
        // do nothing
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String f_server = System.getProperty("takipi.server.name");
        String f_app = System.getProperty("takipi.name");
        String f_deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", f_server, f_app, f_deployment, ex);
      }
    }
    if (Boolean.parseBoolean("true")) return; // well, this will happen... ^_^
  }
  /**
   * methodId 2 variant; the sticky choice is EntryDispatch.runSlot5 for 0 or
   * SequenceDispatcher.executeIntArrayRoutine for 1.
   */
  public static void dispatchPart2(Context ctx) throws Exception {
    final int methodId = 2;

    Integer epIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, epIndex, classId, methodId);

    // The set holds two elements, an Integer 140 and a String, because the two can never be equal;
    // a HashSet's iteration order is not guaranteed to follow insertion order.
    Set<Object> root = new HashSet<>();
    int intEntry = 140;
    root.add(intEntry);
    String stringEntry = "StrCxlaphnjfry";
    root.add(stringEntry);

    // Formatted before either log check, so the formatting cost is paid even when both checks
    // return false.
    final String __date = dateFormat.format(new Date()); System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001439.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001439.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Three checkpoints in order, each stamping instructionIndex before its shouldFireEvent check.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Exit status 0 is fixed, so a process ending here reports a normal exit code.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) return;

    try {
			// Sticky path choice for classId 1439 and methodId 2; 0 and 1 are the only handled
			// results.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIndex) {
			case 0:
				EntryDispatch.runSlot5(ctx);
			break;
			case 1:
				SequenceDispatcher.executeIntArrayRoutine(ctx);
			break;

      default:
        // do nothing
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String f_server = System.getProperty("takipi.server.name");
        String f_app = System.getProperty("takipi.name");
        String f_deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", f_server, f_app, f_deployment, ex);
      }
    }
    if (Boolean.parseBoolean("true")) return; // well, this will happen... ^_^
  }
  /**
   * methodId 3 variant; the sticky choice is BranchDispatcher.runBranchZero for 0 or
   * EntryPointDispatcher.dispatchOption6 for 1.
   */
  public static void dispatchPart3(Context ctx) throws Exception {
    final int methodId = 3;

    Integer epIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, epIndex, classId, methodId);

    Map<Object,Object> root = new HashMap<>();
    String mapValue = "StrVybfefxxako";
    long mapKey = 9178979441741533430L;
    String secondMapValue = "StrSwjhupdrhzd";
    long secondMapKey = 193586733592742737L;
    // The two puts use different key literals, so the map holds two entries; a repeated key would
    // replace the earlier value instead of adding one.
    root.put("mapValQkldslnwrqx","mapKeyBenyyahagzu");
    root.put("mapValBcbnrihrdgo","mapKeyVpioprmzkmv");

    final String __date = dateFormat.format(new Date()); System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001439.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001439.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // instructionIndex moves 1, 2, 3 as the method passes each checkpoint.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Runs after the checkpoints and before the early-return check, so a process exit takes
    // priority over returning early.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) return;

    try {
			// The imported EntryPointDispatcher is the one in the options package, so case 1 goes
			// to dispatchOption6 there.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIndex) {
			case 0:
				BranchDispatcher.runBranchZero(ctx);
			break;
			case 1:
				EntryPointDispatcher.dispatchOption6(ctx);
			break;

      default:
        // do nothing
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String f_server = System.getProperty("takipi.server.name");
        String f_app = System.getProperty("takipi.name");
        String f_deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", f_server, f_app, f_deployment, ex);
      }
    }
    if (Boolean.parseBoolean("true")) return; // well, this will happen... ^_^
  }
  /**
   * methodId 4 variant; the sticky choice is FileArchiver.dispatchBooleanSet for 0 or
   * DispatchRunner.dispatchStringArray for 1.
   */
  public static void dispatchPart4(Context ctx) throws Exception {
    final int methodId = 4;

    Integer epIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, epIndex, classId, methodId);

    // Two distinct string keys give a map of size two.
    Map<Object,Object> root = new HashMap<>();
    boolean mapValue = true;
    long mapKey = -8204141291200352898L;
    String secondMapValue = "StrUaenczhyfyd";
    String secondMapKey = "StrMaoqmhoruui";
    root.put("mapValGkupediljmq","mapKeyJjmcervurgk");
    root.put("mapValFszyceufmzj","mapKeySzxsfipfrrx");

    final String __date = dateFormat.format(new Date()); System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001439.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001439.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Checkpoint numbering restarts at 1 in every method, so instructionIndex is meaningful only
    // together with the method id given to updateContext.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Exits with status 0 when shouldSuicide is true.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) return;

    try {
			// Only results 0 and 1 make a call; any other value calls nothing.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIndex) {
			case 0:
				FileArchiver.dispatchBooleanSet(ctx);
			break;
			case 1:
				DispatchRunner.dispatchStringArray(ctx);
			break;

      default:
        // do nothing
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String f_server = System.getProperty("takipi.server.name");
        String f_app = System.getProperty("takipi.name");
        String f_deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", f_server, f_app, f_deployment, ex);
      }
    }
    if (Boolean.parseBoolean("true")) return; // well, this will happen... ^_^
  }
  /**
   * methodId 5 variant; the sticky choice is ChainDispatcher.runChain000 for 0 or a second
   * EntryPointDispatcher's dispatchFirst for 1.
   */
  public static void dispatchPart5(Context ctx) throws Exception {
    final int methodId = 5;

    Integer epIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, epIndex, classId, methodId);

    // One element, a boxed Long, goes into the list.
    List<Object> root = new LinkedList<>();
    long longEntry = 7914098135873466194L;
    root.add(longEntry);

    final String __date = dateFormat.format(new Date()); System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001439.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001439.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Same three checkpoints; a throw at any of them leaves the dispatch below unreached.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Exits with status 0 when shouldSuicide is true.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) return;

    try {
			// A result of 0 runs ChainDispatcher.runChain000.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIndex) {
			case 0:
				ChainDispatcher.runChain000(ctx);
			break;
			case 1:
				// Written fully qualified because the simple name EntryPointDispatcher already
				// refers to the imported options-package class; dropping the package would call
				// the wrong class.
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(ctx);
			break;

      default:
        // do nothing
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String f_server = System.getProperty("takipi.server.name");
        String f_app = System.getProperty("takipi.name");
        String f_deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", f_server, f_app, f_deployment, ex);
      }
    }
    if (Boolean.parseBoolean("true")) return; // well, this will happen... ^_^
  }
  /**
   * methodId 6 variant; the sticky choice is MethodDispatcher.runHashMapRouteLong for 0 or
   * ProbeDispatcher.dispatchLongSet for 1.
   */
  public static void dispatchPart6(Context ctx) throws Exception {
    final int methodId = 6;

    Integer epIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, epIndex, classId, methodId);

    // The two puts use different key literals, so the map holds two entries.
    Map<Object,Object> root = new HashMap<>();
    long mapValue = -1201257108839778933L;
    int mapKey = 794;
    root.put("mapValJumjvkinpvo","mapKeyTwupzvwlmee");
    long secondMapValue = 3879738070508993870L;
    long secondMapKey = 4066782762282339164L;
    root.put("mapValTtbdjqjhipg","mapKeyDgdpuugrtsk");

    final String __date = dateFormat.format(new Date()); System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001439.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001439.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3; each one first writes its number to instructionIndex and then asks
    // shouldFireEvent.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Exits with status 0 when shouldSuicide is true.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) return;

    try {
			// Any result other than 0 or 1 leaves the method with no downstream call.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIndex) {
			case 0:
				MethodDispatcher.runHashMapRouteLong(ctx);
			break;
			case 1:
				ProbeDispatcher.dispatchLongSet(ctx);
			break;

      default:
        // do nothing
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String f_server = System.getProperty("takipi.server.name");
        String f_app = System.getProperty("takipi.name");
        String f_deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", f_server, f_app, f_deployment, ex);
      }
    }
    if (Boolean.parseBoolean("true")) return; // well, this will happen... ^_^
  }
  /**
   * methodId 7 variant; the sticky choice is EntryRouter.dispatchIntegerArray for 0 or the
   * PathDispatcher of another package for 1.
   */
  public static void dispatchPart7(Context ctx) throws Exception {
    final int methodId = 7;

    Integer epIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, epIndex, classId, methodId);

    // Slot 0 gets the fixed value 49, and the loop starts at 1 so it never overwrites it. With
    // length 7 the loop fills slots 1 through 6 with values from getRandom().nextInt(1000).
    Object[] root = new Object[7];
    int firstEntry = 49;
    root[0] = firstEntry;
    for (int i = 1; i < 7; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    final String __date = dateFormat.format(new Date()); System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001439.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001439.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Three checkpoints, same order and same hit counting as in the other methods.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Exits with status 0 when shouldSuicide is true.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) return;

    try {
			// A result of 0 runs EntryRouter.dispatchIntegerArray.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIndex) {
			case 0:
				EntryRouter.dispatchIntegerArray(ctx);
			break;
			case 1:
				// Fully qualified because the simple name PathDispatcher would resolve to this
				// class, which has no dispatchLongSet.
				generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongSet(ctx);
			break;

      default:
        // do nothing
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String f_server = System.getProperty("takipi.server.name");
        String f_app = System.getProperty("takipi.name");
        String f_deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", f_server, f_app, f_deployment, ex);
      }
    }
    if (Boolean.parseBoolean("true")) return; // well, this will happen... ^_^
  }
  /**
   * methodId 8 variant; both sticky targets are written with full package names.
   */
  public static void dispatchPart8(Context ctx) throws Exception {
    final int methodId = 8;

    Integer epIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, epIndex, classId, methodId);

    // Slot 0 holds the fixed 83, and the loop fills slots 1 to 4 from getRandom().nextInt(1000),
    // for five slots in all.
    Object[] root = new Object[5];
    int firstEntry = 83;
    root[0] = firstEntry;
    for (int i = 1; i < 5; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    final String __date = dateFormat.format(new Date()); System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001439.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001439.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // The checkpoints run before any dispatch, so a throw here skips the try block entirely.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Exits with status 0 when shouldSuicide is true.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) return;

    try {
			// Only results 0 and 1 make a call; any other value calls nothing.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIndex) {
			case 0:
				// The full name is needed because the simple name PathDispatcher means this class;
				// 1 goes to the EntryPointDispatcher in the dispatch.calls package, which differs
				// from the imported options-package class.
				generated.paths.flow.chain.call.step.PathDispatcher.processBooleanMap(ctx);
			break;
			case 1:
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(ctx);
			break;

      default:
        // do nothing
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String f_server = System.getProperty("takipi.server.name");
        String f_app = System.getProperty("takipi.name");
        String f_deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", f_server, f_app, f_deployment, ex);
      }
    }
    if (Boolean.parseBoolean("true")) return; // well, this will happen... ^_^
  }
  /**
   * methodId 9 variant; the sticky choice is RouteDispatcher.dispatchRoute2 for 0 or
   * EntryPointProbe.runIntArrayProbe for 1.
   */
  public static void dispatchPart9(Context ctx) throws Exception {
    final int methodId = 9;

    Integer epIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, epIndex, classId, methodId);

    // root[0] holds a boxed Long while slots 1 to 3 hold Integers from nextInt, so the array mixes
    // element types across its four slots.
    Object[] root = new Object[4];
    long firstEntry = 2845396062323302055L;
    root[0] = firstEntry;
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    final String __date = dateFormat.format(new Date()); System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001439.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001439.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          __date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Final set of checkpoints in the class, numbered 1 to 3 like the others.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Exits with status 0 when shouldSuicide is true.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) return;

    try {
			// A result of 0 runs RouteDispatcher.dispatchRoute2, 1 runs
			// EntryPointProbe.runIntArrayProbe, and any other value runs nothing.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIndex) {
			case 0:
				RouteDispatcher.dispatchRoute2(ctx);
			break;
			case 1:
				EntryPointProbe.runIntArrayProbe(ctx);
			break;

      default:
        // do nothing
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String f_server = System.getProperty("takipi.server.name");
        String f_app = System.getProperty("takipi.name");
        String f_deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", f_server, f_app, f_deployment, ex);
      }
    }
    // This is the last statement, so the method returns here either way.
    if (Boolean.parseBoolean("true")) return; // well, this will happen... ^_^
  }
}
