/*
 * Ten static methods each run one fixed sequence on a caller's Context and then pass it to one of
 * two methods in other generated classes. Each method tags the context through updateContext with
 * classId and its own methodId, may log an info and a warn line stamped with the current time, and
 * passes three numbered checkpoints where Config can make it throw a BullshifierException to its
 * caller. Config may then exit the JVM or end the call early. Otherwise getStickyPath returns an
 * index, and case 0 or 1 picks the target; any exception that target raises is caught and
 * optionally logged at error level.
 */
package generated.dispatch4;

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
 * Route dispatcher.
 * Routes each call to one of two targets chosen by a sticky path.
 */
public class RouteDispatcher {
  /**
   * Logger named after this class; every info, warn and error line below goes through it, and each
   * write is gated by its own Config check on the context.
   */
  public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
  /**
   * Passed with each method's methodId to updateContext and getStickyPath, so the pair (293,
   * methodId) is how a method identifies itself to Config; the Class000293 label in the log
   * messages repeats the same number.
   */
  public static final int classId = 293;
  /**
   * Pattern gives year, month and day, then 24-hour time to the second and a numeric zone offset,
   * so a UTC time of 14:05:09 ends in 14:05:09+0000; one instance serves every call of every
   * method here.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the common sequence under methodId 0; if it reaches dispatch, index 0 calls dispatchPath8
   * of the group10 EntryPointDispatcher and index 1 calls BranchDispatcher.runBranchZero.
   * Checkpoint exceptions leave through the throws clause, while those from the chosen target are
   * caught below.
   */
  public static void dispatchPath0(Context context) throws Exception {
    // Must match the number in the method name and in the method000 log label; Config receives
    // only this number, so changing it can change the context tags and the path index this method
    // gets.
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any logging or Config check, so every later call that takes context receives it
    // after this update with the entry point index, classId and methodId.
    Config.get().updateContext(context, entryPointNum, classId, methodId); // Update context with entry point number

    Map<Object, Object> root = new HashMap<>();
root.put("mapValGcuoyvzcupq", "mapKeyElkozlufesc");
    // Time is read once and reused in both the info and warn lines, so when both are written they
    // show identical timestamps.
    String time1 = dateFormat.format(new Date());
    long dateTimeInMillis1 = System.currentTimeMillis();

    // Info and warn are decided separately, so one call may write either line, both or neither;
    // framesDepth and lastSpotPrecentage are read from context after the update above.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000293.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000293.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set before each check so that the exception built from context records
    // which of the three checkpoints fired; the hit count is raised before the exception is built.
    context.instructionIndex = 1;
    // This throw sits outside the try below, so it propagates to the caller instead of being
    // caught and logged in this method.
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
    // Checked only after all three checkpoints pass; when Config asks for it, the JVM exits with
    // status 0 and no target is called.
    if(Config.get().shouldSuicide()) {
       System.exit(0);
    }

    // Ends the method normally without dispatching, so the caller sees an ordinary return.
    if(Config.get().shouldRunAway(context)) {
       return;
    }
    try {
      // The third argument, 2, is the number of choices and matches the two case labels: a result
      // of 0 goes to dispatchPath8 and 1 goes to runBranchZero. Any other value matches no case,
      // and the method returns after the switch without calling anything.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
case 0:
      // Fully qualified because other generated packages also define classes named
      // EntryPointDispatcher; the return right after the call keeps control from reaching the code
      // after the switch.
      generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
return;
case 1:
      generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
return;
      }
      if(Boolean.parseBoolean("true")) {
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Each of the three system properties is null when unset and then prints as null in the
        // message.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        
        // The exception is the last argument beyond the three placeholders, so SLF4J logs it with
        // its stack trace rather than formatting it into the message.
        logger.error("An error from ({}/{}/{})", serverName, name, hostName, e);
      }
    }
    
  }

  /**
   * Same sequence under methodId 1; index 0 calls dispatchPath0 of the group10
   * EntryPointDispatcher and index 1 calls its dispatchPath3.
   */
  public static void dispatchPath1(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must come first, as in every method here, so the checks below see this method's ids rather
    // than those of whichever method last used the context.
    Config.get().updateContext(context, entryPointNum, classId, methodId); // Update context with entry point number

    
    String value = "StrZmcecvczdzp";
    

    Object[] vars = new Object[4];
    vars[0] = value;
    for (int i = 1; i < 4; i++) {
      vars[i] = Config.get().getRandom().nextInt(1000);
    }

    String time1 = dateFormat.format(new Date());
    long dateTimeInMillis1 = System.currentTimeMillis();

    // Label method001 matches methodId 1, which lets a log line be traced back to this method.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000293.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000293.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints are tried in order 1, 2, 3; if checkpoint 1 fires, the other two are never
    // evaluated for this call.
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
    // Reached only when no checkpoint threw, so an exit never follows an exception in the same
    // call.
    if(Config.get().shouldSuicide()) {
       System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
       return;
    }
    try {
      // Called as getStickyPath(293, 1, 2); result 0 leads to dispatchPath0 and 1 leads to
      // dispatchPath3, both in the group10 EntryPointDispatcher.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
case 0:
      generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
return;
case 1:
      generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(context);
return;
      }
      if(Boolean.parseBoolean("true")) {
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, name, hostName, e);
      }
    }
    
  }

  /**
   * Same sequence under methodId 2; index 0 calls dispatchPath5 and index 1 calls dispatchPath2 of
   * the group10 EntryPointDispatcher.
   */
  public static void dispatchPath2(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId); // Update context with entry point number

    Object[] root = new Object[3];
