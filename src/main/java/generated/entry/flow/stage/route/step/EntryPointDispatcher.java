/*
 * Ten static entry methods, each taking a shared Context, run the same fixed sequence. Each one
 * stamps the context with class id 243 and its own method id from 0 to 9, builds a small local
 * collection, and optionally writes an info and a warn line. It then passes three numbered check
 * points, where Config may ask for a BullshifierException to be counted and thrown. After the
 * checks, Config can end the JVM or make the method return early; otherwise getStickyPath picks
 * one of two downstream static methods in other packages and hands them the same context.
 * Exceptions from that downstream call are caught and optionally logged at error level, while
 * exceptions thrown at the check points propagate to the caller.
 */
package generated.entry.flow.stage.route.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Groups ten dispatch methods that all share classId 243, so every call reports the same class
 * number and differs only in methodId and in its two downstream targets.
 */
public class EntryPointDispatcher {

  /**
   * Shared by every method for the info, warn and error lines; the message text names class and
   * method numbers rather than Java method names, for example Class000243.method004 for
   * dispatchIntegerList.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed to updateContext and to getStickyPath in every method, always alongside that method's
   * own methodId.
   */
  public static final int classId = 243;
  /**
   * The pattern renders year-month-day, 24-hour time with seconds, and a numeric zone offset such
   * as +0100 appended directly after the seconds; one instance is shared by all ten methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 0 builds a one-entry HashMap, then runs the common check-and-dispatch sequence; its two
   * possible targets are EntryRouter.runRoute3 and RouteTargetGolf.dispatchPath000.
   */
  public static void dispatchMapPayload(Context context) throws Exception {

    // methodId 0 is the number the log text shows as method000, and the value handed to both
    // updateContext and getStickyPath.
    int methodId = 0;
    // Reads the current entry-point number from Config and passes it, with classId and methodId,
    // into the context before logging or any check receives that context.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Creating args
    Map<Object, Object> root = new HashMap<>();
    long mapLongValue = -532040160626540372L;
    String mapStringKey = "StrHnkjnjgudmk";
    // The map receives one fixed pair of string literals, so root has size 1 after this put.
    root.put("mapValAghxkitdjaf", "mapKeyKfpucnfoqei");

    // Logging entrypoint data
    String startString = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn gates are independent, so when both return true the same message is
    // written at two levels. The millis argument is read at log time, so it can trail the already
    // formatted startString.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000243.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000243.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each of the three checks sets a distinct instructionIndex (1, 2, 3) before asking
    // shouldFireEvent, so the context handed to shouldFireEvent, incHitsCount and build carries
    // the position of the current check.
    context.instructionIndex = 1;
    boolean shouldFire0 = Config.get().shouldFireEvent(context);
    // When a check fires, the hit is counted first and the built exception is thrown next. This
    // happens outside the try block, so the exception reaches the caller and skips all later
    // checks and the dispatch.
    if (shouldFire0) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    boolean shouldFire1 = Config.get().shouldFireEvent(context);
    if (shouldFire1) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    boolean shouldFire2 = Config.get().shouldFireEvent(context);
    if (shouldFire2) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) stops the whole JVM with status 0, so nothing after this line runs, including
    // the caller's code; no exception is thrown.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips the downstream dispatch, and the caller sees it as normal
    // completion.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The third argument 2 equals the number of case labels. A returned 0 or 1 selects a route,
      // and any other value reaches default, leaves the switch and falls through to the final
      // return.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.entrypoint.router.EntryRouter.runRoute3(context);
          return;
        case 1:
          generated.golf.flow.path.step.node.RouteTargetGolf.dispatchPath000(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Any Exception from getStickyPath or the chosen downstream method is absorbed here. With
      // error logging off it is dropped silently; in either case the method continues to the final
      // return instead of rethrowing.
      if (Config.get().shouldWriteLogError(context)) {
        // getProperty returns null for an unset property, and SLF4J prints such arguments as null.
        // With three placeholders and four arguments, SLF4J treats the trailing exception as the
        // throwable and logs its stack trace.
        String ctxServerName = System.getProperty("takipi.server.name");
        String ctxName = System.getProperty("takipi.name");
        String ctxDep = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", ctxServerName, ctxName, ctxDep, e);
      }
    }

