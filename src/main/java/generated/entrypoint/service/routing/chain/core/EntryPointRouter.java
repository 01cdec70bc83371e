/*
 * Ten static methods each run one fixed sequence against a shared Context and the Config
 * singleton. Each one records class id 154 and its own method id in the context, may log an info
 * and a warn line, and passes three numbered spots where Config may have it throw a
 * BullshifierException. It then may exit the JVM, return early, or hand the same context to one of
 * two static methods in other classes. Config.getStickyPath picks that target from the class id
 * and method id, so configuration decides the call chain, not the caller. Exceptions thrown before
 * the try block reach the caller, while exceptions from the forwarded call are caught, may be
 * logged, and are never rethrown.
 */
package generated.entrypoint.service.routing.chain.core;

import generated.amber.anchor.acorn.arch.apple.CallRouter;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.entry.dispatch.sticky.path.core.EntryDispatcher;
import generated.entrypoints.core.flow.call.chain.EntryPointDispatcher;
import generated.entry.core.flow.route.step.EntryRouter;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.methodroute.flow.call.chain.dispatch.MethodRouter;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher;
import generated.requests.dispatch.flow.handlers.impl.RequestDispatcher;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.routing.sticky.paths.selection.router.StickyRouter;
import generated.runner.module.flow.stage.unit.StickyPathRunner;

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
 * Holds no instance state. Each method takes the caller's Context, changes it and passes the same
 * object on, so this class, its caller and the chosen callee all see the same instructionIndex and
 * other context fields.
 */