boolean flag = false;
root[0] = flag;
for (int i=1; i < 3; i++){
root[i] = Config.get().getRandom().nextInt(1000);
}

    String time1 = dateFormat.format(new Date());
    long dateTimeInMillis1 = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000293.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000293.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }

    // The value stored here is what the context holds if checkpoint 1 fires; each later assignment
    // overwrites it, so the context keeps only the latest checkpoint number.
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
    if(Config.get().shouldSuicide()) {
       System.exit(0);
    }

    // An early return here also skips the error logging below, since nothing was dispatched.
    if(Config.get().shouldRunAway(context)) {
       return;
    }
    try {
      // Called as getStickyPath(293, 2, 2); a result of 1 calls dispatchPath2 of the group10
      // class, a different class from this one despite the matching method name.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
case 0:
      generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
return;
case 1:
      generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
return;
      }
      if(Boolean.parseBoolean("true")) {
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, name, hostName, e);
      }
    }
    
  }

  /**
   * Same sequence under methodId 3, dispatching to the group10 EntryPointDispatcher.
   */
  public static void dispatchPath3(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId); // Update context with entry point number

    Object[] root = new Object[6];
int value = 735;
root[0] = value;
for (int i=1; i < 6; i++){
root[i] = Config.get().getRandom().nextInt(1000);
}

    String time1 = dateFormat.format(new Date());
    long dateTimeInMillis1 = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000293.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000293.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }

    // Numbering restarts at 1 in each method, so instructionIndex only makes sense together with
    // the class and method ids placed in context above.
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
    if(Config.get().shouldSuicide()) {
       System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
       return;
    }
    try {
      // Called as getStickyPath(293, 3, 2); either listed result calls straight into the group10
      // class and returns at once.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
case 0:
      generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
return;
case 1:
      generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
return;
      }
      if(Boolean.parseBoolean("true")) {
        return;
      }
    } catch (Exception e) {
      // The error line is gated by its own Config check, so a caught failure may pass with no log
      // line at all.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, name, hostName, e);
      }
    }
    
  }

  /**
   * Same sequence under methodId 4; index 0 calls dispatchPath4 and index 1 calls dispatchPath0 of
   * the group10 EntryPointDispatcher.
   */
  public static void dispatchPath4(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId); // Update context with entry point number

    Map<Object, Object> root = new HashMap<>();
int mapValue = 232;
long mapKey = -6590759095681571460L;
root.put("mapValOnnbvomfmmp", "mapKeyOnmfdkhtrft");


    String time1 = dateFormat.format(new Date());
    long dateTimeInMillis1 = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000293.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000293.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }

    // With three checkpoints per method, one call can raise at most one exception, because the
    // first throw leaves the method.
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
    if(Config.get().shouldSuicide()) {
       System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
       return;
    }
    try {
      // Called as getStickyPath(293, 4, 2); 0 selects the group10 dispatchPath4 and 1 selects its
      // dispatchPath0.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
case 0:
      generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
return;
case 1:
      generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
return;
      }
      if(Boolean.parseBoolean("true")) {
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, name, hostName, e);
      }
    }
    
  }

  /**
   * Same sequence under methodId 5; index 0 calls dispatchPath8 and index 1 calls dispatchPath5 of
   * the group10 EntryPointDispatcher.
   */
  public static void dispatchPath5(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId); // Update context with entry point number

    
    String value = "StrOqddhwaskik";
    

    Object[] vars = new Object[2];
    vars[0] = value;
    for (int i = 1; i < 2; i++) {
      vars[i] = Config.get().getRandom().nextInt(1000);
    }

    String time1 = dateFormat.format(new Date());
    long dateTimeInMillis1 = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000293.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000293.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }

    // Each checkpoint passes the same context to shouldFireEvent, so only instructionIndex differs
    // between the three calls.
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
    if(Config.get().shouldSuicide()) {
       System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
       return;
    }
    try {
      // Called as getStickyPath(293, 5, 2); 0 goes to dispatchPath8 and 1 goes to dispatchPath5 of
      // the group10 class.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
case 0:
      generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
return;
case 1:
      generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
return;
      }
      if(Boolean.parseBoolean("true")) {
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, name, hostName, e);
      }
    }
    
  }

  /**
   * Same sequence under methodId 6; index 0 calls runArrayScenario of the entrypoint package's
   * EntryPointDispatcher and index 1 calls MethodDispatcher.dispatchRouteNine.
   */
  public static void dispatchPath6(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId); // Update context with entry point number

    List<Object> root = new LinkedList<>();
