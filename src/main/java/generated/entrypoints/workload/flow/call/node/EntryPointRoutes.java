/*
 * Ten static entry methods, runEntry000 to runEntry009, each take a shared Context and run the
 * same fixed sequence. Each one records itself in Config under class 440 and its own method
 * number, optionally logs at info and warn, then passes three numbered spots where Config may
 * decide to throw a BullshifierException. After that come an optional JVM exit, an optional early
 * return, and a two-way dispatch into another generated class chosen by getStickyPath. Apart from
 * the final parseBoolean check, each branch is decided by a Config.get() call, and the class keeps
 * no state beyond its logger, class id and date formatter. Exceptions thrown at the spots reach
 * the caller, while exceptions from the dispatched call are caught here and at most logged.
 */
package generated.entrypoints.workload.flow.call.node;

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
 * Has only static members, so callers invoke the entry methods directly on the class and share one
 * logger and one formatter across all calls.
 */
public class EntryPointRoutes {
  /**
   * The logger category is this class, but every message text names Class000440.methodNNN, so
   * searches for either string find these lines.
   */
  final public static Logger logger = LoggerFactory.getLogger(EntryPointRoutes.class);
  /**
   * Holds the same number that every method passes as the literal 440 to updateContext and
   * getStickyPath; those calls use the literal, not this field, so editing one does not change the
   * other.
   */
  final public static int classId = 440;
  /**
   * Produces the call time for the log lines as date, 24-hour time and a numeric zone offset
   * written straight after the seconds, for example 13:05:09+0100; the single instance is used by
   * every method.
   */
  final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Entry 0: after the common checks, path 0 goes to MethodRouter.dispatchLongMap and path 1 to
   * RoutineSequenceRunner.runBooleanLongList.
   */
  public static void runEntry000(Context ctx) throws Exception {
    // Used as the method argument to getStickyPath, while updateContext below receives the literal
    // 0; both must agree for the path to belong to this method.
    final int methodId = 0;
    // Reads the current entry-point index from the shared Config, and it goes to updateContext
    // together with class 440 and method 0.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any logging or spot check, so every later call that receives ctx sees it already
    // updated for class 440, method 0.
    Config.get().updateContext(ctx, entryPointNum, 440, 0);
    java.lang.Object param1 = false;
    // Together with the lines around it, this builds six boxed Object values: a constant false and
    // five draws with bound 1000, redrawn on every call.
    java.lang.Object param2 = Config.get().getRandom().nextInt(1000);
    java.lang.Object param3 = Config.get().getRandom().nextInt(1000);
    java.lang.Object param4 = Config.get().getRandom().nextInt(1000);
    java.lang.Object param5 = Config.get().getRandom().nextInt(1000);
    java.lang.Object param6 = Config.get().getRandom().nextInt(1000);
    java.lang.Object param7 = Config.get().getRandom().nextInt(1000);
    // The timestamp is formatted once and shared by the info and warn messages, so both show the
    // same time text.
    String format = dateFormat.format(new Date());
    long current = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      // The millis placeholder takes a fresh currentTimeMillis reading rather than the value held
      // in current, so it can be a few milliseconds after the formatted time.
      logger.info("Class000440.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // Info and warn are decided by separate calls, so one invocation may write both, one or
    // neither of the two lines.
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000440.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    //spot #1
    ctx.instructionIndex = 1;
    // instructionIndex was set to 1 just above, so shouldFireEvent, incHitsCount and build all
    // receive ctx marked with spot 1.
    if (Config.get().shouldFireEvent(ctx)) {
      // The hit is recorded on ctx before the exception is built and thrown, because the throw
      // ends the method.
      BullshifierException.incHitsCount(ctx);
      // This throw sits outside the try block further down, so it is neither caught nor logged
      // here; it leaves through throws Exception and skips the remaining spots and the dispatch.
      throw BullshifierException.build(ctx);
    }
    //spot #2
    ctx.instructionIndex = 2;
    // The spot index is now 2, so a throw here is distinguishable from one at spot 1 through ctx
    // alone.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #3
    ctx.instructionIndex = 3;
    // Last chance to throw; reaching the next line means all three shouldFireEvent calls returned
    // false.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Checked only after all three spots pass; System.exit(0) ends the whole JVM with status 0, so
    // nothing after it runs in this or any other thread.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A true result returns before the dispatch, so this call ends without going deeper into the
    // generated call graph.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // Receives class 440, this method's id and 2; only results 0 and 1 have cases, so any other
      // value matches nothing and the method continues past the switch without a call.
      int dispatch = Config.get().getStickyPath(440, methodId, 2);
      switch (dispatch) {
      //hitpoint dispatcher
    case 0:
      // Path 0, reached when getStickyPath returns 0 for class 440, method 0.
      generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchLongMap(ctx);
      break;
    case 1:
      generated.routines.core.flow.path.step.RoutineSequenceRunner.runBooleanLongList(ctx);
      break;
      } //end methodId switch
    } catch (Exception e) {
      // Only Exception is caught, so an Error from the dispatched call still propagates; when
      // shouldWriteLogError is false the exception is dropped silently and the method returns
      // normally.
      if (Config.get().shouldWriteLogError(ctx)) {
        // getProperty returns null when a property is unset, and the message then shows null in
        // that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");
        // The message has three placeholders for four arguments, so slf4j treats the trailing e as
        // the throwable and writes its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agent, appName, e);
      }
    }
    // parseBoolean of the text true yields true, so the method returns here; as this is the end of
    // a void method, returning and falling off the end behave the same.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Entry 1: path 0 calls PathDispatcher.runTask0 and path 1 calls
   * EntryPointDispatcher.runIntSlotChain; the checks before the dispatch match runEntry000.
   */
  public static void runEntry001(Context ctx) throws Exception {
    final int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers class 440, method 1; this must precede the log and spot checks, which all receive
    // ctx.
    Config.get().updateContext(ctx, entryPointNum, 440, 1);
    // The map starts empty, and the single put below leaves it with one String entry.
    Map<Object, Object> mapParam0 = new HashMap<Object, Object>();
    long longParam1 = -5690058146297619014L;
    long longParam2 = -4398215226599915089L;
    mapParam0.put("mapValScomgwewbpj","mapKeyEqvjcpvdaqx");
    String format = dateFormat.format(new Date());
    long current = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000440.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000440.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    //spot #1
    ctx.instructionIndex = 1;
    // Spot 1 of method 1; a throw here leaves the method with instructionIndex 1 on ctx.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Reached only after the three spots pass; exit status 0 is used for this shutdown too.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // The same three-argument lookup as every other entry method, differing only in methodId, so
      // each method has its own path for a given class id.
      int dispatch = Config.get().getStickyPath(440, methodId, 2);
      switch (dispatch) {
      //hitpoint dispatcher
    case 0:
      // Path 0 for method 1.
      generated.paths.core.flow.step.unit.PathDispatcher.runTask0(ctx);
      break;
    case 1:
      // Path 1 for method 1.
      generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runIntSlotChain(ctx);
      break;
      } //end methodId switch
    } catch (Exception e) {
      // Failures inside either dispatched call end up here and never reach the caller of
      // runEntry001.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agent, appName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Entry 2: path 0 calls EntryPointRouter.runLongArray and path 1 calls
   * EntryRouter.probeIntAndBoolean.
   */
  public static void runEntry002(Context ctx) throws Exception {
    final int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 440, 2);
    // A fixed int followed by three random draws with bound 1000; these values are built locally
    // and are not passed to the dispatched call.
    int intParam0 = 598;
    java.lang.Object param2 = Config.get().getRandom().nextInt(1000);
    java.lang.Object param3 = Config.get().getRandom().nextInt(1000);
    java.lang.Object param4 = Config.get().getRandom().nextInt(1000);
    String format = dateFormat.format(new Date());
    long current = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000440.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000440.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    //spot #1
    ctx.instructionIndex = 1;
    // The same spot pattern as before: mark index 1 on ctx, ask Config, and count and throw on
    // true.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #3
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
    try {
      // Path choice for method 2; a result outside 0 and 1 skips both calls.
      int dispatch = Config.get().getStickyPath(440, methodId, 2);
      switch (dispatch) {
      //hitpoint dispatcher
    case 0:
      // EntryPointRouter.runLongArray is also a target in runEntry003, 004, 006, 007 and 009, so a
      // change to its signature touches six entry methods.
      generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
      break;
    case 1:
      generated.charlie.core.routes.paths.calls.EntryRouter.probeIntAndBoolean(ctx);
      break;
      } //end methodId switch
    } catch (Exception e) {
      // Logging is optional here, so a failure in the dispatched call can pass without any trace.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agent, appName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Entry 3: path 0 calls EntryPointRouter.runLongArray and path 1 calls
   * RouteDispatcher.dispatchRoute09.
   */
  public static void runEntry003(Context ctx) throws Exception {
    final int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 440, 3);
    // A LinkedList keeps insertion order, so after the two adds below it holds Boolean true
    // followed by Integer 464.
    List<Object> listParam0 = new LinkedList<Object>();
    boolean booleanParam1 = true;
    // Autoboxing stores booleanParam1 as a Boolean element.
    listParam0.add(booleanParam1);
    int intParam2 = 464;
    listParam0.add(intParam2);
    String format = dateFormat.format(new Date());
    long current = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000440.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000440.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    //spot #1
    ctx.instructionIndex = 1;
    // Spot 1 for method 3; as elsewhere, this throw is outside the try and reaches the caller.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #3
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
    try {
      // Path choice for method 3; a result of 0 shares its target with runEntry002.
      int dispatch = Config.get().getStickyPath(440, methodId, 2);
      switch (dispatch) {
      //hitpoint dispatcher
    case 0:
      generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
      break;
    case 1:
      // Path 1 for method 3.
      generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute09(ctx);
      break;
      } //end methodId switch
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agent, appName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Entry 4: path 0 calls EntryPointRouter.runLongArray and path 1 calls StepDispatcher.runFirst.
   */
  public static void runEntry004(Context ctx) throws Exception {
    final int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 440, 4);
    // Assigning a long literal to Object boxes it as a Long; the five lines after it box random
    // ints as Integer.
    java.lang.Object param1 = -6568492718279207179L;
    java.lang.Object param2 = Config.get().getRandom().nextInt(1000);
    java.lang.Object param3 = Config.get().getRandom().nextInt(1000);
    java.lang.Object param4 = Config.get().getRandom().nextInt(1000);
    java.lang.Object param5 = Config.get().getRandom().nextInt(1000);
    java.lang.Object param6 = Config.get().getRandom().nextInt(1000);
    String format = dateFormat.format(new Date());
    long current = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000440.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000440.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    //spot #1
    ctx.instructionIndex = 1;
    // Spot 1 for method 4; hits are counted on ctx only for spots that fire.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #3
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
    try {
      // Path choice for method 4.
      int dispatch = Config.get().getStickyPath(440, methodId, 2);
      switch (dispatch) {
      //hitpoint dispatcher
    case 0:
      generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
      break;
    case 1:
      // Path 1 for method 4.
      generated.birch.core.flow.steps.entry.StepDispatcher.runFirst(ctx);
      break;
      } //end methodId switch
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agent, appName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Entry 5: path 0 calls entrydispatch EntryDispatcher.dispatchRoute001 and path 1 calls alpha
   * EntryDispatcher.dispatchFirst. The two classes share a simple name, so they are written fully
   * qualified.
   */
  public static void runEntry005(Context ctx) throws Exception {
    final int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 440, 5);
    // The two puts below use different keys, so the map ends with two entries; an equal key would
    // replace the first and leave one.
    Map<Object, Object> mapParam0 = new HashMap<Object, Object>();
    int intParam1 = 398;
    long longParam2 = -6965497549424688909L;
    mapParam0.put("mapValFaqiosuueff","mapKeyTiwrljitlul");
    int intParam4 = 470;
    String stringParam5 = "StrZrbcdadkoiv";
    mapParam0.put("mapValDfwiisgtuzy","mapKeyWnqwbdidbcw");
    String format = dateFormat.format(new Date());
    long current = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000440.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000440.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    //spot #1
    ctx.instructionIndex = 1;
    // Spot 1 for method 5.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #3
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
    try {
      // Path choice for method 5.
      int dispatch = Config.get().getStickyPath(440, methodId, 2);
      switch (dispatch) {
      //hitpoint dispatcher
    case 0:
      // Written fully qualified because alpha.flow.stage.branch.node also has an EntryDispatcher,
      // and an import of one would clash with the other.
      generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute001(ctx);
      break;
    case 1:
      generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFirst(ctx);
      break;
      } //end methodId switch
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agent, appName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Entry 6: path 0 calls EntryPointRouter.runLongArray and path 1 calls
   * EntryPointDispatcher.dispatchEntry9.
   */
  public static void runEntry006(Context ctx) throws Exception {
    final int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 440, 6);
    // A fixed int followed by five random draws, so each call builds five fresh values and one
    // constant.
    int intParam0 = 979;
    java.lang.Object param2 = Config.get().getRandom().nextInt(1000);
    java.lang.Object param3 = Config.get().getRandom().nextInt(1000);
    java.lang.Object param4 = Config.get().getRandom().nextInt(1000);
    java.lang.Object param5 = Config.get().getRandom().nextInt(1000);
    java.lang.Object param6 = Config.get().getRandom().nextInt(1000);
    String format = dateFormat.format(new Date());
    long current = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000440.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000440.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    //spot #1
    ctx.instructionIndex = 1;
    // Spot 1 for method 6.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #3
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
    try {
      // Path choice for method 6.
      int dispatch = Config.get().getStickyPath(440, methodId, 2);
      switch (dispatch) {
      //hitpoint dispatcher
    case 0:
      generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
      break;
    case 1:
      // Path 1 for method 6.
      generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(ctx);
      break;
      } //end methodId switch
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agent, appName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Entry 7: the path order is reversed compared with the other methods, so path 0 calls
   * RouteDispatcher.dispatchRoute0 and path 1 calls EntryPointRouter.runLongArray.
   */
  public static void runEntry007(Context ctx) throws Exception {
    final int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 440, 7);
    // Boxed as a Long, followed by four Integer draws.
    java.lang.Object param1 = 3843154097586942688L;
    java.lang.Object param2 = Config.get().getRandom().nextInt(1000);
    java.lang.Object param3 = Config.get().getRandom().nextInt(1000);
    java.lang.Object param4 = Config.get().getRandom().nextInt(1000);
    java.lang.Object param5 = Config.get().getRandom().nextInt(1000);
    String format = dateFormat.format(new Date());
    long current = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000440.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000440.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    //spot #1
    ctx.instructionIndex = 1;
    // Spot 1 for method 7.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #3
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
    try {
      // Path choice for method 7; runLongArray is reached only when this returns 1.
      int dispatch = Config.get().getStickyPath(440, methodId, 2);
      switch (dispatch) {
      //hitpoint dispatcher
    case 0:
      generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(ctx);
      break;
    case 1:
      // Here runLongArray is path 1, whereas in the other methods that call it, it is path 0.
      generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
      break;
      } //end methodId switch
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agent, appName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Entry 8: path 0 calls DecoyDispatcher.runStageTwo and path 1 calls
   * EntryDispatcher.dispatchLogRotate.
   */
  public static void runEntry008(Context ctx) throws Exception {
    final int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 440, 8);
    // A HashSet of Object; adding true and then false gives two distinct Boolean elements, so its
    // size ends at 2, while adding the same value twice would keep one.
    Set<Object> setParam0 = new HashSet<Object>();
    boolean booleanParam1 = true;
    setParam0.add(booleanParam1);
    boolean booleanParam2 = false;
    setParam0.add(booleanParam2);
    String format = dateFormat.format(new Date());
    long current = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000440.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000440.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    //spot #1
    ctx.instructionIndex = 1;
    // Spot 1 for method 8.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #3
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
    try {
      // Path choice for method 8.
      int dispatch = Config.get().getStickyPath(440, methodId, 2);
      switch (dispatch) {
      //hitpoint dispatcher
    case 0:
      generated.decoy.core.flow.route.step.DecoyDispatcher.runStageTwo(ctx);
      break;
    case 1:
      // Path 1 for method 8.
      generated.entry.flow.path.route.node.EntryDispatcher.dispatchLogRotate(ctx);
      break;
      } //end methodId switch
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agent, appName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Entry 9: path 0 calls EntryPointRouter.runLongArray and path 1 calls
   * StickyPathDispatcher.dispatchNinthPath.
   */
  public static void runEntry009(Context ctx) throws Exception {
    final int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, 440, 9);
    // One fixed string and one random draw; only the draw changes between calls.
    String stringParam0 = "StrPhvkirgwihn";
    java.lang.Object param2 = Config.get().getRandom().nextInt(1000);
    String format = dateFormat.format(new Date());
    long current = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000440.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000440.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    //spot #1
    ctx.instructionIndex = 1;
    // Spot 1 for method 9, the last entry method in this class.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    //spot #3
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
    try {
      // Path choice for method 9, with methodId 9 as the last method number used with class 440.
      int dispatch = Config.get().getStickyPath(440, methodId, 2);
      switch (dispatch) {
      //hitpoint dispatcher
    case 0:
      generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
      break;
    case 1:
      // Path 1 for method 9.
      generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchNinthPath(ctx);
      break;
      } //end methodId switch
    } catch (Exception e) {
      // As in the other nine methods, a caught failure is logged only if Config allows it, and the
      // method still returns normally.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agent, appName, e);
      }
    }
    // The same unconditional return that closes each entry method.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


}