public class EntryPointRouter
{
  /**
   * One logger named after this class serves all ten methods, so their info, warn and error lines
   * differ only by the method label inside the message text.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
  /**
   * Matches the literal 154 passed to updateContext and getStickyPath in every method and the
   * 000154 in each log label; changing one without the others would make the context, the path
   * choice and the log name different classes.
   */
  public static final int classId = 154;
  /**
   * Formats the readable time in the entry log lines; the trailing Z appends the zone offset right
   * after the seconds with no separator, for instance +0000. One static instance is shared by all
   * ten methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Method 0 of class 154: runs the shared sequence, then forwards the context to
   * StickyRouteTable.runRoute06 or StickyDispatcher.runRouteFive.
   */
  public static void runFirst(Context context)
    throws Exception
  {
    int methodId = 0;
    // The entry point number comes from Config rather than from the caller and goes unchanged into
    // updateContext with the fixed class and method ids.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Must come before every check below, because those checks receive this same context and would
    // otherwise see the ids left by whichever method used it last.
    Config.get().updateContext(context, entryPointNum, 154, 0);
    
    Object[] root = new Object[7];
    root[0] = Integer.valueOf(733);
    for (int i = 1; i < 7; i++) {
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    // The info and warn lines are gated separately, so one call can write both, one or neither;
    // the millis argument is read from the clock again when the argument array is built.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000154.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000154.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    // The spot number is stored in the context before each check, so shouldFireEvent, incHitsCount
    // and build all get a context that names the spot being tested: 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      // The hit count rises before the exception is built, and this throw sits outside the try
      // block below, so it leaves through the throws clause and the dispatch step never runs.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // System.exit(0) stops the whole JVM with status zero and does not return, so neither the rest
    // of this method nor any caller's finally block runs afterwards.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns normally without calling either target, so the caller cannot tell a run-away from a
    // finished dispatch.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // The third argument, 2, equals the number of cases. For example, a result of 1 for class
      // 154, method 0 sends the context to StickyDispatcher.runRouteFive, while any result other
      // than 0 or 1 matches no case and control falls through to the end.
      int methodToCall = Config.get().getStickyPath(154, methodId, 2);
      switch (methodToCall)
      {
      case 0: 
        StickyRouteTable.runRoute06(context); break;
      case 1: 
        StickyDispatcher.runRouteFive(context); break;
      }
    }
    catch (Exception e)
    {
      // Only Exception subclasses from the forwarded call land here. Each is logged at most once
      // and then dropped, so this method still completes normally; Errors are not caught and pass
      // through.
      if (Config.get().shouldWriteLogError(context))
      {
        // The three properties are read each time an error is logged; a property that is not set
        // comes back as null and prints as null in the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        // The array holds four values for three placeholders; SLF4J treats a trailing Throwable as
        // the exception to log, so e's stack trace is printed after the formatted tags.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Method 1: the same sequence with methodId 1; its sticky path picks
   * StageDispatcher.dispatchStageZero or PathDispatcher.dispatchPath0.
   */
  public static void runSecond(Context context)
    throws Exception
  {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // The fourth argument must stay equal to methodId above: getStickyPath later receives the
    // variable while the context receives this literal, and a mismatch would split the two.
    Config.get().updateContext(context, entryPointNum, 154, 1);
    
    Object[] root = new Object[7];
    root[0] = Boolean.valueOf(false);
    for (int i = 1; i < 7; i++) {
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The label method001 is methodId 1 padded to three digits, following the same scheme as
      // Class000154 for the class id.
      logger.info("Class000154.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000154.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      // As in every method here, this throw precedes the try block and so is never caught by its
      // catch clause.
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // The run-away check comes after the exit check, so when both would apply the JVM exits rather
    // than returning.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // For example, a result of 0 here calls StageDispatcher.dispatchStageZero, a class distinct
      // from the StageRouter that runSixth calls with a method of the same name.
      int methodToCall = Config.get().getStickyPath(154, methodId, 2);
      switch (methodToCall)
      {
      case 0: 
        StageDispatcher.dispatchStageZero(context); break;
      case 1: 
        PathDispatcher.dispatchPath0(context); break;
      }
    }
    catch (Exception e)
    {
      // The error line is the only trace of a failed forward. When shouldWriteLogError says no,
      // the exception is swallowed silently and the caller sees a normal return.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Method 2: the same sequence with methodId 2; it forwards to EntryDispatcher.dispatch006 or to
   * the imported EntryRouter.runStage05.
   */
  public static void runThird(Context context)
    throws Exception
  {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Sets method id 2, which the log label method002 and the getStickyPath call below also use.
    Config.get().updateContext(context, entryPointNum, 154, 2);
    
    Set<Object> root = new HashSet();
    root.add("StrDqlkikytyoy");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000154.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000154.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    // The three spots are checked in a fixed order, so at most one exception is thrown per call,
    // and a throw at spot 1 means spots 2 and 3 are never tested.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
      // A result of 1 calls EntryRouter.runStage05 from generated.entry.core.flow.route.step, the
      // imported class; runNinth calls a different EntryRouter by its full name.
      int methodToCall = Config.get().getStickyPath(154, methodId, 2);
      switch (methodToCall)
      {
      case 0: 
        EntryDispatcher.dispatch006(context); break;
      case 1: 
        EntryRouter.runStage05(context); break;
      }
    }
    catch (Exception e)
    {
      // The callee runs inside the try block, so any exception it throws, including one from a
      // deeper call, ends here instead of reaching this method's caller.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Method 3: the same sequence with methodId 3; it forwards to RouteDispatcher.dispatchRoute006
   * or MethodRouter.runLongRandomArray.
   */
  public static void runFourth(Context context)
    throws Exception
  {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Method id 3 here must stay in step with methodId and with the label method003.
    Config.get().updateContext(context, entryPointNum, 154, 3);
    
    List<Object> root = new LinkedList();
    root.add(Boolean.valueOf(false));
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000154.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000154.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Reached only when none of the three spots threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Worked case: getStickyPath(154, 3, 2) returning 0 sends the context to
      // RouteDispatcher.dispatchRoute006; returning 1 sends it to MethodRouter.runLongRandomArray.
      int methodToCall = Config.get().getStickyPath(154, methodId, 2);
      switch (methodToCall)
      {
      case 0: 
        RouteDispatcher.dispatchRoute006(context); break;
      case 1: 
        MethodRouter.runLongRandomArray(context); break;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Method 4: the same sequence with methodId 4; it forwards to RequestDispatcher.handleThird or
   * PathRouter.runStringSetRoute.
   */
  public static void runFifth(Context context)
    throws Exception
  {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Uses method id 4, the value that the log label method004 and the sticky path lookup below
    // also carry.
    Config.get().updateContext(context, entryPointNum, 154, 4);
    
    List<Object> root = new LinkedList();
    root.add(Long.valueOf(2372076237097605588L));
    root.add(Long.valueOf(-6698999982482636003L));
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000154.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000154.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
      // The numbers in the callee names do not follow methodId; which target a case calls is fixed
      // only by this switch, so reordering the cases changes which target each sticky value
      // reaches.
      int methodToCall = Config.get().getStickyPath(154, methodId, 2);
      switch (methodToCall)
      {
      case 0: 
        RequestDispatcher.handleThird(context); break;
      case 1: 
        PathRouter.runStringSetRoute(context); break;
      }
    }
    catch (Exception e)
    {
      // Same handling as the other methods: logging is optional and the exception is never
      // rethrown.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Method 5: the same sequence with methodId 5; it forwards to StageRouter.dispatchStageZero or
   * FlowRouter.dispatchWithBooleanSet.
   */
  public static void runSixth(Context context)
    throws Exception
  {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Uses method id 5, which keeps the context, the label method005 and the path lookup pointing
    // at the same method.
    Config.get().updateContext(context, entryPointNum, 154, 5);
    
    Set<Object> root = new HashSet();
    root.add("StrWzemfzramqz");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000154.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000154.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
      // Case 0 calls StageRouter from the stage.faults package, not the StageDispatcher that
      // runSecond calls, although both methods are named dispatchStageZero.
      int methodToCall = Config.get().getStickyPath(154, methodId, 2);
      switch (methodToCall)
      {
      case 0: 
        StageRouter.dispatchStageZero(context); break;
      case 1: 
        FlowRouter.dispatchWithBooleanSet(context); break;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Method 6: the same sequence with methodId 6; it forwards to
   * EntryPointDispatcher.dispatchPath006 in the harbor package or to
   * StickyPathRunner.runStringArray.
   */
  public static void runSeventh(Context context)
    throws Exception
  {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Uses method id 6, the same value as methodId and the label method006.
    Config.get().updateContext(context, entryPointNum, 154, 6);
    
    Map<Object, Object> root = new HashMap();
    root.put("mapValCbbgiyopjny", "mapKeyIkmpljemjxp");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000154.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000154.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
      // Both cases run only after the exit and run-away checks have passed; a value outside 0 and
      // 1 runs neither.
      int methodToCall = Config.get().getStickyPath(154, methodId, 2);
      switch (methodToCall)
      {
      case 0: 
        // Written with its full package name because the simple name EntryPointDispatcher is
        // already imported from another package for runEighth; shortening it would call the wrong
        // class.
        generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath006(context); break;
      case 1: 
        StickyPathRunner.runStringArray(context); break;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Method 7: the same sequence with methodId 7; it forwards to the imported
   * EntryPointDispatcher.runRoute7 or to EntryDispatch.runSlot0.
   */
  public static void runEighth(Context context)
    throws Exception
  {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Uses method id 7, matching methodId and the label method007.
    Config.get().updateContext(context, entryPointNum, 154, 7);
    
    Map<Object, Object> root = new HashMap();
    root.put("mapValAnbgplhfhld", "mapKeyLhdgxdmfywr");
    root.put("mapValObhcibtdlnv", "mapKeyOjpnzgsqykk");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000154.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000154.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
      int methodToCall = Config.get().getStickyPath(154, methodId, 2);
      switch (methodToCall)
      {
      case 0: 
        // This is the imported EntryPointDispatcher from
        // generated.entrypoints.core.flow.call.chain, not the harbor-package class named in full
        // in runSeventh.
        EntryPointDispatcher.runRoute7(context); break;
      case 1: 
        EntryDispatch.runSlot0(context); break;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Method 8: the same sequence with methodId 8; it forwards to a second EntryRouter, named by its
   * full package, or to CallRouter.dispatchMapEntry.
   */
  public static void runNinth(Context context)
    throws Exception
  {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Uses method id 8, matching methodId and the label method008.
    Config.get().updateContext(context, entryPointNum, 154, 8);
    
    Map<Object, Object> root = new HashMap();
    root.put("mapValMhebgmsunma", "mapKeyWahrcuzqstg");
    root.put("mapValAywmwywktdt", "mapKeyDdvwbdxetel");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000154.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000154.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
      int methodToCall = Config.get().getStickyPath(154, methodId, 2);
      switch (methodToCall)
      {
      case 0: 
        // The full name is needed because EntryRouter on its own refers to the imported class used
        // in runThird.
        generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(context); break;
      case 1: 
        CallRouter.dispatchMapEntry(context); break;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Method 9: the same sequence with methodId 9; it forwards to StickyRouter.pollQueue or
   * RootProbeDispatcher.runBoolStringSetProbe.
   */
  public static void runTenth(Context context)
    throws Exception
  {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Uses method id 9, matching methodId and the label method009.
    Config.get().updateContext(context, entryPointNum, 154, 9);
    
    Object[] root = new Object[11];
    root[0] = Boolean.valueOf(true);
    for (int i = 1; i < 11; i++) {
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000154.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000154.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
      // Worked case: getStickyPath(154, 9, 2) returning 0 calls StickyRouter.pollQueue and
      // returning 1 calls RootProbeDispatcher.runBoolStringSetProbe. Either callee may throw, and
      // that exception is handled by the catch below.
      int methodToCall = Config.get().getStickyPath(154, methodId, 2);
      switch (methodToCall)
      {
      case 0: 
        StickyRouter.pollQueue(context); break;
      case 1: 
        RootProbeDispatcher.runBoolStringSetProbe(context); break;
      }
    }
    catch (Exception e)
    {
      // An exception from either callee ends here and may be logged with the server, agent and
      // deployment tags, after which runTenth returns normally like the other nine methods.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
