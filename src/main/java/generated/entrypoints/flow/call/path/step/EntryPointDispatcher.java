/*
 * Ten static entry methods each run the same fixed sequence on a shared helpers.Context and then
 * pass control to one of two downstream methods. Each method first stamps the context through
 * updateContext with the entry-point number, classId and its own methodId. It then fills a local
 * collection with constant or random values, may log an info line and a warn line, and passes
 * three numbered checkpoints, any of which may throw an exception built from the context. After
 * that it may end the process or return early, depending on the configuration. Otherwise a path
 * number from the configuration picks the downstream call: 0 and 1 each select a target.
 * Exceptions (not Errors) from that path lookup or downstream call are caught and may be logged,
 * so among the method's own steps only checkpoint exceptions reach the caller.
 */
package generated.entrypoints.flow.call.path.step;

public class EntryPointDispatcher {

  /**
   * One logger serves all ten methods. Each message carries a label such as
   * "Class001734.method003", built from classId padded to six digits and methodId padded to three,
   * so the text must be edited by hand if either id changes.
   */
  public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed with each method's methodId to both updateContext and getStickyPath, so the pair (1734,
   * methodId) is what separates one method's context and path request from another's.
   */
  public static final int classId = 1734;

  /**
   * The pattern prints date and time followed directly by the numeric zone offset with no space,
   * in the form "-0800" for a zone eight hours behind UTC. The instance is static and reused by
   * every method.
   */
  public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * With methodId 0, this returns normally in three cases: after an early run-away return, after
   * either downstream call (whether it returns or throws an Exception), or when the path number is
   * neither 0 nor 1. It throws only from one of the three checkpoints. Any other Error raised by a
   * helper still propagates. If the exit check fires, it never returns at all.
   */
  public static void dispatchSetBoolLong(helpers.Context context) throws Exception {
    int methodId = 0;
    // Read on every call and passed on unchanged, so the context receives whatever value the
    // configuration holds at the moment this method starts.
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    // This must stay first. Every later configuration call and the exception builder receive this
    // same context, so they only see this method's ids if they are stored before any check runs.
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    // The set holds one boxed Boolean and one boxed Long. Because they differ, the HashSet ends
    // with two elements, and their iteration order is not the order they were added.
    java.util.Set<java.lang.Object> mem = new java.util.HashSet<java.lang.Object>();
    boolean param1 = false;
    mem.add(param1);
    long param0 = -4560554156132473106L;
    mem.add(param0);
    // The time is formatted once and shared by both log lines. Each line still takes its own
    // millisecond reading when its arguments are built, so the two millis values can differ.
    java.lang.String dateString = dateFormat.format(new java.util.Date());
    java.lang.System.currentTimeMillis();
    // The info and warn checks are independent, so a call may write both lines, one of them, or
    // neither.
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001734.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001734.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is written before each check. Whatever reads the context during the check, or
    // while building the exception, sees which of the three checkpoints, numbered 1 to 3, was
    // reached.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the built exception can see a
      // count that already includes this hit.
      helpers.BullshifierException.incHitsCount(context);
      // This throw sits outside the try block below. It is not caught or logged here and goes
      // straight to the caller through the throws clause.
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
    // System.exit(0) stops the JVM with status 0 and does not return. Shutdown hooks run, but
    // finally blocks in the callers of this method do not.
    if (helpers.Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }
    // An early return skips the downstream call and the error logging, and the caller sees a
    // normal completion.
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The third argument 2 matches the two handled cases. A result of 1 goes to the first target
      // and 0 to the second. Any other result falls to default, leaves the switch, and the method
      // ends without calling either target.
      int callPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (callPath) {
        case 1:
          // The return right after each call stops execution from falling through to the next
          // case.
          generated.route.flow.chain.hop.node.RouteDispatcher.runRouteSix(context);
          return;
        case 0:
          generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepSix(context);
          return;
        default: break;
      }
    }
    catch (java.lang.Exception e) {
      // Any Exception from the path lookup or from the chosen downstream call ends up here and is
      // swallowed. The method then finishes normally whether or not anything is logged.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset key, and SLF4J prints "null" for that
        // placeholder. A missing property therefore does not stop the error line.
        java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
        java.lang.String entryPointName = java.lang.System.getProperty("takipi.name");
        java.lang.String env = java.lang.System.getProperty("takipi.deployment.name");
        // There are three placeholders but four arguments. SLF4J treats the trailing throwable as
        // the logged exception and prints its stack trace after the message rather than using it
        // to fill a placeholder.
        logger.error("An error from ({}/{}/{})", serverName, entryPointName, env, e);
      }
    }
    // Boolean.parseBoolean of the literal "true" yields true, so the method returns here, and no
    // statement follows in its body.
    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * This follows the same sequence as methodId 0. It differs in methodId 1, a set holding the
   * single value 952, and its own pair of downstream targets.
   */
  public static void dispatchSetInt(helpers.Context context) throws Exception {
    int methodId = 1;
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    java.util.Set<java.lang.Object> mem = new java.util.HashSet<java.lang.Object>();
    // The int is boxed to an Integer when added, so the set holds exactly one element.
    int param0 = 952;
    mem.add(param0);
    java.lang.String dateString = dateFormat.format(new java.util.Date());
    java.lang.System.currentTimeMillis();
    // The label "method001" mirrors methodId 1, so renumbering this method means editing all four
    // label strings in both log calls.
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001734.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001734.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint numbering starts at 1 again in every method, so the index only identifies a
    // position together with the ids already stored by updateContext.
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
    // This exit check comes after all three checkpoints, so it is only reached when none of them
    // has thrown.
    if (helpers.Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Each method passes the same third argument, 2. Only classId and methodId 1 tell this
      // request apart from those of the other nine methods.
      int callPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (callPath) {
        case 1:
          // Path 1 leads here. Anything this call throws as an Exception is caught below instead
          // of reaching this method's caller.
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
          return;
        case 0:
          generated.sticky.app.core.flow.impl.StickyPathRouter.runSixthPath(context);
          return;
        default: break;
      }
    }
    catch (java.lang.Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
        java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
        java.lang.String entryPointName = java.lang.System.getProperty("takipi.name");
        java.lang.String env = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, entryPointName, env, e);
      }
    }
    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Despite its name, this method shares nothing with dispatchSetInt except the static fields. Its
   * differences are methodId 2, the value 739 and its two downstream targets.
   */
  public static void dispatchSetIntFallback(helpers.Context context) throws Exception {
    int methodId = 2;
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    java.util.Set<java.lang.Object> mem = new java.util.HashSet<java.lang.Object>();
    // 739 is boxed to an Integer, giving a one-element set, just as with 952 in the method above.
    int param0 = 739;
    mem.add(param0);
    java.lang.String dateString = dateFormat.format(new java.util.Date());
    java.lang.System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001734.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001734.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The three checkpoint blocks are identical apart from the index, so the chance of throwing
    // depends on what shouldFireEvent does with the context. The order of the blocks is not what
    // decides it.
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
      java.lang.System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // A lookup result of 0 or 1 picks one of the two calls below, and any other value skips
      // both.
      int callPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (callPath) {
        case 1:
          // Path 1 leads to this target and path 0 to the one below. Swapping the case labels
          // would reverse which target each path number reaches.
          generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeStringListEntry(context);
          return;
        case 0:
          generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute7(context);
          return;
        default: break;
      }
    }
    catch (java.lang.Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
        java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
        java.lang.String entryPointName = java.lang.System.getProperty("takipi.name");
        java.lang.String env = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, entryPointName, env, e);
      }
    }
    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * With methodId 3, this collects its values in a HashMap instead of a set or list.
   */
  public static void dispatchMapEntry(helpers.Context context) throws Exception {
    int methodId = 3;
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    java.util.Map<java.lang.Object, java.lang.Object> mem = new java.util.HashMap<java.lang.Object, java.lang.Object>();
    boolean param2 = true;
    long param0 = 2210114650157152994L;
    // The string local becomes the map value, while a separate literal serves as the key.
    java.lang.String param1 = "mapKeyFkbimwyghpu";
    // A single put leaves the map with exactly one entry. Another put with the same key would
    // replace param1 rather than add a second entry.
    mem.put("mapValVmxhmzzyznp", param1);
    java.lang.String dateString = dateFormat.format(new java.util.Date());
    java.lang.System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001734.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001734.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The fire checks run after both log checks, so an info or warn line for this call is written
    // before any checkpoint exception is thrown.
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
      java.lang.System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The same ids always go into this lookup for this method, (1734, 3, 2).
      int callPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (callPath) {
        case 1:
          generated.entry.core.flow.stage.node.EntryDispatcher.runStage1(context);
          return;
        case 0:
          // Path 0 leads to this call, and the return after it keeps the switch from reaching the
          // default case.
          generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runSmallArrayFlow(context);
          return;
        default: break;
      }
    }
    catch (java.lang.Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
        java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
        java.lang.String entryPointName = java.lang.System.getProperty("takipi.name");
        java.lang.String env = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, entryPointName, env, e);
      }
    }
    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * With methodId 4, this keeps two strings in a LinkedList, which preserves insertion order and
   * would keep duplicates. The list holds param0 then param1.
   */
  public static void dispatchListStrings(helpers.Context context) throws Exception {
    int methodId = 4;
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    java.util.List<java.lang.Object> mem = new java.util.LinkedList<java.lang.Object>();
    java.lang.String param0 = "StrGasyrwuvnfx";
    mem.add(param0);
    java.lang.String param1 = "StrRtopzfjfcju";
    mem.add(param1);
    java.lang.String dateString = dateFormat.format(new java.util.Date());
    java.lang.System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001734.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001734.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Every checkpoint writes its index before deciding, so after a throw the index still shows
    // the checkpoint that fired.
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
      java.lang.System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    // Only the path lookup and the call are inside this try. The checkpoints, the exit check and
    // the run-away check above all stay outside it.
    try {
      int callPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (callPath) {
        case 1:
          // Path 1 leads to this target.
          generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepThree(context);
          return;
        case 0:
          // Path 0 leads to this target.
          generated.timber.core.flow.route.step.PathDispatcher.dispatchMapRoute(context);
          return;
        default: break;
      }
    }
    catch (java.lang.Exception e) {
      // The error line is written only when the configuration allows it for this context.
      // Otherwise the caught exception is dropped without a trace.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
        java.lang.String entryPointName = java.lang.System.getProperty("takipi.name");
        java.lang.String env = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, entryPointName, env, e);
      }
    }
    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * With methodId 5, this builds a map with two entries keyed by distinct literals.
   */
  public static void dispatchMapBoolLong(helpers.Context context) throws Exception {
    int methodId = 5;
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    java.util.Map<java.lang.Object, java.lang.Object> mem = new java.util.HashMap<java.lang.Object, java.lang.Object>();
    long param0 = 4676593060354426816L;
    boolean param1 = true;
    // Both key and value are string literals, so this entry does not depend on the locals declared
    // around it.
    mem.put("mapValYuffdcamspx", "mapKeyWtoznidfczj");
    long param2 = 3028592290730798963L;
    boolean param3 = false;
    // The key differs from the previous put, so the map grows to two entries. Reusing the first
    // key would leave one entry holding the second value.
    mem.put("mapValRabuwnyvfay", "mapKeyZxrtvyefkxg");
    java.lang.String dateString = dateFormat.format(new java.util.Date());
    java.lang.System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001734.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001734.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // These checkpoints follow the same logging order as in every other method: first the logs,
    // then indices 1, 2 and 3.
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
      java.lang.System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The lookup uses methodId 5, so it does not share a request with methodId 6 below, even
      // though the third argument is the same.
      int callPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (callPath) {
        case 1:
          generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage8(context);
          return;
        case 0:
          generated.payload.core.flow.stage.node.PayloadDispatcher.dispatchRandomArray(context);
          return;
        default: break;
      }
    }
    catch (java.lang.Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
        java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
        java.lang.String entryPointName = java.lang.System.getProperty("takipi.name");
        java.lang.String env = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, entryPointName, env, e);
      }
    }
    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * With methodId 6, this stores two long constants as boxed Long values in a LinkedList, in the
   * order they are added.
   */
  public static void dispatchListLongs(helpers.Context context) throws Exception {
    int methodId = 6;
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    java.util.List<java.lang.Object> mem = new java.util.LinkedList<java.lang.Object>();
    // The negative and the positive constant each fit in a long. Boxing keeps their exact values
    // in the list.
    long param0 = -4461182199015347087L;
    mem.add(param0);
    long param1 = 8685485569254071100L;
    mem.add(param1);
    java.lang.String dateString = dateFormat.format(new java.util.Date());
    java.lang.System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001734.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001734.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    // Only when checkpoint 3 passes does the method reach the exit and run-away checks.
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (helpers.Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int callPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (callPath) {
        case 1:
          // Path 1 leads to this target, and path 0 to the call below.
          generated.group1626.core.flow.route.stage.EntryPointRouter.runStage3(context);
          return;
        case 0:
          generated.injection.scenarios.ScenarioDispatcher.runListOfLong(context);
          return;
        default: break;
      }
    }
    catch (java.lang.Exception e) {
      // The log call reads the three system properties fresh each time it runs, so a property set
      // while the program runs shows up in later error lines.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
        java.lang.String entryPointName = java.lang.System.getProperty("takipi.name");
        java.lang.String env = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, entryPointName, env, e);
      }
    }
    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * With methodId 7, this fills a fixed-size Object array partly with random values instead of
   * using a collection.
   */
  public static void dispatchObjectArrayRandom(helpers.Context context) throws Exception {
    int methodId = 7;
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    // The array has nine slots: slot 0 gets the constant and slots 1 through 8 get random numbers.
    java.lang.Object[] mem = new java.lang.Object[9];
    int param0 = 737;
    mem[0] = param0;
    // The loop starts at 1 so the constant in slot 0 is kept, and it runs while i < 9, giving
    // eight draws for indices 1 to 8.
    for (int i = 1; i < 9; i++){
        helpers.Config.get();
        // nextInt(1000) returns a value from 0 to 999 inclusive. Each draw is boxed to an Integer
        // in its slot, so a slot can never hold 1000.
        mem[i] = helpers.Config.getRandom().nextInt(1000);}
    java.lang.String dateString = dateFormat.format(new java.util.Date());
    java.lang.System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001734.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001734.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The random values are drawn before logging and before the checkpoints, so they are already
    // in place when a checkpoint throws.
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
      java.lang.System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The path request for this method is (1734, 7, 2). Which of the two calls runs depends only
      // on the lookup, not on the random array.
      int callPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (callPath) {
        case 1:
          // Path 1 leads to this call, and path 0 to the next.
          generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runBooleanList(context);
          return;
        case 0:
          generated.stagedispatch.RouteTargetBravo.runTargetZero(context);
          return;
        default: break;
      }
    }
    catch (java.lang.Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
        java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
        java.lang.String entryPointName = java.lang.System.getProperty("takipi.name");
        java.lang.String env = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, entryPointName, env, e);
      }
    }
    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * With methodId 8, this puts both boolean values into a HashSet, so the set ends with two
   * elements. Adding the same boolean twice would leave one.
   */
  public static void dispatchSetBools(helpers.Context context) throws Exception {
    int methodId = 8;
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    java.util.Set<java.lang.Object> mem = new java.util.HashSet<java.lang.Object>();
    boolean param0 = false;
    mem.add(param0);
    boolean param1 = true;
    mem.add(param1);
    java.lang.String dateString = dateFormat.format(new java.util.Date());
    java.lang.System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001734.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001734.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // In this method, as in the others, the checkpoints come after the optional logs.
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
      java.lang.System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // A value other than 0 or 1 reaches default, and the method ends without calling a target.
      int callPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (callPath) {
        case 1:
          // Path 1 leads to this target.
          generated.entry.call.path.step.node.EntryDispatcher.dispatchStep8(context);
          return;
        case 0:
          // Path 0 leads to this target.
          generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepOne(context);
          return;
        default: break;
      }
    }
    catch (java.lang.Exception e) {
      // As elsewhere, this log depends on the configuration; when it is off, the downstream
      // exception is lost silently.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
        java.lang.String entryPointName = java.lang.System.getProperty("takipi.name");
        java.lang.String env = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, entryPointName, env, e);
      }
    }
    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * With methodId 9, this keeps a string followed by a long in a LinkedList, so the list holds two
   * elements of different types, in insertion order.
   */
  public static void dispatchListStringLong(helpers.Context context) throws Exception {
    int methodId = 9;
    java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    java.util.List<java.lang.Object> mem = new java.util.LinkedList<java.lang.Object>();
    java.lang.String param0 = "StrJorabsbznuz";
    mem.add(param0);
    // The long is boxed to a Long when added, so the list keeps the String and the Long as
    // separate object types.
    long param1 = 1096886472486213154L;
    mem.add(param1);
    java.lang.String dateString = dateFormat.format(new java.util.Date());
    java.lang.System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001734.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001734.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The checkpoints begin only after updateContext has stored methodId 9, so any exception built
    // here is tied to this method.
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
      java.lang.System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The lookup is the last step that can change this method's outcome before the chosen
      // downstream call.
      int callPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (callPath) {
        case 1:
          // Path 1 leads to this target, and path 0 to the one below.
          generated.entryrouting.core.flow.entry.impl.EntryPointRouter.dispatchEntry003(context);
          return;
        case 0:
          generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runFlagSetProbe(context);
          return;
        default: break;
      }
    }
    catch (java.lang.Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
        java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
        java.lang.String entryPointName = java.lang.System.getProperty("takipi.name");
        java.lang.String env = java.lang.System.getProperty("takipi.deployment.name");
        // The throwable is the final argument, so SLF4J prints its stack trace after the message
        // with the three property values.
        logger.error("An error from ({}/{}/{})", serverName, entryPointName, env, e);
      }
    }
    // The method returns here in every case that reaches this point, whether the catch ran or the
    // switch fell to default.
    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }
}
