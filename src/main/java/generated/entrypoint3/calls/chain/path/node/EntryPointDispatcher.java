/*
 * Ten static entry methods each run the same sequence on a caller-supplied Context. Each one tags
 * the context with class 1711 and its own method id through Config, builds a small local
 * collection, and may log one info and one warn line. It then passes three numbered points where
 * Config may cause a BullshifierException to be thrown, and then may exit the JVM or return early.
 * Otherwise it asks Config for a sticky path value that picks one of two child dispatchers in
 * other classes, and hands the same mutated Context to that child. Exceptions from the chosen
 * child, or from the path lookup, are caught and optionally logged, so they do not reach the
 * caller; exceptions from the three numbered points do reach the caller.
 */
package generated.entrypoint3.calls.chain.path.node;

import generated.callgraph.node.route.step.unit000111.EntryDispatcher;
import generated.callgraph.node.route.step.unit000111.EntryDispatcher;
import generated.callgraph.node.route.step.unit000111.EntryDispatcher;
import generated.callgraph.node.route.step.unit000111.EntryDispatcher;
import generated.callgraph.node.route.step.unit000111.EntryDispatcher;
import generated.callgraph.node.route.step.unit000111.EntryDispatcher;
import generated.callgraph.node.route.step.unit000111.EntryDispatcher;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.callgraph.node.route.step.unit000111.EntryDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.callgraph.node.route.step.unit000111.EntryDispatcher;
import generated.callgraph.node.route.step.unit000111.EntryDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.callgraph.node.route.step.unit000111.EntryDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;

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
 * Holds no instance state: every method is static and shares only the logger, the class id and the
 * date formatter below, plus whatever the Config singleton keeps between calls.
 */
