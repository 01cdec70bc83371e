/*
 * Ten static entry methods share one pattern: each takes a shared Context, optionally logs, then
 * passes three fault points where helpers.Config may have a BullshifierException counted and
 * thrown out of the method. If none fires, Config can end the JVM or cut the call short. Otherwise
 * getStickyPath picks one of two downstream methods in other classes, and any Exception they throw
 * is logged and absorbed here. The context is the state handed along: each method gives its ids to
 * updateContext and sets instructionIndex before the checks that receive it. classId, logger and
 * dateFormat are static fields read by every method.
 */
package generated.route025.sticky.paths.steps.calls;

import helpers.Context;

public class EntryPointDispatcher {

  /**
   * Used by all ten methods for info, warn and error output, and each call is guarded by its own
   * Config check.
   */
  public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed with each methodId to updateContext and getStickyPath. The log texts spell it as
   * Class000025, so a change here must be made there too.
   */
  public static final int classId = 25;
  /**
   * The pattern gives the date, 24-hour time and a numeric zone offset such as +0100. Every method
   * formats its call time with this single shared instance.
   */
  public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * This method is leading to exception with sticky path based on mapPath.
   */
  public static void dispatchMapPath(Context context) throws Exception {
    // Ids run 0 to 9 across the ten methods, one per method. The value matches the method000 in
    // the log text and is the key given to getStickyPath below.
    int methodId = 0;
    // Read from Config's entryPointIndex holder and handed on unchanged to updateContext.
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    // Called before any other Config call that takes the context, so the log checks, fault checks
    // and exception builder below all get the context after this update for method 0 of class 25.
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
    boolean firstFlag = false;
    long firstNumber = 7340893299457525239L;
    root.put("mapValPrewkxgdwjp", "mapKeyQmgaoxbnrjn");
    long secondNumber = -4002517149026919669L;
    String secondText = "StrCyvoegqbexu";
    root.put("mapValXifmhwvcdqs", "mapKeyRobkdmfyvxk");

    // Formatted once and reused by both log lines, while the millis argument is read again at each
    // log call, so the two times can differ slightly.
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    // The info and warn checks are independent, so a call may write both lines, one, or neither.
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000025.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000025.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The index is set before each fault check, so an exception built at that point carries the
    // point that fired: if only the second check returns true, the context holds 2 when build
    // runs.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the count includes this throw.
      helpers.BullshifierException.incHitsCount(context);
      // This throw sits outside the try below, so it leaves the method at once, skips the
      // remaining checks and the dispatch, and reaches the caller.
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    // Reached only when none of the three fault points fired. exit(0) stops the whole JVM with
    // status 0, and control never returns to the caller.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns normally without calling either downstream method.
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The 2 is the number of branches in the switch below. A result of 0 or 1 selects a callee;
      // any other value matches no case, so nothing is called and the method returns.
      int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0: generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute9(context); break;
        case 1: generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute0(context); break;
      }
    } catch (Exception e) {
      // Only Exception is caught, whether from getStickyPath or the chosen callee. It is logged
      // when allowed and not rethrown, so the method still completes normally; an Error passes
      // through.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null when a property is unset, and the log line then shows
        // null for that name.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names. SLF4J treats the trailing exception, which has
        // no placeholder, as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
  
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * This method is leading to exception with sticky path based on arrayPath.
   */
  public static void dispatchArrayOfTen(Context context) throws Exception {
    // Method 1 of class 25, matching method001 in the log texts.
    int methodId = 1;
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 gets a fixed string; the loop fills slots 1 to 9.
    java.lang.Object[] values = new Object[10];
    String firstText = "StrMvpzxzaaatx";
    values[0] = (String) firstText;
    for (int i = 1; i < 10; i++) {
      helpers.Config.get();
      // nextInt(1000) yields 0 to 999 inclusive. The loop makes nine draws per call, one for each
      // of slots 1 to 9.
      int randomValue = helpers.Config.getRandom().nextInt(1000);
      values[i] = (int) randomValue;
    }

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000025.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000025.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Same three-point sequence as the other methods: index 1, 2 or 3 is on the context whenever
    // an exception is built.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    // Checked only after all three fault points passed. Exiting here ends the process rather than
    // returning.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // classId 25 with methodId 1 chooses between the two targets below.
      int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0: generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runSetOfLongProbe(context); break;
        case 1: generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath1(context); break;
      }
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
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
   * This method is leading to exception with sticky path based on arrayPath.
   */
  public static void dispatchArrayOfSeven(Context context) throws Exception {
    // Method 2 of class 25, matching method002 in the log texts.
    int methodId = 2;
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 holds 935, and the loop draws six values, each 0 to 999, for slots 1 to 6.
    java.lang.Object[] values = new Object[7];
    int firstNumber = 935;
    values[0] = (int) firstNumber;
    for (int i = 1; i < 7; i++) {
      helpers.Config.get();
      int randomValue = helpers.Config.getRandom().nextInt(1000);
      values[i] = (int) randomValue;
    }

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000025.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000025.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The index written before each check lets the built exception tell the three points apart.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    // Runs only if no exception was thrown above; exit status is 0.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The result decides between the step-7 dispatcher and the numeric-array probe. Values other
      // than 0 or 1 call neither.
      int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0: generated.entry.call.path.step.node.EntryDispatcher.dispatchStep7(context); break;
        case 1: generated.routing.dispatch6.StickyDispatcher.runNumericArrayProbe(context); break;
      }
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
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
   * This method is leading to exception with sticky path based on listPath.
   */
  public static void dispatchListPath(Context context) throws Exception {
    // Method 3 of class 25, matching method003 in the log texts.
    int methodId = 3;
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A LinkedList keeps insertion order, so the Integer 157 is at index 0 and the string at index
    // 1.
    java.util.List<Object> list = new java.util.LinkedList<Object>();
    int number = 157;
    java.lang.Object firstEntry = (int) number;
    list.add(firstEntry);
    String text = "StrSltkfnbkanv";
    java.lang.Object secondEntry = (String) text;
    list.add(secondEntry);

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000025.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000025.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Fault point 1 of 3; points 2 and 3 run only if this one does not throw.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    // Ends the JVM with status 0 when Config says so; later lines never run in that case.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Two branches: case 0 goes to dispatchEntry4 and case 1 to dispatchFirst.
      int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context); break;
        case 1: generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchFirst(context); break;
      }
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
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
   * This method is leading to exception with sticky path based on arrayPath.
   */
  public static void dispatchArrayOfTwo(Context context) throws Exception {
    // Method 4 of class 25, matching method004 in the log texts.
    int methodId = 4;
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    java.lang.Object[] values = new Object[2];
    // The long is boxed into slot 0. With a length of 2 the loop runs only for i = 1, so there is
    // one random draw.
    long firstNumber = -8150274428759944416L;
    values[0] = (long) firstNumber;
    for (int i = 1; i < 2; i++) {
      helpers.Config.get();
      int randomValue = helpers.Config.getRandom().nextInt(1000);
      values[i] = (int) randomValue;
    }

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000025.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000025.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Each check sees a different index, 1 to 3, so a thrown exception carries the point that
    // fired.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early normal return: no downstream method is called.
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Picks between the boolean-set step and the sticky step-8 dispatcher.
      int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0: generated.collection.core.flow.step.unit.CollectionSteps.runBooleanSetStep(context); break;
        case 1: generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep8(context); break;
      }
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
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
   * This method is leading to exception with sticky path based on setPath.
   */
  public static void dispatchSetPath(Context context) throws Exception {
    // Method 5 of class 25, matching method005 in the log texts.
    int methodId = 5;
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The HashSet gets a single boxed true, so its size is 1.
    java.util.Set<Object> set = new java.util.HashSet<Object>();
    boolean flag = true;
    java.lang.Object entry = (boolean) flag;
    set.add(entry);

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000025.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000025.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Fault point 1; a throw here skips points 2 and 3 and the dispatch.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    // Reached only after all three fault points pass. exit(0) terminates the process.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Case 0 calls dispatchFirst and case 1 calls dispatchIntArray; any other result calls
      // nothing.
      int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context); break;
        case 1: generated.routing.core.flow.stage.unit.EntryRouter.dispatchIntArray(context); break;
      }
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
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
   * This method is leading to exception with sticky path based on arrayPath.
   */
  public static void dispatchArrayOfEight(Context context) throws Exception {
    // Method 6 of class 25, matching method006 in the log texts.
    int methodId = 6;
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 holds 667, and seven draws of 0 to 999 fill slots 1 to 7.
    java.lang.Object[] values = new Object[8];
    int firstNumber = 667;
    values[0] = (int) firstNumber;
    for (int i = 1; i < 8; i++) {
      helpers.Config.get();
      int randomValue = helpers.Config.getRandom().nextInt(1000);
      values[i] = (int) randomValue;
    }

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000025.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000025.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The three indexed checks run in order 1, 2, 3, and each may throw out of the method.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips the sticky dispatch entirely.
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Chooses between two RouteDispatcher classes in different packages, each with its own route
      // method.
      int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context); break;
        case 1: generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute001(context); break;
      }
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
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
   * This method is leading to exception with sticky path based on arrayPath.
   */
  public static void dispatchArrayOfTwoFlag(Context context) throws Exception {
    // Method 7 of class 25, matching method007 in the log texts.
    int methodId = 7;
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 holds a boxed false. The loop covers only i = 1, giving one draw of 0 to 999.
    java.lang.Object[] values = new Object[2];
    boolean firstFlag = false;
    values[0] = (boolean) firstFlag;
    for (int i = 1; i < 2; i++) {
      helpers.Config.get();
      int randomValue = helpers.Config.getRandom().nextInt(1000);
      values[i] = (int) randomValue;
    }

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000025.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000025.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The index is written before each check so an exception built at that point reports which of
    // the three fired.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    // Happens only when no fault point fired; the JVM exits with status 0.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Case 0 goes to dispatchStringList and case 1 to dispatchRoute2.
      int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0: generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(context); break;
        case 1: generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute2(context); break;
      }
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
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
   * This method is leading to exception with sticky path based on mapPath.
   */
  public static void dispatchMapWithFlags(Context context) throws Exception {
    // Method 8 of class 25, matching method008 in the log texts.
    int methodId = 8;
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The map gets one string pair; the two flags are local only.
    java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
    boolean firstFlag = true;
    boolean secondFlag = true;
    root.put("mapValUpdbobezpqa", "mapKeyMlzjsrcpyvj");

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000025.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000025.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The context index goes 1, 2, 3 across the three fault points, each followed by its own
    // check.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    // Ends the process with status 0 when Config asks for it.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // classId 25 with methodId 8 is the key for this two-way choice.
      int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0: generated.taskrouter.ExecutionRouter.runTenthRoute(context); break;
        // The same target as case 0 of dispatchArrayOfSeven, so two methods here can lead to that
        // step.
        case 1: generated.entry.call.path.step.node.EntryDispatcher.dispatchStep7(context); break;
      }
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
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
   * This method is leading to exception with sticky path based on mapPath.
   */
  public static void dispatchMapWithText(Context context) throws Exception {
    // Method 9 of class 25, the last id in the class, matching method009 in the log texts.
    int methodId = 9;
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A map with one string pair; the text and flag stay as locals.
    java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
    String text = "StrMlwfwtjelyo";
    boolean flag = false;
    root.put("mapValOzbgqrszzlq", "mapKeyNtimlgrtxzm");

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000025.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000025.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The index marks which of the three fault points is being tested, and the thrown exception is
    // built from that context.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    // Only after all three checks pass; exit(0) does not return.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    // The result routes to dispatchRoute5 or dispatchStep3; any other value skips both.
    try {
      int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context); break;
        case 1: generated.entrypoint.dispatch20.ActionOneA.dispatchStep3(context); break;
      }
    } catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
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

}
