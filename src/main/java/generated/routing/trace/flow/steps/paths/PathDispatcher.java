/*
 * Each static method here is one step in a chain of calls that share a single Context. A step
 * stamps the context with this class's id and its own method id, builds a small collection, may
 * log at info and warn, then runs three configurable failure checks that can throw out of the
 * method. If none throws, it may end the whole JVM or return early. Otherwise it asks Config for a
 * sticky choice of 0 or 1 and calls one of two methods in other classes with the same context.
 * Exceptions from that downstream call are caught and optionally logged rather than passed up,
 * while an exception thrown by a failure check reaches the caller.
 */
package generated.routing.trace.flow.steps.paths;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.summit.flow.route.step.node.StepDispatcher;
import generated.entry.route.dispatch.stage.main.EntryRouteDispatcher;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.stages.flow.route.entry.core.StageDispatcher;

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

public class PathDispatcher {

  /**
   * Shared by every method for the info, warn and error lines. The info and warn messages carry
   * the class and method numbers in their text, not the Java method names.
   */
  public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

  /**
   * Passed with each method's own methodId to updateContext and getStickyPath, so the pair (281,
   * methodId) identifies a step. The methodIds here run 0 through 9 in declaration order.
   */
  public static final int classId = 281;

  /**
   * One formatter shared by all methods. The pattern yields the date, then the time to the second,
   * then a numeric zone offset such as +0000 with no space before it.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Builds an eight-slot Object array and, if no check fires, hands the context on to
   * ProbeDispatcher.dispatchProbe000 or EntryPointRouter.runLongArray.
   */
  public static void runArrayStepOne(Context context) throws Exception{
    // Zero marks this as the first step in the class, and the same number reappears as method000
    // in the log text.
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any other Config call receives the context, so those calls get a context already
    // updated with this entry point, classId and methodId.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 holds the fixed label and slots 1 to 7 hold random ints, so the loop below starts at
    // 1 to keep the label.
    Object[] root = new Object[8];
    String label = "StrErbstdhdwcf";
root[0] = label;
// Runs seven times, for i = 1 through 7. The result of Config.get() on the next line is discarded,
// and the random source comes from the static Config.getRandom().
for (int i = 1; i < 8; i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}

    // The timestamp is formatted once and reused by both log lines. The millis value in each
    // message is read again at logging time, so the two can differ slightly.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided separately, so a call may log at neither, one or both levels. Both
    // messages report the frame depth and the last fail rate held in the context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000281.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000281.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fail here when the configuration asks for it
    context.instructionIndex = 1;

    // The index stored just above tells which of the three checks is running: 1 here, then 2 and
    // 3. When a check fires, the hit count is raised before the exception is built and thrown, and
    // the throw leaves the method without reaching the dispatch.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Updated before the second check, so the context no longer reads 1 if this check fires.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // This is the third and last index. All three checks must pass without a throw before the exit
    // and run-away decisions are consulted.
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit status 0 ends the whole JVM, not only this chain. When this is true, nothing after this
    // line runs, including the caller's code.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the downstream call but still counts as normal completion for the
    // caller.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the downstream call is inside the try, so failures from the checks above are not caught
    // here.
    try {
      //invoke next step in the trace

      
        
        int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

        // getStickyPath receives classId 281, methodId 0 and a count of 2. A result of 0 goes to
        // ProbeDispatcher and 1 goes to EntryPointRouter; any other value falls to default and
        // returns without a call.
        switch (method000MethodToCall) {
            
              case 0: {
                ProbeDispatcher.dispatchProbe000(context);
                break;
              }
              
              case 1: {
                EntryPointRouter.runLongArray(context);
                break;
              }
              
            
             // Also covers negative or out-of-range choices, so such a value from Config ends the
             // step quietly instead of failing.
             default: {
            	 return;
             }
      }

      // Reached after either case breaks out of the switch, so a downstream call that completes
      // never reaches the code after the catch.
      return;
    }
    catch (Exception e) {

      // The error is logged only when Config allows it for this context. Otherwise the exception
      // is dropped with no log line.
      if (Config.get().shouldWriteLogError(context)) {
        // These three values come from JVM system properties and are null when unset, which the
        // log line then prints as null.
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String stageName = System.getProperty("takipi.deployment.name");

        // SLF4J fills the three placeholders with the server, application and stage names. It
        // treats the extra trailing exception as the throwable, so its stack trace is logged too.
        logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, e);
      }
    }

