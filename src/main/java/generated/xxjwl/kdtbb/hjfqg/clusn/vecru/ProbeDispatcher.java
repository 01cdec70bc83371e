/*
 * Ten static probes share one flow. Each stamps the shared Context with this class number and its
 * own method number (0 to 9), fills a small local collection with fixed or random values, and may
 * write an info and a warn line. It then passes three numbered checkpoints, where Config can make
 * it throw a freshly built exception. After the checkpoints, Config can end the JVM or cut the
 * probe short; otherwise getStickyPath picks one of two dispatchers in other packages and calls it
 * with the same Context. Failures inside that call are caught and at most logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.xxjwl.kdtbb.hjfqg.clusn.vecru;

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
 * Has only static members, so the probes are called on the class with no instance; the Context
 * argument is the only per-call state they change.
 */
public class ProbeDispatcher
{
  /**
   * One logger for every probe's info, warn and error lines; SLF4J fills each {} placeholder from
   * the argument array in order.
   */
  public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
  /**
   * Passed to updateContext and getStickyPath in every probe, and also written zero-padded to six
   * digits as Class001953 inside the log text, so a change here must be matched in those strings.
   */
  public static final int classId = 1953;
  /**
   * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0000; this
   * one formatter instance is used by all ten probes.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Probe number 0. It returns normally after dispatch even when the dispatched code failed,
   * because that failure is caught below; only a checkpoint exception escapes to the caller.
   */
  public static void runMixedSetProbe(Context context) throws Exception
  {
    // Method number stamped into the context and used with classId as the routing key; each probe
    // here uses a distinct value from 0 to 9.
    int method = 0;
    // Read first so the current entry point index is recorded together with this class and method
    // number in the next call.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Runs before any Config check that receives the context, so every later check and any built
    // exception get a context already stamped with class 1953, method 0.
    Config.get().updateContext(context, entryPointNum, classId, method);

    Object val = null;
    // Ends up with two distinct elements, a fixed string and Boolean false; val serves only as a
    // scratch slot for each add.
    Set<Object> probeVal0 = new HashSet();

    val = "StrEwjrbnydnxj";
    probeVal0.add(val);
    val = false;

    probeVal0.add(val);

    // Formatted once per call, so the info and warn lines of one call show the same time text,
    // while the millis argument is read separately for each line.
    String dateToWrite = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      // Fills the four placeholders in order: formatted time, current millis, context.framesDepth
      // and context.lastSpotPrecentage.
      logger.info("Class001953.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    // Tested independently of the info check, so one call can write both lines, only one, or
    // neither.
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001953.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

// First of three checkpoints; the index is stored before shouldFireEvent, so the context handed to
// it and to build carries 1.
context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      // The hit count is raised before the exception is built. The throw sits outside the try
      // below, so it goes straight to this probe's caller and nothing after it runs.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Reached only if checkpoint 1 did not fire, so one call throws from at most one checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Last checkpoint before the exit and early-return tests.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) ends the whole JVM with status 0; no later statement here or in any caller
    // runs.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // Returning here skips dispatch entirely, and the probe completes normally without calling
    // anything downstream.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
 // The bound 2 matches the two cases below. A result of 0 or 1 runs one dispatcher; any other
 // value matches no case, so nothing is dispatched and the probe still ends normally.
 int routeIdx5 = Config.get().getStickyPath(classId, method, 2);
switch (routeIdx5) {
case 0:

        {
          // Receives this same Context object, so any change the callee makes to it is visible to
          // this probe's caller afterwards.
          generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep1(context);
                        }

break;
case 1:

        {
          generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongArray(context);
                        }

break;
}

    }
    catch (Exception ex)
    {
      // Any exception from the dispatched call ends here: it is logged if Config allows and
      // otherwise dropped, and it is never rethrown.
      if (Config.get().shouldWriteLogError(context))
      {
        // The three properties may be unset, in which case getProperty returns null and the
        // message prints null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        // Four entries fill three placeholders; SLF4J takes a trailing Throwable as the exception
        // to log, so ex's stack trace is printed rather than formatted into the text.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deployment, ex });
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Probe number 1: same flow as probe 0, with a one-element linked list as local data and its own
   * pair of dispatch targets.
   */
  public static void runLinkedStringProbe(Context context) throws Exception
  {
    int method = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, method);

    Object val = null;
    // After the add the list holds one fixed string; it is local and dropped when the method ends.
    List<Object> probeVal0 = new LinkedList();

    val = "StrMppznsegewm";
    probeVal0.add(val);

    // The same time string is used for both log lines below.
    String dateToWrite = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001953.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001953.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

// Each checkpoint overwrites instructionIndex, so after a normal pass the context keeps 3 for
// whatever code next receives it.
context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Tested only after all three checkpoints passed, so a call that threw never reaches the exit.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
 // Route index for class 1953, method 1. Route 0 calls runRouteEight and route 1 calls runStage3,
 // each with this same Context.
 int routeIdx5 = Config.get().getStickyPath(classId, method, 2);
switch (routeIdx5) {
case 0:

        {
          generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteEight(context);
                        }

break;
case 1:

        {
          generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage3(context);
                        }

break;
}

    }
    catch (Exception ex)
    {
      // As in probe 0, a dispatch failure is logged or dropped here, never passed on.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deployment, ex });
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Probe number 2, the only one whose dispatch cases return directly instead of breaking out of
   * the switch.
   */
  public static void runRandomArrayProbe(Context context) throws Exception
  {
    int method = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, method);

    Object val = null;
    // The char literal '\002' is octal 2, so the array has length 2: slot 0 gets false and the
    // loop fills slot 1.
    Object[] probeVal0 = new Object['\002'];

    val = false;
    probeVal0[0] = val;
    // Starts at 1 to keep the fixed value in slot 0; with length 2 the body runs once.
    for (int index = 1; index < probeVal0.length; index++)
    {
      // nextInt(1000) yields 0 to 999 inclusive, boxed as an Integer.
      Object randVal = Integer.valueOf(Config.get().getRandom().nextInt(1000));

      probeVal0[index] = randVal;
    }

    String dateToWrite = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001953.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001953.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

// Checkpoint numbers restart at 1 in every probe, so the index alone does not tell probes apart;
// the class and method numbers stamped earlier do.
context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
            // For route 0 or 1 the probe returns right after the call; any other route leaves the
            // switch and reaches the method's final return.
            int routeIdx5 = Config.get().getStickyPath(classId, method, 2);
            switch (routeIdx5) {
                case 0:
                {
                    // If this call throws, the return below is skipped and control moves to the
                    // catch, after which the method still ends normally.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                }
                case 1:
                {
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);
                    return;
                }
            }

    }
    catch (Exception ex)
    {
      // Reached only when a dispatched call threw, since every normal path through the switch has
      // already returned.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deployment, ex });
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Probe number 3: an 11-slot array as local data and the usual break-based dispatch.
   */
  public static void runIntArrayProbe(Context context) throws Exception
  {
    int method = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, method);

    Object val = null;
    // '\013' is octal 11, so the array has eleven slots: slot 0 holds 191 and the loop fills slots
    // 1 to 10 with ten draws, each 0 to 999.
    Object[] probeVal0 = new Object['\013'];

    val = Integer.valueOf(191);
    probeVal0[0] = val;
    for (int index = 1; index < probeVal0.length; index++)
    {
      Object randVal = Integer.valueOf(Config.get().getRandom().nextInt(1000));

      probeVal0[index] = randVal;
    }

    String dateToWrite = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001953.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001953.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

// The index is written before each test, not after, so a throw at checkpoint 2 leaves 2 in the
// context; if none fires it ends at 3.
context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
 // Route 0 calls runEntryPoint8 and route 1 calls dispatchStepThree; the break after each stops
 // the case from running into the next.
 int routeIdx5 = Config.get().getStickyPath(classId, method, 2);
switch (routeIdx5) {
case 0:

        {
          generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint8(context);
                        }

break;
case 1:

        {
          generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepThree(context);
                        }

break;
}

    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deployment, ex });
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Probe number 4: a one-entry map as local data.
   */
  public static void runLongMapProbe(Context context) throws Exception
  {
    int method = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, method);

    Object val = null;
    // After the single put, the map holds exactly one entry, a fixed string key mapped to a fixed
    // string value.
    Map<Object, Object> probeVal0 = new HashMap();

    Object mapPutVal = Long.valueOf(6437113420319155406L);
    val = "StrDcpfhjqcumh";
    probeVal0.put("mapValObxgexgdrng", "mapKeyDfztwvoqbiv");

    String dateToWrite = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001953.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001953.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit is tested before early return, so when Config asks for both, the JVM exits.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
 // Route 0 calls invokeWithBooleanPayload and route 1 calls runRoute07.
 int routeIdx5 = Config.get().getStickyPath(classId, method, 2);
switch (routeIdx5) {
case 0:

        {
          generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithBooleanPayload(context);
                        }

break;
case 1:

        {
          generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute07(context);
                        }

break;
}

    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deployment, ex });
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Probe number 5: a one-element set as local data.
   */
  public static void runStringSetProbe(Context context) throws Exception
  {
    int method = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, method);

    Object val = null;
    // Holds a single fixed string after the add.
    Set<Object> probeVal0 = new HashSet();

    val = "StrAvjjoegwxfe";
    probeVal0.add(val);

    String dateToWrite = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001953.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001953.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Runs only when the three checkpoints passed, and only once per call.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
 // Route 0 calls dispatchEntryPoint8 and route 1 calls dispatchEpsilon; either gets a context
 // whose instructionIndex is still 3 from the last checkpoint.
 int routeIdx5 = Config.get().getStickyPath(classId, method, 2);
