/*
 * Ten static routes, keyed by method ids 0 through 9 under one shared class id, each run the same
 * sequence against the caller's Context. Each one writes its entry point and ids into the context,
 * builds a local collection and may log at info and warn level. It then passes three numbered
 * instruction points, where a config check may throw a BullshifierException. If none fires, the
 * config may end the process or stop the chain; otherwise a sticky path choice hands the same
 * context to one of two routes in other classes. Exceptions from those downstream routes are
 * caught here and may be logged, while exceptions thrown at the instruction points go up to the
 * caller.
 */
package generated.routing.dispatch3;

import generated.maple.flow.stage.step.unit.DecoyRoutes;
import generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter;
import generated.stickypath.core.flow.route.impl.StickyPathDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;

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
 * Each route builds a throwaway collection, logs, may throw a simulated event at one of three
 * instruction points, then follows the configured sticky path to one of two other routes.
 */
public class RouteDispatcher {

  /**
   * One logger shared by every route in the class, so all their info, warn and error lines come
   * from the same logger name.
   */
  public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

  /**
   * Passed together with each route's method id to updateContext and getStickyPath, so config
   * decisions are keyed per class and method pair; the hard-coded Class001481 in the log text
   * matches this value.
   */
  public static final int classId = 1481;
  /**
   * One static formatter shared by all routes; the pattern gives year-month-day, 24-hour time with
   * seconds and a numeric zone offset for the log lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void dispatchLongMapRoute(Context context) throws Exception {

    // Id 0 names this route to the config, and the ids 0 to 9 in this class are all different, so
    // each route gets its own sticky path and event decisions.
    int methodId = 0;

    // The current entry point index comes from the config and is recorded in the context next,
    // together with the ids.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This runs before every check below, so the log, event and sticky path calls receive a
    // context that already carries this route's entry point, class id and method id.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

  // A new map is built on each call and lives only for that call; it holds one string key mapped
  // to one string value.
  Map<Object, Object> root = new HashMap<>();


		long mapValue = 6689186032765841118L;

		boolean mapKey = false;

		root.put("mapValCyrtldpzqla", "mapKeySfwhknihiic");



    // The wall-clock time is formatted once and shared by both log calls, but each call reads the
    // millisecond clock again, so the two printed times may differ slightly.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The info and warn checks are independent, so a call may write both lines, only one of them,
    // or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001481.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001481.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }



    // The index is set before each shouldFireEvent check, so an event built at this point records
    // instruction 1.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);

      // This throw sits outside the try below, so the event goes up to this route's caller and is
      // not logged by this route's error handler.
      throw BullshifierException.build(context);
    }

    // Raising the index to 2 before the next check lets an event thrown here be told apart from
    // one thrown at point 1.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    // Point 3 is the last chance to throw; once it passes, no event can come from this route
    // itself, only from the route it dispatches to.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
  
      throw BullshifierException.build(context);
    }

    // This is reached only if none of the three points threw; System.exit(0) ends the whole JVM
    // with status 0, so no later route runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // If the config chooses to run away, the route returns normally without calling any downstream
    // route, which ends this chain.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

	// The call asks for a choice among 2 options for this class and method pair. The switch
	// handles 0 and 1; any other value matches no case, the try ends normally and control reaches
	// the final return.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        switch (methodToCall) {

// Each case returns right after its call, so at most one downstream route runs and the two cases
// never fall through.
case 0:  generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context); return;
case 1:  generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchOne(context); return;

     }

    } catch (Exception e) {
      // Only exceptions from the downstream call reach here. If error logging is off they are
      // dropped, and the route still returns normally.
      if (Config.get().shouldWriteLogError(context)) {

        // System.getProperty returns null for an unset property, and SLF4J then prints null in
        // that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Three placeholders take the three names. SLF4J treats the extra trailing exception as
        // the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // The parsed string is "true", so this return is always taken and ends the route.
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }




  public static void dispatchStringSetRoute(Context context) throws Exception {

    // Method id 1 keys this route's config decisions apart from the route above.
    int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

  // The set holds one string element; it is built anew on each call and dropped on return.
  Set<Object> root = new HashSet<>();


		String setValue = "StrSmrxqpnfsqj";

		root.add(setValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001481.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001481.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }



    // The same three-point sequence as in the route with id 0; which point threw is recorded in
    // instructionIndex before each check.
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

    // Exit is checked only after all three points passed, so a run that exits never also throws
    // from this route.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

	// The same 2-way sticky choice, but keyed by method id 1, so the result can differ from the
	// route with id 0 even within one run.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        switch (methodToCall) {

// Case 0 calls into the imported DecoyRoutes class, and case 1 into a class named by its full
// path.
case 0:  DecoyRoutes.runHashMapRoute(context); return;
case 1:  generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeRandomArray(context); return;

     }

    } catch (Exception e) {
      // As in the other routes, a downstream failure is logged at most once here and is not
      // rethrown.
      if (Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  public static void dispatchRandomArrayRoute(Context context) throws Exception {

    // Method id 2 identifies this array-building route to the config.
    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The array has 11 slots: slot 0 holds the boolean, and slots 1 through 10 are filled by the
    // loop.
    Object[] root = new Object[11];

		boolean flag = true;

		root[0] = flag;

		// The loop runs for i = 1 up to 10, ten passes, so every slot after the first gets a
		// number.
		for(int i = 1; i < 11; i++) {

			Config.get();
			// Each value is drawn with nextInt(1000) from the random source that Config provides,
			// so the contents differ between calls.
			root[i] = Config.getRandom().nextInt(1000);
		}

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001481.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001481.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }



    // The event checks start only after the array is filled and the logs are written, so a thrown
    // event never leaves the array half-built.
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

    // The same exit and run-away checks follow the three points in this route as in the others.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

	// Keyed by method id 2; a result of 0 goes to StickyPathDispatcher and a result of 1 to the
	// fully qualified EntryPointDispatcher.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        switch (methodToCall) {

case 0:  StickyPathDispatcher.runStage9(context); return;
case 1:  generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute008(context); return;

     }

    } catch (Exception e) {
      // The property names and message format are the same in all ten routes, so error lines look
      // alike no matter which route caught them.
      if (Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }




  public static void dispatchBooleanSetRoute(Context context) throws Exception {

    // Method id 3 is the key for this route's config decisions.
    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

  // The set holds only the boolean true.
  Set<Object> root = new HashSet<>();


		boolean flag = true;

		root.add(flag);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001481.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001481.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }



    // The three event points run in a fixed order 1, 2, 3, so instructionIndex can only grow
    // during one call of this route.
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

	// Keyed by method id 3. Case 0 goes to the same downstream route as case 0 in the routes with
	// ids 8 and 9.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        switch (methodToCall) {

case 0:  generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
// StepRouter is imported, so it is called by its simple name.
case 1:  StepRouter.runEntryStep5(context); return;

     }

    } catch (Exception e) {
      // A downstream route that throws because of its own event lands here, so its event is logged
      // at most once and goes no further up the stack.
      if (Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }




  public static void dispatchStringListRoute(Context context) throws Exception {

    // Method id 4 is the key for this route's config decisions.
    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

  // A LinkedList keeps insertion order, so the number comes first and the text second.
  List<Object> root = new LinkedList<>();


		int number = 366;

		root.add(number);

		String text = "StrZjfyeibvooi";

		root.add(text);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001481.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001481.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }



    // From here on the route follows the same event, exit, run-away and dispatch steps as the
    // others, keyed by id 4.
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

	// Keyed by method id 4. The two targets are both classes named EntryDispatcher in different
	// packages, so each is written with its full package path.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        switch (methodToCall) {

case 0:  generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchFourthRoute(context); return;
case 1:  generated.entry.dispatch.sticky.route.main.EntryDispatcher.runBoolSetRoute(context); return;

     }

    } catch (Exception e) {
      // Errors thrown by either EntryDispatcher target are handled the same way.
      if (Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }




  public static void dispatchIntSetRoute(Context context) throws Exception {

    // Method id 5 is the key for this route's config decisions.
    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

  // The set holds one boxed int.
  Set<Object> root = new HashSet<>();


		int number = 24;

		root.add(number);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001481.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001481.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }



    // Instruction points 1 to 3 come in the same order and with the same meaning as in every other
    // route of this class.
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

	// Keyed by method id 5. A result of 0 goes to PathDispatcher.dispatchRoute4 and a result of 1
	// to dispatchBooleanSet, both named by full path.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        switch (methodToCall) {

case 0:  generated.routing.path.PathDispatcher.dispatchRoute4(context); return;
case 1:  generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchBooleanSet(context); return;

     }

    } catch (Exception e) {
      // A failure in the chosen target is caught here, so this route returns normally to its
      // caller.
      if (Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }




  public static void dispatchIntMapRoute(Context context) throws Exception {

    // Method id 6 is the key for this route's config decisions.
    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

  // The map holds one string-to-string entry, built anew on each call.
  Map<Object, Object> root = new HashMap<>();


		int mapValue = 384;

		boolean mapKey = false;

		root.put("mapValPkacjlluuji", "mapKeyRogpablxgge");



    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001481.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001481.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }



    // An event thrown at any of the three points ends this route before the exit check and before
    // any dispatch.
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

	// Keyed by method id 6. Both targets are imported classes: EntryRouter when the result is 0
	// and GuardedRouter when it is 1.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        switch (methodToCall) {

case 0:  EntryRouter.dispatchFifth(context); return;
case 1:  GuardedRouter.runGuardedRoute5(context); return;

     }

    } catch (Exception e) {
      // Exceptions raised inside EntryRouter or GuardedRouter are logged here if error logging is
      // enabled.
      if (Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }




  public static void dispatchLongMapSetRoute(Context context) throws Exception {

    // Method id 7 is the key for this route's config decisions.
    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

  // The map gets one string entry; the int and long locals declared here are not used to build it.
  Map<Object, Object> root = new HashMap<>();


		int mapValue = 359;

		long mapKey = 8297558516241141010L;

		root.put("mapValGsktgvogood", "mapKeyYqwxtkekqqe");



    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001481.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001481.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }



    // The same three-point event sequence, with this route's ids already recorded in the context
    // by updateContext.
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

	// Keyed by method id 7. Case 1 calls dispatchPath5 on the same EntryPointDispatcher class
	// whose dispatchPath0 the routes with ids 3, 8 and 9 call.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        switch (methodToCall) {

case 0:  generated.amber.core.paths.routes.entry.PathDispatcher.runPathGroup7(context); return;
case 1:  generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context); return;

     }

    } catch (Exception e) {
      // The handler is the same as in the other routes: it logs if enabled and never rethrows.
      if (Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }




  public static void dispatchStringLongListRoute(Context context) throws Exception {

    // Method id 8 is the key for this route's config decisions.
    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

  // The list keeps insertion order: the string first, then the boxed long.
  List<Object> root = new LinkedList<>();


		String text = "StrKiawsntxlmp";

		root.add(text);

		long longValue = 2437957261059002679L;

		root.add(longValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001481.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001481.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }



    // Point 1 is checked only after both log checks, so a log line may be written even when this
    // call then throws.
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

	// Keyed by method id 8. Case 0 reaches dispatchPath0, and case 1 reaches the imported
	// EntryPointRunner.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        switch (methodToCall) {

case 0:  generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
case 1:  EntryPointRunner.runStringSetFlow(context); return;

     }

    } catch (Exception e) {
      // A failure in dispatchPath0 or in EntryPointRunner is caught here and, if enabled, logged
      // once.
      if (Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }




  public static void dispatchRandomIntArrayRoute(Context context) throws Exception {

    // Method id 9 is the last id used in this class.
    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The array has 6 slots: slot 0 holds 223, and the loop fills slots 1 through 5.
    Object[] root = new Object[6];

		int number = 223;

		root[0] = number;

		// The loop runs for i = 1 up to 5, five passes, so every slot after the first holds a
		// value from nextInt(1000).
		for(int i = 1; i < 6; i++) {

			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001481.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001481.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }



    // The event checks start only after the array is filled, so an event thrown here never leaves
    // the array half-built.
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

    // As in the other routes, the exit check runs only when none of the three points threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

	// Keyed by method id 9. Case 0 matches case 0 in the routes with ids 3 and 8, and case 1 goes
	// to runLongSetCase.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        switch (methodToCall) {

case 0:  generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
case 1:  generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher.runLongSetCase(context); return;

     }

    } catch (Exception e) {
      // The last handler in the class works like the others: a downstream failure is logged if
      // enabled and the route still returns normally.
      if (Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }




}