    // Always true, so after a caught exception the method returns here, just as on the normal
    // path.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Builds a two-element linked list of long values. If no check fires, it passes the context to
   * runStringPayloadPath in the entrypoint4 package or to runStepThree in the sticky path
   * EntryDispatcher.
   */
  public static void runLongListStep(Context context) throws Exception{
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    // The literals end in L, so they are long. Each add boxes its value as a Long, giving a list
    // of size 2 in insertion order.
    long firstLong = 6732982101703452001L;
root.add(firstLong);
long secondLong = -3819173562335130167L;
root.add(secondLong);

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Same message layout as the other steps, with method001 in the text matching methodId 1.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000281.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000281.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fail here when the configuration asks for it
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

    // If this third check fires, instructionIndex is 3 when the exception is built. If none fires,
    // execution moves on to the exit check.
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
      //invoke next step in the trace

      
        
        int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

        // Choice 0 calls runStringPayloadPath and 1 calls runStepThree. The same classId, methodId
        // and count are passed on every call of this method.
        switch (method001MethodToCall) {
            
              case 0: {
                generated.entrypoint4.EntryPointDispatcher.runStringPayloadPath(context);
                break;
              }
              
              case 1: {
                generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepThree(context);
                break;
              }
              
            
             default: {
            	 return;
             }
      }

      return;
    }
    catch (Exception e) {

      // A downstream exception is caught here whichever branch threw it, so the caller of
      // runLongListStep cannot tell from a normal return whether the call failed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String stageName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Builds a HashMap with two string-to-string entries. If no check fires, it passes the context
   * on to dispatchArrayRandom or StickyRouteDispatcher.runRoute0.
   */
  public static void runIntMapStep(Context context) throws Exception{
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean firstMapValue;
firstMapValue = false;
int firstMapKey;
firstMapKey = 525;
// The entry maps a string literal key to a string literal value; the int and boolean locals just
// above do not go into the map.
root.put("mapValClxxawoqrbr", "mapKeyQpippnmunfn");
int secondMapValue;
secondMapValue = 700;
int secondMapKey;
secondMapKey = 966;
// The two keys differ, so the map ends with two entries. A repeated key would replace the first
// value and leave one entry.
root.put("mapValWuluezrbgbd", "mapKeyWaqomksibvh");

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000281.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000281.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fail here when the configuration asks for it
    context.instructionIndex = 1;

    // The context passed to the three checks below differs only in instructionIndex.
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
      //invoke next step in the trace

      
        
        int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

        // Choice 0 calls dispatchArrayRandom and 1 calls runRoute0; anything else returns without
        // a downstream call.
        switch (method002MethodToCall) {
            
              case 0: {
                generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchArrayRandom(context);
                break;
              }
              
              case 1: {
                generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute0(context);
                break;
              }
              
            
             default: {
            	 return;
             }
      }

      return;
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String stageName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Builds a one-element linked list holding a fixed label. If no check fires, it passes the
   * context to BranchDispatcher.runBranchZero or PathRunner.runStringLongListPath.
   */
  public static void runStringListStepA(Context context) throws Exception{
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    String label = "StrMtwbdwwhfaf";
// After this add, the list holds exactly one String.
root.add(label);

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000281.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000281.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fail here when the configuration asks for it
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

    // Checked only after all three failure checks have passed, so a step that throws never reaches
    // this exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      //invoke next step in the trace

      
        
        int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

        // With methodId 3, choice 0 goes to runBranchZero and 1 goes to runStringLongListPath.
        switch (method003MethodToCall) {
            
              case 0: {
                BranchDispatcher.runBranchZero(context);
                break;
              }
              
              case 1: {
                PathRunner.runStringLongListPath(context);
                break;
              }
              
            
             default: {
            	 return;
             }
      }

      return;
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String stageName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Builds a one-element linked list with another fixed label. If no check fires, it passes the
   * context to dispatchRoute8 or runDispatch0.
   */
  public static void runStringListStepB(Context context) throws Exception{
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    String label = "StrJjngzeaghkc";
root.add(label);

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000281.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000281.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fail here when the configuration asks for it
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

    // The run-away check comes after the exit check, so when both would be true the JVM exits
    // first.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      //invoke next step in the trace

      
        
        int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

        // With methodId 4, choice 0 calls dispatchRoute8 and 1 calls runDispatch0.
        switch (method004MethodToCall) {
            
              case 0: {
                // Named by full path because the EntryPointRouter imported at the top is a
                // different class, the one runArrayStepOne calls.
                generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute8(context);
                break;
              }
              
              case 1: {
                generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch0(context);
                break;
              }
              
            
             default: {
            	 return;
             }
      }

      return;
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String stageName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Builds a HashMap with one string-to-string entry. If no check fires, it passes the context to
   * dispatchFour in another class also named PathDispatcher, or to dispatchBooleanArray8.
   */
  public static void runStringMapStep(Context context) throws Exception{
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapValue;
mapValue = "StrPwpvcauiwyo";
boolean mapKey;
mapKey = true;
// One put, so the map holds a single entry; the String and boolean locals above do not go into it.
root.put("mapValRmgmllvbpfx", "mapKeyBxtlbpedgtb");

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000281.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000281.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fail here when the configuration asks for it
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
      //invoke next step in the trace

      
        
        int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

        // With methodId 5, choice 0 calls dispatchFour and 1 calls dispatchBooleanArray8.
        switch (method005MethodToCall) {
            
              case 0: {
                // The full path is needed here because the simple name PathDispatcher would refer
                // to this class itself.
                generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchFour(context);
                break;
              }
              
              case 1: {
                generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchBooleanArray8(context);
                break;
              }
              
            
             default: {
            	 return;
             }
      }

      return;
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String stageName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Builds a HashSet holding one boxed value. If no check fires, it passes the context to
   * runRoute1 or EntryRouteDispatcher.runStringListRoute.
   */
  public static void runSetStep(Context context) throws Exception{
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<Object>();
    int value;
value = 548;
// The int is boxed to Integer on add, and the set then has one element, 548.
root.add(value);

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000281.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000281.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fail here when the configuration asks for it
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
      //invoke next step in the trace

      
        
        int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

        // With methodId 6, choice 0 calls runRoute1 and 1 calls runStringListRoute.
        switch (method006MethodToCall) {
            
              case 0: {
                generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute1(context);
                break;
              }
              
              case 1: {
                EntryRouteDispatcher.runStringListRoute(context);
                break;
              }
              
            
             default: {
            	 return;
             }
      }

      return;
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String stageName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Builds a HashMap with one string-to-string entry. If no check fires, it passes the context to
   * runRoute6 in the router package or to RouteDispatcher.dispatchRouteSeven.
   */
  public static void runStringIntMapStep(Context context) throws Exception{
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapValue;
mapValue = "StrBbrtvizdvwc";
int mapKey;
mapKey = 657;
root.put("mapValBuauizltmvj", "mapKeyWiqlrajrkib");

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000281.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000281.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fail here when the configuration asks for it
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
      //invoke next step in the trace

      
        
        int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

        // With methodId 7, choice 0 calls runRoute6 and 1 calls dispatchRouteSeven.
        switch (method007MethodToCall) {
            
              case 0: {
                // Named by full path because this EntryPointRouter is not the imported one.
                generated.router.chain.step.path.unit.EntryPointRouter.runRoute6(context);
                break;
              }
              
              case 1: {
                RouteDispatcher.dispatchRouteSeven(context);
                break;
              }
              
            
             default: {
            	 return;
             }
      }

      return;
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String stageName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Builds a HashMap with two string-to-string entries. If no check fires, it passes the context
   * to dispatchBooleanArray or StageDispatcher.runStageFour.
   */
  public static void runLongStringMapStep(Context context) throws Exception{
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    String firstMapValue = "StrRmdxepuazdz";
long firstMapKey = -8092389761217309939L;
root.put("mapValCglywbmlrvz", "mapKeyQmraiwzelxs");
int secondMapValue;
secondMapValue = 453;
String secondMapKey = "StrExombqgnwpb";
// The second key differs from the first, so the map ends with two entries.
root.put("mapValBhjtwhqzzci", "mapKeyFgzhetrsofx");

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000281.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000281.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fail here when the configuration asks for it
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

    // As in the other steps, only a run that passed all three checks can reach this exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      //invoke next step in the trace

      
        
        int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

        // With methodId 8, choice 0 calls dispatchBooleanArray and 1 calls runStageFour.
        switch (method008MethodToCall) {
            
              case 0: {
                generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchBooleanArray(context);
                break;
              }
              
              case 1: {
                StageDispatcher.runStageFour(context);
                break;
              }
              
            
             default: {
            	 return;
             }
      }

      return;
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String stageName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Works like runArrayStepOne but with a ten-slot array and methodId 9. If no check fires, it
   * passes the context to StepDispatcher.runChoice0 or to dispatchRoute1 in module114.
   */
  public static void runRandomArrayStepTen(Context context) throws Exception{
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 holds the label and the loop fills slots 1 to 9, nine random ints in all.
    Object[] root = new Object[10];
    String label = "StrBsofaajpyjz";
root[0] = label;
for (int i = 1; i < 10; i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000281.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000281.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fail here when the configuration asks for it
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
      //invoke next step in the trace

      
        
        int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

        // With methodId 9, choice 0 calls runChoice0 and 1 calls dispatchRoute1; any other value
        // returns without a call.
        switch (method009MethodToCall) {
            
              case 0: {
                StepDispatcher.runChoice0(context);
                break;
              }
              
              case 1: {
                generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
                break;
              }
              
            
             default: {
            	 return;
             }
      }

      return;
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String stageName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, e);
      }
    }

    // Reached only after the catch has handled a downstream exception, and it returns normally,
    // just as the success path does.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
