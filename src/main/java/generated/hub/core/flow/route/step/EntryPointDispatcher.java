/*
 * Ten static entry methods share one fixed sequence, and each one identifies itself to the shared
 * Config by this class's id plus its own method number. Each method stamps the caller's Context
 * with that identity and optionally logs at info and warn. It then passes three numbered
 * checkpoints, where Config may count a hit and throw an exception built from the context. After
 * the checkpoints, Config may end the process or cut the call short. Otherwise a sticky choice
 * between two downstream methods in other classes decides where control goes next. Exceptions from
 * the checkpoints reach the caller, while those raised during the downstream call are only logged.
 */
package generated.hub.core.flow.route.step;

import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.probe.core.chain.link.node.ProbeDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;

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

public class EntryPointDispatcher
{

  /**
   * Shared by all ten methods, and every message in this class goes through it. Each call gates
   * its use through Config's separate log checks.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed with each method's number to updateContext and getStickyPath, so Config knows a method
   * as the pair (588, n). The log text spells the same id zero-padded to six digits, as
   * Class000588.
   */
  public static final int classId = 588;
  /**
   * The pattern gives a date, a 24-hour time and a numeric zone offset such as +0000, with no
   * separator before the offset. One instance serves every method here.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method number 0. Both of its downstream targets are classes that share this class's simple
   * name, so both are written with full package names.
   */
  public static void executeRoute0(Context context) throws Exception
  {
    // Matches the number in the log text, method000. It is also the key Config uses for this
    // method's sticky path.
    int methodId = 0;
    // Read fresh on every call, so the entry point recorded in the context reflects Config's
    // current value rather than one fixed when the class loaded.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Has to come before every should-check below, because each check is handed this same context
    // only after it has been stamped with entry point, class and method.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> map = new HashMap<Object, Object>();
      map.put(
          "mapValNvstuwpdoux", "mapKeyKqgygtpopqs");
    // Formatted once and reused, so the info and warn lines show the same wall-clock text even
    // though each takes its own millisecond reading.
    String nowAsStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Placeholders fill in order with the formatted time, the current millis, context.framesDepth
    // and context.lastSpotPrecentage. Info and warn are checked separately, so a call may write
    // both lines, one or neither.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000588.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000588.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Set before each check so an exception built at this point carries the checkpoint number. For
    // example, if checks 1 and 2 pass and check 3 fires, the context holds 3 when build runs.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, and the throw leaves the method at
      // once. So at most one hit is counted per call, and nothing after the firing checkpoint
      // runs.
      BullshifierException.incHitsCount(context);
      // This throw sits outside the try block further down. It is therefore not caught or logged
      // here and goes straight to the caller through the throws clause.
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
    
    // Exits the whole JVM with status 0 right here. No downstream call, logging or return follows.
    if (Config.get().shouldSuicide()) System.exit(0);

    // A normal early return: the caller sees no exception, and no downstream method is called.
    if (Config.get().shouldRunAway(context)) return;

    try
      {
          // The third argument equals the number of switch cases below. A result of 0 or 1 picks a
          // case; any other value matches neither, so the method leaves the switch and simply
          // returns.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          // Fully qualified because the simple name EntryPointDispatcher inside this class would
          // refer to this class itself.
          switch (methodToCall) {case 0:     generated.entry.core.flow.path.step.EntryPointDispatcher.
runStageTen(context);
        // Returning right after the callee keeps the code after the try block from running on the
        // success path.
        return;

    case 1:     generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.
runStageZero(context);
        return;

}

      }
      catch (Exception ex)
      {
          // Covers failures from getStickyPath and from the callee alike. The exception is
          // swallowed, so the method still returns normally and the caller cannot tell that the
          // downstream call failed.
          if (Config.get().shouldWriteLogError(context)) {
          // System.getProperty gives null for a key that is not set, and the message then shows
          // null in that slot.
          String serverName =  System.getProperty("takipi.server.name");
          String agentName =  System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          // The three placeholders take the three property values. SLF4J treats the extra trailing
          // exception argument as a throwable and logs its stack trace after the message.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
          }
      }

    if (Boolean.parseBoolean("true"))
      return;
  }
  /**
   * Method number 1. Sticky result 0 goes to the imported ProbeDispatcher.runNamedList, and result
   * 1 goes to an EntryDispatcher named by its full package because it is not imported.
   */
  public static void executeRoute1(Context context) throws Exception
  {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Same stamping as in executeRoute0, but Config receives (588, 1) as this method's identity.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] tuple = new Object[3];
    tuple[0]  = (6702975158672915252L);
    for (int i = 1; i < 3; ++i)
      {
	  tuple[i]  = (Config.get().getRandom().nextInt(1000));
      }
    String nowAsStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000588.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000588.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Checkpoint numbering restarts at 1 in every method. The index alone does not tell methods
    // apart; the method number set earlier does.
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
    
    // Checked only after all three checkpoints pass, so a call that throws at a checkpoint never
    // reaches this exit.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try
      {
          // Example: if Config returns 1 for (588, 1, 2), control goes to dispatchSlot2, and this
          // method returns right after that call completes.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch (methodToCall) {case 0:     ProbeDispatcher.
runNamedList(context);
        return;

    case 1:     generated.hub.graph.layer.stage.node.EntryDispatcher.
dispatchSlot2(context);
        return;

}

      }
      catch (Exception ex)
      {
          // Nothing in this catch rethrows. With error logging switched off, the downstream
          // exception is dropped without any trace.
          if (Config.get().shouldWriteLogError(context)) {
          String serverName =  System.getProperty("takipi.server.name");
          String agentName =  System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
          }
      }