boolean flag = false;
root.add(flag);


    String time1 = dateFormat.format(new Date());
    long dateTimeInMillis1 = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000293.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000293.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }

    // As in every method here, the checkpoints run before the exit and early-return checks, so a
    // checkpoint throw takes priority over both.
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
    if(Config.get().shouldSuicide()) {
       System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
       return;
    }
    try {
      // Called as getStickyPath(293, 6, 2); both targets live in packages other than group10, so
      // this method routes calls out of that group.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
case 0:
      // This EntryPointDispatcher sits in a different package from the group10 one used elsewhere
      // in this class, so only its full name tells them apart.
      generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runArrayScenario(context);
return;
case 1:
      generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteNine(context);
return;
      }
      if(Boolean.parseBoolean("true")) {
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, name, hostName, e);
      }
    }
    
  }

  /**
   * Same sequence under methodId 7; index 0 calls dispatchPath1 of the group10
   * EntryPointDispatcher and index 1 calls ScenarioDispatcher.executeScenarioE.
   */
  public static void dispatchPath7(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId); // Update context with entry point number

    Map<Object, Object> root = new HashMap<>();
int mapValue = 10;
boolean mapKey = true;
root.put("mapValSmpnavwvddp", "mapKeyTaxluhjfitk");
long secondMapValue = 55711119977310155L;
long secondMapKey = 170648194358497568L;
root.put("mapValNqsajpbqjnj", "mapKeyQvpluuknazj");


    String time1 = dateFormat.format(new Date());
    long dateTimeInMillis1 = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000293.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000293.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }

    // The hit count goes up only on the checkpoint that actually throws, not on checks that pass.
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
    if(Config.get().shouldSuicide()) {
       System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
       return;
    }
    try {
      // Called as getStickyPath(293, 7, 2); 0 stays within group10 through dispatchPath1, and 1
      // moves to the faultinjection scenarios3 package.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
case 0:
      generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
return;
case 1:
      generated.faultinjection.scenarios3.ScenarioDispatcher.executeScenarioE(context);
return;
      }
      if(Boolean.parseBoolean("true")) {
        return;
      }
    } catch (Exception e) {
      // Same gating and message shape as every other catch in this class, so these error lines
      // differ only by the exception they carry.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, name, hostName, e);
      }
    }
    
  }

  /**
   * Same sequence under methodId 8; index 0 calls StepDispatcher.dispatchStep6 and index 1 calls
   * dispatchRoute7 of a RouteDispatcher in another package.
   */
  public static void dispatchPath8(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId); // Update context with entry point number

    List<Object> root = new LinkedList<>();
long value = 3698087185377880171L;
root.add(value);


    String time1 = dateFormat.format(new Date());
    long dateTimeInMillis1 = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000293.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000293.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint numbers 1 to 3 here mean the same as in the other nine methods; only methodId
    // tells this method's exceptions apart.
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
    if(Config.get().shouldSuicide()) {
       System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
       return;
    }
    try {
      // Called as getStickyPath(293, 8, 2); 0 selects dispatchStep6 and 1 selects dispatchRoute7.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
case 0:
      generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep6(context);
return;
case 1:
      // Must stay fully qualified: an unqualified RouteDispatcher here would resolve to this
      // class, which has no dispatchRoute7.
      generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
return;
      }
      if(Boolean.parseBoolean("true")) {
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, name, hostName, e);
      }
    }
    
  }

  /**
   * Same sequence under methodId 9; index 0 calls EntryDispatcher.runRandomIntArray9 and index 1
   * calls StageDispatcher.runStage6.
   */
  public static void dispatchPath9(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId); // Update context with entry point number

    Map<Object, Object> root = new HashMap<>();
long mapValue = -8371085539388353641L;
String mapKey = "StrSftmdiahhjz";
root.put("mapValYsqbkzaczcr", "mapKeyMgpleedsqsf");
int secondMapValue = 113;
long secondMapKey = 8990176576836929465L;
root.put("mapValNbljhhduniq", "mapKeyDbpfzcvpnky");


    String time1 = dateFormat.format(new Date());
    long dateTimeInMillis1 = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000293.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000293.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1, dateTimeInMillis1, context.framesDepth, context.lastSpotPrecentage);
    }

    // The last method follows the same three-checkpoint order, so instructionIndex moves through
    // 1, 2 and 3 here exactly as in dispatchPath0.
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
    if(Config.get().shouldSuicide()) {
       System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
       return;
    }
    try {
      // Called as getStickyPath(293, 9, 2); 0 selects runRandomIntArray9 and 1 selects runStage6,
      // both in packages outside group10.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
case 0:
      generated.entry.core.flow.step.route.EntryDispatcher.runRandomIntArray9(context);
return;
case 1:
      generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage6(context);
return;
      }
      if(Boolean.parseBoolean("true")) {
        return;
      }
    } catch (Exception e) {
      // As in every method, a caught failure is only logged, so control returns normally to the
      // caller of dispatchPath9.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, name, hostName, e);
      }
    }
    
  }
}
