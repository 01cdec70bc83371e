/*
 * Ten static methods that each record their position in the shared Context, build a small local
 * collection of fixed or random values, and optionally write an info and a warn log line. Each
 * then passes three checkpoints where Config may decide to throw an exception built from the
 * context. After that Config may end the JVM or cut the call short. Otherwise Config's sticky-path
 * choice between two options picks one of two static methods in other classes, which receives the
 * same context. Exceptions from that downstream call are caught and optionally logged, while
 * checkpoint exceptions reach the caller. All methods share classId 80, one logger and one date
 * formatter, and each uses its own methodId from 0 to 9.
 */
package generated.sparrow.copper.orchard.prairie.summit;

import generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher;
import generated.guarded.flow.stage.step.node.GuardedTaskRoutes;
import generated.routing.sticky.paths.selection.router.StickyRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routing.path.PathDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;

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

public class DispatchTarget19 {
  /**
   * Shared by all ten methods for the info, warn and error lines, each gated by its own Config
   * check on the current context.
   */
  public static final Logger logger = LoggerFactory.getLogger(DispatchTarget19.class);
  /**
   * Passed with each method's methodId to updateContext and getStickyPath, so the pair identifies
   * which call site is asking; the log text's 000080 matches this number.
   */
  public static final int classId = 80;
  /**
   * Formats a date and time with a numeric zone offset, such as +0000, for the "called at" part of
   * the log lines; one instance is reused by every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Method 0: after logging and the checkpoints, routes on a two-way sticky choice to
   * EntryPointRouter.runLongSet or PathDispatcher.dispatchRoute3.
   */
  @SuppressWarnings("unused")
  public static void routeWithIntSet(Context context) throws Exception {
    // Pairs with classId 80 in the Config calls below; the log text's method000 uses the same
    // number.
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The entry point index is read from Config and written into the context with classId and
    // methodId before any check below receives the context.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // The set holds the boxed int 729 and stays local; nothing below reads it.
    Set<Object> root = new HashSet<>();
    int item = 729;
    root.add(item);
    // The timestamp is formatted once and reused by both log lines, while the millis argument is
    // read again for each line, so the two values can differ slightly.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn lines are gated separately, so either, both or neither may be written;
    // both report the context's frame depth and its previous fail-rate value.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000080.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000080.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // The instruction index is set before each checkpoint, so an exception built from the context
    // at that point sees 1, 2 or 3 for the checkpoint that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count on the context is raised before the exception is built and thrown. These
      // throws sit outside the try below, so they propagate to the caller unlogged.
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
    // This takes no context; when it returns true, the JVM stops with status 0, and no routing or
    // later code in any caller runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early, normal return that skips the downstream call and the error logging.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Config picks 0 or 1 from two options for this classId and methodId. Any other value
      // matches no case and falls through to the final return without calling anything.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Each case returns at once, so only one downstream method runs per call.
          EntryPointRouter.runLongSet(context);
          return;
        case 1:
          PathDispatcher.dispatchRoute3(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // The three values come from JVM system properties; any property that is unset yields
        // null, and SLF4J prints it as "null".
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names, and the trailing exception is logged by SLF4J
        // as a throwable with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // The literal parses to true, so every path that gets here returns normally.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Method 1: same flow as method 0; routes to EntryPointDispatcher.dispatchRoute002 or
   * ChainDispatcher.runChainZero.
   */
  @SuppressWarnings("unused")
  public static void routeWithStringAndLongSet(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // The set holds one String and one boxed long, which are distinct elements because of their
    // different types; it stays local.
    Set<Object> root = new HashSet<>();
    String item = "StrHwynjfflrvd";
    root.add(item);
    long item2 = 2424908545818472287L;
    root.add(item2);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000080.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000080.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      // Option 0 or 1 for method 1; any other value skips both calls.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          EntryPointDispatcher.dispatchRoute002(context);
          return;
        case 1:
          ChainDispatcher.runChainZero(context);
          return;
      }
    } catch (Exception e) {
      // Logged only when Config allows error output for this context; otherwise the downstream
      // exception is dropped silently.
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
   * Method 2: same flow; routes to one of two EntryPointDispatcher classes from packages that are
   * not imported.
   */
  @SuppressWarnings("unused")
  public static void routeWithIntList(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // A LinkedList keeps insertion order and allows duplicates, unlike the sets above; it holds
    // the boxed int 726 and stays local.
    List<Object> root = new LinkedList<>();
    int item = 726;
    root.add(item);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000080.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000080.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Same three checkpoints with indexes 1 to 3; a throw at any of them skips everything after
    // it, including the routing.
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
      // Returns 0 or 1 for classId 80 and methodId 2.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Fully qualified names are needed because the simple name EntryPointDispatcher is bound
          // by the import to a different package.
          generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded1(context);
          return;
        case 1:
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
          return;
      }
    } catch (Exception e) {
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
   * Method 3: same flow; routes to EntryDispatcher.dispatchSlot8 or
   * StickyPathDispatcher.dispatchRoute2.
   */
  @SuppressWarnings("unused")
  public static void routeWithFalseFlagMap(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // The map gets two entries, each keyed by the first string of its pair. The boolean and int
    // locals are never put into it.
    Map<Object, Object> root = new HashMap<>();
    boolean flag = false;
    int key = 766;
    String value = "mapValPmnanbyntfa";
    root.put(value, "mapKeyUfeaorbllyx");
    boolean flag2 = false;
    int key2 = 855;
    String value2 = "mapValTezspxkgcvc";
    // The two keys differ, so neither put replaces the other and the map ends with size 2.
    root.put(value2, "mapKeyAjwhyoiatzt");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000080.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000080.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
    // Returning here leaves the context with instruction index 3 from the last checkpoint.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Option 0 or 1 for methodId 3; both targets are called by fully qualified name.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot8(context);
          return;
        case 1:
          generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute2(context);
          return;
      }
    } catch (Exception e) {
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
   * Method 4: same flow; routes to one of two RouteDispatcher classes in different packages.
   */
  @SuppressWarnings("unused")
  public static void routeWithFlagAndLongMap(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // The map receives one string-to-string entry; the true flag and the long key stay outside it.
    Map<Object, Object> root = new HashMap<>();
    boolean flag = true;
    long key = 7057256030625396457L;
    String value = "mapValEdejnulvljk";
    root.put(value, "mapKeyIcesebkkctj");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000080.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000080.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      // Option 0 or 1 for methodId 4.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Both targets share the simple name RouteDispatcher, so each is fully qualified.
          generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchMapFourth(context);
          return;
        case 1:
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
          return;
      }
    } catch (Exception e) {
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
   * Method 5: same flow; the array gets a fixed string and seven random ints before routing to
   * EntryPointDispatcher.dispatchSixth or RouteDispatcher.runStringLongSetRoute.
   */
  @SuppressWarnings("unused")
  public static void routeWithRandomArrayOfEight(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Slot 0 holds the fixed string and slots 1 to 7 are filled by the loop, so no slot stays
    // null.
    Object[] root = new Object[8];
    String item1 = "StrVmdpcethbcf";
    root[0] = item1;
    for (int i = 1; i < 8; i++) {
      // nextInt(1000) gives 0 to 999 from Config's Random, so each call makes seven draws, for
      // example [str, 412, 7, 999, 0, 531, 88, 260].
      int randomValue = Config.get().getRandom().nextInt(1000);
      root[i] = randomValue;
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000080.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000080.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      // Option 0 or 1 for methodId 5.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);
          return;
        case 1:
          generated.routes.core.flow.step.unit.RouteDispatcher.runStringLongSetRoute(context);
          return;
      }
    } catch (Exception e) {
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
   * Method 6: same flow as method 5 with a nine-slot array; routes to PathRouter.runStringSetRoute
   * or EntryDispatcher.runRoute4.
   */
  @SuppressWarnings("unused")
  public static void routeWithRandomArrayOfNine(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[9];
    String item1 = "StrLerutwzcnvi";
    root[0] = item1;
    // The loop runs for i from 1 to 8, so it makes eight random draws from 0 to 999 after slot 0
    // takes the fixed string.
    for (int i = 1; i < 9; i++) {
      int randomValue = Config.get().getRandom().nextInt(1000);
      root[i] = randomValue;
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000080.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000080.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      // Option 0 or 1 for methodId 6. Case 0 uses the imported PathRouter, and case 1 uses a fully
      // qualified class.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          PathRouter.runStringSetRoute(context);
          return;
        case 1:
          generated.entry.flow.path.step.node.EntryDispatcher.runRoute4(context);
          return;
      }
    } catch (Exception e) {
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
   * Method 7: same flow; the list holds one negative long, and routing goes to runStringMapEntry
   * or dispatchRoute6 in two EntryPointDispatcher classes that are not imported.
   */
  @SuppressWarnings("unused")
  public static void routeWithLongList(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Holds a single boxed long and stays local.
    List<Object> root = new LinkedList<>();
    long item = -5682412758378401030L;
    root.add(item);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000080.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000080.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      // Option 0 or 1 for methodId 7. Case 1 targets the same class as method 2's case 1, with a
      // different method.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runStringMapEntry(context);
          return;
        case 1:
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
          return;
      }
    } catch (Exception e) {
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
   * Method 8: same flow; routes to StickyRouter.pollQueue or
   * GuardedTaskRoutes.runGuardedIntArrayTask, both imported.
   */
  @SuppressWarnings("unused")
  public static void routeWithTrueFlagMap(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // One string-to-string entry; the true flag and int key stay outside the map.
    Map<Object, Object> root = new HashMap<>();
    boolean flag = true;
    int key = 166;
    String value = "mapValCamexdcgxwt";
    root.put(value, "mapKeyLjegseisovi");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000080.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000080.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      // Option 0 or 1 for methodId 8.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          StickyRouter.pollQueue(context);
          return;
        case 1:
          GuardedTaskRoutes.runGuardedIntArrayTask(context);
          return;
      }
    } catch (Exception e) {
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
   * Method 9: same flow; the list holds one long, and routing goes to
   * EntryPointRouter.runLongArray or a PathDispatcher from a package that is not imported.
   */
  @SuppressWarnings("unused")
  public static void routeWithSecondLongList(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Holds a single boxed long and stays local.
    List<Object> root = new LinkedList<>();
    long item = 7860690567840007306L;
    root.add(item);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000080.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000080.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      // Option 0 or 1 for methodId 9, the last method of this class.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          EntryPointRouter.runLongArray(context);
          return;
        case 1:
          // Fully qualified because the simple name PathDispatcher is bound by the import to a
          // different package.
          generated.paths.core.flow.step.unit.PathDispatcher.runTask7(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // As in each method, this final return ends every path that was neither cut short nor ended by
    // a thrown exception.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
