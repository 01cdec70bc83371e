/*
 * Holds ten static routines that share one fixed sequence. Each routine passes the Context, an
 * entry point index read from Config, class id 800 and its own method id (0 to 9) to
 * Config.updateContext, then may write an info and a warn line. It then passes three numbered
 * checkpoints where Config can have a BullshifierException counted and thrown, after which Config
 * may stop the JVM or make the routine return early. Otherwise Config.getStickyPath chooses one of
 * two downstream static routines in other packages, and the same Context is handed on. Checkpoint
 * exceptions reach the caller, while an Exception from the downstream call is caught, optionally
 * logged with three system properties and not rethrown.
 */
package generated.router.module.core.logic.impl;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointRouter {
  /**
   * The one logger used by every routine here for its info, warn and error lines.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
  /**
   * Paired with each routine's methodId in the calls to updateContext and getStickyPath. It also
   * matches the "Class000800" prefix in the log text, which is 800 padded with zeros to six
   * digits.
   */
  public static final int classId = 800;
  /**
   * Pattern gives the date, 24-hour time to the second and a numeric zone offset such as +0100.
   * This single instance is used by every routine, once per call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry with method id 0. It can end in one of five ways: a checkpoint exception thrown to the
   * caller, a JVM exit, an early return, a call into FlowDispatcher.runBooleanSet or
   * EntryPointDispatcher.dispatchPath8, or a plain return when the path value is neither 0 nor 1.
   */
  public static void processIntArrayRoute(Context context) throws Exception{
    // Second half of the (classId, methodId) pair. The "method000" in the log text is this value
    // padded to three digits, so method id 7 shows as "method007".
    final int methodId = 0;
    // Set entry point ID
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    // Runs before any logging or checkpoint, so each later Config call and log line receives a
    // context already passed through updateContext for this routine's ids.
    Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

    Object[] parameters = new Object[9];
    int p1 = 668;
    parameters[0] = p1;
    for (int i = 1; i < 9; i++) {
      parameters[i] = Config.get().getRandom().nextInt(1000);
    }

    // Method intro
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // Log Info (if needed)
    if (Config.get().shouldWriteLogInfo(context)) {
      // The formatted time from the intro is reused here, while the millis argument is a fresh
      // System.currentTimeMillis() read. Arguments fill the {} placeholders, so SLF4J assembles
      // the text only when info is enabled.
      logger.info("Class000800.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Log Warn (if needed)
    if (Config.get().shouldWriteLogWarn(context)) {
      // Decided by a separate Config call from the info check, so a single call can write both
      // lines, one of them or neither, with the same text.
      logger.warn("Class000800.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Line #001
    context.instructionIndex = 1;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built, so it is recorded even though the throw
      // leaves the routine at once. This throw sits outside the try below, so it goes to the
      // caller and not to the catch here.
      BullshifierException.incHitsCount(context);
      // build receives the context while instructionIndex is 1. A throw at the next checkpoint
      // sees 2 and at the last one 3, which tells the three apart.
      throw BullshifierException.build(context);
    }
    // Line #002
    context.instructionIndex = 2;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      // Same check as before, with the index now at 2. Reaching this point means the first check
      // returned false.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Line #003
    context.instructionIndex = 3;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      // Last checkpoint. To reach the exit check, shouldFireEvent must have returned false three
      // times in a row for this call.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Suicide Event
    if (Config.get().shouldSuicide()){
      // System.exit(0) halts the JVM with status 0, so nothing after this point and no finally
      // block up the caller's stack runs. Unlike the other checks, shouldSuicide takes no context.
      System.exit(0);
    }
    // RunAway
    if (Config.get().shouldRunAway(context)){
      // Returning here skips routing altogether: getStickyPath is not asked and neither downstream
      // routine is called.
      return;
    }

    // Only path selection and the downstream call are guarded. The checkpoint throws above happen
    // before the try begins.
    try {
      // Config is asked with this routine's key (800, 0) and a path count of 2. The switch below
      // handles just 0 and 1.
      int selectedPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (selectedPath) {
            // Path 0 passes the same Context object on, so anything the callee writes to it, such
            // as instructionIndex, stays in it after the call.
            case 0: {
              // ClassName: FlowDispatcher
              // MethodName: runBooleanSet
              generated.dispatcher.core.flow.stage.node.FlowDispatcher.runBooleanSet(context);
              // Reached only if runBooleanSet returns normally. If it throws an Exception, control
              // jumps to the catch instead and the method ends at its last line.
              return;
            }
            case 1: {
              // ClassName: EntryPointDispatcher
              // MethodName: dispatchPath8
              generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
              return;
            }
			// A path value other than 0 or 1 lands here, so the routine ends without any
			// downstream call and without an error.
			default:
				break;
      }
    } 
    catch (Exception e) {
      // A caught Exception is not rethrown: with or without the error line, the routine returns
      // normally. Throwables that are not Exceptions, such as Errors, are not caught here.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J then prints "null" in
        // that placeholder.
        String serverVal = System.getProperty("takipi.server.name");
        String nameVal = System.getProperty("takipi.name");
        String deployVal = System.getProperty("takipi.deployment.name");
        // The three values fill the three placeholders. The exception is a fourth argument with no
        // placeholder, so SLF4J treats it as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverVal, nameVal, deployVal, e);
      }
    }

    // Reached after a logged downstream exception or an unmatched path value. parseBoolean("true")
    // yields true, so the routine returns here.
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Entry with method id 1, following the same sequence as method 0. Its two downstream targets
   * are EntryRouter.routeCall000 and ProbeDispatcher.runMixedArrayProbe.
   */
  public static void processLongSetRoute(Context context) throws Exception{
    // Appears as "method001" in the log text and as the second part of key (800, 1) for Config.
    final int methodId = 1;
    // Set entry point ID
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    // Must stay ahead of the log and checkpoint calls so that they receive a context updated with
    // method id 1.
    Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

    Object p0 = new HashSet<Object>();
    long p1 = 1720535747511947048L;
    ((HashSet<Object>) p0).add(p1);

    // Method intro
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // Log Info (if needed)
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000800.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Log Warn (if needed)
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000800.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Line #001
    context.instructionIndex = 1;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      // Counts the hit, then throws outside the try, so the caller receives this exception.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Line #002
    context.instructionIndex = 2;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Line #003
    context.instructionIndex = 3;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Suicide Event
    if (Config.get().shouldSuicide()){
      // Ends the whole process with status 0 and stops the routine here.
      System.exit(0);
    }
    // RunAway
    if (Config.get().shouldRunAway(context)){
      // An early return that also skips the getStickyPath query for key (800, 1).
      return;
    }

    try {
      // The key (800, 1) is separate from method 0's key, so Config answers each routine's path
      // question on its own terms.
      int selectedPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (selectedPath) {
            case 0: {
              // ClassName: EntryRouter
              // MethodName: routeCall000
              generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall000(context);
              // Returns only when routeCall000 completes. An Exception from it goes to the catch
              // below instead.
              return;
            }
            case 1: {
              // ClassName: ProbeDispatcher
              // MethodName: runMixedArrayProbe
              generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runMixedArrayProbe(context);
              return;
            }
			default:
				break;
      }
    } 
    catch (Exception e) {
      // Logging is optional, but swallowing is not: the method finishes normally either way.
      if (Config.get().shouldWriteLogError(context)) {
        String serverVal = System.getProperty("takipi.server.name");
        String nameVal = System.getProperty("takipi.name");
        String deployVal = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverVal, nameVal, deployVal, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Entry with method id 2. It routes to StickyRouter.dispatchRoute03 or to dispatchBooleanList on
   * the EntryPointDispatcher class in the entry.core.flow.route.impl package.
   */
  public static void processLongArrayRoute(Context context) throws Exception{
    // Shows as "method002" in the log text and keys the path choice as (800, 2).
    final int methodId = 2;
    // Set entry point ID
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

    Object[] parameters = new Object[11];
    long p1 = 8566713382129084562L;
    parameters[0] = p1;
    for (int i = 1; i < 11; i++) {
      parameters[i] = Config.get().getRandom().nextInt(1000);
    }

    // Method intro
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // Log Info (if needed)
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000800.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Log Warn (if needed)
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000800.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Line #001
    context.instructionIndex = 1;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // instructionIndex is 1 when this exception is built, which marks it as the first
      // checkpoint's throw.
      throw BullshifierException.build(context);
    }
    // Line #002
    context.instructionIndex = 2;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Line #003
    context.instructionIndex = 3;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Suicide Event
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    // RunAway
    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
      // Only 0 and 1 are routed. Any other value from Config makes the routine end quietly through
      // the default branch.
      int selectedPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (selectedPath) {
            case 0: {
              // ClassName: StickyRouter
              // MethodName: dispatchRoute03
              generated.harbor.core.flow.route.entry.StickyRouter.dispatchRoute03(context);
              return;
            }
            // Several classes in this program share the simple name EntryPointDispatcher. The
            // fully qualified name here decides which one receives the call.
            case 1: {
              // ClassName: EntryPointDispatcher
              // MethodName: dispatchBooleanList
              generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanList(context);
              return;
            }
			default:
				break;
      }
    } 
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverVal = System.getProperty("takipi.server.name");
        String nameVal = System.getProperty("takipi.name");
        String deployVal = System.getProperty("takipi.deployment.name");
        // Same error line as the other routines. The three property values are read anew on every
        // caught exception.
        logger.error("An error from ({}/{}/{})", serverVal, nameVal, deployVal, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Entry with method id 3. Its downstream choices are StepRouter.runStep2 and runEntryPoint1 on
   * the EntryPointDispatcher in the entrypoint.chain.flow.path.node package.
   */
  public static void processLongListRoute(Context context) throws Exception{
    // Logged as "method003" and used in key (800, 3).
    final int methodId = 3;
    // Set entry point ID
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

    Object p0 = new LinkedList<Object>();
    long p1 = 8842661723321880795L;
    ((LinkedList<Object>) p0).add(Long.valueOf(p1));

    // Method intro
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // Log Info (if needed)
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000800.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Log Warn (if needed)
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000800.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Line #001
    context.instructionIndex = 1;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // Exception from the first checkpoint. It propagates through the throws clause because the
      // try starts further down.
      throw BullshifierException.build(context);
    }
    // Line #002
    context.instructionIndex = 2;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Line #003
    context.instructionIndex = 3;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Suicide Event
    if (Config.get().shouldSuicide()){
      // Halts the JVM, so neither the run-away check nor routing is reached.
      System.exit(0);
    }
    // RunAway
    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
      // The path count 2 passed here matches the two cases in the switch that follows.
      int selectedPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (selectedPath) {
            case 0: {
              // ClassName: StepRouter
              // MethodName: runStep2
              generated.steps.core.flow.stage.route.StepRouter.runStep2(context);
              return;
            }
            case 1: {
              // ClassName: EntryPointDispatcher
              // MethodName: runEntryPoint1
              generated.entrypoint.chain.flow.path.node.EntryPointDispatcher.runEntryPoint1(context);
              return;
            }
			default:
				break;
      }
    } 
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverVal = System.getProperty("takipi.server.name");
        String nameVal = System.getProperty("takipi.name");
        String deployVal = System.getProperty("takipi.deployment.name");
        // The downstream exception is logged here at most once and then dropped.
        logger.error("An error from ({}/{}/{})", serverVal, nameVal, deployVal, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Entry with method id 4. It routes to dispatchStep4 on the EntryPointDispatcher in the
   * alpha.flow.chain.route.step package, or to StickyPathDispatcher.dispatchEighth.
   */
  public static void processLongQueueRoute(Context context) throws Exception{
    // Logged as "method004" and used in key (800, 4).
    final int methodId = 4;
    // Set entry point ID
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

    Object p0 = new LinkedList<Object>();
    long p1 = 6044456728855281354L;
    ((LinkedList<Object>) p0).add(Long.valueOf(p1));

    // Method intro
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // Log Info (if needed)
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000800.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Log Warn (if needed)
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000800.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Line #001
    context.instructionIndex = 1;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // Counted, then thrown with instructionIndex 1 held in the context.
      throw BullshifierException.build(context);
    }
    // Line #002
    context.instructionIndex = 2;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Line #003
    context.instructionIndex = 3;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Suicide Event
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    // RunAway
    if (Config.get().shouldRunAway(context)){
      // Returns before the try, so no downstream call and no error logging happen on this path.
      return;
    }

    try {
      // Path selection is inside the try, so an Exception from getStickyPath itself is also caught
      // and swallowed.
      int selectedPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (selectedPath) {
            case 0: {
              // ClassName: EntryPointDispatcher
              // MethodName: dispatchStep4
              generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep4(context);
              return;
            }
            case 1: {
              // ClassName: StickyPathDispatcher
              // MethodName: dispatchEighth
              generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchEighth(context);
              return;
            }
			default:
				break;
      }
    } 
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverVal = System.getProperty("takipi.server.name");
        String nameVal = System.getProperty("takipi.name");
        String deployVal = System.getProperty("takipi.deployment.name");
        // Error output needs shouldWriteLogError to return true; otherwise the exception leaves no
        // trace here.
        logger.error("An error from ({}/{}/{})", serverVal, nameVal, deployVal, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Entry with method id 5. Path 0 calls runLongArray on a different class also named
   * EntryPointRouter, in the entry.flow.stage.chain.node package, so this is not a call back into
   * this class. Path 1 calls dispatchRoute7 in the module114 package.
   */
  public static void processLongBoolSetRoute(Context context) throws Exception{
    // Logged as "method005" and used in key (800, 5).
    final int methodId = 5;
    // Set entry point ID
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

    Object p0 = new HashSet<Object>();
    long p1 = -2964759544351789387L;
    ((HashSet<Object>) p0).add(p1);
    boolean p2 = true;
    ((HashSet<Object>) p0).add(p2);

    // Method intro
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // Log Info (if needed)
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000800.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Log Warn (if needed)
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000800.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Line #001
    context.instructionIndex = 1;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // First checkpoint throw, carrying instructionIndex 1 and going straight to the caller.
      throw BullshifierException.build(context);
    }
    // Line #002
    context.instructionIndex = 2;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Line #003
    context.instructionIndex = 3;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Suicide Event
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    // RunAway
    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
      // Key (800, 5) with two paths. A value outside 0 to 1 ends the routine without routing.
      int selectedPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (selectedPath) {
            case 0: {
              // ClassName: EntryPointRouter
              // MethodName: runArrayLongRoute
              generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
              // Reached only when runLongArray returns normally. The same target is path 1 of
              // processLongIntSetRoute.
              return;
            }
            case 1: {
              // ClassName: EntryPointDispatcher
              // MethodName: dispatchRoute7
              generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
              return;
            }
			default:
				break;
      }
    } 
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverVal = System.getProperty("takipi.server.name");
        String nameVal = System.getProperty("takipi.name");
        String deployVal = System.getProperty("takipi.deployment.name");
        // Logs and then falls through to the final return, so the caller never sees this
        // exception.
        logger.error("An error from ({}/{}/{})", serverVal, nameVal, deployVal, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Entry with method id 6. It routes to dispatchStringMap on the ProbeDispatcher in the
   * faults.dispatch package, or to dispatchStep7 on the EntryRouter in the
   * entryrouter.app.core.module.impl package.
   */
  public static void processIntBoolSetRoute(Context context) throws Exception{
    // Logged as "method006" and used in key (800, 6).
    final int methodId = 6;
    // Set entry point ID
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

    Object p0 = new HashSet<Object>();
    int p1 = 825;
    ((HashSet<Object>) p0).add(p1);
    boolean p2 = false;
    ((HashSet<Object>) p0).add(p2);

    // Method intro
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // Log Info (if needed)
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000800.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Log Warn (if needed)
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000800.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Line #001
    context.instructionIndex = 1;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // Throws with instructionIndex 1 after the hit count has been raised.
      throw BullshifierException.build(context);
    }
    // Line #002
    context.instructionIndex = 2;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Line #003
    context.instructionIndex = 3;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Suicide Event
    if (Config.get().shouldSuicide()){
      // Process exit with status 0. No code after this line runs in this call.
      System.exit(0);
    }
    // RunAway
    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
      // Config's answer for key (800, 6) selects the path. Unmatched values end the routine
      // through default.
      int selectedPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (selectedPath) {
            case 0: {
              // ClassName: ProbeDispatcher
              // MethodName: dispatchStringMap
              generated.faults.dispatch.ProbeDispatcher.dispatchStringMap(context);
              return;
            }
            case 1: {
              // ClassName: EntryRouter
              // MethodName: dispatchStep7
              generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep7(context);
              return;
            }
			default:
				break;
      }
    } 
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverVal = System.getProperty("takipi.server.name");
        String nameVal = System.getProperty("takipi.name");
        String deployVal = System.getProperty("takipi.deployment.name");
        // Logs the server, name and deployment properties with the exception's stack trace, then
        // continues to the final return.
        logger.error("An error from ({}/{}/{})", serverVal, nameVal, deployVal, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Entry with method id 7. It routes to EntryStepDispatcher.runStepThree or
   * StickyEntryDispatcher.dispatchIntSet.
   */
  public static void processIntBoolListRoute(Context context) throws Exception{
    // Logged as "method007" and used in key (800, 7).
    final int methodId = 7;
    // Set entry point ID
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

    Object p0 = new LinkedList<Object>();
    int p1 = 31;
    ((LinkedList<Object>) p0).add(Integer.valueOf(p1));
    boolean p2 = false;
    ((LinkedList<Object>) p0).add(Boolean.valueOf(p2));

    // Method intro
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // Log Info (if needed)
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000800.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Log Warn (if needed)
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000800.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Line #001
    context.instructionIndex = 1;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // First checkpoint throw. It bypasses the catch further down because it is outside the try.
      throw BullshifierException.build(context);
    }
    // Line #002
    context.instructionIndex = 2;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Line #003
    context.instructionIndex = 3;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Suicide Event
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    // RunAway
    if (Config.get().shouldRunAway(context)){
      // Early return that skips both path selection and error handling.
      return;
    }

    try {
      // Two paths for key (800, 7). Any other returned value leaves the switch without a call.
      int selectedPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (selectedPath) {
            case 0: {
              // ClassName: EntryStepDispatcher
              // MethodName: runStepThree
              generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepThree(context);
              return;
            }
            case 1: {
              // ClassName: StickyEntryDispatcher
              // MethodName: dispatchIntSet
              generated.sticky.routing.flow.stage.node.StickyEntryDispatcher.dispatchIntSet(context);
              return;
            }
			default:
				break;
      }
    } 
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverVal = System.getProperty("takipi.server.name");
        String nameVal = System.getProperty("takipi.name");
        String deployVal = System.getProperty("takipi.deployment.name");
        // The caught exception is dropped after this optional log, and the routine still returns
        // normally.
        logger.error("An error from ({}/{}/{})", serverVal, nameVal, deployVal, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Entry with method id 8. It routes to PathRunner.runStringLongListPath or to runFlagSetCheck on
   * the ProbeDispatcher in the probes package.
   */
  public static void processBoolArrayRoute(Context context) throws Exception{
    // Logged as "method008" and used in key (800, 8).
    final int methodId = 8;
    // Set entry point ID
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

    Object[] parameters = new Object[9];
    boolean p1 = true;
    parameters[0] = p1;
    for (int i = 1; i < 9; i++) {
      parameters[i] = Config.get().getRandom().nextInt(1000);
    }

    // Method intro
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // Log Info (if needed)
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000800.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Log Warn (if needed)
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000800.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Line #001
    context.instructionIndex = 1;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // Throw with instructionIndex 1, after incHitsCount has recorded the hit.
      throw BullshifierException.build(context);
    }
    // Line #002
    context.instructionIndex = 2;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Line #003
    context.instructionIndex = 3;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Suicide Event
    if (Config.get().shouldSuicide()){
      // Stops the JVM with status 0 before any routing.
      System.exit(0);
    }
    // RunAway
    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
      // Key (800, 8) with path count 2. Only 0 and 1 lead to a downstream call.
      int selectedPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (selectedPath) {
            case 0: {
              // ClassName: PathRunner
              // MethodName: runStringLongListPath
              generated.pathrunner.routing.paths.steps.impl.PathRunner.runStringLongListPath(context);
              return;
            }
            case 1: {
              // ClassName: ProbeDispatcher
              // MethodName: runFlagSetCheck
              generated.probes.ProbeDispatcher.runFlagSetCheck(context);
              return;
            }
			default:
				break;
      }
    } 
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverVal = System.getProperty("takipi.server.name");
        String nameVal = System.getProperty("takipi.name");
        String deployVal = System.getProperty("takipi.deployment.name");
        // Optional error line; the exception is not passed on.
        logger.error("An error from ({}/{}/{})", serverVal, nameVal, deployVal, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Entry with method id 9, the last routine in the class. It routes to runRoute0 on the
   * EntryPointDispatcher in the routes.flow.chain.link.node package, or to the same runLongArray
   * target used by path 0 of processLongBoolSetRoute.
   */
  public static void processLongIntSetRoute(Context context) throws Exception{
    // Logged as "method009" and used in key (800, 9).
    final int methodId = 9;
    // Set entry point ID
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

    Object p0 = new HashSet<Object>();
    long p1 = 972977358730494079L;
    ((HashSet<Object>) p0).add(p1);
    int p2 = 455;
    ((HashSet<Object>) p0).add(p2);

    // Method intro
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // Log Info (if needed)
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000800.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Log Warn (if needed)
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000800.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Line #001
    context.instructionIndex = 1;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // Counted and thrown with instructionIndex 1. It reaches the caller because it sits outside
      // the try.
      throw BullshifierException.build(context);
    }
    // Line #002
    context.instructionIndex = 2;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Line #003
    context.instructionIndex = 3;
    // Exception Event (if needed)
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Suicide Event
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    // RunAway
    if (Config.get().shouldRunAway(context)){
      // Returns before routing, so neither runRoute0 nor runLongArray is called.
      return;
    }

    try {
      // Config decides between the two paths for key (800, 9). Other values end the routine
      // without a call.
      int selectedPath = Config.get().getStickyPath(classId, methodId, 2);
      switch (selectedPath) {
            case 0: {
              // ClassName: EntryPointDispatcher
              // MethodName: runRoute0
              generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute0(context);
              return;
            }
            // The call in this case is runLongArray on the EntryPointRouter in the
            // entry.flow.stage.chain.node package.
            case 1: {
              // ClassName: ClassLoadTracker
              // MethodName: trackLoad3
              generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
              return;
            }
			default:
				break;
      }
    } 
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverVal = System.getProperty("takipi.server.name");
        String nameVal = System.getProperty("takipi.name");
        String deployVal = System.getProperty("takipi.deployment.name");
        // Same swallow-and-log handling as every other routine here: the method still completes
        // normally.
        logger.error("An error from ({}/{}/{})", serverVal, nameVal, deployVal, e);
      }
    }

    // Final exit, reached after a caught downstream exception or an unmatched path value.
    if (Boolean.parseBoolean("true")) return;
  }
}
