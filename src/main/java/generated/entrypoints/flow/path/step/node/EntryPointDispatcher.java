/*
 * Ten static entry methods, numbered 0 to 9 by a methodId under one shared classId, each run the
 * same fixed sequence against a Context. Each one stamps the context through Config, builds a
 * small local collection, may log at info and warn, then passes three numbered checkpoints where
 * Config may throw a built exception. After the checkpoints, Config may end the process or make
 * the method return early. Otherwise getStickyPath picks one of two downstream methods in other
 * classes, and the method returns after calling it. Exceptions from the checkpoints reach the
 * caller, while exceptions from the downstream call are caught and at most logged at error level.
 */
package generated.entrypoints.flow.path.step.node;

import generated.bravo.action.flow.node.core.BravoAction;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;
import generated.flow.dispatch.entry.stage.core.FlowDispatcher;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.entry.core.node.step.impl.EntryRouter;
import generated.chaos.dispatch2.StickyPathDispatcher;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.stage.core.flow.chain.step.StageDispatcher;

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
 * Groups the ten entry methods. No method keeps per-call state in fields, so each call depends
 * only on its Context argument and the process-wide Config.
 */
public class EntryPointDispatcher {
  /**
   * Shared by every method; the info, warn and error lines below go through it only when the
   * matching Config check passes.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed with each method's methodId to updateContext and getStickyPath, and written by hand as
   * 001312 in every log label, so changing it means changing those labels too.
   */
  public static final int classId = 1312;

  /**
   * One formatter shared by all methods; the pattern gives year-month-day, 24-hour time with
   * seconds, and a numeric zone offset written straight after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /*
     Dispatcher for Map
  */
  
  public static void dispatchHashMapEntry(Context context) throws Exception {
    // Identifies this method as 0 within classId; the same number feeds updateContext, the
    // sticky-path lookup and the method000 log label.
    int methodId = 0;
    // Read from Config's holder at call time, so the entry-point number comes from Config rather
    // than from the context passed in.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Stamps the context first, ahead of every Config check below that takes the context as an
    // argument.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Local map scoped to this call; it receives one string-to-string entry below.
    Map<Object, Object> root = new HashMap<Object, Object>();

    int mapValue = 698;

    int mapKey = 211;

    root.put(
      "mapValFhktwoshvig",
      "mapKeyJflcvwqjhuz");

    // The formatted time is taken once and reused for both log lines, while each log call reads
    // the clock again for its millis field, so the two readings can differ.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are checked independently, so a call may write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001312.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001312.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is set before each check so that, if an exception is built, the context holds the
    // checkpoint reached: 1, 2 or 3.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit count is bumped before the throw; these throws sit outside the try below, so they
      // propagate to this method's caller.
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

    // Checked only after all three checkpoints pass; true ends the whole JVM with status 0, so the
    // downstream call never runs and finally blocks up the stack are not executed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early, normal return: the caller sees success, but no downstream method runs.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    /* Start of StickyPath - Two Methods
     */

    try
    {
      // Passes classId 1312, methodId 0 and an option count of 2; for example, a result of 1 runs
      // runStep8 and then returns.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      // Only 0 and 1 have cases; any other value leaves the switch without a call, and control
      // falls to the end of the method.
      switch(methodToCall)
      {
        case 0:
          // Fully qualified because it is a different class from the imported EntryDispatcher; the
          // two share a simple name but live in different packages.
          generated.entry.core.paths.calls.steps.EntryDispatcher.runStep4(context);
          return;

        case 1:
          generated.entry.core.paths.calls.steps.EntryDispatcher.runStep8(context);
          return;

      }
    }
    catch (Exception e) {
        // Any exception from getStickyPath or the chosen method stops here. It is at most logged
        // and never rethrown, so this method still returns normally.
        if (Config.get().shouldWriteLogError(context)) {
          // Three JVM system properties fill the message placeholders; an unset property gives
          // null, which the logger prints in its slot.
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          // The three placeholders take the three names, and SLF4J logs the exception passed as
          // the extra last argument with its stack trace.
          logger.error("An error from ({}/{}/{})",
            serverName, agentName, deploymentName, e);
        }
    }
    /* End of StickyPath
     */

    if (Boolean.parseBoolean("true")) {
      // Reached only when the switch matched no case or the downstream call threw.
      return;
    }
  }
  /*
     Dispatcher for Linked List
  */
  
