/*
 * Ten static dispatch steps, each taking a shared Context, form one hop in a generated call graph.
 * Each method records its class and method numbers in the context, builds a small local collection
 * and may log its entry. It then passes three checkpoints where Config may make it throw a built
 * exception. After that, Config may end the JVM or cut the path short; otherwise Config picks one
 * of two downstream methods in other classes, which receive the same Context and continue the
 * chain. Exceptions from the checkpoints reach the caller, while an Exception from the downstream
 * call is caught here, may be logged, and ends the step.
 */
package generated.entrypoint.dispatch21;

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
 * Holds only static members; the public constructor creates an object with no state, and the
 * dispatch methods are called through the class.
 */
public class StickyRouteTargetM {

  /**
   * One logger for the class, shared by all ten methods for entry messages at info and warn level
   * and for errors caught from downstream calls.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyRouteTargetM.class);
  /**
   * Appears only in the log prefix, which yields "Class000742.methodNNN". The calls to
   * updateContext and getStickyPath pass the literal 742 instead, so changing this value alone
   * would make logs name a different class number than the one the context and the path choice
   * use.
   */
  public static final int classId = 742;
  /**
   * The pattern gives the date and time to the second followed by the zone offset in the form
   * +HHMM, for example +0000 for UTC; the one instance is shared by every method of the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public StickyRouteTargetM() {
  }

  /**
   * Dispatch step number 0 runs the same sequence as every method here. Its local data is a map
   * holding two string entries, and its two possible next hops are runStringLongSetPath and
   * dispatchRouteTwo.
   */
  public static void dispatchStringBoolLongMap(Context context) throws Exception {
    // Must match the fourth argument of updateContext below and the zero-padded "method000" in the
    // log text. The value is also what getStickyPath receives, so editing one without the others
    // splits the context, the path choice and the logs apart.
    final int methodId = 0;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs first so that the context already carries this entry point, class and method before any
    // check below reads it; the logging conditions and shouldFireEvent all take this context.
    Config.get().updateContext(context, entryPointNum, 742, 0);
    // Variables
    Map<Object, Object> root;
    // The typed locals are assigned fixed values but are not put into root, which receives only
    // string literals; none of this data reaches the callees, which get just the context.
    String firstValue; // STRING
    boolean firstKey; // BOOL
    boolean secondValue; // BOOL
    long secondKey; // LONG
    // Variables assignments
    root = new HashMap<Object, Object>();
    firstValue = "StrFuqbowrozfz";
    firstKey = false;
    // Two distinct string keys give root two entries; reusing a key would replace the earlier
    // value and leave one entry.
    root.put("mapValBzjbvkzdbjl", "mapKeyNvamaozdoaz");
    secondValue = true;
    secondKey = -8797936732471178698L;
    root.put("mapValUmgzvbwnafm", "mapKeyRfbnaezxelm");
    // Formatted once and reused by both log calls, so the info and warn lines for one call carry
    // the same timestamp text; the millisecond placeholder is filled by a fresh currentTimeMillis
    // call in each statement.
    final String currentTime = dateFormat.format(new Date());
    final long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The concatenation gives the prefix "Class000742.method000". The four placeholders are
      // filled in order by the time string, the milliseconds, the context frame depth and
      // lastSpotPrecentage. Info and warn are decided independently, so a call may log at both
      // levels, at either, or at neither.
      logger.info("Class000" + classId + ".method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000" + classId + ".method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint sets a distinct index, 1, 2 then 3, before asking Config, so shouldFireEvent
    // and the built exception both see which checkpoint is current; if the method goes on, the
    // index stays at the last value set.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown, so the count is already
      // updated when build reads the context. These throws sit outside the try below, so they
      // leave the method and reach the caller instead of being caught and logged here.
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
    // Checked only after all three checkpoints pass; System.exit(0) stops the whole JVM with
    // status zero, so nothing after it, including the caller, runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here ends this hop without calling any downstream method and without logging, so
    // the chain stops at this class.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The third argument 2 matches the two cases below. The values 0 and 1 each call a method in
      // another class and return right after it, while any other value falls to default and leaves
      // the try without a call.
      final int methodToCall = Config.get().getStickyPath(742, methodId, 2);
      switch (methodToCall) {
        case 0:
          // invoke 0
          generated.context.steps.handling.flow.paths.ContextStepHandlerC.runStringLongSetPath(context);
          return;
        case 1:
          // invoke 1
          generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteTwo(context);
          return;
        // With no call made, control goes past the try block to the final return, so the method
        // still completes normally.
        default:
          break;
      }
    } catch (Exception error) {  
      if (Config.get().shouldWriteLogError(context)) {
        // Each system property is null when unset, and SLF4J prints null in that placeholder
        // rather than failing.
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names; SLF4J treats the extra trailing Throwable as
        // the exception to log, so its stack trace is written along with the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
      }
    }
    // The string parses to true, so this returns; it is the last statement, so the method would
    // end here in either case.
    if (Boolean.parseBoolean("true")) return;
  } // end of method dispatchStringBoolLongMap