public class EntryPointDispatcher {
  /**
   * Shared by all ten methods; info, warn and error output all pass through it, each gated by its
   * own Config check on the current context.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed to updateContext and getStickyPath together with a method id, so each pair such as
   * (1711, 0) names one method here; the log text repeats the number as Class001711, so the
   * constant and the messages must change together.
   */
  public static final int classId = 1711;
  /**
   * Formats the call time as date, 24-hour time and numeric zone offset; each method formats it
   * once into now, before its log checks.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  /**
   * Runs the shared sequence with method id 0; sticky path 0 calls dispatchStep002 and path 1
   * calls dispatchStep004, both on the imported unit000111 EntryDispatcher.
   */
  public static void dispatchEntry000(Context context) throws Exception{
    int methodId = 0;
    // The entry point index is read from Config on every call, so the context is tagged with
    // whatever index Config holds at that moment.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any log or event check, so every later Config check receives a context already
    // tagged with class 1711 and method 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root_0 = new LinkedList<Object>();
    long tmpLong0 = 3194109425598876596l;
    root_0.add(tmpLong0);
    // The formatted time is taken once here, while the millis value in each log line is read again
    // at the log call, so the two can differ slightly.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided by separate Config checks, so one call can write both lines, one
    // of them, or none.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The four placeholders take, in order, the formatted time, the current millis,
      // context.framesDepth and context.lastSpotPrecentage.
      logger.info(
        "Class001711.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class001711.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

    }
    // Each of the three points first stores its number in instructionIndex, so the context that
    // shouldFireEvent and BullshifierException.build receive shows 1, 2 or 3; the first point that
    // fires ends the call and the later points are not reached.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, and the throw sits outside the try
      // below, so this exception propagates to the caller of dispatchEntry000 instead of being
      // logged here.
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
    // Exit status 0 ends the whole JVM, not just this call; the check is made only after all three
    // event points have passed without throwing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips the sticky path lookup and both children, so the call ends with only
    // the context update, any log lines and any hit-count changes behind it.
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // The lookup is inside the try, so a failure in it is caught and logged like a child
      // failure. The third argument 2 matches the two cases below: 0 selects dispatchStep002, 1
      // selects dispatchStep004, and any other value selects neither and falls through to the end.
      final int branch = Config.get().getStickyPath(classId,methodId,2);
      boolean invokeChildMethods000 = false;
      boolean invokeChildMethods001 = false;
      // The switch only sets flags and the calls come afterwards; each call is followed by return,
      // so at most one child runs per call.
      switch(branch)
      {
        case 0: invokeChildMethods000 = true; break;
        case 1: invokeChildMethods001 = true; break;
        default: break;
      }

      if(invokeChildMethods000) {
        EntryDispatcher.dispatchStep002(context);
        return;
      }
      if(invokeChildMethods001) {
        EntryDispatcher.dispatchStep004(context);
        return;
      }

    }
    catch (Exception e) {
      // Any Exception from the child or the lookup stops here. With error logging on, it is logged
      // with the exception as the argument beyond the three placeholders, which SLF4J prints as a
      // stack trace; otherwise it is dropped. Either way the method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // If any of these three system properties is unset, System.getProperty returns null and
        // the message shows null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }
  /**
   * Same sequence with method id 1; its local root is a HashSet holding one string. Sticky path 0
   * calls dispatchStep004 and path 1 calls dispatchStep001, so dispatchStep004 is reached from
   * dispatchEntry000, from this method and from dispatchEntry004.
   */
  public static void dispatchEntry001(Context context) throws Exception{
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The id 1 here must stay in step with the method001 text in both log messages and with the id
    // passed to getStickyPath below.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root_1 = new HashSet<Object>();
    String tmpString1 = "StrJhnkbqyells";
    root_1.add(tmpString1);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class001711.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class001711.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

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
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Example: a value of 1 sets only invokeChildMethods001, so dispatchStep001 runs and the
      // method returns right after it; a value of 0 runs dispatchStep004 instead.
      final int branch = Config.get().getStickyPath(classId,methodId,2);
      boolean invokeChildMethods000 = false;
      boolean invokeChildMethods001 = false;
      switch(branch)
      {
        case 0: invokeChildMethods000 = true; break;
        case 1: invokeChildMethods001 = true; break;
        default: break;
      }

      if(invokeChildMethods000) {
        EntryDispatcher.dispatchStep004(context);
        return;
      }
      if(invokeChildMethods001) {
        EntryDispatcher.dispatchStep001(context);
        return;
      }

    }
    catch (Exception e) {
      // As in every method here, a child failure is logged at most once and not rethrown, so the
      // caller sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }
  /**
   * Method id 2; unlike the methods around it, neither child is on the unit000111 EntryDispatcher.
   * Path 0 goes to dispatchPath9 in another package's EntryPointDispatcher and path 1 goes to
   * RouteDispatcher.dispatchRoute08.
   */
  public static void dispatchEntry002(Context context) throws Exception{
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root_2 = new HashSet<Object>();
    boolean tmpBool0 = true;
    root_2.add(tmpBool0);
    boolean tmpBool1 = false;
    root_2.add(tmpBool1);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class001711.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class001711.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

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
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Example: 0 runs dispatchPath9, 1 runs dispatchRoute08, and any other value runs nothing
      // and reaches the end of the method.
      final int branch = Config.get().getStickyPath(classId,methodId,2);
      boolean invokeChildMethods000 = false;
      boolean invokeChildMethods001 = false;
      switch(branch)
      {
        case 0: invokeChildMethods000 = true; break;
        case 1: invokeChildMethods001 = true; break;
        default: break;
      }

      if(invokeChildMethods000) {
        // The package-qualified name is needed because the bare name EntryPointDispatcher resolves
        // to this class, which has no dispatchPath9.
        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
        return;
      }
      if(invokeChildMethods001) {
        // The bare name resolves to the RouteDispatcher imported from the harbor package, not to
        // the one in the routes package used by dispatchEntry006.
        RouteDispatcher.dispatchRoute08(context);
        return;
      }

    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }
  /**
   * Method id 3; its local root is a HashSet with one long and one int. Path 0 leads to
   * dispatchStep003 and path 1 to dispatchStep005, which is also the path 0 target of
   * dispatchEntry005.
   */
  public static void dispatchEntry003(Context context) throws Exception{
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root_3 = new HashSet<Object>();
    long tmpLong1 = 208929123155996162l;
    root_3.add(tmpLong1);
    int tmpInt0 = 406;
    root_3.add(tmpInt0);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class001711.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class001711.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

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
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // A value of 2 or more, or a negative value, matches neither case; both flags stay false, no
      // child runs and the method ends without error.
      final int branch = Config.get().getStickyPath(classId,methodId,2);
      boolean invokeChildMethods000 = false;
      boolean invokeChildMethods001 = false;
      switch(branch)
      {
        case 0: invokeChildMethods000 = true; break;
        case 1: invokeChildMethods001 = true; break;
        default: break;
      }

      if(invokeChildMethods000) {
        EntryDispatcher.dispatchStep003(context);
        return;
      }
      if(invokeChildMethods001) {
        EntryDispatcher.dispatchStep005(context);
        return;
      }

    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }
  /**
   * Method id 4; its local root is a HashMap with two string entries. Its children swap the order
   * used by dispatchEntry000: path 0 calls dispatchStep004 and path 1 calls dispatchStep002.
   */
  public static void dispatchEntry004(Context context) throws Exception{
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root_4 = new HashMap<Object, Object>();
    String tmpString3 = "StrGswpbhznavh";
    int tmpInt4 = 746;
    root_4.put("mapValKnkgsqomzra", "mapKeyUnwtccbzgnq");
    int tmpInt5 = 213;
    String tmpString0 = "StrUartmmvjilt";
    root_4.put("mapValEsqvzsdluyf", "mapKeySzkzlzsawfe");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class001711.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class001711.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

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
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Example: 0 runs dispatchStep004 and 1 runs dispatchStep002; dispatchEntry000 maps the same
      // two values the other way round.
      final int branch = Config.get().getStickyPath(classId,methodId,2);
      boolean invokeChildMethods000 = false;
      boolean invokeChildMethods001 = false;
      switch(branch)
      {
        case 0: invokeChildMethods000 = true; break;
        case 1: invokeChildMethods001 = true; break;
        default: break;
      }

      if(invokeChildMethods000) {
        EntryDispatcher.dispatchStep004(context);
        return;
      }
      if(invokeChildMethods001) {
        EntryDispatcher.dispatchStep002(context);
        return;
      }

    }
    catch (Exception e) {
      // A failure inside either child ends here, so later calls to this method are unaffected
      // apart from whatever Config recorded during the failed run.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }
  /**
   * Method id 5; path 0 calls dispatchStep005 and path 1 calls EntryRouter.dispatchSeventh from
   * the sienna routing package, which is also the path 0 target of dispatchEntry006.
   */
  public static void dispatchEntry005(Context context) throws Exception{
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root_5 = new HashMap<Object, Object>();
    int tmpInt6 = 852;
    String tmpString1 = "StrAkzmegyjfij";
    root_5.put("mapValMowvwgetxoq", "mapKeyPcfmydzayxa");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class001711.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class001711.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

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
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Example: 0 runs dispatchStep005 and returns, 1 runs dispatchSeventh and returns, and other
      // values skip both.
      final int branch = Config.get().getStickyPath(classId,methodId,2);
      boolean invokeChildMethods000 = false;
      boolean invokeChildMethods001 = false;
      switch(branch)
      {
        case 0: invokeChildMethods000 = true; break;
        case 1: invokeChildMethods001 = true; break;
        default: break;
      }

      if(invokeChildMethods000) {
        EntryDispatcher.dispatchStep005(context);
        return;
      }
      if(invokeChildMethods001) {
        EntryRouter.dispatchSeventh(context);
        return;
      }

    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }
  /**
   * Method id 6; its local root is a HashSet with one long. Path 0 calls
   * EntryRouter.dispatchSeventh and path 1 calls dispatchRoute4 on a second class that is also
   * named RouteDispatcher.
   */
  public static void dispatchEntry006(Context context) throws Exception{
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root_6 = new HashSet<Object>();
    long tmpLong2 = 933366237029880547l;
    root_6.add(tmpLong2);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class001711.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class001711.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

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
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      final int branch = Config.get().getStickyPath(classId,methodId,2);
      boolean invokeChildMethods000 = false;
      boolean invokeChildMethods001 = false;
      switch(branch)
      {
        case 0: invokeChildMethods000 = true; break;
        case 1: invokeChildMethods001 = true; break;
        default: break;
      }

      if(invokeChildMethods000) {
        EntryRouter.dispatchSeventh(context);
        return;
      }
      if(invokeChildMethods001) {
        // Written with its full package name because the imported bare name RouteDispatcher is the
        // harbor class; this call targets the class of the same simple name in the routes package.
        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
        return;
      }

    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }
  /**
   * Method id 7, the only method here whose local root is an array rather than a collection. Path
   * 0 runs EntryPointRouter.runLongArray and path 1 runs runStringMapPath on a different
   * EntryDispatcher.
   */
  public static void dispatchEntry007(Context context) throws Exception{
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Length 11: slot 0 holds 957 and the loop fills slots 1 through 10, ten values in all, each
    // from nextInt with bound 1000.
    Object[] array_7 = new Object[10 + 1];
    int tmpInt1 = 957;
    array_7[0] = tmpInt1;
    for(int i = 1; i < array_7.length; i++) {
      // Config.get() is called on every pass and each pass draws one value through getRandom(), so
      // the loop makes ten draws before any log or event check runs.
      Config conf = Config.get();
      array_7[i] = conf.getRandom().nextInt(1000);
    }
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class001711.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class001711.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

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
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      final int branch = Config.get().getStickyPath(classId,methodId,2);
      boolean invokeChildMethods000 = false;
      boolean invokeChildMethods001 = false;
      switch(branch)
      {
        case 0: invokeChildMethods000 = true; break;
        case 1: invokeChildMethods001 = true; break;
        default: break;
      }

      if(invokeChildMethods000) {
        EntryPointRouter.runLongArray(context);
        return;
      }
      if(invokeChildMethods001) {
        // Package-qualified because the bare name EntryDispatcher is already taken by the
        // unit000111 import.
        generated.oak.brook.amber.crane.aurora.EntryDispatcher.runStringMapPath(context);
        return;
      }

    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }
  /**
   * Method id 8; its local root is a HashMap with two string entries. Both sticky path values 0
   * and 1 lead to EntryDispatcher.dispatchStep007, so the path value only decides whether that
   * child runs at all.
   */
  public static void dispatchEntry008(Context context) throws Exception{
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root_8 = new HashMap<Object, Object>();
    String tmpString2 = "StrYxnsujgtebv";
    int tmpInt8 = 253;
    root_8.put("mapValVmiqtxxjpqe", "mapKeyQhrjggatgmv");
    int tmpInt9 = 233;
    int tmpInt10 = 644;
    root_8.put("mapValTmrunxcxaku", "mapKeyDhnnsenbmby");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class001711.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class001711.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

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
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Example: 0 or 1 runs dispatchStep007 and returns; any other value runs nothing and the
      // method falls through to its end.
      final int branch = Config.get().getStickyPath(classId,methodId,2);
      boolean invokeChildMethods000 = false;
      boolean invokeChildMethods001 = false;
      switch(branch)
      {
        case 0: invokeChildMethods000 = true; break;
        case 1: invokeChildMethods001 = true; break;
        default: break;
      }

      if(invokeChildMethods000) {
        EntryDispatcher.dispatchStep007(context);
        return;
      }
      if(invokeChildMethods001) {
        EntryDispatcher.dispatchStep007(context);
        return;
      }

    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }
  /**
   * Method id 9; both children are on other classes named EntryPointDispatcher: dispatchMapPathA
   * in the hub package for path 0 and runLongMapDispatch in the nodes package for path 1.
   */
  public static void dispatchEntry009(Context context) throws Exception{
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root_9 = new HashMap<Object, Object>();
    int tmpInt11 = 610;
    long tmpLong3 = -8337227733724350788l;
    root_9.put("mapValNqeucyltxzq", "mapKeyHdafvzcvanv");
    int tmpInt12 = 528;
    boolean tmpBool1 = true;
    root_9.put("mapValCuzkuiodeis", "mapKeyEqiqfmwboxz");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class001711.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class001711.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        now,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage
      );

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
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // The path is asked for with this class id and method id 9, so its value belongs to this
      // method only and not to the other nine.
      final int branch = Config.get().getStickyPath(classId,methodId,2);
      boolean invokeChildMethods000 = false;
      boolean invokeChildMethods001 = false;
      switch(branch)
      {
        case 0: invokeChildMethods000 = true; break;
        case 1: invokeChildMethods001 = true; break;
        default: break;
      }

      if(invokeChildMethods000) {
        // Both calls need full package names because the bare name EntryPointDispatcher resolves
        // to this class.
        generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchMapPathA(context);
        return;
      }
      if(invokeChildMethods001) {
        generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runLongMapDispatch(context);
        return;
      }

    }
    catch (Exception e) {
      // Handled the same way as in the other methods: the child's exception is logged at most once
      // here and not rethrown, so callers of dispatchEntry009 see a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }
}
