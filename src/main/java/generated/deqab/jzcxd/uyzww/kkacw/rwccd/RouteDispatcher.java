/*
 * Ten static routes each take a shared helpers.Context, change it and pass it on. Every route
 * stamps the context with the current entry point, classId 1623 and its own methodId from 0 to 9.
 * It may log its call, then passes three numbered event check points that can throw, and may end
 * the process or return early. Finally it asks Config for a sticky path keyed by classId and
 * methodId to pick one of two downstream routes. The logger and date format are static and shared
 * by every call. Exceptions from the check points leave the route, while those from the path
 * lookup or the downstream route are caught and only logged.
 */
package generated.deqab.jzcxd.uyzww.kkacw.rwccd;

/**
 * Each route updates the context, logs its call, may fire the configured events
 * and then follows a sticky path to one of two further routes.
 */
public class RouteDispatcher {
  /**
   * Shared by all ten routes; each route writes info, warn or error through it only after the
   * matching Config check approves for the current context.
   */
  public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(RouteDispatcher.class);
  /**
   * Passed with each route's methodId to updateContext and getStickyPath, so the pair (1623,
   * methodId) identifies one route; the log text shows it padded to six digits as Class001623.
   */
  public static final int classId = 1623;

  /**
   * Formats the call time for the log lines as year-month-day, then 24-hour time, then the zone
   * offset in RFC 822 form such as +0200; one static instance serves every route.
   */
  public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Route with methodId 0: sticky path 0 goes to dispatchRoute1 on the same-named class in
   * generated.routes.core.flow.step.path, and path 1 goes to EntryDispatcher.dispatchStringList.
   * Exceptions from the three check points reach the caller; those from the lookup or the chosen
   * route do not.
   */
  public static void runFirstRoute(helpers.Context context) throws Exception {

    // Identifies this route in updateContext, in the log label method000 and in the sticky path
    // lookup; each route in the class uses its own value from 0 to 9.
    int methodId = 0;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    // Runs before any other call that receives the context, so the log checks, event checks and
    // the downstream route all get a context already stamped with this entry point, classId and
    // methodId.
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    java.util.Map<Object, Object> stickyParam1 = new java.util.HashMap<Object, Object>();
    String firstValue = "StrLqayrdlpjbe";
    String firstKey = "StrXelozsqtitg";
    stickyParam1.put("mapValBwaoulhkdhy", "mapKeyElnkujqrhoy");
    boolean secondValue = true;
    String secondKey = "StrOcjyjuwnmav";
    stickyParam1.put("mapValEiaxgvpyhiz", "mapKeyIcxcyrvbfff");

    // Taken once and reused by both log lines, so an info and a warn line from one call show the
    // same formatted time, while each reads its own millis value.
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // Info and warn are decided by separate Config checks, so one call can write neither line,
    // either or both; the placeholders fill in order with time, millis, the context's framesDepth
    // and its lastSpotPrecentage.
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001623.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001623.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each check point first sets instructionIndex, so the context holds 1, 2 or 3 when the check
    // runs and when an exception is built from it; the first check that fires bumps the hit count
    // and throws, skipping the later points and the routing.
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

    // System.exit(0) stops the whole JVM with status 0, so no caller, later route or pending
    // finally block in this thread runs after it.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the sticky lookup, so the call chain ends at this route and no
    // downstream route is entered.
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by classId and methodId with 2 passed alongside; only results 0 and 1 have cases,
      // and any other value reaches default, so no route is called and the method runs on past the
      // switch.
      int renderPath = helpers.Config.get().getStickyPath(classId, methodId, 2);

      switch(renderPath) {
	case 0:
	  // Each case returns right after its route, so a route that finishes normally also ends this
	  // method.
	  generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
	  return;
	case 1:
	  generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
	  return;
	default: break;
      }
    } catch (Exception ex) {

      // An exception from getStickyPath or from the chosen route lands here and is not rethrown,
      // so the method then finishes normally; only Exception subclasses are caught, so an Error
      // still propagates.
      if (helpers.Config.get().shouldWriteLogError(context)) {
	// Any of the three system properties may be unset, in which case System.getProperty gives null
	// and the log line prints null in that slot.
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	// Three placeholders take the three properties, and SLF4J treats the trailing exception as the
	// throwable, logging its stack trace after the message.
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    boolean isNoise = Boolean.parseBoolean("true");
    if (isNoise) {
      return;
    }
  }

  /**
   * Route with methodId 1: the steps run in the same order as in runFirstRoute; sticky path 0
   * leads to EntryPointDispatcher.runPath1 and path 1 to MethodDispatcher.dispatchRouteEight in
   * the willow package.
   */
  public static void runSecondRoute(helpers.Context context) throws Exception {

    int methodId = 1;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    // Stamping with methodId 1 makes the later lookup use the key (1623, 1), which is separate
    // from route 0's key, and pairs with the log label method001.
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    java.util.Map<Object, Object> stickyParam1 = new java.util.HashMap<Object, Object>();
    int firstValue = 911;
    String firstKey = "StrNhrqppeyjvz";
    stickyParam1.put("mapValAtcbllafatu", "mapKeyFyiligfnart");

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001623.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001623.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // These three throws sit outside the try below, so an event fired here is never caught or
    // logged by this route's own catch block and goes straight to the caller.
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

    // Unlike the other checks, shouldSuicide is not given the context, so its answer cannot come
    // from this route's stamp.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Looked up under (1623, 1); as in every route, the lookup itself sits inside the try, so an
      // exception from it is logged like one from the route it would have chosen.
      int renderPath = helpers.Config.get().getStickyPath(classId, methodId, 2);

      switch(renderPath) {
	case 0:
	  generated.amber.flow.route.path.step.EntryPointDispatcher.runPath1(context);
	  return;
	case 1:
	  generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteEight(context);
	  return;
	default: break;
      }
    } catch (Exception ex) {

      // Any Exception thrown inside the chosen route, at any depth, stops here; this route then
      // finishes normally, so its caller sees no failure.
      if (helpers.Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    boolean isNoise = Boolean.parseBoolean("true");
    if (isNoise) {
      return;
    }
  }

  /**
   * Route with methodId 2, logged as method002: sticky path 0 leads to
   * EntryPointRouter.dispatchListWithFlagOnly in the gateway package and path 1 to
   * StickyRouteDispatcher.dispatchStickyRoute06.
   */
  public static void runThirdRoute(helpers.Context context) throws Exception {

    int methodId = 2;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    java.util.List<Object> stickyParam1 = new java.util.LinkedList<Object>();
    stickyParam1.add(105);
    stickyParam1.add(411);

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001623.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001623.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Points 1 to 3 are checked strictly in order, each with the index already updated; if point 2
    // fires, for example, point 3, the exit check and the routing never run on that call.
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

    // Given the stamped context; a true result returns before getStickyPath, so no path is looked
    // up for (1623, 2) on that call.
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int renderPath = helpers.Config.get().getStickyPath(classId, methodId, 2);

      // A result of 0 or 1 enters one route and returns; any other value skips both calls and
      // leaves the method without entering a downstream route.
      switch(renderPath) {
	case 0:
	  generated.gateway.core.flow.route.node.EntryPointRouter.dispatchListWithFlagOnly(context);
	  return;
	case 1:
	  generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute06(context);
	  return;
	default: break;
      }
    } catch (Exception ex) {

      if (helpers.Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    boolean isNoise = Boolean.parseBoolean("true");
    if (isNoise) {
      return;
    }
  }

  /**
   * Route with methodId 3, logged as method003: sticky path 0 leads to
   * ProbeDispatcher.runMixedMapProbe and path 1 to EntryPointRouter.runLongArray in
   * generated.entry.flow.stage.chain.node, a target several other routes here share.
   */
  public static void runFourthRoute(helpers.Context context) throws Exception {

    int methodId = 3;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] stickyParam1 = new Object[10];
    stickyParam1[0] = -7942710419180786673L;
    stickyParam1[1] = helpers.Config.get().getRandom().nextInt(1000);
    stickyParam1[2] = helpers.Config.get().getRandom().nextInt(1000);
    stickyParam1[3] = helpers.Config.get().getRandom().nextInt(1000);
    stickyParam1[4] = helpers.Config.get().getRandom().nextInt(1000);
    stickyParam1[5] = helpers.Config.get().getRandom().nextInt(1000);
    stickyParam1[6] = helpers.Config.get().getRandom().nextInt(1000);
    stickyParam1[7] = helpers.Config.get().getRandom().nextInt(1000);
    stickyParam1[8] = helpers.Config.get().getRandom().nextInt(1000);
    stickyParam1[9] = helpers.Config.get().getRandom().nextInt(1000);

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001623.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001623.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by (1623, 3); the chosen branch decides whether control next enters the probe route
      // or the shared runLongArray route.
      int renderPath = helpers.Config.get().getStickyPath(classId, methodId, 2);

      switch(renderPath) {
	case 0:
	  generated.probe.flow.route.hop.node.ProbeDispatcher.runMixedMapProbe(context);
	  return;
	case 1:
	  generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	  return;
	default: break;
      }
    } catch (Exception ex) {

      // Error logging has its own Config check, separate from the info and warn checks, so a
      // caught exception may be dropped without any log line.
      if (helpers.Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    boolean isNoise = Boolean.parseBoolean("true");
    if (isNoise) {
      return;
    }
  }

  /**
   * Route with methodId 4, logged as method004: sticky path 0 leads to StickyRouter.routeFour and
   * path 1 to the same runLongArray route that runFourthRoute uses for its path 1.
   */
  public static void runFifthRoute(helpers.Context context) throws Exception {

    int methodId = 4;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    java.util.Set<Object> stickyParam1 = new java.util.HashSet<Object>();
    stickyParam1.add(true);
    stickyParam1.add(false);

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001623.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001623.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by (1623, 4), a key separate from (1623, 3), so this route and the fourth route
      // reach runLongArray through separate lookups even though they share that target.
      int renderPath = helpers.Config.get().getStickyPath(classId, methodId, 2);

      switch(renderPath) {
	case 0:
	  generated.sticky.routing.branches.selection.router.StickyRouter.routeFour(context);
	  return;
	case 1:
	  generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	  return;
	default: break;
      }
    } catch (Exception ex) {

      // As in the other routes, the context is left as the downstream route changed it; nothing
      // here restores the stamp made at the top.
      if (helpers.Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    boolean isNoise = Boolean.parseBoolean("true");
    if (isNoise) {
      return;
    }
  }

  /**
   * Route with methodId 5, logged as method005: sticky path 0 leads to
   * RequestDispatcher.runLongMap in the unit750 package and path 1 to
   * MethodDispatcher.runMapDispatch in generated.dispatch.core.flow.chain.impl.
   */
  public static void runSixthRoute(helpers.Context context) throws Exception {

    int methodId = 5;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] stickyParam1 = new Object[5];
    stickyParam1[0] = true;
    stickyParam1[1] = helpers.Config.get().getRandom().nextInt(1000);
    stickyParam1[2] = helpers.Config.get().getRandom().nextInt(1000);
    stickyParam1[3] = helpers.Config.get().getRandom().nextInt(1000);
    stickyParam1[4] = helpers.Config.get().getRandom().nextInt(1000);

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001623.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001623.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by (1623, 5); a throw from either target is caught below, so this route finishes
      // normally whichever branch failed.
      int renderPath = helpers.Config.get().getStickyPath(classId, methodId, 2);

      switch(renderPath) {
	case 0:
	  generated.unit750.core.flow.routing.dispatch.RequestDispatcher.runLongMap(context);
	  return;
	case 1:
	  generated.dispatch.core.flow.chain.impl.MethodDispatcher.runMapDispatch(context);
	  return;
	default: break;
      }
    } catch (Exception ex) {

      if (helpers.Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    boolean isNoise = Boolean.parseBoolean("true");
    if (isNoise) {
      return;
    }
  }

  /**
   * Route with methodId 6, logged as method006: both sticky paths lead to
   * EntryPointRouter.runLongArray, so the lookup result decides only whether that route is entered
   * at all.
   */
  public static void runSeventhRoute(helpers.Context context) throws Exception {

    int methodId = 6;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    java.util.List<Object> stickyParam1 = new java.util.LinkedList<Object>();
    stickyParam1.add(true);
    stickyParam1.add("StrLrfpyyllxuy");

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001623.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001623.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int renderPath = helpers.Config.get().getStickyPath(classId, methodId, 2);

      // Results 0 and 1 make the same call, so for this route only a value outside 0 and 1 changes
      // the outcome, by skipping the downstream call.
      switch(renderPath) {
	case 0:
	  generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	  return;
	case 1:
	  generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	  return;
	default: break;
      }
    } catch (Exception ex) {

      if (helpers.Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    boolean isNoise = Boolean.parseBoolean("true");
    if (isNoise) {
      return;
    }
  }

  /**
   * Route with methodId 7, logged as method007: sticky path 0 leads to the shared runLongArray
   * route and path 1 to EntryRouter.runSenary in generated.routing.entry.primary.flow.router.
   */
  public static void runEighthRoute(helpers.Context context) throws Exception {

    int methodId = 7;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] stickyParam1 = new Object[5];
    stickyParam1[0] = false;
    stickyParam1[1] = helpers.Config.get().getRandom().nextInt(1000);
    stickyParam1[2] = helpers.Config.get().getRandom().nextInt(1000);
    stickyParam1[3] = helpers.Config.get().getRandom().nextInt(1000);
    stickyParam1[4] = helpers.Config.get().getRandom().nextInt(1000);

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001623.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001623.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by (1623, 7); runSenary chosen here is also the path 0 target of runNinthRoute, so
      // two routes in this class can lead into it.
      int renderPath = helpers.Config.get().getStickyPath(classId, methodId, 2);

      switch(renderPath) {
	case 0:
	  generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	  return;
	case 1:
	  generated.routing.entry.primary.flow.router.EntryRouter.runSenary(context);
	  return;
	default: break;
      }
    } catch (Exception ex) {

      if (helpers.Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    boolean isNoise = Boolean.parseBoolean("true");
    if (isNoise) {
      return;
    }
  }

  /**
   * Route with methodId 8, logged as method008: sticky path 0 leads to EntryRouter.runSenary and
   * path 1 to EntryDispatcher.runStep6 in generated.entry.core.paths.calls.steps.
   */
  public static void runNinthRoute(helpers.Context context) throws Exception {

    int methodId = 8;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    java.util.Map<Object, Object> stickyParam1 = new java.util.HashMap<Object, Object>();
    long firstValue = -2247642492943735656L;
    boolean firstKey = true;
    stickyParam1.put("mapValCalugxwjwyh", "mapKeyMgdzwzcbmqd");
    long secondValue = -7178195298315755930L;
    String secondKey = "StrNppemuyuwmw";
    stickyParam1.put("mapValCpduqazmdeh", "mapKeyFwpnhqhwsug");

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001623.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001623.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // A true result ends the chain here; otherwise control goes to the lookup keyed by (1623, 8)
    // and then into one of the two routes.
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int renderPath = helpers.Config.get().getStickyPath(classId, methodId, 2);

      switch(renderPath) {
	case 0:
	  generated.routing.entry.primary.flow.router.EntryRouter.runSenary(context);
	  return;
	case 1:
	  generated.entry.core.paths.calls.steps.EntryDispatcher.runStep6(context);
	  return;
	default: break;
      }
    } catch (Exception ex) {

      if (helpers.Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    boolean isNoise = Boolean.parseBoolean("true");
    if (isNoise) {
      return;
    }
  }

  /**
   * Route with methodId 9, the last in the class, logged as method009: sticky path 0 leads to
   * RoutingDispatcher.runRoute2 and path 1 to StickyPathDispatcher.dispatchLongMap.
   */
  public static void runTenthRoute(helpers.Context context) throws Exception {

    int methodId = 9;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

    java.util.Map<Object, Object> stickyParam1 = new java.util.HashMap<Object, Object>();
    int firstValue = 117;
    int firstKey = 639;
    stickyParam1.put("mapValEacuiauyypx", "mapKeyMgxbwpegzbw");

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001623.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001623.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by (1623, 9); as in every route, only 0 and 1 lead anywhere, and any other value
      // ends the route without a downstream call.
      int renderPath = helpers.Config.get().getStickyPath(classId, methodId, 2);

      switch(renderPath) {
	case 0:
	  generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute2(context);
	  return;
	case 1:
	  generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongMap(context);
	  return;
	default: break;
      }
    } catch (Exception ex) {

      // The three property names are the same for every route, so error lines from all ten routes
      // carry the same server, agent and deployment slots and differ only in the attached
      // exception.
      if (helpers.Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    boolean isNoise = Boolean.parseBoolean("true");
    if (isNoise) {
      return;
    }
  }

}