  /**
   * Dispatch step number 1 follows the same sequence as step 0 with its own local values. Its two
   * next hops are EntryPointRouter.runEntryPoint0 and
   * EntryPointDispatcher.dispatchLongArraySample.
   */
  public static void dispatchStringBoolIntMap(Context context) throws Exception {
    final int methodId = 1;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // The fourth argument 1 equals methodId and the "method001" label; the three must change
    // together.
    Config.get().updateContext(context, entryPointNum, 742, 1);
    // Variables
    Map<Object, Object> root;
    String firstValue; // STRING
    // Unlike step 0, both first values here are strings and the second key is an int; as before,
    // only the two literal string pairs go into root.
    String firstKey; // STRING
    boolean secondValue; // BOOL
    int secondKey; // INT
    // Variables assignments
    root = new HashMap<Object, Object>();
    firstValue = "StrLikodwbvvfx";
    firstKey = "StrXnrqtugkfpi";
    root.put("mapValXobclslxkxi", "mapKeyYhzytnqeobc");
    secondValue = false;
    secondKey = 941;
    root.put("mapValJxediavhfzp", "mapKeyOpmhbemvswc");
    final String currentTime = dateFormat.format(new Date());
    final long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The prefix comes out as "Class000742.method001", so log lines from this step are told
      // apart from step 0 by the method suffix alone.
      logger.info("Class000" + classId + ".method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000" + classId + ".method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // These are the same three checkpoints as in every step; an exception thrown at any of them
    // leaves the method before the exit, run-away and dispatch checks are reached.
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
      // The class number is still 742 but methodId is 1, so Config is asked about a different slot
      // than step 0 even though both offer two choices.
      final int methodToCall = Config.get().getStickyPath(742, methodId, 2);
      switch (methodToCall) {
        case 0:
          // invoke 0
          generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint0(context);
          return;
        case 1:
          // invoke 1
          generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchLongArraySample(context);
          return;
        default:
          break;
      }
    } catch (Exception error) {  
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  } // end of method dispatchStringBoolIntMap

  /**
   * Dispatch step number 2 uses a single-entry map as its local data and routes to
   * routeLongBoolMap or CaseGroup18020.dispatchFifthRoute.
   */
  public static void dispatchLongMap(Context context) throws Exception {
    final int methodId = 2;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 742, 2);
    // Variables
    Map<Object, Object> root;
    long mapValue; // LONG
    String mapKey; // STRING
    // Variables assignments
    root = new HashMap<Object, Object>();
    mapValue = -1129125483125621620L;
    mapKey = "StrVuistxcjbyn";
    // One put into an empty HashMap leaves root with exactly one entry; mapValue and mapKey stay
    // as separate locals.
    root.put("mapValLhiibdqywhw", "mapKeyVysstwmuzps");
    final String currentTime = dateFormat.format(new Date());
    final long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Gives "Class000742.method002"; the three digits after "method" are written out in the
      // literal, not built from methodId.
      logger.info("Class000" + classId + ".method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000" + classId + ".method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
    // Reached only if none of the three checkpoints threw; the exit ends the process for every
    // thread, not only this call chain.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // methodId 2 selects this step's slot; a return value outside 0 and 1 makes the step end
      // quietly with no next hop.
      final int methodToCall = Config.get().getStickyPath(742, methodId, 2);
      switch (methodToCall) {
        case 0:
          // invoke 0
          generated.amber.flow.route.step.node.EntryPointDispatcher.routeLongBoolMap(context);
          return;
        case 1:
          // invoke 1
          generated.casegroups.flow.chain.stage.group.CaseGroup18020.dispatchFifthRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception error) {  
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  } // end of method dispatchLongMap

  /**
   * Dispatch step number 3 keeps a LinkedList with one long element as its local data, and its
   * next hop is runFlagArray or ArchiveHandler.runIntSetRoute.
   */
  public static void dispatchLongList(Context context) throws Exception {
    final int methodId = 3;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 742, 3);
    // Variables
    List<Object> root;
    long longValue; // LONG
    // Variables assignments
    root = new LinkedList<Object>();
    longValue = -2297273930979482674L;
    // The primitive long is autoboxed to a Long when added, so root holds one Long and its size is
    // 1.
    root.add(longValue);
    final String currentTime = dateFormat.format(new Date());
    final long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Gives "Class000742.method003"; the frame depth and lastSpotPrecentage are read from
      // context at the time of logging, after updateContext ran.
      logger.info("Class000" + classId + ".method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000" + classId + ".method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
    // Ends the step before the try, so a run-away return is never logged as an error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Choice 0 leads to runFlagArray and choice 1 to runIntSetRoute; each returns right after
      // the call, so only one of the two runs per invocation.
      final int methodToCall = Config.get().getStickyPath(742, methodId, 2);
      switch (methodToCall) {
        case 0:
          // invoke 0
          generated.entryrouter.flow.route.step.node.EntryRouter.runFlagArray(context);
          return;
        case 1:
          // invoke 1
          generated.archive.vault.shelf.ledger.route.ArchiveHandler.runIntSetRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception error) {  
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  } // end of method dispatchLongList

  /**
   * Dispatch step number 4 keeps a local list holding a single false flag. Both of its possible
   * next hops are methods of the same EntryPointDispatcher class, dispatchPath0 and dispatchPath9.
   */
  public static void dispatchBooleanFalseList(Context context) throws Exception {
    final int methodId = 4;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 742, 4);
    // Variables
    List<Object> root;
    boolean flag; // BOOL
    // Variables assignments
    root = new LinkedList<Object>();
    flag = false;
    // Autoboxing turns false into Boolean.FALSE, giving a one-element list.
    root.add(flag);
    final String currentTime = dateFormat.format(new Date());
    final long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Gives "Class000742.method004".
      logger.info("Class000" + classId + ".method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000" + classId + ".method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
    try {
      // Both cases target the same class, so the choice only decides which of its two methods
      // continues the chain.
      final int methodToCall = Config.get().getStickyPath(742, methodId, 2);
      switch (methodToCall) {
        case 0:
          // invoke 0
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return;
        case 1:
          // invoke 1
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
          return;
        default:
          break;
      }
    } catch (Exception error) {  
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  } // end of method dispatchBooleanFalseList

  /**
   * Dispatch step number 5 keeps a local list holding a single true flag, and its next hop is
   * ArrayRoutineTargetB.dispatchLongArray or dispatchThird.
   */
  public static void dispatchBooleanTrueList(Context context) throws Exception {
    final int methodId = 5;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 742, 5);
    // Variables
    List<Object> root;
    boolean flag; // BOOL
    // Variables assignments
    root = new LinkedList<Object>();
    flag = true;
    // Adds Boolean.TRUE, so root has one element; step 4's local data differs from this one only
    // by the flag value.
    root.add(flag);
    final String currentTime = dateFormat.format(new Date());
    final long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000" + classId + ".method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000" + classId + ".method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
    // As in every step, the exit check takes no context and comes after the checkpoints, so an
    // exit can only happen once all three have passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Called with methodId 5; a failure in either next hop lands in the catch below.
      final int methodToCall = Config.get().getStickyPath(742, methodId, 2);
      switch (methodToCall) {
        case 0:
          // invoke 0
          generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchLongArray(context);
          return;
        case 1:
          // invoke 1
          generated.dispatchers.flow.graph.nodes.calls.EntryPointDispatcher.dispatchThird(context);
          return;
        default:
          break;
      }
    } catch (Exception error) {  
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  } // end of method dispatchBooleanTrueList

  /**
   * Dispatch step number 6 builds a map with one string entry beside a long and an int local, and
   * its next hop is runLongArray or StickyPathDispatcher.dispatchRoutine07.
   */
  public static void dispatchLongIntMap(Context context) throws Exception {
    final int methodId = 6;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 742, 6);
    // Variables
    Map<Object, Object> root;
    long mapValue; // LONG
    int mapKey; // INT
    // Variables assignments
    root = new HashMap<Object, Object>();
    mapValue = -3366287877448565817L;
    mapKey = 524;
    // Only the string literal pair is stored, so root ends with one entry.
    root.put("mapValKqcjntuhgsl", "mapKeyCnzvnuvffox");
    final String currentTime = dateFormat.format(new Date());
    final long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Gives "Class000742.method006".
      logger.info("Class000" + classId + ".method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000" + classId + ".method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
    try {
      // The choice is made inside the try, so an Exception thrown by getStickyPath itself is also
      // caught and logged rather than reaching the caller.
      final int methodToCall = Config.get().getStickyPath(742, methodId, 2);
      switch (methodToCall) {
        case 0:
          // invoke 0
          generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
          return;
        case 1:
          // invoke 1
          generated.dispatch10.StickyPathDispatcher.dispatchRoutine07(context);
          return;
        default:
          break;
      }
    } catch (Exception error) {  
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  } // end of method dispatchLongIntMap

  /**
   * Dispatch step number 7 keeps a local list holding one int, and its next hop is dispatchEntry9
   * or runStepEight.
   */
  public static void dispatchIntList(Context context) throws Exception {
    final int methodId = 7;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 742, 7);
    // Variables
    List<Object> root;
    int intValue; // INT
    // Variables assignments
    root = new LinkedList<Object>();
    intValue = 954;
    // The int 954 is boxed to an Integer, so root holds one Integer.
    root.add(intValue);
    final String currentTime = dateFormat.format(new Date());
    final long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Gives "Class000742.method007".
      logger.info("Class000" + classId + ".method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000" + classId + ".method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
    // A run-away return skips both the path choice and the error handler.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      final int methodToCall = Config.get().getStickyPath(742, methodId, 2);
      switch (methodToCall) {
        case 0:
          // invoke 0
          generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher.dispatchEntry9(context);
          return;
        case 1:
          // invoke 1
          generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepEight(context);
          return;
        default:
          break;
      }
    } catch (Exception error) {  
      // Error logging reads the three JVM system properties at the moment of the failure, so
      // values set after startup are used.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  } // end of method dispatchIntList

  /**
   * Dispatch step number 8 keeps one long in a LinkedList, with dispatchEntryPoint8 or
   * runStickyRoute0 as the next hop.
   */
  public static void dispatchLongItemList(Context context) throws Exception {
    final int methodId = 8;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 742, 8);
    // Variables
    List<Object> root;
    long longValue; // LONG
    // Variables assignments
    root = new LinkedList<Object>();
    longValue = 4530555636496756992L;
    // Boxed to a Long, so root has size 1.
    root.add(longValue);
    final String currentTime = dateFormat.format(new Date());
    final long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Gives "Class000742.method008".
      logger.info("Class000" + classId + ".method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000" + classId + ".method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
    try {
      // methodId 8 and class number 742 select the slot; case 1 goes to
      // StickyRouteDispatcher.runStickyRoute0.
      final int methodToCall = Config.get().getStickyPath(742, methodId, 2);
      switch (methodToCall) {
        case 0:
          // invoke 0
          generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint8(context);
          return;
        case 1:
          // invoke 1
          generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute0(context);
          return;
        default:
          break;
      }
    } catch (Exception error) {  
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  } // end of method dispatchLongItemList

  /**
   * Dispatch step number 9 is the last in the class; its list holds two elements, and its next hop
   * is runTenthRoute or dispatchListThird.
   */
  public static void dispatchStringLongList(Context context) throws Exception {
    final int methodId = 9;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 742, 9);
    // Variables
    List<Object> root;
    String stringValue; // STRING
    long longValue; // LONG
    // Variables assignments
    root = new LinkedList<Object>();
    stringValue = "StrSlnxghxjktm";
    // LinkedList keeps insertion order, so the String sits at index 0 and the boxed Long, added
    // next, at index 1.
    root.add(stringValue);
    longValue = -7348199085556570255L;
    root.add(longValue);
    final String currentTime = dateFormat.format(new Date());
    final long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Gives "Class000742.method009", the highest method label in the class.
      logger.info("Class000" + classId + ".method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000" + classId + ".method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
    try {
      // This is the same two-way choice as in every step, with methodId 9. After either call
      // returns, this step returns too, so the caller resumes only when the whole downstream chain
      // is done or its failure has been caught below.
      final int methodToCall = Config.get().getStickyPath(742, methodId, 2);
      switch (methodToCall) {
        case 0:
          // invoke 0
          generated.routing.flow.graph.node.step.EntryPointRouter.runTenthRoute(context);
          return;
        case 1:
          // invoke 1
          generated.entry.flow.core.logic.impl.EntryDispatcher.dispatchListThird(context);
          return;
        default:
          break;
      }
    } catch (Exception error) {  
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  } // end of method dispatchStringLongList


}