  public static void dispatchLinkedListEntry(Context context) throws Exception {
    // Method 1 runs the same sequence as method 0, with its own sticky-path pair, runStep9 and
    // runStep3.
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Linked list holding the string and then the boxed int, in insertion order.
    List<Object> root = new LinkedList<Object>();

    String stringValue = "StrNuytkyqugxx";
    root.add(stringValue);

    int intValue = 951;
    // Autoboxed to Integer before it is added.
    root.add(intValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The label method001 tracks methodId 1 by hand; nothing derives it from the variable.
      logger.info("Class001312.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001312.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Called without the context, unlike the checks around it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    /* Start of StickyPath - Two Methods
     */

    try
    {
      // With methodId 1, a result of 0 runs runStep9 and 1 runs runStep3; both live in the fully
      // qualified EntryDispatcher class, not the imported one.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall)
      {
        case 0:
          generated.entry.core.paths.calls.steps.EntryDispatcher.runStep9(context);
          return;

        case 1:
          generated.entry.core.paths.calls.steps.EntryDispatcher.runStep3(context);
          return;

      }
    }
    catch (Exception e) {
        // A failing downstream step is absorbed here, and the method then falls through to its
        // final return.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
            serverName, agentName, deploymentName, e);
        }
    }
    /* End of StickyPath
     */

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /*
     Dispatcher for Map
  */
  
  public static void dispatchLongMapEntry(Context context) throws Exception {
    // Method 2 of classId 1312, logged as method002.
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    long mapValue = 7358870140282335783L;

    String mapKey = "StrEidtxprmzas";

    root.put(
      "mapValYjadlqhbxxw",
      "mapKeyDxblbzstefd");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001312.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001312.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Same three-checkpoint pattern; the first check that fires ends the method with an exception,
    // and later indices are never set.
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

    // Returning here leaves the context with instructionIndex 3, the last checkpoint passed.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    /* Start of StickyPath - Two Methods
     */

    try
    {
      // Choice 0 calls runStep5 and choice 1 calls runStep2. Each call is followed at once by a
      // return, so the code after the try runs only on no match or failure.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall)
      {
        case 0:
          generated.entry.core.paths.calls.steps.EntryDispatcher.runStep5(context);
          return;

        case 1:
          generated.entry.core.paths.calls.steps.EntryDispatcher.runStep2(context);
          return;

      }
    }
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
            serverName, agentName, deploymentName, e);
        }
    }
    /* End of StickyPath
     */

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /*
     Dispatcher for Set
  */
  
  public static void dispatchStringSetEntry(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A HashSet, so iteration does not follow insertion order, and adding an equal value again
    // would not grow it.
    Set<Object> root = new HashSet<Object>();

    int intValue = 845;
    root.add(intValue); 

    String stringValue = "StrHkegzzniodg";
    root.add(stringValue); 

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001312.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001312.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three checkpoints give Config three separate chances to throw before any routing
    // happens.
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

    /* Start of StickyPath - Two Methods
     */

    try
    {
      // For methodId 3, the two options point to two different classes that share the simple name
      // EntryDispatcher.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall)
      {
        case 0:
          // Unqualified, so this resolves to the imported EntryDispatcher, unlike the fully
          // qualified call in case 1.
          EntryDispatcher.dispatchRoute6(context);
          return;

        case 1:
          generated.entry.core.paths.calls.steps.EntryDispatcher.runStep6(context);
          return;

      }
    }
    catch (Exception e) {
        // Error logging is gated per context, so a caught failure may leave no trace at all.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
            serverName, agentName, deploymentName, e);
        }
    }
    /* End of StickyPath
     */

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /*
     Dispatcher for Set
  */
  
  public static void dispatchIntSetEntry(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Holds two distinct ints, 197 and 174, so the set ends with two members; equal values would
    // collapse to one.
    Set<Object> root = new HashSet<Object>();

    int firstValue = 197;
    root.add(firstValue); 

    int secondValue = 174;
    root.add(secondValue); 

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001312.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001312.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    /* Start of StickyPath - Two Methods
     */

    try
    {
      // Choice 0 routes to runStep7; choice 1 goes instead to FlowDispatcher.dispatchMapEntryA.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall)
      {
        case 0:
          generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(context);
          return;

        case 1:
          FlowDispatcher.dispatchMapEntryA(context);
          return;

      }
    }
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
            serverName, agentName, deploymentName, e);
        }
    }
    /* End of StickyPath
     */

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /*
     Dispatcher for Array of 3
  */
  
  public static void dispatchArrayOfThreeEntry(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Fixed size 3: slot 0 takes the constant, and the loop fills slots 1 and 2.
    Object[] root = new Object[3];

    int firstValue = 346;
    root[0] = firstValue;  

    // Starts at 1 so the constant in slot 0 is kept; with length 3, the loop body runs twice.
    for (int i = 1; i < 3; ++i)
    {
      // Each value is drawn through Config's random source with nextInt(1000), so it is below
      // 1000.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001312.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001312.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    /* Start of StickyPath - Two Methods
     */

    try
    {
      // Both choices land in the fully qualified EntryDispatcher: 0 goes to runStep7 and 1 to
      // runStep2. These are the same steps that methods 4 and 2 can reach.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall)
      {
        case 0:
          generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(context);
          return;

        case 1:
          generated.entry.core.paths.calls.steps.EntryDispatcher.runStep2(context);
          return;

      }
    }
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
            serverName, agentName, deploymentName, e);
        }
    }
    /* End of StickyPath
     */

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /*
     Dispatcher for Map
  */
  
  public static void dispatchBooleanMapEntry(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Map built for this call only; it receives a single string entry.
    Map<Object, Object> root = new HashMap<Object, Object>();

    boolean mapValue = true;

    boolean mapKey = false;

    root.put(
      "mapValRbczsutwbwu",
      "mapKeyGtnjrqmkhqv");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001312.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001312.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    /* Start of StickyPath - Two Methods
     */

    try
    {
      // Option 0 goes to ProbeDispatcher.dispatchProbe000 and option 1 to
      // FaultScenarioDispatcher.runScenario8.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall)
      {
        case 0:
          ProbeDispatcher.dispatchProbe000(context);
          return;

        case 1:
          FaultScenarioDispatcher.runScenario8(context);
          return;

      }
    }
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
            serverName, agentName, deploymentName, e);
        }
    }
    /* End of StickyPath
     */

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /*
     Dispatcher for Linked List
  */
  
  public static void dispatchLongListEntry(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Holds a single boxed Long.
    List<Object> root = new LinkedList<Object>();

    long longValue = -2629952698117536763L;
    root.add(longValue); 

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001312.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001312.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    /* Start of StickyPath - Two Methods
     */

    try
    {
      // Case 0 targets another class also named EntryPointDispatcher in a different package, so it
      // must be fully qualified; case 1 uses the imported EntryRouter.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall)
      {
        case 0:
          generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath4(context);
          return;

        case 1:
          EntryRouter.runStringThenBoolList(context);
          return;

      }
    }
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
            serverName, agentName, deploymentName, e);
        }
    }
    /* End of StickyPath
     */

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /*
     Dispatcher for Array of integers
   */
  
  public static void dispatchIntArrayEntry(Context context) throws Exception {
    // Method 8; its array is typed Object[], so the ints stored in it are boxed Integers.
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Same three-slot layout as method 5: a fixed first value followed by two random ones.
    Object[] root = new Object[3];

    int firstValue = 716;
    root[0] = firstValue;  

    for (int i = 1; i < 3; ++i)
    {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001312.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001312.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    /* Start of StickyPath - Two Methods
     */

    try
    {
      // Option 0 calls BravoAction.dispatchRoute000 and option 1 calls
      // StickyPathDispatcher.dispatchSlot006.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall)
      {
        case 0:
          BravoAction.dispatchRoute000(context);
          return;

        case 1:
          StickyPathDispatcher.dispatchSlot006(context);
          return;

      }
    }
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
            serverName, agentName, deploymentName, e);
        }
    }
    /* End of StickyPath
     */

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /*
     Dispatcher for Array of 9
  */
  
  public static void dispatchArrayOfNineEntry(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Nine slots: slot 0 holds the boxed long, and the loop fills slots 1 through 8, eight random
    // draws in all.
    Object[] root = new Object[9];

    long firstValue = 4932768490901718468L;
    root[0] = firstValue;  

    for (int i = 1; i < 9; ++i)
    {
      // Each draw is boxed to Integer, so the array holds one Long followed by eight Integers.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001312.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001312.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    /* Start of StickyPath - Two Methods
     */

    try
    {
      // Option 0 calls StageDispatcher.dispatchStage5. Option 1 calls runPathTwo on yet another
      // class named EntryPointDispatcher, fully qualified so it does not resolve to this one.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall)
      {
        case 0:
          StageDispatcher.dispatchStage5(context);
          return;

        case 1:
          generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
          return;

      }
    }
    catch (Exception e) {
        // The downstream failure is reported only if error logging is enabled for this context.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
            serverName, agentName, deploymentName, e);
        }
    }
    /* End of StickyPath
     */

    if (Boolean.parseBoolean("true")) {
      // The last method ends here whether routing matched no case or the chosen step threw.
      return;
    }
  }
}
