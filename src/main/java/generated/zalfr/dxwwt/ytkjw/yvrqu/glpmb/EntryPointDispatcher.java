/*
 * Runs one link of a call chain for class id 556. Each public static method stamps its class and
 * method ids into the shared Context, may log, may stop the call early or end the JVM, and then
 * hands the same Context to a method of another class. All per-call state travels in the Context
 * argument and the Config singleton; the class itself holds only a logger, an id and a date
 * format. Every method follows the same fixed order: context update, logging, three event checks,
 * the exit check, the early-return check, and only then the forward call. An exception thrown at
 * an event check reaches the caller, while one coming out of the forward call is caught here and
 * at most logged.
 */
package generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb;

import generated.steps.core.flow.chain.impl.StepDispatcher;
import generated.routing.dispatch.sticky.paths.core.RouteDispatcher;
import generated.dispatch.core.flow.route.step.ScenarioDispatcher;
import generated.flow.router.EntryRouter;
import generated.stage842.flow.path.step.node.ProbeStageRunner;
import generated.steps.core.flow.stage.route.StepRouter;
import generated.decoy.core.flow.stage.impl.DecoyDispatcher;
import generated.probes.sticky.dispatch.flow.entry.StickyDispatchProbe;
import generated.sticky.dispatch2.StickyDispatcher;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.sticky.flow.stage.step.node2.StickyPathDispatcher;
import generated.probes.sim.core.flow.unit.ProbeDispatcher;
import generated.dispatch.core.flow.route.step.ScenarioDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method logs its call, may throw a configured event at three points,
 * and then forwards to one of two other methods chosen by the sticky path.
 */
public class EntryPointDispatcher
{
  /**
   * Shared by all ten methods; a line is written only when the Config check passes and the
   * logger's own level also allows it.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

  /**
   * The methods pass the literal 556 rather than reading this field, so editing the field alone
   * changes neither the ids sent to updateContext nor those sent to getStickyPath.
   */
  public static final int classId = 556;