switch (routeIdx5) {
case 0:

        {
          generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint8(context);
                        }

break;
case 1:

        {
          generated.hub.flow.graph.node.impl.StickyRouter.dispatchEpsilon(context);
                        }

break;
}

    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deployment, ex });
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Probe number 6: a two-entry map as local data.
   */
  public static void runBoolLongMapProbe(Context context) throws Exception
  {
    int method = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, method);

    Object val = null;
    // Two puts with distinct fixed keys give two entries; a repeated key would replace the first
    // value and leave one entry.
    Map<Object, Object> probeVal0 = new HashMap();

    Object mapPutVal = Integer.valueOf(298);
    val = true;
    probeVal0.put("mapValKtgtxgkxqsk", "mapKeyQmjuczarxqh");
    mapPutVal = Boolean.valueOf(true);

    Object mapPutVal2 = Long.valueOf(3150020050050222434L);
    val = mapPutVal2;
    probeVal0.put("mapValEtbyandxmdx", "mapKeyXkffkyovjbj");

    String dateToWrite = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001953.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001953.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
 // Route 1 calls dispatchPath0, the same target as route 0 of probe 2, so two probes in this class
 // can lead into the same downstream method.
 int routeIdx5 = Config.get().getStickyPath(classId, method, 2);
switch (routeIdx5) {
case 0:

        {
          generated.routing.trace.flow.steps.paths.PathDispatcher.runArrayStepOne(context);
                        }

break;
case 1:

        {
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                        }

break;
}

    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deployment, ex });
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Probe number 7: a two-element linked list as local data.
   */
  public static void runIntBoolListProbe(Context context) throws Exception
  {
    int method = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, method);

    Object val = null;
    // Element order follows the adds, Integer 671 then Boolean true; a list keeps duplicates,
    // unlike the sets used in probes 0, 5 and 9.
    List<Object> probeVal0 = new LinkedList();

    val = Integer.valueOf(671);
    probeVal0.add(val);
    val = true;

    probeVal0.add(val);

    String dateToWrite = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001953.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001953.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
 // Route 0 calls runLongArrayFlow and route 1 calls runChainSix.
 int routeIdx5 = Config.get().getStickyPath(classId, method, 2);
