package generated.amber.anchor.arbor.atlas.aurora;

import generated.dispatch.flow.chain.link.node.PathDispatcher;
import generated.routes.entry.points.dispatch.router.EntryPointRouter;
import generated.entry.flow.chain.node.step.EntryDispatcher;
import generated.routing.eighth.paths.handlers.main.EighthRouteHandler;
import generated.scenarios.core.flow.nodes.steps.ArrayScenarioDelta;
import generated.router.flow.chain.stage.node.EntryRouter;
import generated.routing2.RouteDispatcher;
import generated.decoy.call.graph.route.node.DecoyDispatcher;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;
import generated.probes.module.core.flow.steps.EntryPointProbes;
import generated.routes.core.flow.stage.unit.StickyRouteDispatcher;
import generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher;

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
 * Holds ten static entry methods, runScenario0 to runScenario9, that all follow the same order.
 * Each records its ids in the context, builds a local root collection, and may write info and warn
 * logs. It then passes three spots where an exception may be thrown, may exit the process or
 * return early, and finally forwards to one of two other methods chosen by sticky path. Keep that
 * order when adding a method, since every later step depends on the context values set first.
 */
public class EntryPointDispatcher2 {
  /**
   * One logger serves all ten methods, and its category is the name of this class. A logging setup
   * that filters on EntryPointDispatcher2 applies to every info, warn and error line written here,
   * in addition to the shouldWriteLog checks.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);

  /**
   * Passed together with each method's methodId to both updateContext and getStickyPath, so the
   * pair is the key for this method. Changing it changes the key under which every method here is
   * recorded and routed.
   */
  public static final int classId = 654;
  /**
   * The trailing Z prints a numeric zone offset such as +0000 after the seconds. This one
   * formatter instance is shared by every method in the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry method 0, which builds a set root and forwards to StickyRouteDispatcher.routeProfiles or
   * EntryRouter.dispatchRoute006.
   */
  public static void runScenario0(Context context) throws Exception {
    // The methodId matches the digits in this method's log label, so 0 gives method000, and
    // classId 654 gives Class000654. The labels are literal strings, so changing classId or
    // methodId leaves the logged label unchanged.
    int methodId = 0;
    // Read before updateContext so that the entry point index is stored in the context along with
    // classId and methodId 0.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update context with entry point execution values.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Being a HashSet, root keeps the string and the boolean as two distinct elements, and a
    // repeated add would not grow it.
    Set<Object> root = new HashSet<>();
    String stringItem = "StrZfduowszlfm";
    root.add(stringItem);
    boolean booleanItem = false;
    // false is boxed to Boolean.FALSE, which is not equal to the String, so root ends with size 2.
    root.add(booleanItem);

    // The time is formatted once, before both log checks, so the info and warn lines of one call
    // show the same currentTime text.
    String currentTime = dateFormat.format(new Date());
    // The returned value is discarded, so this call has no effect on what follows.
    System.currentTimeMillis();
    // Use generic logging level helpers that return a boolean that indicates if we write into logs.
    if (Config.get().shouldWriteLogInfo(context)) {
      // Only currentTime is fixed above. The millis value is read again here, so it can be a
      // little later than the formatted time, and the warn line below reads it yet again.
      logger.info("Class000654.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // This check is independent of the info check, so one call can write both lines, either one,
    // or neither.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000654.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fire exception for spot #0.
    context.instructionIndex = 1;
    // instructionIndex must be set before each check, since shouldFireEvent and build both receive
    // the context. The spots run in order 1, 2, 3, and a throw at one spot means the later spots
    // are never reached. These throws sit outside the try below, so they reach the caller.
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the count already includes this
      // hit when the exception is made.
      BullshifierException.incHitsCount(context);
      // build returns the exception and throw raises it, so nothing after this line runs in this
      // call. The caller receives it as a checked Exception.
      throw BullshifierException.build(context);
    }

    // fire exception for spot #1.
    context.instructionIndex = 2;
    // shouldFireEvent is asked again for each spot. Reaching this spot requires that the check for
    // the spot before it returned false.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #2.
    context.instructionIndex = 3;
    // This is the last spot that can throw. After it, the method can only exit the process, return
    // early, or forward.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // This check takes no context, so it does not depend on which method or spot is running.
    // System.exit(0) ends the whole process with status 0, and neither the sticky call nor the
    // caller runs after it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here ends the chain at this method without an error, and nothing is forwarded.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

      // Only the forwarded call is guarded. An exception from the onward chain is logged when
      // error logging is on and is swallowed either way, so this method still returns normally.
      try {
          // use sticky path to continue running another method withing this application.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          // getStickyPath is asked for a choice among 2 options, and cases 0 and 1 cover them. Any
          // other returned value falls into the default case, and nothing is called.
          switch(methodToCall) {
              case 0:
                  StickyRouteDispatcher.routeProfiles(context);
                  break;
              case 1:
                  EntryRouter.dispatchRoute006(context);
                  break;
             default:
                 break;
          }
      } catch (Exception e) {
          // shouldWriteLogError is asked only after a forwarded call has failed, so a chain that
          // completes normally never consults it.
          if (Config.get().shouldWriteLogError(context)) {
              // These properties may be unset, in which case getProperty returns null and the log
              // shows "null" in that slot.
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              // Three placeholders take the three names. The exception is passed as the extra last
              // argument, so SLF4J logs it with its stack trace rather than filling a placeholder.
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }

    // finally return to mother ship.
    if (Boolean.parseBoolean("true")) {
      // The condition is always true, so the method always ends here after the sticky step.
      return;
    }
  }

  /**
   * Entry method 1, which builds a list root and forwards to DecoyDispatcher.dispatchDecoy005 or
   * EighthRouteHandler.handleRoute.
   */
  public static void runScenario1(Context context) throws Exception {
    // Each methodId is distinct within this class. Paired with classId 654, the value 1 is the key
    // that updateContext and getStickyPath receive for this method.
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update context with entry point execution values.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A LinkedList keeps insertion order and allows duplicates, so root holds exactly one element,
    // true.
    List<Object> root = new LinkedList<>();
    boolean booleanItem = true;
    root.add(booleanItem);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Use generic logging level helpers that return a boolean that indicates if we write into logs.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000654.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000654.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fire exception for spot #0.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #1.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #2.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // This is reached only when none of the three spots threw, so the process never exits in a
    // call that already raised an exception here.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // This runs after the exit test. When both would apply, the process exit comes first and this
    // return is never reached.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

      // Everything above this try can reach the caller through throws Exception, including
      // updateContext and the three spot throws. Only the forwarded call is caught.
      try {
          // use sticky path to continue running another method withing this application.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          // Case 0 goes to DecoyDispatcher.dispatchDelta and case 1 to
          // EighthRouteHandler.dispatchPath0.
          switch(methodToCall) {
              case 0:
                  // The full name here is the same class as the imported DecoyDispatcher, so the
                  // short name would reach the same method.
                  generated.decoy.call.graph.route.node.DecoyDispatcher.dispatchDelta(context);
                  break;
              case 1:
                  EighthRouteHandler.dispatchPath0(context);
                  break;
             default:
                 break;
          }
      } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }

    // finally return to mother ship.
    if (Boolean.parseBoolean("true")) {
      // This is reached after the sticky step in each case: the forwarded call returned, the
      // switch took the default case, or the call failed and was handled by the catch.
      return;
    }
  }

  /**
   * Entry method 2, which builds an array root and forwards to a same-named EntryPointDispatcher
   * in another package or to DecoyDispatcher.dispatchGolf.
   */
  public static void runScenario2(Context context) throws Exception {
    // runScenario2 is the only method here whose array root starts with a String. The other array
    // roots start with an Integer or a Boolean.
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update context with entry point execution values.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Six slots: index 0 holds the string and indexes 1 to 5 each hold a random Integer. For
    // example, root could become [the string, 17, 904, 3, 550, 286].
    Object[] root = new Object[6];
    String stringItem = "StrCswkfqobinu";
    root[0] = stringItem;
    // The loop starts at 1 so that root[0] keeps the string. Slots 1 to 5 each get a value from 0
    // to 999, since nextInt(1000) excludes 1000.
    for (int i = 1; i < root.length; i++) {
      // append random to root.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Use generic logging level helpers that return a boolean that indicates if we write into logs.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000654.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000654.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fire exception for spot #0.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #1.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #2.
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
          // use sticky path to continue running another method withing this application.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch(methodToCall) {
              case 0:
                  // The class is fully qualified because it has the same simple name as this
                  // class, and an unqualified name would resolve to this class.
                  generated.dispatch.entry.sticky.fanout.root.EntryPointDispatcher.dispatchPathFour(context);
                  // Each case ends with break, so a case 0 result never also runs the case 1 call.
                  break;
              case 1:
                  DecoyDispatcher.dispatchGolf(context);
                  break;
             default:
                 break;
          }
      } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }

    // finally return to mother ship.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry method 3, which has an 8-slot array with 351 at index 0 and seven random values from 0
   * to 999 in slots 1 to 7.
   */
  public static void runScenario3(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update context with entry point execution values.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[8];
    int intItem = 351;
    // 351 is boxed to an Integer, so index 0 holds a fixed Integer and the other seven slots hold
    // random Integers.
    root[0] = intItem;
    for (int i = 1; i < root.length; i++) {
      // append random to root.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Use generic logging level helpers that return a boolean that indicates if we write into logs.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000654.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000654.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fire exception for spot #0.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #1.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #2.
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
          // use sticky path to continue running another method withing this application.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch(methodToCall) {
              case 0:
                  // EntryDispatcher resolves through the import to
                  // generated.entry.flow.chain.node.step. It is not the same-named class that
                  // runScenario4 calls.
                  EntryDispatcher.dispatchObjectArray2(context);
                  break;
              case 1:
                  BackupStepHandler.dispatchFirstRoute(context);
                  break;
             default:
                 break;
          }
      } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }

    // finally return to mother ship.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry method 4, which has a 9-slot array with false at index 0 and eight random values from 0
   * to 999.
   */
  public static void runScenario4(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update context with entry point execution values.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[9];
    boolean booleanItem = false;
    // false is boxed, so root[0] is Boolean.FALSE, while slots 1 to 8 hold Integers.
    root[0] = booleanItem;
    for (int i = 1; i < root.length; i++) {
      // append random to root.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Use generic logging level helpers that return a boolean that indicates if we write into logs.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000654.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000654.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fire exception for spot #0.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #1.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #2.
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
          // use sticky path to continue running another method withing this application.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch(methodToCall) {
              case 0:
                  // Both targets here are fully qualified, because their simple names match this
                  // class or the imported EntryDispatcher.
                  generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(context);
                  break;
              case 1:
                  // This EntryDispatcher is in generated.entry.flow.path.route.dispatch. It is a
                  // different class from the imported one in generated.entry.flow.chain.node.step
                  // that runScenario3 calls, so its full name is needed.
                  generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler02(context);
                  break;
             default:
                 break;
          }
      } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }

    // finally return to mother ship.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry method 5, which builds a map root holding one string entry and forwards to
   * StickyPathDispatcher.runStep6 or EntryPointProbes.runStringIntListDispatch.
   */
  public static void runScenario5(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update context with entry point execution values.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<>();
    int mapValue = 7;
    int mapKey = 96;
    // The key and value put here are both string literals, so root ends with a single entry.
    root.put("mapValDcqrydpdohn", "mapKeyCjjwvjtadwl");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Use generic logging level helpers that return a boolean that indicates if we write into logs.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000654.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000654.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fire exception for spot #0.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #1.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #2.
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
          // use sticky path to continue running another method withing this application.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch(methodToCall) {
              case 0:
                  StickyPathDispatcher.runStep6(context);
                  break;
              case 1:
                  EntryPointProbes.runStringIntListDispatch(context);
                  break;
             default:
                 break;
          }
      } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }

    // finally return to mother ship.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry method 6, whose map root ends with two entries because the two string keys differ.
   */
  public static void runScenario6(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update context with entry point execution values.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<>();
    boolean mapValue = false;
    long mapKey = -4048034127231434936L;
    // The first argument of put is the key. The strings starting with mapVal are therefore the
    // keys, and those starting with mapKey are the values.
    root.put("mapValOhbgggzwcrs", "mapKeySflvnlhsrvp");
    boolean booleanMapValue = false;
    int intMapKey = 439;
    // This key differs from the one put above, so the call adds a second entry rather than
    // replacing the first.
    root.put("mapValWxisllwqmio", "mapKeySjilffsfssn");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Use generic logging level helpers that return a boolean that indicates if we write into logs.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000654.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000654.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fire exception for spot #0.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #1.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #2.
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
          // use sticky path to continue running another method withing this application.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch(methodToCall) {
              case 0:
                  ArrayScenarioDelta.runHashMapProbe(context);
                  break;
              case 1:
                  // This calls runScenario3 on FaultScenarioDispatcher, not the method of the same
                  // name in this class.
                  FaultScenarioDispatcher.runScenario3(context);
                  break;
             default:
                 break;
          }
      } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }

    // finally return to mother ship.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry method 7, which builds a one-entry map root and forwards to
   * RouteDispatcher.dispatchRoute2 or runLongListRouteTwo in another package.
   */
  public static void runScenario7(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update context with entry point execution values.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<>();
    String stringValue = "StrUxdmojspgbp";
    long longMapKey = 2906339286910008210L;
    // After this put, root holds exactly one entry, keyed by the mapVal string.
    root.put("mapValEkstjflenqz", "mapKeyHgqcyufkiio");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Use generic logging level helpers that return a boolean that indicates if we write into logs.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000654.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000654.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fire exception for spot #0.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #1.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #2.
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
          // use sticky path to continue running another method withing this application.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch(methodToCall) {
              case 0:
                  RouteDispatcher.dispatchRoute2(context);
                  break;
              case 1:
                  // Several classes named EntryPointDispatcher, each in a different package, are
                  // called from this class. At most one of them could be imported by its simple
                  // name, so each is written out in full. This one is in
                  // generated.module65.core.routing.flow.dispatch.
                  generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runLongListRouteTwo(context);
                  break;
             default:
                 break;
          }
      } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }

    // finally return to mother ship.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry method 8, whose map root holds two entries, and which forwards to runBetaPath or
   * EntryPointRouter.dispatchRoute00.
   */
  public static void runScenario8(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update context with entry point execution values.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<>();
    long longMapValue = -7726936835697031380L;
    String stringMapKey = "StrYctpadfzewc";
    root.put("mapValFkkskqdgwnv", "mapKeyFiuixdimuor");
    long longValue = 5186963978655473163L;
    boolean booleanMapKey = true;
    // As in runScenario6, the two keys passed to put differ, so root holds two entries afterwards.
    root.put("mapValNfxasmmaqqq", "mapKeyUisxenxuhwg");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Use generic logging level helpers that return a boolean that indicates if we write into logs.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000654.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000654.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fire exception for spot #0.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #1.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #2.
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
          // use sticky path to continue running another method withing this application.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch(methodToCall) {
              case 0:
                  // This EntryPointDispatcher is in generated.basin.core.flow.route.step. It is
                  // one of several same-named classes called here, so only its full name picks it
                  // out.
                  generated.basin.core.flow.route.step.EntryPointDispatcher.runBetaPath(context);
                  break;
              case 1:
                  EntryPointRouter.dispatchRoute00(context);
                  break;
             default:
                 break;
          }
      } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }

    // finally return to mother ship.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry method 9, which has an 11-slot array with true at index 0 and ten random values from 0
   * to 999 in slots 1 to 10.
   */
  public static void runScenario9(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update context with entry point execution values.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[11];
    boolean booleanItem = true;
    root[0] = booleanItem;
    for (int i = 1; i < root.length; i++) {
      // append random to root.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Use generic logging level helpers that return a boolean that indicates if we write into logs.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000654.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000654.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // fire exception for spot #0.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #1.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // fire exception for spot #2.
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
          // use sticky path to continue running another method withing this application.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch(methodToCall) {
              case 0:
                  // The class is fully qualified because it has the same simple name as this
                  // class.
                  generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runStringArrayDispatch(context);
                  break;
              case 1:
                  PathDispatcher.runPathSeven(context);
                  break;
             default:
                 break;
          }
      } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }

    // finally return to mother ship.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