  /**
   * One static instance serves every call; the Z letter renders the zone as a numeric offset such
   * as +0000 after the 24-hour time.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0; forwards to either dispatchEighthEntryPoint or dispatchRoute0, which belong to
   * two different classes that share this class's simple name.
   */
  public static void dispatchLongList(Context ctx)
    throws Exception
  {
    // The pair (556, 0) identifies this method both to updateContext and to getStickyPath, so the
    // two calls must keep using the same id.
    int currMethodId = 0;
    // Read from Config's holder on every call rather than cached, so each call passes the holder's
    // value as it is at that moment.
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    // Comes before every other call that takes ctx, so each of them receives the context already
    // updated with this entry index and these ids.
    Config.get().updateContext(ctx, entryPointIndex, 556, currMethodId);

    List<Object> args = new LinkedList<Object>();
    long argVal0 = -7513465697046485892L;
    args.add(Long.valueOf(argVal0));
    long argVal1 = 654128368429238251L;
    args.add(Long.valueOf(argVal1));

    // Formatted once, so the info and warn lines carry the same time text, while the millis value
    // is read again inside each log call and can differ from one line to the other.
    String logTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    // Info and warn are decided independently, so one call may write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000556.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000556.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

    // Set before each check so that shouldFireEvent, the hit counter and the built exception all
    // receive ctx marked with checkpoint 1, 2 or 3.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      // The counter is bumped before build, so the exception is built from a context that already
      // includes this hit.
      BullshifierException.incHitsCount(ctx);
      // Thrown outside the try below, so it propagates through throws Exception to the caller; the
      // later checkpoints and the forward call are skipped, and ctx.instructionIndex keeps the
      // number of the checkpoint that fired.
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

    // System.exit(0) ends the whole JVM with status 0, so neither the rest of this method nor any
    // caller code runs afterwards.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns normally without forwarding; to the caller this looks the same as a completed
    // forward.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try
    {
      // The third argument 2 matches the two cases below; the returned id selects the target.
      int callTargetMethodId = Config.get().getStickyPath(556, currMethodId, 2);

      // There is no default, so a value other than 0 or 1 matches no case and the method continues
      // without forwarding anything.
      switch (callTargetMethodId) {
      case 0:
        // Written fully qualified because this class's own simple name would otherwise refer to
        // itself.
        generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchEighthEntryPoint(ctx); break;
      case 1:
        generated.entrypoints.dispatch2.EntryPointDispatcher.dispatchRoute0(ctx); break;
      }
    }
    catch (Exception e)
    {
      // Catches any Exception from getStickyPath or the forward call, including one the callee
      // lets out from deeper in the chain, so this method still returns normally; an Error is not
      // an Exception and passes through.
      if (Config.get().shouldWriteLogError(ctx)) {
        // An unset property yields null, which SLF4J prints as the text null, for example giving
        // "An error from (null/null/null)".
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception sits last in the array after three placeholders, so SLF4J treats it as the
        // throwable and logs its stack trace instead of filling a placeholder with it.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return; 
  }

  /**
   * Method id 1; forwards to EntryRouter.runFilterPath on 0 or StepRouter.runStep2 on 1.
   */
  public static void dispatchStringSet(Context ctx) throws Exception
  {
    // Id 1 gives this method its own key (556, 1), separate from the choice made for method 0.
    int currMethodId = 1;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointIndex, 556, currMethodId);

    // The set holds a single String, so its iteration order has only one possible outcome.
    Set<Object> args = new HashSet<Object>();
    String argVal0 = "StrDkdogysbidf";
    args.add(argVal0);

    // Same timestamp handling as the other methods: one text for both lines, separate millis per
    // line.
    String logTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000556.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000556.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

    // The three checkpoints run in order 1, 2, 3, and each one can end the method by throwing
    // before the next is reached.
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

    // Checked after the event points, so a fired event wins over the exit for the same call.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Checked before the try, so an early return skips both getStickyPath and the forward call.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try
    {
      // Uses currMethodId 1 and the same count of 2 as the other methods.
      int callTargetMethodId = Config.get().getStickyPath(556, currMethodId, 2);
      switch (callTargetMethodId) {
      case 0:
        EntryRouter.runFilterPath(ctx); break;
      case 1:
        StepRouter.runStep2(ctx); break;
      }
    }
    catch (Exception e)
    {
      // Reached only when something in the try threw; the error line is then written or dropped
      // according to the Config check.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return; 
  }

  /**
   * Method id 2; forwards to DecoyDispatcher.dispatchStageZero on 0 or runEntryZero on 1.
   */
  public static void dispatchLongStringSet(Context ctx) throws Exception
  {
    int currMethodId = 2;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointIndex, 556, currMethodId);

    // The set is declared over Object, so it can hold a boxed Long and a String together.
    Set<Object> args = new HashSet<Object>();
    long argVal0 = -1629621860206549056L;
    args.add(Long.valueOf(argVal0));
    String argVal1 = "StrLmemjxyngxq";
    args.add(argVal1);

    String logTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000556.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000556.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

    // Each checkpoint overwrites ctx.instructionIndex, so after the three checks pass its value is
    // 3.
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

    // The exit status is 0, so a process that ends here reports a normal exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try
    {
      // With method id 2 the key is (556, 2).
      int callTargetMethodId = Config.get().getStickyPath(556, currMethodId, 2);
      switch (callTargetMethodId) {
      case 0:
        DecoyDispatcher.dispatchStageZero(ctx); break;
      case 1:
        // Fully qualified because it names another class whose simple name matches this one.
        generated.eklwo.avktu.mhutd.hjitq.nbxns.EntryPointDispatcher.runEntryZero(ctx); break;
      }
    }
    catch (Exception e)
    {
      // Only the logging depends on Config; the exception is swallowed either way.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return; 
  }

  /**
   * Method id 3; forwards to ProbeStageRunner.runLongArrayProbe on 0 or dispatchEntry8 on 1.
   */
  public static void dispatchSingleString(Context ctx) throws Exception
  {
    int currMethodId = 3;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointIndex, 556, currMethodId);

    // A one-element HashSet holding a String value.
    Set<Object> args = new HashSet<Object>();
    String argVal0 = "StrLufryytdxik";
    args.add(argVal0);

    String logTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000556.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000556.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

    // A fired event here leaves ctx.instructionIndex at 1, which lets the caller's context show
    // that the first checkpoint threw.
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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // A normal return that skips the try, so no error line can come from this call.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try
    {
      // Key (556, 3) selects between the two targets listed below.
      int callTargetMethodId = Config.get().getStickyPath(556, currMethodId, 2);

      switch (callTargetMethodId) {
      case 0:
        ProbeStageRunner.runLongArrayProbe(ctx); break;
      case 1:
        // Runs only when the id is 1; the method then continues to the catch-free end.
        generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(ctx); break;
      }
    }
    catch (Exception e)
    {
      // Handles a failure from either branch the same way, since both share one catch.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return; 
  }

  /**
   * Method id 4; forwards to ProbeDispatcher.runIntegerSetProbe on 0 or
   * RouteDispatcher.routeWithLinkedList on 1.
   */
  public static void dispatchLongOnly(Context ctx) throws Exception
  {
    int currMethodId = 4;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointIndex, 556, currMethodId);

    // The LinkedList keeps insertion order; here it holds one boxed long.
    List<Object> args = new LinkedList<Object>();
    long argVal0 = -3523773517198651901L;
    args.add(Long.valueOf(argVal0));

    String logTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000556.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000556.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

    // Same three-point sequence; each check is independent, so any one of them can fire.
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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try
    {
      // Key (556, 4); a result outside 0 and 1 leads to no call at all.
      int callTargetMethodId = Config.get().getStickyPath(556, currMethodId, 2);
      switch (callTargetMethodId) {
      case 0:
        ProbeDispatcher.runIntegerSetProbe(ctx); break;
      case 1:
        RouteDispatcher.routeWithLinkedList(ctx); break;
      }
    }
    catch (Exception e)
    {
      // Logs the three property values together with the caught exception's trace.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return; 
  }

  /**
   * Method id 5; forwards to dispatchSlot001 on 0 or ScenarioDispatcher.runLinkedListSample on 1.
   */
  public static void dispatchStringList(Context ctx) throws Exception
  {
    int currMethodId = 5;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointIndex, 556, currMethodId);

    // A LinkedList holding one String, in insertion order.
    List<Object> args = new LinkedList<Object>();
    String argVal0 = "StrWcsvtubdeox";
    args.add(argVal0);

    String logTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000556.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000556.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns after the checkpoints have passed, so no exception is thrown from this call.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try
    {
      // Key (556, 5); each method has its own id, so the choice here is separate from those of its
      // neighbours.
      int callTargetMethodId = Config.get().getStickyPath(556, currMethodId, 2);
      switch (callTargetMethodId) {
      case 0:
        generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot001(ctx); break;
      case 1:
        ScenarioDispatcher.runLinkedListSample(ctx); break;
      }
    }
    catch (Exception e)
    {
      // The callee's exception stops here, so the caller of this method never sees it.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return; 
  }

  /**
   * Method id 6; forwards to BackupStepHandler.dispatchLongRoute on 0 or
   * StepDispatcher.runStepSeven on 1.
   */
  public static void dispatchLongBoolean(Context ctx) throws Exception
  {
    int currMethodId = 6;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointIndex, 556, currMethodId);

    Set<Object> args = new HashSet<Object>();
    long argVal0 = -7526186128624189757L;
    args.add(Long.valueOf(argVal0));
    // Boxed with Boolean.valueOf, so the set holds a Long and a Boolean, two distinct elements.
    boolean argVal1 = false;
    args.add(Boolean.valueOf(argVal1));

    String logTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000556.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000556.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

    // Checkpoint 1 is marked before the first check, like in every other method here.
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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try
    {
      // Key (556, 6) chooses between the backup handler and the step dispatcher.
      int callTargetMethodId = Config.get().getStickyPath(556, currMethodId, 2);
      switch (callTargetMethodId) {
      case 0:
        BackupStepHandler.dispatchLongRoute(ctx); break;
      case 1:
        StepDispatcher.runStepSeven(ctx); break;
      }
    }
    catch (Exception e)
    {
      // Error logging depends only on the Config check for this context.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return; 
  }

  /**
   * Method id 7; forwards to StickyDispatcher.dispatchRoute2 on 0 or dispatchStringMap on 1.
   */
  public static void dispatchIntLong(Context ctx) throws Exception
  {
    int currMethodId = 7;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointIndex, 556, currMethodId);

    List<Object> args = new LinkedList<Object>();
    // The int 981 is boxed as an Integer and the next value as a Long, so the list holds two
    // different wrapper types.
    int argVal0 = 981;
    args.add(Integer.valueOf(argVal0));
    long argVal1 = -839509366400106105L;
    args.add(Long.valueOf(argVal1));

    String logTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000556.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000556.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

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

    // Sits between the event checks and the early-return check, the same place as in the other
    // methods.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try
    {
      // Key (556, 7); the result is read once and used only by the switch.
      int callTargetMethodId = Config.get().getStickyPath(556, currMethodId, 2);
      switch (callTargetMethodId) {
      case 0:
        StickyDispatcher.dispatchRoute2(ctx); break;
      case 1:
        // Fully qualified, since it is another class with this class's simple name.
        generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchStringMap(ctx); break;
      }
    }
    catch (Exception e)
    {
      // Catches what the chosen target lets out; the method then returns normally.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return; 
  }

  /**
   * Method id 8; forwards to ScenarioDispatcher.runMapStringSample on 0 or
   * StickyPathDispatcher.dispatchRoute3 on 1.
   */
  public static void dispatchBooleanSet(Context ctx) throws Exception
  {
    int currMethodId = 8;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointIndex, 556, currMethodId);

    // A one-element set holding Boolean.TRUE.
    Set<Object> args = new HashSet<Object>();
    boolean argVal0 = true;
    args.add(Boolean.valueOf(argVal0));

    String logTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000556.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000556.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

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
    // The last of the three checkpoints; after it passes, only the exit and early-return checks
    // can stop the forward call.
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try
    {
      // Key (556, 8); a value outside 0 and 1 matches no case and causes no call.
      int callTargetMethodId = Config.get().getStickyPath(556, currMethodId, 2);
      switch (callTargetMethodId) {
      case 0:
        ScenarioDispatcher.runMapStringSample(ctx); break;
      case 1:
        StickyPathDispatcher.dispatchRoute3(ctx); break;
      }
    }
    catch (Exception e)
    {
      // Same error-line format as the other methods, with the throwable passed last.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return; 
  }

  /**
   * Method id 9, the highest in this class; forwards to StickyDispatchProbe.runStringSetAdd on 0
   * or dispatchPath0 on 1.
   */
  public static void dispatchLongSingle(Context ctx) throws Exception
  {
    int currMethodId = 9;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointIndex, 556, currMethodId);

    // A LinkedList holding one boxed long.
    List<Object> args = new LinkedList<Object>();
    long argVal0 = -8355641466197270167L;
    args.add(Long.valueOf(argVal0));

    String logTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000556.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000556.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage) });
    }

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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns before the try, so neither target runs for this call.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try
    {
      // Key (556, 9) picks the target for this last method.
      int callTargetMethodId = Config.get().getStickyPath(556, currMethodId, 2);
      switch (callTargetMethodId) {
      case 0:
        StickyDispatchProbe.runStringSetAdd(ctx); break;
      case 1:
        // Fully qualified, since it names another class whose simple name is EntryPointDispatcher.
        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx); break;
      }
    }
    catch (Exception e)
    {
      // Errors from either target are logged here and never rethrown.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return; 
  }
}