switch (routeIdx5) {
case 0:

        {
          generated.entry.flow.node.core.impl.EntryPointDispatcher.runLongArrayFlow(context);
                        }

break;
case 1:

        {
          generated.chain.module.core.node.unit.ChainDispatcher.runChainSix(context);
                        }

break;
}

    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deployment, ex });
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Probe number 8: a one-entry map as local data.
   */
  public static void runStringMapProbe(Context context) throws Exception
  {
    int method = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, method);

    Object val = null;
    // Ends with one entry, a fixed string key mapped to a fixed string value.
    Map<Object, Object> probeVal0 = new HashMap();

    Object mapPutVal = Boolean.valueOf(false);
    val = "StrDjocuqfchfk";
    probeVal0.put("mapValVjsfwlupjug", "mapKeyXjffavxuwrs");

    String dateToWrite = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001953.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001953.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
 // Route 0 calls runStringListDispatch and route 1 calls the method below.
 int routeIdx5 = Config.get().getStickyPath(classId, method, 2);
switch (routeIdx5) {
case 0:

        {
          generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runStringListDispatch(context);
                        }

break;
case 1:

        {
          // This fully qualified call goes to a runStringSetProbe in another package's class, not
          // to probe 5 of this class.
          generated.amber.flow.stage.route.step.StickyPathDispatcher.runStringSetProbe(context);
                        }

break;
}

    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deployment, ex });
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Probe number 9, the last one: a set holding both Boolean values.
   */
  public static void runBoolSetProbe(Context context) throws Exception
  {
    int method = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, method);

    Object val = null;
    // false and true are distinct, so the set keeps two elements; adding either again would leave
    // the size at 2.
    Set<Object> probeVal0 = new HashSet();

    val = false;
    probeVal0.add(val);
    val = true;

    probeVal0.add(val);

    String dateToWrite = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001953.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001953.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateToWrite, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
 // Route 0 calls dispatchStep4 and route 1 calls runRouteNine, each with this same Context.
 int routeIdx5 = Config.get().getStickyPath(classId, method, 2);
switch (routeIdx5) {
case 0:

        {
          generated.entry.dispatch.flow.impl.core.EntryDispatcher.dispatchStep4(context);
                        }

break;
case 1:

        {
          generated.stickyrouting.core.flow.stage.step.StickyRouter.runRouteNine(context);
                        }

break;
}

    }
    catch (Exception ex)
    {
      // As in the other probes, a failure in the dispatched call is logged at most and never
      // reaches the caller.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deployment, ex });
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }
}