    if (Boolean.parseBoolean("true"))
      return;
  }
  /**
   * Method number 2. Case 0 goes to another package's EntryPointDispatcher, and case 1 goes to the
   * imported RouteTargetTango.
   */
  public static void executeRoute2(Context context) throws Exception
  {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] tuple = new Object[6];
    tuple[0]  = (false);
    for (int i = 1; i < 6; ++i)
      {
	  tuple[i]  = (Config.get().getRandom().nextInt(1000));
      }
    String nowAsStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The text names method002, matching methodId 2, so a log line can be traced back to this
    // method and class.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000588.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000588.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Reached only when the first two calls to shouldFireEvent for this invocation returned false.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try
      {
          // The choice comes from Config, keyed by class id and method number. This class keeps no
          // state of its own between calls that could influence it.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch (methodToCall) {case 0:     generated.harbor.module.flow.route.step.EntryPointDispatcher.
dispatchRoute6(context);
        return;

    // Imported above, so the simple class name is enough here.
    case 1:     RouteTargetTango.
dispatchIntegerSet(context);
        return;

}

      }
      catch (Exception ex)
      {
          // Same logging rule as the other methods: the callee's exception is reported only when
          // Config allows error logs for this context.
          if (Config.get().shouldWriteLogError(context)) {
          String serverName =  System.getProperty("takipi.server.name");
          String agentName =  System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
          }
      }

    if (Boolean.parseBoolean("true"))
      return;
  }
  /**
   * Method number 3. Both targets are reached through full package names, and neither is imported.
   */
  public static void executeRoute3(Context context) throws Exception
  {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> list = new LinkedList<Object>();
      list.add((4667905309884850955L));
    String nowAsStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000588.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000588.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // From here on, an exception thrown from this method always comes from one of the three
    // checkpoints, never from the downstream call.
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
    
    if (Config.get().shouldSuicide()) System.exit(0);

    // When this returns true, the try block is skipped, and neither dispatchRoute5 nor
    // runIntListEntry is called.
    if (Config.get().shouldRunAway(context)) return;

    try
      {
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          // Example: a result of 0 for (588, 3, 2) runs dispatchRoute5 and then returns, so
          // runIntListEntry is not called on that invocation.
          switch (methodToCall) {case 0:     generated.entry.core.flow.node.unit.EntryDispatcher.
dispatchRoute5(context);
        return;

    case 1:     generated.module726.core.engine.flow.path.StickyPathDispatcher.
runIntListEntry(context);
        return;

}

      }
      catch (Exception ex)
      {
          // Also reached if getStickyPath itself throws, in which case neither target was entered.
          if (Config.get().shouldWriteLogError(context)) {
          String serverName =  System.getProperty("takipi.server.name");
          String agentName =  System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
          }
      }

    if (Boolean.parseBoolean("true"))
      return;
  }
  /**
   * Method number 4. Both targets are EntryPointDispatcher classes in other packages, which is why
   * each is written with its full package name.
   */
  public static void executeRoute4(Context context) throws Exception
  {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] tuple = new Object[11];
    tuple[0]  = (614);
    for (int i = 1; i < 11; ++i)
      {
	  tuple[i]  = (Config.get().getRandom().nextInt(1000));
      }
    String nowAsStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000588.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000588.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Each checkpoint calls shouldFireEvent anew with the same context object, whose
    // instructionIndex has just changed.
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
    
    // Runs after the log lines, so an exit here can still leave info or warn output for this call.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try
      {
          // Example: result 0 calls dispatchEntry0. A result such as 2 or -1 matches no case, and
          // the method returns without any downstream call.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch (methodToCall) {case 0:     generated.amber.core.flow.route.step.EntryPointDispatcher.
dispatchEntry0(context);
        return;

    case 1:     generated.entry.calls.chain.link.node.EntryPointDispatcher.
runStringListAltPath(context);
        return;

}

      }
      catch (Exception ex)
      {
          // Error logging is checked only after a failure, so a run that never fails downstream
          // never asks Config about error logs.
          if (Config.get().shouldWriteLogError(context)) {
          String serverName =  System.getProperty("takipi.server.name");
          String agentName =  System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
          }
      }

    if (Boolean.parseBoolean("true"))
      return;
  }
  /**
   * Method number 5. Both targets use full package names, and each case returns once its callee
   * completes.
   */
  public static void executeRoute5(Context context) throws Exception
  {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] tuple = new Object[10];
    tuple[0]  = (true);
    for (int i = 1; i < 10; ++i)
      {
	  tuple[i]  = (Config.get().getRandom().nextInt(1000));
      }
    String nowAsStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000588.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000588.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // If this first checkpoint fires, the hit is counted with instructionIndex 1 and the later
    // checks for this call are never made.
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
    
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try
      {
          // The two candidates are dispatchPath6 on a PathDispatcher and dispatchStageNine on a
          // StickyPathDispatcher, chosen by result 0 and 1 respectively.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch (methodToCall) {case 0:     generated.node23.core.flow.steps.calls.PathDispatcher.
dispatchPath6(context);
        return;

    case 1:     generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.
dispatchStageNine(context);
        return;

}

      }
      catch (Exception ex)
      {
          // The logged message includes no method number, so the stack trace is what ties it to
          // this call path.
          if (Config.get().shouldWriteLogError(context)) {
          String serverName =  System.getProperty("takipi.server.name");
          String agentName =  System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
          }
      }

    if (Boolean.parseBoolean("true"))
      return;
  }
  /**
   * Method number 6. Case 0 calls the same PathDispatcher.dispatchPath0 as case 0 of
   * executeRoute8, so that target can be reached from two entry methods here.
   */
  public static void executeRoute6(Context context) throws Exception
  {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> set = new HashSet<Object>();
      set.add(true);
    String nowAsStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000588.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000588.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // Exits with status 0, so a process that stops here looks, by exit status alone, like one that
    // finished normally.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try
      {
          // Keyed as (588, 6), separate from executeRoute8's (588, 8), so the two methods can pick
          // differently even though they share one possible target.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch (methodToCall) {case 0:     generated.node23.core.flow.steps.calls.PathDispatcher.
dispatchPath0(context);
        return;

    case 1:     generated.sampling.core.flow.steps.impl.EntryPointDispatcher.
dispatchIntLongSet(context);
        return;

}

      }
      catch (Exception ex)
      {
          // A failure inside dispatchIntLongSet or dispatchPath0 ends here and is not passed on.
          if (Config.get().shouldWriteLogError(context)) {
          String serverName =  System.getProperty("takipi.server.name");
          String agentName =  System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
          }
      }

    if (Boolean.parseBoolean("true"))
      return;
  }
  /**
   * Method number 7. Case 1 uses the imported RouteTargetGolf, and case 0 uses a PathDispatcher
   * named by its full package.
   */
  public static void executeRoute7(Context context) throws Exception
  {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] tuple = new Object[3];
    tuple[0]  = (425);
    for (int i = 1; i < 3; ++i)
      {
	  tuple[i]  = (Config.get().getRandom().nextInt(1000));
      }
    String nowAsStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000588.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000588.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // The three checkpoints come after both log lines, so a call that throws has normally already
    // been logged if the log checks allowed it.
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
    
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try
      {
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch (methodToCall) {case 0:     generated.path.flow.stage.unit.node.PathDispatcher.
dispatchIntSet(context);
        return;

    // Imported at the top of the file, so no package prefix is needed.
    case 1:     RouteTargetGolf.
dispatchPath000(context);
        return;

}

      }
      catch (Exception ex)
      {
          // Same error path as the other methods; the method returns normally after logging.
          if (Config.get().shouldWriteLogError(context)) {
          String serverName =  System.getProperty("takipi.server.name");
          String agentName =  System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
          }
      }

    if (Boolean.parseBoolean("true"))
      return;
  }
  /**
   * Method number 8. Case 0 shares its target with executeRoute6, and case 1 calls the imported
   * StickyRouteDispatcher.
   */
  public static void executeRoute8(Context context) throws Exception
  {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> set = new HashSet<Object>();
      set.add("StrEsgrmbgkfiv");
    set.add(-3714738320645907709L);
    String nowAsStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000588.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000588.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // As everywhere in this class, the index is overwritten before each check, so it always names
    // the last checkpoint reached.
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
    
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try
      {
          // Example: result 1 for (588, 8, 2) runs runRoute2, and result 0 runs dispatchPath0.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch (methodToCall) {case 0:     generated.node23.core.flow.steps.calls.PathDispatcher.
dispatchPath0(context);
        return;

    case 1:     StickyRouteDispatcher.
runRoute2(context);
        return;

}

      }
      catch (Exception ex)
      {
          // Swallowing the failure here means executeRoute8's caller sees a normal return after a
          // failed downstream call.
          if (Config.get().shouldWriteLogError(context)) {
          String serverName =  System.getProperty("takipi.server.name");
          String agentName =  System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
          }
      }

    if (Boolean.parseBoolean("true"))
      return;
  }
  /**
   * Method number 9, the last entry method in this class. Case 0 uses the imported
   * RouteDispatcher, and case 1 uses a group10 EntryPointDispatcher named by its full package.
   */
  public static void executeRoute9(Context context) throws Exception
  {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> list = new LinkedList<Object>();
      list.add("StrZrieufulhce");
    String nowAsStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000588.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000588.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Same three-checkpoint sequence, and the first one that fires ends the call with an exception
    // built from this context.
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
    
    if (Config.get().shouldSuicide()) System.exit(0);

    // Runs after the exit check, so in a single call Config's process exit is tested first and the
    // early return second.
    if (Config.get().shouldRunAway(context)) return;

    try
      {
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
          // The result for (588, 9, 2) decides between dispatchRoute7 and dispatchPath7. Values
          // other than 0 and 1 lead to neither.
          switch (methodToCall) {case 0:     RouteDispatcher.
dispatchRoute7(context);
        return;

    case 1:     generated.group10.scenario.flow.path.node.EntryPointDispatcher.
dispatchPath7(context);
        return;

}

      }
      catch (Exception ex)
      {
          // The final catch in this class follows the same rule: the three property names are read
          // only when an error log will be written.
          if (Config.get().shouldWriteLogError(context)) {
          String serverName =  System.getProperty("takipi.server.name");
          String agentName =  System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
          }
      }

    if (Boolean.parseBoolean("true"))
      return;
  }
}
