/*
 * Ten static methods each take a shared Context and tag it with class id 1127 and their own method
 * index. Each builds a small local collection of fixed and random values and logs the call at info
 * and warn level when Config allows. Each then passes three numbered instruction points where
 * Config may throw a BullshifierException, may end the JVM or may return early. Otherwise
 * Config.getStickyPath picks one of two handlers in other classes, which gets the same Context.
 * Failures from that handler are logged and swallowed, while the injected exceptions propagate to
 * the caller.
 */
package generated.harbor.anchor.beacon.cabin.dock;

import generated.routes.core.flow.calls.impl.RouteDispatcher;
import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.module114.core.flow.route.step.EntryPointDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.hearth.quiver.bison.nook.atlas.EntryPointProbes;
import generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566;
import generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios;
import generated.dispatch202.EntryPointRouter;
import generated.sticky.routing.branches.selection.router.StickyRouter;
import generated.module669.core.flow.paths.steps.PathRouter;
import generated.entryrouter.flow.call.chain.impl.EntryRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method logs its call, may throw a simulated event at three instruction points,
 * and then continues along the configured sticky path to one of two other handlers.
 */
public class ChainHandlerEighteen
{
  /**
   * Shared SLF4J logger for every method here; each log call is guarded by a Config check, so
   * nothing is formatted when that check says no.
   */
  public static final Logger logger = LoggerFactory.getLogger(ChainHandlerEighteen.class);
  /**
   * Identifier of this class; the methods pass the same value 1127 as a literal to updateContext
   * and getStickyPath rather than reading this field, so changing the id means changing every one
   * of those literals as well.
   */
  public static final int classId = 1127;
  /**
   * Timestamp pattern for the log lines, where Z appends the numeric zone offset such as +0000;
   * one instance is shared by all ten methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry for method index 0. Control runs top to bottom: context update, logging, three event
   * points, exit check, run-away check, then at most one downstream call. An injected exception
   * leaves through the throws clause, while an Exception from the downstream call does not.
   */
  public static void dispatchBooleanSet(Context context)
    throws Exception
  {
    // Method index for the sticky-path lookup; it must stay equal to the fourth argument passed to
    // updateContext just below.
    int methodId = 0;
    // Entry point index read from Config's holder and passed on unchanged to updateContext.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before every other Config check, so the logging and event decisions below all receive a
    // context already tagged with class 1127 and method index 0.
    Config.get().updateContext(context, entryPointNum, 1127, 0);

    // Local set holding one Boolean; a HashSet keeps one entry per distinct value, so it ends with
    // a single element.
    Set<Object> items = new HashSet<>();
    boolean _booleanSet = false;
    items.add(Boolean.valueOf(_booleanSet));

    // Formatted once so the info and warn lines carry identical timestamp text, while each line
    // still reads the millisecond clock on its own and can differ by a few millis.
    String logDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The info line reports the timestamp, current millis, context.framesDepth and
    // context.lastSpotPrecentage; Config decides per context whether it is written.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001127.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });

    // Checked independently of the info check, so one call can write both lines, one of them or
    // neither.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001127.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    // The index is set before each check so that BullshifierException.build sees which of the
    // points 1, 2 or 3 was reached; a throw at point 1 leaves points 2 and 3 untested for this
    // call.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit counter is raised before the exception is built, so the count already includes the
      // event about to be thrown.
      BullshifierException.incHitsCount(context);
      // Thrown outside the try block below, so it reaches the caller instead of the error log.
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
    }if (Config.get().shouldSuicide()) {
      // Ends the whole JVM with status 0, stopping every thread; it is checked only after all
      // three event points have passed and before the run-away check and the downstream call.
      System.exit(0);
    }
    // Returning here ends this link of the chain normally, with no downstream handler called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Config picks the next step for class 1127 and method 0; the last argument 2 matches the
      // two case labels. A value other than 0 or 1 matches no case, leaves the try and reaches the
      // final return without any call.
      int choice = Config.get().getStickyPath(1127, methodId, 2);
      switch (choice)
      {
      case 0:
        // Each case returns right after its call, so at most one handler runs per invocation.
        RouteDispatcher.routeIntSet(context);
        return;
      case 1:
        StickyDispatcher.dispatchFive(context);
        return;
      }
    }
    catch (Exception exception)
    {
      // Only Exception subclasses thrown by the downstream handler land here, Errors still
      // propagate; after the optional log line the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // Any of the three system properties may be unset, in which case getProperty returns null
        // and the log line prints null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String serviceName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        // With three placeholders and four arguments, SLF4J treats the trailing exception as the
        // throwable and logs its stack trace after the message.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, envName, exception });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method index 1; same sequence as index 0, with a four-slot object array and the
   * handlers EntryPointDispatcher.dispatchRoute2 and EntryPointProbes.runEntryPointSlot8.
   */
  public static void dispatchStringArray(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The last argument 1 matches methodId, so the log and event checks see this method rather
    // than the previous one in the chain.
    Config.get().updateContext(context, entryPointNum, 1127, 1);

    // Slot 0 holds the fixed string and the loop fills slots 1 to 3, giving three values from
    // nextInt(1000) on the random source Config supplies.
    Object[] items = new Object[4];
    String _stringArray = "StrYipzziprhse";
    items[0] = _stringArray;
    for (int i = 1; i < 4; i++) {
      Config.get();
      items[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }

    String logDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001127.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001127.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    // The three shouldFireEvent calls are separate decisions, so a call can stop at any one of the
    // points or pass all three.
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
    }if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Keyed by class 1127 and method index 1, so this method has its own path entry, apart from
      // the one used by index 0.
      int choice = Config.get().getStickyPath(1127, methodId, 2);
      switch (choice)
      {
      case 0:
        EntryPointDispatcher.dispatchRoute2(context);
        return;
      case 1:
        EntryPointProbes.runEntryPointSlot8(context);
        return;
      }
    }
    catch (Exception exception)
    {
      // Same handling as in every method here: log when allowed, then fall through to the return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String serviceName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, envName, exception });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method index 2; builds a set of one Boolean and one Long, then may go to
   * StickyPathDispatcher.routeWithStringRoot or to routeStep03 in an EntryPointDispatcher from
   * another package.
   */
  public static void dispatchBoolLongSet(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1127, 2);

    // A Boolean and a Long never compare equal, so this set ends with exactly two entries.
    Set<Object> items = new HashSet<>();
    boolean _booleanSet = true;
    items.add(Boolean.valueOf(_booleanSet));
    long _longBoolSet = 2482358907384870520L;
    items.add(Long.valueOf(_longBoolSet));

    String logDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001127.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001127.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    }if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // As in the other methods, methodId here and the literal index in updateContext above must
      // stay equal.
      int choice = Config.get().getStickyPath(1127, methodId, 2);
      switch (choice)
      {
      case 0:
        StickyPathDispatcher.routeWithStringRoot(context);
        return;
      case 1:
        // Written with its full package name because a different class named EntryPointDispatcher
        // is already imported.
        generated.routing.entry.chain.steps.core.EntryPointDispatcher.routeStep03(context);
        return;
      }
    }
    catch (Exception exception)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String serviceName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, envName, exception });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method index 3; fills a linked list with a Long and then a Boolean, and routes to
   * EntryDispatcher.dispatchZero or EntryPointRouter.runListWithString.
   */
  public static void dispatchLongBoolList(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1127, 3);

    // LinkedList keeps insertion order and allows duplicates, so the list holds exactly two
    // elements with the Long first.
    List<Object> items = new LinkedList<>();
    long _longBoolLinkedList = -1390360877653973791L;
    items.add(Long.valueOf(_longBoolLinkedList));
    boolean _booleanLinkedList = false;
    items.add(Boolean.valueOf(_booleanLinkedList));

    String logDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001127.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001127.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    }if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Index 3 is passed here and to updateContext above; keep both equal to methodId if methods
      // are renumbered.
      int choice = Config.get().getStickyPath(1127, methodId, 2);
      switch (choice)
      {
      case 0:
        EntryDispatcher.dispatchZero(context);
        return;
      case 1:
        EntryPointRouter.runListWithString(context);
        return;
      }
    }
    catch (Exception exception)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String serviceName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, envName, exception });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method index 4; fills a five-slot array and routes to EntryRouter.routeEntry1 or
   * StickyPathDispatcher566.runEntryPoint0.
   */
  public static void dispatchIntArray(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1127, 4);

    // Slot 0 holds 523 and the loop fills slots 1 to 4 with four random values, because its bound
    // 5 equals the array length.
    Object[] items = new Object[5];
    int _intArray = 523;
    items[0] = Integer.valueOf(_intArray);
    // The loop bound must match the array length; a larger bound would throw
    // ArrayIndexOutOfBoundsException before any logging or event check runs.
    for (int i = 1; i < 5; i++) {
      Config.get();
      items[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }

    String logDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001127.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001127.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    }if (Config.get().shouldSuicide()) {
      // Status 0 marks a normal exit for whatever launched the process, even though the run stops
      // here.
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Config chooses the step for class 1127 and method 4; 0 leads to EntryRouter and 1 to
      // StickyPathDispatcher566.
      int choice = Config.get().getStickyPath(1127, methodId, 2);
      switch (choice)
      {
      case 0:
        EntryRouter.routeEntry1(context);
        return;
      case 1:
        StickyPathDispatcher566.runEntryPoint0(context);
        return;
      }
    }
    catch (Exception exception)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String serviceName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, envName, exception });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method index 5; fills a linked list with a string and a Boolean, and routes to
   * runMapCheckA in another EntryPointDispatcher or to PathRouter.runStep006.
   */
  public static void dispatchStringBoolList(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1127, 5);

    // Two elements in insertion order, the string first and the Boolean second.
    List<Object> items = new LinkedList<>();
    String _stringBoolLinkedList = "StrQvtcmptubif";
    items.add(_stringBoolLinkedList);
    boolean _booleanLinkedList = true;
    items.add(Boolean.valueOf(_booleanLinkedList));

    String logDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001127.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001127.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    }if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      int choice = Config.get().getStickyPath(1127, methodId, 2);
      switch (choice)
      {
      case 0:
        // Full package name needed because the imported EntryPointDispatcher is a different class
        // with the same simple name.
        generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runMapCheckA(context);
        return;
      case 1:
        PathRouter.runStep006(context);
        return;
      }
    }
    catch (Exception exception)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String serviceName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, envName, exception });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method index 6; fills a five-slot array led by a fixed string and routes to
   * runVariant04 or StickyRouter.routeEight.
   */
  public static void dispatchStringRandoms(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1127, 6);

    // Slot 0 takes the string and slots 1 to 4 take four random values, the loop bound 5 matching
    // the array length.
    Object[] items = new Object[5];
    String message = "StrBzzqdbctpms";
    items[0] = message;
    for (int i = 1; i < 5; i++) {
      Config.get();
      items[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }

    String logDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001127.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001127.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    }if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      int choice = Config.get().getStickyPath(1127, methodId, 2);
      switch (choice)
      {
      case 0:
        // Named by full package to tell this EntryDispatcher apart from the imported class with
        // the same simple name.
        generated.variants.core.flow.route.node.EntryDispatcher.runVariant04(context);
        return;
      case 1:
        StickyRouter.routeEight(context);
        return;
      }
    }
    catch (Exception exception)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String serviceName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, envName, exception });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method index 7; mirrors index 2 with false and a different Long, and routes to
   * ChaosScenarios.runArrayWithLongAndRandoms or EntryStepDispatcher.runStepThree.
   */
  public static void dispatchBoolLongSetAlt(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1127, 7);

    // A Boolean and a Long never compare equal, so the set holds two entries.
    Set<Object> items = new HashSet<>();
    boolean _booleanSet = false;
    items.add(Boolean.valueOf(_booleanSet));
    long _longBoolSet = 8175729572102987165L;
    items.add(Long.valueOf(_longBoolSet));

    String logDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001127.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001127.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    }if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Checked after the exit check, so when both would apply the process ends before this return
    // is reached.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      int choice = Config.get().getStickyPath(1127, methodId, 2);
      switch (choice)
      {
      case 0:
        ChaosScenarios.runArrayWithLongAndRandoms(context);
        return;
      case 1:
        EntryStepDispatcher.runStepThree(context);
        return;
      }
    }
    catch (Exception exception)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String serviceName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, envName, exception });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method index 8; fills an eight-slot array with 217 first and seven random values,
   * and routes to one of two classes named by full package.
   */
  public static void dispatchIntArrayEight(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1127, 8);

    Object[] items = new Object[8];
    int _intArray = 217;
    items[0] = Integer.valueOf(_intArray);
    // Seven draws per call, for slots 1 to 7; the bound 8 equals the array length.
    for (int i = 1; i < 8; i++) {
      Config.get();
      items[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }

    String logDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001127.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001127.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    }if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      int choice = Config.get().getStickyPath(1127, methodId, 2);
      switch (choice)
      {
      case 0:
        // Both targets use full package names because their simple names, StickyDispatcher and
        // StickyPathDispatcher, clash with imported classes.
        generated.sticky.core.flow.route.step.StickyDispatcher.runBoolListOneDispatch(context);
        return;
      case 1:
        generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runIntArrayPath(context);
        return;
      }
    }
    catch (Exception exception)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String serviceName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, envName, exception });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method index 9; fills a three-slot array with a Boolean and two random values, and
   * routes to runGuardedTask1 or runEntryPointSeven.
   */
  public static void dispatchBooleanTriple(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1127, 9);

    // Slot 0 takes the Boolean and the loop fills slots 1 and 2, its bound 3 matching the array
    // length.
    Object[] items = new Object[3];
    boolean _booleanArray = true;
    items[0] = Boolean.valueOf(_booleanArray);
    for (int i = 1; i < 3; i++) {
      Config.get();
      items[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }

    String logDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001127.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001127.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    }if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // The last of the ten method indices, 0 through 9, that this class passes with id 1127.
      int choice = Config.get().getStickyPath(1127, methodId, 2);
      switch (choice)
      {
      case 0:
        generated.sticky.guard.task.run.path.StickyPathDispatcher.runGuardedTask1(context);
        return;
      case 1:
        generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointSeven(context);
        return;
      }
    }
    catch (Exception exception)
    {
      // The caught exception is only logged, so a caller sees a normal return when the downstream
      // handler fails.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String serviceName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, envName, exception });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
