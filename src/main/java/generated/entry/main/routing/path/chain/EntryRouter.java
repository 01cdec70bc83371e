/*
 * Runs a chain of ten numbered route steps. Each step stamps a shared Context with this class's id
 * and its own step number, may log, may throw a built event at one of three check points, and then
 * hands control to one of two other steps. The two possible next steps are fixed in each method's
 * switch, and Config.getStickyPath picks between them. Because the steps call each other
 * recursively, they form cycles such as 0, 2, 4, 0. A chain ends only when a check throws, when
 * Config asks for process exit or an early return, when the chosen path is neither 0 nor 1, or
 * when a callee fails.
 */
package generated.entry.main.routing.path.chain;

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
 * Holds only static members. Every step takes the same Context and returns void, so its whole
 * effect is the writes to that Context, the log lines, a thrown exception or the process exit.
 */
public class EntryRouter {
  /**
   * One SLF4J logger shared by all ten steps, so their info, warn and error lines all appear under
   * this class's name.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
  /**
   * Every step passes this to updateContext and to getStickyPath, so it keys both the context
   * stamp and the path choice. The class number inside each log message is literal text and does
   * not follow a change here.
   */
  public static final int classId = 1578;
  /**
   * One formatter shared by every step for the call-time text in log lines. The trailing Z appends
   * the zone offset with no space, so a time ends like 12:00:00+0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 0 is reached from step 4 when step 4's path choice is 0. After its checks it hands the
   * same context to step 2 on path 0 or to step 1 on path 1.
   */
  public static void runRouteStep0(Context context) throws Exception {
    int methodId = 0;

    // Read anew on each step and passed straight to updateContext together with this class's id
    // and this step's id.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Stamps the context before anything else. The log and event checks below all receive this
    // context, so they see step 0 of this class rather than the caller's ids.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    boolean flag = true;
    root.add(flag);

    // The formatted time is computed on every call, even when neither log level turns out to be
    // enabled.
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    // Info and warn are checked separately, so one call can write the same message at both levels,
    // at one level, or at none.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001578.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001578.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // instructionIndex is set before each shouldFireEvent call. The context therefore shows which
    // of the three check points, 1, 2 or 3, was active when an event is built.
    context.instructionIndex = 1;

    // When an event fires, the hit count on the context is raised first and then the built
    // exception is thrown. These checks sit outside the try block below, so the exception leaves
    // this step and nothing after it runs.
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

    // Checked after all three event points and without the context. A true result ends the whole
    // JVM with status 0, so no later step, log line or caller code runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return ends this branch without choosing a next step. Every call in the switches is
    // followed by return, so each caller up the stack then returns as well.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // The configuration picks which of the two next steps to run
      int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

      // Only 0 and 1 are handled. Any other value skips both calls, leaves the try block and
      // reaches the final return, so the chain ends at this step.
      switch (routeToCall) {

        case 0:
          // The call recurses: this frame stays on the stack until step 2 and everything it calls
          // have returned, so each hop adds one frame.
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep2(context);
          return;

        case 1:
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep1(context);
          return;
      }

    } catch (Exception re) {
      // Reached when a deeper step throws an Exception. The exception is at most logged and is not
      // rethrown, so this step falls through to its final return and its own caller sees a normal
      // return.
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these three system properties that is unset comes back as null and prints as null
        // in the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the throwable and prints its stack trace after the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, re);
      }
    }

    // parseBoolean of the literal "true" is true, so the method always returns here.
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 1 is reached only from step 0's path 1. It forwards to step 7 on path 0 or to step 3 on
   * path 1.
   */
  public static void runRouteStep1(Context context) throws Exception {
    int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Overwrites the ids that step 0 stamped. From here until the next step stamps its own, the
    // context reports method 1.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    String name = "StrBsffbkwaznt";
    root.add(name);
    boolean flag = true;
    root.add(flag);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001578.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001578.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The same three check points follow; each may throw before any path choice is made.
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

    // Any step that reaches this check can stop the whole process, not only this chain.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) return;

    try {
      // The configuration picks which of the two next steps to run
      int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (routeToCall) {

        case 0:
          // Steps 7 and 3 each have more than one caller, so the context they receive may have
          // come through this step or through another one.
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep7(context);
          return;

        case 1:
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep3(context);
          return;
      }

    } catch (Exception re) {
      // Exceptions from step 7 or step 3 stop here, including events those steps throw at their
      // own check points.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, re);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 2 has two callers, step 0 on its path 0 and step 3 on its path 1. It forwards to step 6
   * on path 0 or to step 4 on path 1.
   */
  public static void runRouteStep2(Context context) throws Exception {
    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // After this call the context names method 2, whichever of the two callers arrived here.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValue = false;
    long mapKey = -5185925863066487652L;
    root.put("mapValYgibvuvogzy", "mapKeyChukluqiqvc");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001578.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001578.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The three check points here behave as in every other step: the index is set first, then the
    // event check is made.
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

    if (Config.get().shouldRunAway(context)) return;

    try {
      // The configuration picks which of the two next steps to run
      int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

      // Path 1 goes to step 4, step 4's path 0 goes to step 0, and step 0's path 0 comes back
      // here. Repeated choices along that loop keep cycling 2, 4, 0, 2 and add frames on each lap.
      switch (routeToCall) {

        case 0:
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep6(context);
          return;

        case 1:
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep4(context);
          return;
      }

    } catch (Exception re) {
      // A StackOverflowError from a long cycle is an Error, not an Exception, so this catch does
      // not stop it.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, re);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 3 is reached from step 1, step 5 and step 8, each on its path 1. It forwards to step 4 on
   * path 0 or to step 2 on path 1.
   */
  public static void runRouteStep3(Context context) throws Exception {
    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 gets the name string, and the loop below fills slots 1 to 9.
    Object[] root = new Object[10];
    String name = "StrUwcsakvwbko";
    root[0] = name;

    // The loop runs nine times, for i from 1 to 9. Each draw from Config's random source is a
    // value from 0 to 999 inclusive, and all nine happen before the log and event checks on every
    // call.
    for (int i = 1; i < 10; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001578.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001578.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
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

    if (Config.get().shouldRunAway(context)) return;

    try {
      // The configuration picks which of the two next steps to run
      int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

      // Both paths lead into the 2, 4, 0 cycle: step 2 may call step 4, and step 4 may call step
      // 0.
      switch (routeToCall) {

        case 0:
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep4(context);
          return;

        case 1:
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep2(context);
          return;
      }

    } catch (Exception re) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, re);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 4 is reached from step 2's path 1 and from step 3's path 0. It forwards to step 0, the
   * chain's first step, or to step 9.
   */
  public static void runRouteStep4(Context context) throws Exception {
    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<Object>();
    int number = 542;
    root.add(number);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001578.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001578.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The same three event checks; a throw here reaches whichever of step 2 or step 3 called this
    // step.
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

    // Returning early here is one of the ways the 0, 2, 4 cycle stops without an exception.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // The configuration picks which of the two next steps to run
      int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (routeToCall) {

        case 0:
          // Step 0 stamps the context with method 0 while this frame is still active, so once
          // control returns here the context no longer shows step 4.
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep0(context);
          return;

        case 1:
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep9(context);
          return;
      }

    } catch (Exception re) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, re);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 5 is called only from step 8's path 0. It is the one step here that can leave this class:
   * it goes to CacheWarmer.routeIntArrayCheck on path 0 or to step 3 on path 1.
   */
  public static void runRouteStep5(Context context) throws Exception {
    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    int number = 50;
    root.add(number);
    boolean flag = false;
    root.add(flag);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001578.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001578.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Check points 1 to 3 again; an event thrown here is caught by step 8's try block.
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

    if (Config.get().shouldRunAway(context)) return;

    try {
      // The configuration picks which of the two next steps to run
      int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (routeToCall) {

        case 0:
          // The same context goes into the other class, so any ids that call stamps replace class
          // 1578 and method 5. An Exception it throws is logged by the catch below like any other.
          generated.warming.flow.chain.step.impl.CacheWarmer.routeIntArrayCheck(context);
          return;

        case 1:
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep3(context);
          return;
      }

    } catch (Exception re) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, re);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 6 is reached from step 2's path 0 and from step 9's path 1. It forwards to step 9 on path
   * 0 or to step 7 on path 1.
   */
  public static void runRouteStep6(Context context) throws Exception {
    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValue = 6582989519846689277L;
    long mapKey = 4173362743336460371L;
    root.put("mapValBkbtnbptnmw", "mapKeyScijbexbpkp");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001578.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001578.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The three check points run before any path choice, so an event here means neither step 9 nor
    // step 7 is called.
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

    if (Config.get().shouldRunAway(context)) return;

    try {
      // The configuration picks which of the two next steps to run
      int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (routeToCall) {

        case 0:
          // Step 9 can route back to step 6 on its path 1, so 6 and 9 can alternate, with each lap
          // adding two frames.
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep9(context);
          return;

        case 1:
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep7(context);
          return;
      }

    } catch (Exception re) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, re);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 7 is reached from step 1's path 0 and from step 6's path 1. It forwards to step 9 on path
   * 0 or to step 8 on path 1.
   */
  public static void runRouteStep7(Context context) throws Exception {
    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    long id = 2874085570407599997L;
    root.add(id);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001578.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001578.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Index 1 to 3 as in the other steps; a throw here goes to step 1 or step 6.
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

    if (Config.get().shouldRunAway(context)) return;

    try {
      // The configuration picks which of the two next steps to run
      int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (routeToCall) {

        case 0:
          // Step 9 may in turn call step 8, so this path can reach step 8 too, one frame deeper
          // than path 1 would.
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep9(context);
          return;

        case 1:
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep8(context);
          return;
      }

    } catch (Exception re) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, re);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 8 is reached from step 7's path 1 and from step 9's path 0. It forwards to step 5 or to
   * step 3, and it is the only caller of step 5.
   */
  public static void runRouteStep8(Context context) throws Exception {
    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValue = true;
    long mapKey = 1506499778618665342L;
    root.put("mapValDlymkuczmrg", "mapKeyAfywvnyndhc");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001578.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001578.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The three check points again; an event from any of them goes to step 7 or step 9.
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

    if (Config.get().shouldRunAway(context)) return;

    try {
      // The configuration picks which of the two next steps to run
      int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (routeToCall) {

        case 0:
          // Going through step 5 may carry the chain out of this class, depending on step 5's own
          // path choice.
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep5(context);
          return;

        case 1:
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep3(context);
          return;
      }

    } catch (Exception re) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, re);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 9 has three callers: step 4 on path 1, and steps 6 and 7 on path 0. It forwards to step 8
   * or to step 6.
   */
  public static void runRouteStep9(Context context) throws Exception {
    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Eleven slots: slot 0 holds 984, and the loop fills slots 1 to 10.
    Object[] root = new Object[11];
    int number = 984;
    root[0] = number;

    // Ten draws here, one more than in step 3, each a value from 0 to 999 inclusive.
    for (int i = 1; i < 11; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001578.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001578.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same check point sequence; a throw here reaches step 4, 6 or 7, whichever called this step.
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

    if (Config.get().shouldRunAway(context)) return;

    try {
      // The configuration picks which of the two next steps to run
      int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

      // Path 1 goes back to step 6, which can return here on its path 0, so steps 6 and 9 form a
      // two-step cycle.
      switch (routeToCall) {

        case 0:
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep8(context);
          return;

        case 1:
          generated.entry.main.routing.path.chain.EntryRouter.runRouteStep6(context);
          return;
      }

    } catch (Exception re) {
      // Exceptions from step 8 or step 6 are logged here when error logging is enabled and are
      // otherwise dropped.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, re);
      }
    }

    // The last step returns here like all the others, leaving its caller to return in turn.
    if (Boolean.parseBoolean("true")) return;
  }
}
