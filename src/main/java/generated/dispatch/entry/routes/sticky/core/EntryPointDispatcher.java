/*
 * Ten static methods share one fixed sequence on a Context. Each method stamps the context with
 * this class's id, 1923, and its own method id, builds a small local collection, and may write
 * info and warn lines. It then passes three numbered checkpoints, where Config may have a
 * BullshifierException thrown. After that, Config may end the JVM or stop the method early.
 * Otherwise Config supplies a sticky path index that picks one of two methods in other classes to
 * call next. An exception from a checkpoint leaves the method, but one thrown by the chosen next
 * method is caught, may be logged at error level, and is swallowed.
 */
package generated.dispatch.entry.routes.sticky.core;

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

public class EntryPointDispatcher {
  /**
   * One logger serves all ten methods; each line it writes names the method as Class001923 plus a
   * three-digit method label.
   */
  public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Combined with each method's own methodId, this id names one method of the class in
   * updateContext and getStickyPath; 1923 also matches the 001923 in every log label.
   */
  public static final int classId = 1923;
  /**
   * Pattern gives date, 24-hour time to the second and a numeric zone offset such as +0000; this
   * single static instance formats the call time in every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Route 0 builds a two-entry map; path 0 leads to EntryDispatcher.dispatchMapEntries and path 1
   * to PathDispatcher.runPathGroup3. It declares Exception because checkpoint exceptions are
   * thrown outside the try and reach the caller.
   */
  public static void dispatchRoute0(Context context) throws Exception {
    // With classId this value identifies the method to Config; setting it to 1 would make this
    // method share its identity with dispatchRoute1.
    int methodId = 0;    

    // The entry point number is read fresh on each call, because it is one of the values stamped
    // onto the context next.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamping runs before logging and the checkpoints, so every later call that takes this
    // context sees this class and method id.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // put takes its first argument as the key, so the map holds two entries keyed by the mapVal
    // strings, each mapped to a mapKey string.
    Map<Object, Object> root = new HashMap<>();
    String firstMapValue = "StrEisyvwqplrl";
    boolean firstMapKey = true;
    root.put("mapValCzvviomndlg", "mapKeyHblumgygrrh");
    int secondMapValue = 534;
    boolean secondMapKey = true;
    root.put("mapValMaazvatojzt", "mapKeyXyjdkcnbrlo");

    // The time is formatted once and reused, so the info and warn lines of one call show the same
    // timestamp.
    java.lang.String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    // The placeholders fill in order: formatted time, millis read at log time, the context's frame
    // depth, and its lastSpotPrecentage value.
    if (Config.get().shouldWriteLogInfo(context))  {
      logger.info("Class001923.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Warn is checked independently of info, so one call may log at both levels, at one, or at
    // neither.
    if (Config.get().shouldWriteLogWarn(context))  {
      logger.warn("Class001923.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is set before the check, so the context given to shouldFireEvent and to build
    // names checkpoint 1; checkpoints 2 and 3 overwrite it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { 
      // The hit is counted on the context before the exception is built and thrown; both happen
      // outside the try, so the exception propagates to the caller.
      BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }

    // Second checkpoint, reached only when checkpoint 1 did not throw.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { 
      BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }

    // Third and last checkpoint; once past it, the method goes on to the exit and early-return
    // checks.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { 
      BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }

    //bullshifier stacktrace injection
    if (Config.get().shouldSuicide()) {
      // System.exit ends the JVM with status 0, so no path is chosen and no finally block further
      // up the stack runs.
      System.exit(0);
    }
    // An early return completes normally and calls no next method, unlike a checkpoint, which ends
    // the method with an exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The sticky path is keyed by classId and methodId, with 2 matching the two cases below; the
      // call sits inside the try, so its own exceptions are caught too.
      int pathTakenIdx = Config.get().getStickyPath(classId, methodId, 2);

      // Cases 0 and 1 each call their target and return; any other value breaks out and reaches
      // the final return without calling anything.
      switch(pathTakenIdx) {
        case 0:
          generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
          return;
        case 1:
          generated.amber.core.paths.routes.entry.PathDispatcher.runPathGroup3(context);
          return;
        default: break;
      }
    } catch (Exception exc) {
      if (Config.get().shouldWriteLogError(context))  {
        // System.getProperty returns null for an unset property, and SLF4J prints that as null in
        // the message.
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiServiceName = System.getProperty("takipi.name");
        String takipiEnvironmentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three property values; exc, the trailing argument with
        // no placeholder, is logged by SLF4J as the throwable with its stack trace.
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiServiceName, takipiEnvironmentName, exc);
      }
    }
    // Boolean.parseBoolean("true") is true, so every path that reaches this line returns here.
    if (Boolean.parseBoolean("true")) { return; }
  }
  // Not A Stub Method
  public static void dispatchRoute1(Context context) throws Exception {
    int methodId = 1;    

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // It stamps method id 1, so Config and the log label method001 tell this method apart from
    // route 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<>();
    boolean boolValue = true;
    // The boolean and the int are autoboxed to Boolean and Integer when added, so the list holds
    // [true, 130] in insertion order.
    root.add(boolValue);
    int intValue = 130;
    root.add(intValue);

    java.lang.String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))  {
      logger.info("Class001923.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))  {
      logger.warn("Class001923.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three checkpoints match route 0: on a throw, the hit count rises and the exception
    // carries instruction index 1, 2 or 3 out to the caller.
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

    //bullshifier stacktrace injection
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // With methodId 1 the sticky lookup is keyed separately from route 0, so the two methods can
      // settle on different paths.
      int pathTakenIdx = Config.get().getStickyPath(classId, methodId, 2);

      switch(pathTakenIdx) {
        case 0:
          generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute3(context);
          return;
        case 1:
          generated.amber.flow.route.path.step.EntryPointDispatcher.runPath6(context);
          return;
        default: break;
      }
    } catch (Exception exc) {
      // Error logging has its own switch, so with it off a failure in runRoute3 or runPath6
      // vanishes without a trace here.
      if (Config.get().shouldWriteLogError(context))  {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiServiceName = System.getProperty("takipi.name");
        String takipiEnvironmentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiServiceName, takipiEnvironmentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }
  // Not A Stub Method
  public static void dispatchRoute2(Context context) throws Exception {
    int methodId = 2;    

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 gets a fixed 660; the loop fills slots 1 and 2, so no slot stays null.
    Object[] root = new Object[3];
    int firstValue = 660;
    root[0] = firstValue;
    // remaining slots get random values
    for (int i = 1; i < 3; i++) {
      Config.get();
      // nextInt gets 1000 as its bound, so a call yields, for example, [660, 17, 942], each value
      // boxed to Integer.
      root[i] = Config.getRandom().nextInt(1000);
    }

    java.lang.String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))  {
      logger.info("Class001923.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))  {
      logger.warn("Class001923.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // If checkpoint 3 fires, instructionIndex is still 3 when the exception is built, which shows
    // the code got past checkpoints 1 and 2.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { 
      BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }

    //bullshifier stacktrace injection
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 calls dispatchRoute6 of another class, not this class's own methods, since
      // the name is fully qualified.
      int pathTakenIdx = Config.get().getStickyPath(classId, methodId, 2);

      switch(pathTakenIdx) {
        case 0:
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
          return;
        case 1:
          generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
          return;
        default: break;
      }
    } catch (Exception exc) {
      if (Config.get().shouldWriteLogError(context))  {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiServiceName = System.getProperty("takipi.name");
        String takipiEnvironmentName = System.getProperty("takipi.deployment.name");
        // The same error line format is used by every method, so the stack trace, not the message,
        // shows which route failed.
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiServiceName, takipiEnvironmentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }
  // Not A Stub Method
  public static void dispatchRoute3(Context context) throws Exception {
    int methodId = 3;    

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamping method id 3 here also fixes the label method003 that appears in the info and warn
    // lines.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<>();
    String stringValue = "StrUzcyjxhdtyg";
    root.add(stringValue);

    java.lang.String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))  {
      logger.info("Class001923.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))  {
      logger.warn("Class001923.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // All three checkpoints run in a fixed order, and the first one that fires ends the method, so
    // at most one exception is built per call.
    if (Config.get().shouldFireEvent(context)) { 
      BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }

    //bullshifier stacktrace injection
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Choosing path 1 sends control to dispatchPath0, and anything it throws is caught by the
      // handler below.
      int pathTakenIdx = Config.get().getStickyPath(classId, methodId, 2);

      switch(pathTakenIdx) {
        case 0:
          generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runStringLongSetPath(context);
          return;
        case 1:
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return;
        default: break;
      }
    } catch (Exception exc) {
      if (Config.get().shouldWriteLogError(context))  {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiServiceName = System.getProperty("takipi.name");
        String takipiEnvironmentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiServiceName, takipiEnvironmentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }
  // Not A Stub Method
  public static void dispatchRoute4(Context context) throws Exception {
    int methodId = 4;    

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // As in route 0, the entries use the mapVal strings as keys; the two keys differ, so the map
    // ends with two entries.
    Map<Object, Object> root = new HashMap<>();
    int firstMapValue = 576;
    long firstMapKey = -1423847446889671918L;
    root.put("mapValLklmzaavdah", "mapKeyUuettwhfgvk");
    String secondMapValue = "StrKcxulmkfqmd";
    boolean secondMapKey = true;
    root.put("mapValCflzrxoeays", "mapKeyAilmfrlsqfn");

    java.lang.String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))  {
      logger.info("Class001923.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))  {
      logger.warn("Class001923.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    //bullshifier stacktrace injection
    if (Config.get().shouldSuicide()) {
      // When the exit check passes, the JVM stops before any of the three error system properties
      // are read.
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The path index comes from methodId 4, so the choice here is independent of every other
      // route.
      int pathTakenIdx = Config.get().getStickyPath(classId, methodId, 2);

      switch(pathTakenIdx) {
        case 0:
          generated.entry.flow.path.step.node.EntryDispatcher.runRoute5(context);
          return;
        case 1:
          generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(context);
          return;
        default: break;
      }
    } catch (Exception exc) {
      if (Config.get().shouldWriteLogError(context))  {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiServiceName = System.getProperty("takipi.name");
        String takipiEnvironmentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiServiceName, takipiEnvironmentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }
  // Not A Stub Method
  public static void dispatchRoute5(Context context) throws Exception {
    int methodId = 5;    

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<>();
    String firstValue = "StrGmfarlgukln";
    root.add(firstValue);
    String secondValue = "StrIchxhczcjtd";
    // A LinkedList keeps insertion order, so firstValue sits at index 0 and secondValue at index
    // 1.
    root.add(secondValue);

    java.lang.String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))  {
      logger.info("Class001923.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))  {
      logger.warn("Class001923.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    //bullshifier stacktrace injection
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      // Returning early here also skips the sticky path lookup, so that lookup is not made on this
      // call.
      return;
    }

    try {
      int pathTakenIdx = Config.get().getStickyPath(classId, methodId, 2);

      switch(pathTakenIdx) {
        case 0:
          generated.hub.flow.path.stage.node.EntryPointDispatcher.runBoolIntListEntryPoint(context);
          return;
        case 1:
          generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage04(context);
          return;
        default: break;
      }
    } catch (Exception exc) {
      if (Config.get().shouldWriteLogError(context))  {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiServiceName = System.getProperty("takipi.name");
        String takipiEnvironmentName = System.getProperty("takipi.deployment.name");
        // On a failure in either next method, the error line reports the three property values
        // followed by the caught exception.
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiServiceName, takipiEnvironmentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }
  // Not A Stub Method
  public static void dispatchRoute6(Context context) throws Exception {
    int methodId = 6;    

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Method id 6 is passed both to the stamp and to the sticky lookup below, and the two calls
    // must keep the same value.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<>();
    String stringValue = "StrQntkgpgbcwf";
    root.add(stringValue);

    java.lang.String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))  {
      logger.info("Class001923.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))  {
      logger.warn("Class001923.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    //bullshifier stacktrace injection
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Any index outside 0 and 1 falls to default, leaving only the final return.
      int pathTakenIdx = Config.get().getStickyPath(classId, methodId, 2);

      switch(pathTakenIdx) {
        case 0:
          generated.decoy.core.flow.stage.impl.DecoyDispatcher.dispatchStageNine(context);
          return;
        case 1:
          generated.decoy.entry.points.flow.core.DecoyEntryPoints.runObjectArrayLongFlow(context);
          return;
        default: break;
      }
    } catch (Exception exc) {
      if (Config.get().shouldWriteLogError(context))  {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiServiceName = System.getProperty("takipi.name");
        String takipiEnvironmentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiServiceName, takipiEnvironmentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }
  // Not A Stub Method
  public static void dispatchRoute7(Context context) throws Exception {
    int methodId = 7;    

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<>();
    long firstMapValue = 3177275661851515864L;
    boolean firstMapKey = false;
    // Again the mapVal string is the key and the mapKey string its value; neither the long nor the
    // boolean local is stored in the map.
    root.put("mapValBjlxchxcuuh", "mapKeyBalqnnhzkou");
    String secondMapValue = "StrYdcesddimlx";
    boolean secondMapKey = true;
    root.put("mapValLmugxdwxnhn", "mapKeyGgyxdkftbie");

    java.lang.String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))  {
      logger.info("Class001923.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))  {
      logger.warn("Class001923.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    //bullshifier stacktrace injection
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Path 0 calls into the generated.decoy package and path 1 into generated.route.flow;
      // exceptions from either are caught below.
      int pathTakenIdx = Config.get().getStickyPath(classId, methodId, 2);

      switch(pathTakenIdx) {
        case 0:
          generated.decoy.DecoyEntryPoints.decoyBoolListTrueFalse(context);
          return;
        case 1:
          generated.route.flow.chain.hop.node.RouteDispatcher.runRouteTen(context);
          return;
        default: break;
      }
    } catch (Exception exc) {
      if (Config.get().shouldWriteLogError(context))  {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiServiceName = System.getProperty("takipi.name");
        String takipiEnvironmentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiServiceName, takipiEnvironmentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }
  // Not A Stub Method
  public static void dispatchRoute8(Context context) throws Exception {
    int methodId = 8;    

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A HashSet keeps no order; a Long and a String never count as equal, so both values stay and
    // the size is 2.
    Set<Object> root = new HashSet<>();
    long longValue = 1937539707999080119L;
    root.add(longValue);
    String stringValue = "StrBmmvqogyjgv";
    root.add(stringValue);

    java.lang.String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))  {
      logger.info("Class001923.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))  {
      logger.warn("Class001923.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    //bullshifier stacktrace injection
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Method id 8 keys the lookup; cases 0 and 1 each return right after their call, so a result
      // never falls through to the next case.
      int pathTakenIdx = Config.get().getStickyPath(classId, methodId, 2);

      switch(pathTakenIdx) {
        case 0:
          generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(context);
          return;
        case 1:
          generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchMapPathThree(context);
          return;
        default: break;
      }
    } catch (Exception exc) {
      if (Config.get().shouldWriteLogError(context))  {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiServiceName = System.getProperty("takipi.name");
        String takipiEnvironmentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiServiceName, takipiEnvironmentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }
  // Not A Stub Method
  public static void dispatchRoute9(Context context) throws Exception {
    int methodId = 9;    

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<>();
    long firstValue = -113753244754895256L;
    root.add(firstValue);
    long secondValue = 2579256250661954699L;
    // The two long values differ, so after autoboxing to Long the set holds both and its size is
    // 2.
    root.add(secondValue);

    java.lang.String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))  {
      logger.info("Class001923.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))  {
      logger.warn("Class001923.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    //bullshifier stacktrace injection
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Both targets are in the generated.harbor packages; whichever runs, this method returns
      // right after it.
      int pathTakenIdx = Config.get().getStickyPath(classId, methodId, 2);

      switch(pathTakenIdx) {
        case 0:
          generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteEight(context);
          return;
        case 1:
          generated.harbor.gate.lane.dock.pier.StickyDispatcher.routeStringMap(context);
          return;
        default: break;
      }
    } catch (Exception exc) {
      if (Config.get().shouldWriteLogError(context))  {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiServiceName = System.getProperty("takipi.name");
        String takipiEnvironmentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiServiceName, takipiEnvironmentName, exc);
      }
    }
    // As in the other routes, this return ends the method whether or not a next method ran or an
    // exception was swallowed.
    if (Boolean.parseBoolean("true")) { return; }
  }
}
