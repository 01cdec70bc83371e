/*
 * Ten static methods each take a shared Context, write this class's id and a route number from 0
 * to 9 into it, and then run the same fixed sequence. That sequence builds local data, may log at
 * info and warn, and passes three numbered checkpoints where Config can demand a thrown event. It
 * may then exit the JVM or return early, and finally asks Config.getStickyPath to choose between
 * two downstream methods in other classes. Exceptions thrown at the checkpoints reach the caller,
 * while any Exception from the downstream call is caught and at most logged. All per-call state
 * moves through the Context and the Config singleton; the class itself holds only its logger, id
 * and date format.
 */
package generated.routing.core.flow.path.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method builds some throwaway data, logs, may throw a generated event,
 * then hands over to one of two other dispatchers chosen by the sticky path.
 */
public class EntryRouteDispatcher {

	  /**
	   * Logger shared by every method here. The error path passes the caught exception as the last
	   * argument, after the three placeholder values, so SLF4J treats it as the throwable and
	   * prints its stack trace.
	   */
	  public static final Logger logger = LoggerFactory.getLogger(EntryRouteDispatcher.class);
	  /**
	   * Written into the context by each updateContext call. Each getStickyPath call passes the
	   * same number 1627 as a literal rather than reading this field, so editing the field alone
	   * leaves those lookups unchanged.
	   */
	  public static final int classId = 1627;
	  /**
	   * Shared by all ten methods to format the log timestamp; the pattern gives the date, the
	   * time on a 24-hour clock and a numeric zone offset such as +0000.
	   */
	  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	  /**
	   * Route 0. After the common checkpoint sequence, a sticky value of 0 hands the context to
	   * StageDispatcher.runStage003 and a value of 1 hands it to EntryRouter.dispatchRouteEight.
	   */
	  public static void dispatchFirstRoute(Context context) throws Exception {
	    // Each method uses a distinct route number from 0 to 9. The same value is passed to
	    // updateContext and to getStickyPath, and it appears as the three-digit method number in
	    // the log text.
	    int route = 0;
	    Integer framesDepth = Config.get().entryPointIndex.get();
	    // Writes the frame depth, class id and route into the context before any of the Config
	    // checks below run, since every one of those checks receives this same context.
	    Config.get().updateContext(context, framesDepth, classId, route);
	    Map<Object, Object> objectMap = new HashMap<Object, Object>();
	    String firstValue = "StrXtdzkroudxi";
	    String firstKey = "StrCspdwdgmkme";
	    objectMap.put("mapValIbjmrwelfva", "mapKeyTlinfjodofe");
	    boolean secondValue = false;
	    int secondKey;
	    secondKey = 228;
	    objectMap.put("mapValKbvlmeyugjq", "mapKeySjtbeugwicy");
	    // The date string is formatted once and reused by both log calls, while the millis
	    // argument is read again inside each logger call.
	    String dateString = dateFormat.format(new Date());
	    long logTimestamp = System.currentTimeMillis();
	    // Info and warn are decided separately, so one call may log at both levels, at one of
	    // them, or at neither. The message names method000 here, which is route 0 padded to three
	    // digits.
	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class001627.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001627.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Each checkpoint sets instructionIndex before its check, so the check and any exception
	    // built from the context see spot 1, 2 or 3 in the context.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      // The hit count is raised before the exception is built. The throw then leaves the
	      // method at once, skipping the later checkpoints and the dispatch. Because it sits
	      // outside the try block below, the exception propagates to this method's caller.
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    // Reached only when the first check returned false.
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    // Last checkpoint. Only when all three checks return false does the method go on to the
	    // exit and early-return checks.
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    // System.exit(0) ends the whole JVM with status 0. No caller frame, catch block or
	    // downstream method runs afterwards.
	    if (Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    // Returning here ends this chain without calling either downstream method, and the caller
	    // sees a normal return.
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }
	    try {
	      // The literal 1627 equals classId, and the 2 matches the two cases below. A returned 1
	      // calls dispatchRouteEight. A value other than 0 or 1 matches no case and falls through
	      // past the try block to the method's end, so nothing is dispatched.
	      int methodToCall = Config.get().getStickyPath(1627, route, 2);
	      switch(methodToCall) {
	        case 0 :
	          generated.dispatch.stage.chain.node.step.StageDispatcher.runStage003(context);
	          return;
	        case 1 :
	          generated.entryrouter.routing.flow.core.main.EntryRouter.dispatchRouteEight(context);
	          return;
	      }
	    } catch (Exception e) {
	      // Logging is gated. With error logging off the caught exception is dropped without a
	      // trace, and in either case the method then returns normally.
	      if (Config.get().shouldWriteLogError(context)) {
	        // System.getProperty returns null for any of these three properties that is unset, and
	        // SLF4J then prints null in that slot of the message.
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
	   * Route 1. Builds a ten-slot array, runs the same checkpoints, then sends sticky value 0 to
	   * EntryPointRouter.routeStickyEntry2 and value 1 to StickyRouter.dispatchRoute4.
	   */
	  public static void dispatchSecondRoute(Context context) throws Exception {
	    int route = 1;
	    Integer framesDepth = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, framesDepth, classId, route);
	    // Slot 0 receives the fixed value 49. The loop below starts at 1 and stops before 10,
	    // filling slots 1 to 9, so all ten slots are set.
	    Object[] objectArray = new Object[10];
	    int firstElement;
	    firstElement = 49;
	    objectArray[0] = firstElement;
	    for (int i = 1; i < 10; i++) {
	      // nextInt(1000) yields 0 to 999 inclusive. These nine draws happen before any
	      // checkpoint, so they run on every call, including calls that later throw or exit.
	      objectArray[i] = Config.get().getRandom().nextInt(1000);
	    }
	    String dateString = dateFormat.format(new Date());
	    long logTimestamp = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	      // Logs as method001, matching route 1.
	      logger.info("Class001627.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001627.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Same three-spot sequence as route 0: the index is set, Config is asked, and a true
	    // answer throws out of the method.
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
	      // The route argument is 1 here; apart from that the call matches route 0's lookup, and
	      // the same rule applies that only 0 and 1 lead anywhere.
	      int methodToCall = Config.get().getStickyPath(1627, route, 2);
	      switch(methodToCall) {
	        case 0 :
	          generated.entrypoints.routing.sticky.selection.core.EntryPointRouter.routeStickyEntry2(context);
	          return;
	        case 1 :
	          generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute4(context);
	          return;
	      }
	    } catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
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
	   * Route 2. Fills a map with two fixed string pairs, then sends sticky value 0 to
	   * EntryDispatcher.runRouteEight and value 1 to EntryPointDispatcher.dispatchNine.
	   */
	  public static void dispatchThirdRoute(Context context) throws Exception {
	    int route = 2;
	    Integer framesDepth = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, framesDepth, classId, route);
	    Map<Object, Object> objectMap = new HashMap<Object, Object>();
	    long firstValue;
	    firstValue = -9206278968703777260l;
	    String firstKey = "StrVjgiahjjlul";
	    objectMap.put("mapValZqzfbctefyg", "mapKeyCkksutojdpa");
	    boolean secondValue = false;
	    long secondKey;
	    secondKey = 4509045833906728077l;
	    objectMap.put("mapValLtlyfhyyaqu", "mapKeyRkzynnueljw");
	    String dateString = dateFormat.format(new Date());
	    long logTimestamp = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	      // Logs as method002, route 2 padded to three digits.
	      logger.info("Class001627.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001627.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Each of the three checkpoints below throws to the caller if Config fires, so dispatch is
	    // reached only after three false answers.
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
	    // Checked only after all three checkpoints pass, so a fired event always wins over exiting
	    // the JVM.
	    if (Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }
	    try {
	      // Route 2's lookup: 0 runs runRouteEight, 1 runs dispatchNine, and any other value
	      // returns without a hand-off.
	      int methodToCall = Config.get().getStickyPath(1627, route, 2);
	      switch(methodToCall) {
	        case 0 :
	          generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteEight(context);
	          return;
	        case 1 :
	          generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchNine(context);
	          return;
	      }
	    } catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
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
	   * Route 3. Builds a nine-slot array, then sends sticky value 0 to
	   * PathDispatcher.runArrayStepOne and value 1 to EntryPointRouter.runRouteNine.
	   */
	  public static void dispatchFourthRoute(Context context) throws Exception {
	    int route = 3;
	    Integer framesDepth = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, framesDepth, classId, route);
	    Object[] objectArray = new Object[9];
	    int firstElement;
	    // Slot 0 holds 729 and the loop fills slots 1 to 8 with values from 0 to 999, leaving no
	    // slot null.
	    firstElement = 729;
	    objectArray[0] = firstElement;
	    for (int i = 1; i < 9; i++) {
	      objectArray[i] = Config.get().getRandom().nextInt(1000);
	    }
	    String dateString = dateFormat.format(new Date());
	    long logTimestamp = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	      // Logs as method003 for route 3.
	      logger.info("Class001627.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001627.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // Tested after the exit check, so an early return happens only when the process was not
	    // terminated.
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }
	    try {
	      // Route 3's lookup: 0 runs runArrayStepOne, 1 runs runRouteNine.
	      int methodToCall = Config.get().getStickyPath(1627, route, 2);
	      switch(methodToCall) {
	        case 0 :
	          generated.routing.trace.flow.steps.paths.PathDispatcher.runArrayStepOne(context);
	          return;
	        case 1 :
	          generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteNine(context);
	          return;
	      }
	    } catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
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
	   * Route 4. Builds a small set, then sends sticky value 0 to
	   * EntryPointDispatcher.dispatchPath0 in one package and value 1 to
	   * EntryPointDispatcher.dispatchLongSetAlt in another. The two classes share a simple name,
	   * which is why the calls are fully qualified.
	   */
	  public static void dispatchFifthRoute(Context context) throws Exception {
	    int route = 4;
	    Integer framesDepth = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, framesDepth, classId, route);
	    Set<Object> objectSet = new HashSet<Object>();
	    int firstEntry;
	    firstEntry = 789;
	    // 789 and 418 are autoboxed to distinct Integers, so after both adds the set holds two
	    // entries.
	    objectSet.add(firstEntry);
	    int secondEntry;
	    secondEntry = 418;
	    objectSet.add(secondEntry);
	    String dateString = dateFormat.format(new Date());
	    long logTimestamp = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	      // Logs as method004 for route 4.
	      logger.info("Class001627.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001627.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    try {
	      // Route 4's lookup: 0 runs dispatchPath0, 1 runs dispatchLongSetAlt.
	      int methodToCall = Config.get().getStickyPath(1627, route, 2);
	      switch(methodToCall) {
	        case 0 :
	          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
	          return;
	        case 1 :
	          generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchLongSetAlt(context);
	          return;
	      }
	    } catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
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
	   * Route 5. Puts a single fixed string pair into a map, then sends sticky value 0 to
	   * PathHandlerEcho.runPathEpsilon and value 1 to EntryPointRouter.routeSeventhEntry. Route 7
	   * also calls that router class, through routeEighthEntry.
	   */
	  public static void dispatchSixthRoute(Context context) throws Exception {
	    int route = 5;
	    Integer framesDepth = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, framesDepth, classId, route);
	    Map<Object, Object> objectMap = new HashMap<Object, Object>();
	    String firstValue = "StrKuoaydawqeu";
	    long firstKey;
	    firstKey = -3159006196864936017l;
	    objectMap.put("mapValQydwcktcwas", "mapKeyLxpktgcsdih");
	    String dateString = dateFormat.format(new Date());
	    long logTimestamp = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	      // Logs as method005 for route 5.
	      logger.info("Class001627.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001627.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    try {
	      // Route 5's lookup: 0 runs runPathEpsilon, 1 runs routeSeventhEntry, and any other value
	      // returns without a call.
	      int methodToCall = Config.get().getStickyPath(1627, route, 2);
	      switch(methodToCall) {
	        case 0 :
	          generated.paths.flow.route.stage.step.PathHandlerEcho.runPathEpsilon(context);
	          return;
	        case 1 :
	          generated.router.core.flow.step.impl.EntryPointRouter.routeSeventhEntry(context);
	          return;
	      }
	    } catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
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
	   * Route 6. Builds a two-pair map, then dispatches to one of two EntryPointDispatcher classes
	   * in different packages: dispatchEntry4 for sticky value 0 and dispatchStep09 for 1.
	   */
	  public static void dispatchSeventhRoute(Context context) throws Exception {
	    int route = 6;
	    Integer framesDepth = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, framesDepth, classId, route);
	    Map<Object, Object> objectMap = new HashMap<Object, Object>();
	    String firstValue = "StrKwbqgkhueix";
	    int firstKey;
	    firstKey = 265;
	    objectMap.put("mapValKkfrnthsjso", "mapKeyRaosnxzflyn");
	    boolean secondValue = true;
	    String secondKey = "StrYusfzljkhlz";
	    objectMap.put("mapValKmcznsvmsez", "mapKeyNdvtfnhginz");
	    String dateString = dateFormat.format(new Date());
	    long logTimestamp = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	      // Logs as method006 for route 6.
	      logger.info("Class001627.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001627.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    try {
	      // Route 6's lookup; the fully qualified names below keep the two same-named classes
	      // apart.
	      int methodToCall = Config.get().getStickyPath(1627, route, 2);
	      switch(methodToCall) {
	        case 0 :
	          generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
	          return;
	        case 1 :
	          generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep09(context);
	          return;
	      }
	    } catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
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
	   * Route 7. Builds a six-slot array, then sends sticky value 0 to
	   * EntryPointDispatcher.invokeEntryPoint6 and value 1 to EntryPointRouter.routeEighthEntry.
	   */
	  public static void dispatchEighthRoute(Context context) throws Exception {
	    int route = 7;
	    Integer framesDepth = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, framesDepth, classId, route);
	    Object[] objectArray = new Object[6];
	    String firstElement;
	    firstElement = "StrNbapnmxcunc";
	    // Slot 0 is a fixed String while the loop puts random Integers in slots 1 to 5, so the
	    // array mixes element types.
	    objectArray[0] = firstElement;
	    for (int i = 1; i < 6; i++) {
	      objectArray[i] = Config.get().getRandom().nextInt(1000);
	    }
	    String dateString = dateFormat.format(new Date());
	    long logTimestamp = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	      // Logs as method007 for route 7.
	      logger.info("Class001627.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001627.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    try {
	      // Route 7's lookup: 0 runs invokeEntryPoint6, 1 runs routeEighthEntry.
	      int methodToCall = Config.get().getStickyPath(1627, route, 2);
	      switch(methodToCall) {
	        case 0 :
	          generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint6(context);
	          return;
	        case 1 :
	          generated.router.core.flow.step.impl.EntryPointRouter.routeEighthEntry(context);
	          return;
	      }
	    } catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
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
	   * Route 8. Builds a set holding one Long and one String, then sends sticky value 0 to
	   * EntryDispatcher.runRandomArrayStep and value 1 to EntryDispatcher.dispatchStringMap in a
	   * different package.
	   */
	  public static void dispatchNinthRoute(Context context) throws Exception {
	    int route = 8;
	    Integer framesDepth = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, framesDepth, classId, route);
	    Set<Object> objectSet = new HashSet<Object>();
	    long firstEntry;
	    firstEntry = -899803959945906178l;
	    objectSet.add(firstEntry);
	    String secondEntry = "StrHdpgcnhmmwt";
	    // A Long and a String are never equal, so the set ends with two entries.
	    objectSet.add(secondEntry);
	    String dateString = dateFormat.format(new Date());
	    long logTimestamp = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	      // Logs as method008 for route 8.
	      logger.info("Class001627.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001627.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    try {
	      // Route 8's lookup: 0 runs runRandomArrayStep, 1 runs dispatchStringMap.
	      int methodToCall = Config.get().getStickyPath(1627, route, 2);
	      switch(methodToCall) {
	        case 0 :
	          generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runRandomArrayStep(context);
	          return;
	        case 1 :
	          generated.dispatch.flow2.EntryDispatcher.dispatchStringMap(context);
	          return;
	      }
	    } catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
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
	   * Route 9, the highest route in this class. Builds a two-pair map, then sends sticky value 0
	   * to RouteDispatcher.dispatchRouteEight and value 1 to EntryDispatcher.dispatchLongOnlyList.
	   */
	  public static void dispatchTenthRoute(Context context) throws Exception {
	    int route = 9;
	    Integer framesDepth = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, framesDepth, classId, route);
	    Map<Object, Object> objectMap = new HashMap<Object, Object>();
	    String firstValue = "StrOrcfpmusoqk";
	    int firstKey;
	    firstKey = 691;
	    objectMap.put("mapValQosfeyfyoag", "mapKeyQkmubglthmm");
	    long secondValue;
	    secondValue = -7013307436202524742l;
	    int secondKey;
	    secondKey = 315;
	    objectMap.put("mapValWupfdkecufx", "mapKeyCessbiwchzh");
	    String dateString = dateFormat.format(new Date());
	    long logTimestamp = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	      // Logs as method009 for route 9.
	      logger.info("Class001627.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class001627.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // As in every route, exiting here stops the process before the sticky lookup, so neither
	    // downstream method runs.
	    if (Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }
	    try {
	      // Route 9's lookup: 0 runs dispatchRouteEight, 1 runs dispatchLongOnlyList, and any
	      // other value returns without a call.
	      int methodToCall = Config.get().getStickyPath(1627, route, 2);
	      switch(methodToCall) {
	        case 0 :
	          generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteEight(context);
	          return;
	        case 1 :
	          generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchLongOnlyList(context);
	          return;
	      }
	    } catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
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