    // parseBoolean("true") is true, so this return always runs. It is reached after a default
    // switch result or a caught exception.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Method 1 fills an 11-slot Object array before the shared sequence and routes to one of two
   * EntryDispatcher classes in different packages.
   */
  public static void dispatchRandomArray(Context context) throws Exception {

    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Creating args
    Object[] root = new Object[11];
    // Slot 0 holds this fixed long, boxed to Long by the assignment. The loop then covers i = 1
    // through 10, so ten slots receive getRandom().nextInt(1000) results boxed as Integer, and no
    // slot stays null.
    long arrayLongValue = 1428364668438228514L;
    root[0] = arrayLongValue;
    for (int i = 1; i < 11; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // Logging entrypoint data
    String startString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000243.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000243.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    boolean shouldFire0 = Config.get().shouldFireEvent(context);
    if (shouldFire0) {
      BullshifierException.incHitsCount(context);
      // build(context) is called only after incHitsCount, so the count is updated even though the
      // throw ends the method at check point 1.
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    boolean shouldFire1 = Config.get().shouldFireEvent(context);
    if (shouldFire1) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    boolean shouldFire2 = Config.get().shouldFireEvent(context);
    if (shouldFire2) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // This runs only after all three fire points pass, so a run that fires an exception never
    // reaches the exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Both routes return right after their call, so a normal return from either target ends this
      // method without reaching the trailing return.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
          return;
        case 1:
          generated.dispatch.flow.path.node.step.EntryDispatcher.runMapRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Error logging has its own gate, separate from the info and warn gates, so a caught failure
      // can go unlogged even when the entry lines were written.
      if (Config.get().shouldWriteLogError(context)) {
        String ctxServerName = System.getProperty("takipi.server.name");
        String ctxName = System.getProperty("takipi.name");
        String ctxDep = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", ctxServerName, ctxName, ctxDep, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Method 2 has the same shape as method 1, but with a two-slot array.
   */
  public static void dispatchLongArray(Context context) throws Exception {

    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Creating args
    Object[] root = new Object[2];
    long arrayLongValue = 1334637381392479539L;
    root[0] = arrayLongValue;
    // With length 2 the loop body runs once, for i = 1, so root ends as [fixed Long, one random
    // Integer].
    for (int i = 1; i < 2; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // Logging entrypoint data
    String startString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000243.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000243.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    boolean shouldFire0 = Config.get().shouldFireEvent(context);
    if (shouldFire0) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    boolean shouldFire1 = Config.get().shouldFireEvent(context);
    if (shouldFire1) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    boolean shouldFire2 = Config.get().shouldFireEvent(context);
    if (shouldFire2) {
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
      // methodId 2 sets this getStickyPath call apart from the other nine methods, which pass
      // methodIds 0 to 9 with the same classId.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          // dispatchRoute007 lives in a class in another package tree; any Exception it throws is
          // caught by the handler below.
          generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute007(context);
          return;
        case 1:
          generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String ctxServerName = System.getProperty("takipi.server.name");
        String ctxName = System.getProperty("takipi.name");
        String ctxDep = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", ctxServerName, ctxName, ctxDep, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Method 3 builds a HashMap from two literal puts before the shared sequence.
   */
  public static void dispatchBooleanMap(Context context) throws Exception {

    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Creating args
    Map<Object, Object> root = new HashMap<>();
    boolean mapBoolValue = false;
    long mapLongKey = -7894538855645307351L;
    root.put("mapValLdnlgmziuaj", "mapKeyEqubvnvjdpz");
    long mapLongValue = 9063038031862640032L;
    boolean mapBoolKey = false;
    // This put uses a different literal key from the first, so root holds two entries; reusing the
    // same key would overwrite the first and leave one.
    root.put("mapValCipchbztvmb", "mapKeyRbowjqlztee");

    // Logging entrypoint data
    String startString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000243.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000243.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    boolean shouldFire0 = Config.get().shouldFireEvent(context);
    if (shouldFire0) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    boolean shouldFire1 = Config.get().shouldFireEvent(context);
    if (shouldFire1) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    boolean shouldFire2 = Config.get().shouldFireEvent(context);
    if (shouldFire2) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Status 0 is passed even on this forced exit, so the process reports the conventional success
    // code.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.entry.dispatch.route.step.source.EntryDispatcher.runObjectArrayRandomRoute(context);
          return;
        case 1:
          // runStepThree receives the same Context object, not a copy, so changes either side
          // makes to its fields are visible to the other.
          generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepThree(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String ctxServerName = System.getProperty("takipi.server.name");
        String ctxName = System.getProperty("takipi.name");
        String ctxDep = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", ctxServerName, ctxName, ctxDep, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Method 4 seeds a LinkedList with one int before the shared sequence.
   */
  public static void dispatchIntegerList(Context context) throws Exception {

    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Creating args
    List<Object> root = new LinkedList<>();
    int listIntValue = 601;
    // add boxes 601 to Integer, leaving a one-element list.
    root.add(listIntValue);

    // Logging entrypoint data
    String startString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000243.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000243.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex repeats the values 1 to 3 in every method of this class, so the same value
    // occurs at ten different places.
    context.instructionIndex = 1;
    boolean shouldFire0 = Config.get().shouldFireEvent(context);
    if (shouldFire0) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    boolean shouldFire1 = Config.get().shouldFireEvent(context);
    if (shouldFire1) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    boolean shouldFire2 = Config.get().shouldFireEvent(context);
    if (shouldFire2) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // This runs after the exit check, so a run chosen for exit never reaches this return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          // runThrottledRoute and routeEntry03 are the only two targets for methodId 4.
          generated.target.flow.unit.node.impl.RouteTargetT.runThrottledRoute(context);
          return;
        case 1:
          generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry03(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String ctxServerName = System.getProperty("takipi.server.name");
        String ctxName = System.getProperty("takipi.name");
        String ctxDep = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", ctxServerName, ctxName, ctxDep, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Method 5 builds a list of one int and one boolean.
   */
  public static void dispatchIntegerBooleanList(Context context) throws Exception {

    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Creating args
    List<Object> root = new LinkedList<>();
    int listIntValue = 643;
    root.add(listIntValue);
    boolean listBoolValue = true;
    // LinkedList keeps insertion order, so root reads [643, true], with an Integer element
    // followed by a Boolean.
    root.add(listBoolValue);

    // Logging entrypoint data
    String startString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000243.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000243.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    boolean shouldFire0 = Config.get().shouldFireEvent(context);
    if (shouldFire0) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    boolean shouldFire1 = Config.get().shouldFireEvent(context);
    if (shouldFire1) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    boolean shouldFire2 = Config.get().shouldFireEvent(context);
    if (shouldFire2) {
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
      // The route choice comes only from Config and the two ids; nothing in root is consulted.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler.routeStringMap(context);
          return;
        case 1:
          generated.entry.flow.route.stage.step.EntryDispatcher.runArrayLongFill(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String ctxServerName = System.getProperty("takipi.server.name");
        String ctxName = System.getProperty("takipi.name");
        String ctxDep = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", ctxServerName, ctxName, ctxDep, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Method 6 builds a list of a long and a String.
   */
  public static void dispatchLongStringList(Context context) throws Exception {

    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Creating args
    List<Object> root = new LinkedList<>();
    long listLongValue = 219869661104533144L;
    root.add(listLongValue);
    String listStringValue = "StrXqpcthhdylz";
    // root ends as a two-element list whose first element is a Long and whose second is the fixed
    // String.
    root.add(listStringValue);

    // Logging entrypoint data
    String startString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000243.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000243.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    boolean shouldFire0 = Config.get().shouldFireEvent(context);
    if (shouldFire0) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    boolean shouldFire1 = Config.get().shouldFireEvent(context);
    if (shouldFire1) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    boolean shouldFire2 = Config.get().shouldFireEvent(context);
    if (shouldFire2) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // The try covers only the routing. A fire at instruction 1, 2 or 3 above escapes as an
    // exception, while a failure in ActionFiveHandler or EntryDispatcher is at most logged.
    try {
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep000(context);
          return;
        case 1:
          generated.entry.service.handler.stage.unit.EntryDispatcher.runStepZero(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String ctxServerName = System.getProperty("takipi.server.name");
        String ctxName = System.getProperty("takipi.name");
        String ctxDep = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", ctxServerName, ctxName, ctxDep, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Method 7 builds a two-slot array with a String first.
   */
  public static void dispatchStringArray(Context context) throws Exception {

    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Creating args
    Object[] root = new Object[2];
    String arrayStringValue = "StrNtjyxejxigj";
    root[0] = arrayStringValue;
    // The loop runs once, for i = 1, giving [fixed String, random Integer]; mixing element types
    // works because the array is Object[].
    for (int i = 1; i < 2; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // Logging entrypoint data
    String startString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000243.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000243.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    boolean shouldFire0 = Config.get().shouldFireEvent(context);
    if (shouldFire0) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    boolean shouldFire1 = Config.get().shouldFireEvent(context);
    if (shouldFire1) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    boolean shouldFire2 = Config.get().shouldFireEvent(context);
    if (shouldFire2) {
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
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      // As in every method here, default makes no call, so a value other than 0 or 1 leads to no
      // downstream call at all.
      switch (methodToCall) {
        case 0:
          generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher.runSingleEntryMapProbe(context);
          return;
        case 1:
          generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA.runMapRequest(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String ctxServerName = System.getProperty("takipi.server.name");
        String ctxName = System.getProperty("takipi.name");
        String ctxDep = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", ctxServerName, ctxName, ctxDep, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Method 8 builds a list of two fixed Strings.
   */
  public static void dispatchStringList(Context context) throws Exception {

    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Creating args
    List<Object> root = new LinkedList<>();
    String listStringValue = "StrLgnctuudqxq";
    root.add(listStringValue);
    String listStringValue2 = "StrSkjgqdmhrgf";
    // Two add calls give a list of size 2; a LinkedList would keep both elements even if they were
    // equal, unlike repeated keys in a HashMap.
    root.add(listStringValue2);

    // Logging entrypoint data
    String startString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000243.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000243.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    boolean shouldFire0 = Config.get().shouldFireEvent(context);
    if (shouldFire0) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    boolean shouldFire1 = Config.get().shouldFireEvent(context);
    if (shouldFire1) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    boolean shouldFire2 = Config.get().shouldFireEvent(context);
    if (shouldFire2) {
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
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          // executeIntArrayRoutine and routeEntry0 are the two targets; a normal return from
          // either returns from here immediately.
          generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);
          return;
        case 1:
          generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry0(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // The same three system property names are read in every handler, and only when error
      // logging is enabled, so an unlogged failure costs no property lookups.
      if (Config.get().shouldWriteLogError(context)) {
        String ctxServerName = System.getProperty("takipi.server.name");
        String ctxName = System.getProperty("takipi.name");
        String ctxDep = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", ctxServerName, ctxName, ctxDep, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Method 9, the last in the class, builds a list holding one negative long.
   */
  public static void dispatchLongList(Context context) throws Exception {

    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Creating args
    List<Object> root = new LinkedList<>();
    long listLongValue = -8177740790278847902L;
    // The value is boxed to Long on add, so the list has one element.
    root.add(listLongValue);

    // Logging entrypoint data
    String startString = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The message text names method009, matching methodId 9 above; the two must change together if
    // the method is renumbered.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000243.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000243.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    boolean shouldFire0 = Config.get().shouldFireEvent(context);
    if (shouldFire0) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    boolean shouldFire1 = Config.get().shouldFireEvent(context);
    if (shouldFire1) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    boolean shouldFire2 = Config.get().shouldFireEvent(context);
    if (shouldFire2) {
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
      // Same classId, with methodId 9, the highest id used in this class.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          // dispatchPart2 and dispatchRoute9 are the two targets for this method.
          generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart2(context);
          return;
        case 1:
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String ctxServerName = System.getProperty("takipi.server.name");
        String ctxName = System.getProperty("takipi.name");
        String ctxDep = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", ctxServerName, ctxName, ctxDep, e);
      }
    }

    // The last statement, reached on the default switch path or after a caught exception; the
    // method returns normally in both cases.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


}
