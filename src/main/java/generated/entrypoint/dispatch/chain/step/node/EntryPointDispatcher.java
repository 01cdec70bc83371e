/*
 * Ten static entry methods, dispatchGuarded0 through dispatchGuarded9, all follow one shape. Each
 * registers the call in the shared Context through Config and builds a small local collection. It
 * may then log, and passes three numbered checkpoints where Config can make it throw. After that
 * it may end the JVM or return early, and otherwise hands control to one of two methods elsewhere,
 * chosen by Config.getStickyPath. Exceptions thrown at the checkpoints reach the caller, while
 * exceptions from the chosen target are caught, optionally logged and not rethrown.
 */
package generated.entrypoint.dispatch.chain.step.node;

import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.routing.dispatch2.StickyRouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.steps.core.flow.stage.unit2.StepDispatcher;
import generated.harbor.core.flow.path.step.StickyPathDispatcher;
import generated.oak.brook.amber.crane.aurora.EntryDispatcher;
import generated.routines.core.flow.logic.impl.RoutineDispatcher;
import generated.steps.core.flow.stage.unit2.StepDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.alpha.core.flow.stage.step.RouteDispatcher;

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
   * Shared by every method in this class; each log call through it is first gated by a Config
   * check that receives the current context.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed with each method's own methodId to updateContext and getStickyPath, so Config can tell
   * this class's methods apart; the log labels such as Class000205.method003 carry the same number
   * zero-padded, followed by the method index.
   */
  public static final int classId = 205;
  /**
   * One formatter shared by all ten methods; the pattern gives the date, the time to the second
   * and a numeric zone offset written straight after the seconds, such as +0000.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Can throw the exception built from context at any of three checkpoints or stop the JVM;
   * otherwise it returns normally, even when the chosen target fails, because that failure is
   * caught inside the loop below.
   */
  public static void dispatchGuarded0(Context context) throws Exception {
    final int methodId = 0;
    // Read before updateContext so the entry point index is recorded in the context together with
    // classId and methodId.
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    // Must run before everything else here: each later Config check and log call reads context,
    // and the sticky path lookup below keys on classId with methodId 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Built fresh on every call; a LinkedList keeps insertion order, so the Integer is first and
    // the Long second, giving size 2.
    final List<Object> root = new LinkedList<Object>();
      final int intValue = 462;
    root.add(Integer.valueOf(intValue));
      final long longValue = -469010438780226208L;
    root.add(Long.valueOf(longValue));
    

// -------------- Stats code for deep stack  ----------

      final String currentTime = dateFormat.format(new Date());
      final long atMillis = System.currentTimeMillis();
    
    // currentTime is formatted once and reused by both messages, but the millis placeholder calls
    // System.currentTimeMillis() again for each message, so info and warn can show slightly
    // different millis.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000205.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Decided independently of the info check, so one call can write both messages, either one, or
    // neither.
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000205.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
        // Set before each checkpoint so the context holds 1, 2 or 3 when build(context) runs,
        // which records the checkpoint that threw.
        context.instructionIndex = 1;

    // Config is asked again at every checkpoint, so a call can throw at the first, second or third
    // one. The hit count is raised before the exception is built, so it includes this throw. These
    // throws sit outside the try below and go straight to the caller.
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

    // System.exit(0) ends the whole JVM with status 0; nothing after it runs, including finally
    // blocks still pending on this thread's stack.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns normally before any target is chosen, so on this path neither target runs and no
    // route is looked up.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    while(true) {
      // The try covers only the route lookup and the target call, so an exception from
      // getStickyPath or from either target is caught here instead of reaching the caller.
      try {
        // runStickyRoutes
        final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        // The third argument to getStickyPath is 2, matching the two cases. Choice 0 or 1 calls
        // its target and returns at once. Any other value matches no case, so control falls
        // through to the break below and the method returns without calling a target.
        switch(methodToCall) {
          case 0:
            EntryPointDispatcher2.dispatchEntryPoint4(context);
            return;
          case 1:
            // The full package name is needed because this class has the same simple name, and the
            // plain name would resolve to this class itself.
            generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainNinth(context);
            return;
        }
      } catch (Exception e) {
        // Three placeholders take the three system properties, and each unset property prints as
        // null. e is an extra fourth argument, so SLF4J treats it as the throwable and writes its
        // stack trace.
        if (Config.get().shouldWriteLogError(context)) {
          final String serverName = System.getProperty("takipi.server.name");
          final String agentName = System.getProperty("takipi.name");
          final String deploymentName =
              System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
                deploymentName, e);
        }
      }

      // Boolean.parseBoolean("true") yields true, so control leaves the loop after a single pass,
      // whether the target threw or no case matched.
      if (Boolean.parseBoolean("true")) {
        break;
      } else {
        continue;
      }
    }

    // Reached only when no target finished: either the choice matched no case, or the target threw
    // and its exception was handled above.
    return;
  }

  /**
   * Same flow as dispatchGuarded0 but registered as methodId 1. Its choice 0 goes to
   * RouteDispatcher.runNinthRoute and choice 1 to EntryDispatcher.runRandomIntArrayPath from the
   * imported oak package.
   */
  public static void dispatchGuarded1(Context context) throws Exception {
    final int methodId = 1;
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // A HashSet holding a single Long; with one element, neither iteration order nor duplicate
    // removal comes into play.
    final Set<Object> root = new HashSet<Object>();
      final long longValue = -9094094034944246368L;
    root.add(Long.valueOf(longValue));
    

// -------------- Stats code for deep stack  ----------

      final String currentTime = dateFormat.format(new Date());
      final long atMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000205.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000205.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
        // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
        // say which method threw; the classId and methodId set by updateContext provide that.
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

    // Placed after all three checkpoints, so the JVM only stops when none of them threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here also skips the catch-and-log path, so no error log is written for this
    // call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    while(true) {
      try {
        // runStickyRoutes
        final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        // Because methodId 1 is passed, Config can hand back a different choice here than for
        // method 0, although classId is the same.
        switch(methodToCall) {
          case 0:
            RouteDispatcher.runNinthRoute(context);
            return;
          case 1:
            EntryDispatcher.runRandomIntArrayPath(context);
            return;
        }
      } catch (Exception e) {
        // Only failures from the route lookup or the chosen target reach this handler; a
        // checkpoint throw above has already left the method.
        if (Config.get().shouldWriteLogError(context)) {
          final String serverName = System.getProperty("takipi.server.name");
          final String agentName = System.getProperty("takipi.name");
          final String deploymentName =
              System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
                deploymentName, e);
        }
      }

      if (Boolean.parseBoolean("true")) {
        break;
      } else {
        continue;
      }
    }

    return;
  }

  /**
   * Registered as methodId 2; the list of steps matches method 0, and only the local collection
   * and the two targets differ.
   */
  public static void dispatchGuarded2(Context context) throws Exception {
    final int methodId = 2;
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Holds one String and one Integer, which are never equal to each other, so the set ends with
    // size 2.
    final Set<Object> root = new HashSet<Object>();
      final String stringValue = "StrRawrpyurdfj";
    root.add(stringValue);
      final int intValue = 436;
    root.add(Integer.valueOf(intValue));
    

// -------------- Stats code for deep stack  ----------

      final String currentTime = dateFormat.format(new Date());
      final long atMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000205.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000205.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
        // The checkpoint index is kept on the shared context, so after any call it still holds the
        // last value set here, 3 when all checkpoints passed.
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

    // Leaves before the sticky route lookup, so getStickyPath is not called for methodId 2 on this
    // path.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    while(true) {
      try {
        // runStickyRoutes
        final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        // Choice 0 goes to a class in another package that shares this class's simple name, and
        // choice 1 goes to the imported EntryRouter.
        switch(methodToCall) {
          case 0:
            // Fully qualified for the same reason as in method 0: the simple name
            // EntryPointDispatcher already means this class.
            generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskHotel(context);
            return;
          case 1:
            // EntryRouter resolves to the imported class from the sienna package, not to the one
            // method 8 names by its full path.
            EntryRouter.dispatchThird(context);
            return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          final String serverName = System.getProperty("takipi.server.name");
          final String agentName = System.getProperty("takipi.name");
          final String deploymentName =
              System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
                deploymentName, e);
        }
      }

      if (Boolean.parseBoolean("true")) {
        break;
      } else {
        continue;
      }
    }

    return;
  }

  /**
   * Registered as methodId 3; it is the only method here that fills its collection with seven
   * random draws.
   */
  public static void dispatchGuarded3(Context context) throws Exception {
    final int methodId = 3;
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Length 8: index 0 holds Boolean true and indexes 1 to 7 are filled in the loop below.
    final Object[] root = new Object[8];
      final boolean boolValue = true;
    root[0] = boolValue;
    // Starts at 1 so the fixed value at index 0 is kept; for length 8 it runs seven times, each
    // storing nextInt(1000), a value from 0 to 999.
    for (int i = 1; i < 8; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    

// -------------- Stats code for deep stack  ----------

      final String currentTime = dateFormat.format(new Date());
      final long atMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000205.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000205.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    // If Config chooses exit here, the random values drawn above were still taken from Config's
    // random source.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    while(true) {
      try {
        // runStickyRoutes
        final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        // Choice 0 calls RoutineDispatcher.runStringDispatch and choice 1 calls the imported
        // harbor StickyPathDispatcher.
        switch(methodToCall) {
          case 0:
            RoutineDispatcher.runStringDispatch(context);
            return;
          case 1:
            // This is the harbor package class; method 4 calls a different StickyPathDispatcher by
            // its full name.
            StickyPathDispatcher.dispatchIntArraySix(context);
            return;
        }
      } catch (Exception e) {
        // Logging happens only if Config allows it for this context; otherwise the exception is
        // dropped without a trace and the method still returns normally.
        if (Config.get().shouldWriteLogError(context)) {
          final String serverName = System.getProperty("takipi.server.name");
          final String agentName = System.getProperty("takipi.name");
          final String deploymentName =
              System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
                deploymentName, e);
        }
      }

      if (Boolean.parseBoolean("true")) {
        break;
      } else {
        continue;
      }
    }

    return;
  }

  /**
   * Registered as methodId 4; its targets are StepDispatcher.dispatchStringSet and a
   * StickyPathDispatcher from the stickypath package.
   */
  public static void dispatchGuarded4(Context context) throws Exception {
    final int methodId = 4;
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Length 2, so the loop runs once with i = 1: root ends as the Integer 611 followed by one
    // random value from 0 to 999.
    final Object[] root = new Object[2];
      final int intValue = 611;
    root[0] = intValue;
    for (int i = 1; i < 2; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    

// -------------- Stats code for deep stack  ----------

      final String currentTime = dateFormat.format(new Date());
      final long atMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000205.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000205.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    // Leaves before the sticky route lookup, so neither StepDispatcher nor the stickypath target
    // is reached on this path.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    while(true) {
      try {
        // runStickyRoutes
        final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        // Both cases end in return, so a normal finish of either target skips the break and the
        // final return.
        switch(methodToCall) {
          case 0:
            StepDispatcher.dispatchStringSet(context);
            return;
          case 1:
            // Written out in full because the simple name StickyPathDispatcher is already bound by
            // import to the harbor package class.
            generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithStringAndBoolean(context);
            return;
        }
      } catch (Exception e) {
        // The three property lookups run only when error logging is allowed, so no properties are
        // read on the quiet path.
        if (Config.get().shouldWriteLogError(context)) {
          final String serverName = System.getProperty("takipi.server.name");
          final String agentName = System.getProperty("takipi.name");
          final String deploymentName =
              System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
                deploymentName, e);
        }
      }

      if (Boolean.parseBoolean("true")) {
        break;
      } else {
        continue;
      }
    }

    return;
  }

  /**
   * Registered as methodId 5; choice 0 goes to StepDispatcher and choice 1 to an EntryDispatcher
   * from the entry.flow package.
   */
  public static void dispatchGuarded5(Context context) throws Exception {
    final int methodId = 5;
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Ends with exactly one entry, put under a literal String key with a literal String value.
    final Map<Object, Object> root = new HashMap<Object, Object>();
      final int mapIntValue = 669;
      final String mapStringKey = "StrGorhgnntucp";
    root.put("mapValKwjjdfvshcb", "mapKeyLlkyadcacqo");
    

// -------------- Stats code for deep stack  ----------

      final String currentTime = dateFormat.format(new Date());
      final long atMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000205.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000205.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    // The third checkpoint runs with instructionIndex 3, the last index set in this method.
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


    while(true) {
      try {
        // runStickyRoutes
        final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        // getStickyPath is keyed here by classId and methodId 5, so its choice is independent of
        // the other nine methods' keys.
        switch(methodToCall) {
          case 0:
            // StepDispatcher is imported twice from the same package; Java allows a repeated
            // single-type import, and it names one class.
            StepDispatcher.dispatchRandomArrayShort(context);
            return;
          case 1:
            // Qualified because the simple name EntryDispatcher is already bound by import to the
            // oak package class.
            generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchLongIntList(context);
            return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          final String serverName = System.getProperty("takipi.server.name");
          final String agentName = System.getProperty("takipi.name");
          final String deploymentName =
              System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
                deploymentName, e);
        }
      }

      if (Boolean.parseBoolean("true")) {
        break;
      } else {
        continue;
      }
    }

    return;
  }

  /**
   * Registered as methodId 6; choice 0 goes to an EntryPointDispatcher in the routes package and
   * choice 1 to PathDispatcher.
   */
  public static void dispatchGuarded6(Context context) throws Exception {
    final int methodId = 6;
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Two different string literals are added, so the set has size 2; adding an equal string a
    // second time would leave it at 1.
    final Set<Object> root = new HashSet<Object>();
      final String firstValue = "StrBrcneudvfsl";
    root.add(firstValue);
      final String secondValue = "StrLmlryjgexii";
    root.add(secondValue);
    

// -------------- Stats code for deep stack  ----------

      final String currentTime = dateFormat.format(new Date());
      final long atMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000205.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000205.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    // Placed before the run-away check, so an exit takes precedence over an early return when both
    // would apply.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    while(true) {
      try {
        // runStickyRoutes
        final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        // Choice 0 names a class by its full path and choice 1 uses the imported PathDispatcher.
        switch(methodToCall) {
          case 0:
            // Another class sharing this class's simple name, so only the full package name
            // reaches it.
            generated.routes.core.flow.stage.unit.EntryPointDispatcher.runRouteTwo(context);
            return;
          case 1:
            // Resolves through the import from the pathing package.
            PathDispatcher.dispatchBoolList(context);
            return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          final String serverName = System.getProperty("takipi.server.name");
          final String agentName = System.getProperty("takipi.name");
          final String deploymentName =
              System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
                deploymentName, e);
        }
      }

      if (Boolean.parseBoolean("true")) {
        break;
      } else {
        continue;
      }
    }

    return;
  }

  /**
   * Registered as methodId 7; its targets are StickyRouteDispatcher.runStickyRoute0 and
   * RoutingDispatcher.runRoute4.
   */
  public static void dispatchGuarded7(Context context) throws Exception {
    final int methodId = 7;
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Two puts with different literal keys leave two entries; putting the same key twice would
    // overwrite the earlier value and keep one entry.
    final Map<Object, Object> root = new HashMap<Object, Object>();
        final String stringMapValue = "StrHyvbziuniww";
      final int intMapKey = 787;
      final long longMapValue = -7128909866749614681L;
      final String stringMapKey = "StrPigxowctdeq";
    root.put("mapValJjztspsyngg", "mapKeyZzrglcbrnwz");
            root.put("mapValKnexldxzwtr", "mapKeySzffupklsow");
    

// -------------- Stats code for deep stack  ----------

      final String currentTime = dateFormat.format(new Date());
      final long atMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000205.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000205.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    // A throw at this last checkpoint still happens before the exit and run-away checks, so
    // neither of those runs on that path.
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


    while(true) {
      try {
        // runStickyRoutes
        final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        // Both targets come from imported classes, so neither needs a full package name.
        switch(methodToCall) {
          case 0:
            StickyRouteDispatcher.runStickyRoute0(context);
            return;
          case 1:
            RoutingDispatcher.runRoute4(context);
            return;
        }
      } catch (Exception e) {
        // After logging, control continues to the single-pass loop exit and the method returns
        // without rethrowing.
        if (Config.get().shouldWriteLogError(context)) {
          final String serverName = System.getProperty("takipi.server.name");
          final String agentName = System.getProperty("takipi.name");
          final String deploymentName =
              System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
                deploymentName, e);
        }
      }

      if (Boolean.parseBoolean("true")) {
        break;
      } else {
        continue;
      }
    }

    return;
  }

  /**
   * Registered as methodId 8; choice 0 goes to MethodDispatcher.dispatchRouteEight and choice 1 to
   * an EntryRouter in the entry.core package.
   */
  public static void dispatchGuarded8(Context context) throws Exception {
    final int methodId = 8;
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Length 3: index 0 holds the fixed string, and the loop runs twice to fill indexes 1 and 2
    // with values from 0 to 999.
    final Object[] root = new Object[3];
      final String stringValue = "StrXqhqoepbnbh";
    root[0] = stringValue;
    for (int i = 1; i < 3; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    

// -------------- Stats code for deep stack  ----------

      final String currentTime = dateFormat.format(new Date());
      final long atMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000205.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000205.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    // Returns normally, so the caller cannot tell this early exit apart from a completed dispatch.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    while(true) {
      try {
        // runStickyRoutes
        final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        // As in every method here, only choices 0 and 1 call a target.
        switch(methodToCall) {
          case 0:
            MethodDispatcher.dispatchRouteEight(context);
            return;
          case 1:
            // Fully qualified because EntryRouter is already imported from the sienna package, and
            // that class is the one method 2 uses.
            generated.entry.core.flow.paths.steps.EntryRouter.dispatchSmallRandomArray(context);
            return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          final String serverName = System.getProperty("takipi.server.name");
          final String agentName = System.getProperty("takipi.name");
          final String deploymentName =
              System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
                deploymentName, e);
        }
      }

      if (Boolean.parseBoolean("true")) {
        break;
      } else {
        continue;
      }
    }

    return;
  }

  /**
   * Registered as methodId 9, the last of the ten; choice 0 goes to an EntryDispatcher in the
   * dispatch.flow2 package and choice 1 to ChainStepGolf.runIntListEntry.
   */
  public static void dispatchGuarded9(Context context) throws Exception {
    final int methodId = 9;
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // A LinkedList holding a single Boolean true.
    final List<Object> root = new LinkedList<Object>();
      final boolean boolValue = true;
    root.add(Boolean.valueOf(boolValue));
    

// -------------- Stats code for deep stack  ----------

      final String currentTime = dateFormat.format(new Date());
      final long atMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000205.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000205.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    // Leaves without calling getStickyPath, so Config records no route choice for methodId 9 on
    // this path.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    while(true) {
      try {
        // runStickyRoutes
        final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall) {
          case 0:
            // Qualified because the simple name EntryDispatcher is bound by import to the oak
            // package class.
            generated.dispatch.flow2.EntryDispatcher.dispatchFlagSet(context);
            return;
          case 1:
            // ChainStepGolf comes from the imported golf package.
            ChainStepGolf.runIntListEntry(context);
            return;
        }
      } catch (Exception e) {
        // The error is logged only when Config permits it; either way the caught exception ends
        // here and the method returns normally.
        if (Config.get().shouldWriteLogError(context)) {
          final String serverName = System.getProperty("takipi.server.name");
          final String agentName = System.getProperty("takipi.name");
          final String deploymentName =
              System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName,
                deploymentName, e);
        }
      }

      if (Boolean.parseBoolean("true")) {
        break;
      } else {
        continue;
      }
    }

    // Reached after the loop when no case matched or the target threw; a normal finish of a target
    // returns earlier from inside the switch.
    return;
  }

}
