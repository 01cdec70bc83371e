/*
 * Ten static entry methods that each take a caller's Context, stamp it with this class's and
 * method's ids, and then run one fixed sequence. Each builds a small local collection of constant
 * and random values, may log an info and a warn line, and passes three numbered checkpoints where
 * Config may ask for a BullshifierException to be counted and thrown. After that the process may
 * exit or the method may return early; otherwise Config.getStickyPath picks one of two downstream
 * methods, and the same Context is passed on to it. Checkpoint exceptions leave the method
 * uncaught, while an Exception from the routed call is caught and at most logged. The Context is
 * shared, mutable state along the whole call chain, so every field written here is visible to the
 * callee and the caller.
 */
package generated.entry.routing.core.flow.router;

import generated.entry.point.dispatch.flow.entry.EntryPointDispatcher;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.routing.core.flow.paths.impl.RoutingDispatcher;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.probe.flow.step.node.core.ProbeDispatcher;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.dispatch.chain.link.step.node.StickyPathDispatcher;
import generated.dispatch7.PathDispatcher;
import generated.routes.flow.core.path.node.RouteDispatcher;
import generated.handler.core.flow.step.node.RouteHandler1565;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios;
import generated.stagedispatch.RouteTargetBravo;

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
 * Has only static members and no instance state. The ten methods do not call one another; they use
 * methodId 0 to 9, which with classId 1411 form the Class001411.method00N tag in their log lines,
 * so methodId 3 logs as method003.
 */
public class EntryPointRouter {
  /**
   * One logger for all ten methods, used for the optional info and warn lines and for the error
   * line written when a routed call fails.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
  /**
   * Passed to both updateContext and getStickyPath, and repeated as 001411 inside every log
   * message, so a change here must also be made in those message strings.
   */
  public static final int classId = 1411;
  /**
   * One formatter shared by every method to build logTimeStamp; the trailing Z in the pattern
   * appends the zone offset, such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Starts from a one-element list holding true, then checkpoints, and may route to the other
   * EntryPointRouter's runLongArray or to RouteHandler1565.dispatchRoute0.
   */
  public static void dispatchBoolListPayload(Context context) throws Exception {
    final int methodId = 0;
    // Reads the current entry point index from Config; it is passed along unchanged and is not
    // checked for null here.
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run before any check that takes the context, since it is handed this method's entry
    // point, classId and methodId before the log, event and routing decisions consult the context.
    Config.get().updateContext(context, entryPointNum, classId, methodId);


    List<Object> root = new LinkedList<Object>();

    boolean flagValue = true;
    root.add(flagValue);
    // Formatted once, so the info and warn lines share the same wall-clock text even though each
    // reads the millisecond clock again.
    final String logTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided by separate Config checks, so a call can write neither, one or
    // both lines.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001411.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001411.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }



    // The index is written before each check, so when a checkpoint throws, the context handed to
    // build holds 1, 2 or 3 and shows which of the three checks fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // Thrown before the try block, so this exception is not caught or logged here and propagates
      // to the caller; incHitsCount runs first, so a hit is counted for every throw.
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


    // Ends the whole JVM with status 0 when Config requests it, so neither route runs and no
    // caller code after this point executes.
    if (Config.get().shouldSuicide()) { System.exit(0); }
    // An early return that skips routing; the caller sees a normal return with no exception.
    if (Config.get().shouldRunAway(context)) { return; }
    try {
        // The arguments are classId, methodId and 2, and only results 0 and 1 lead anywhere; any
        // other value reaches the empty default and the method simply returns.
        switch (Config.get().getStickyPath(classId, methodId, 2)) {
// Fully qualified because the simple name EntryPointRouter refers to this class, so the other
// package's runLongArray can only be reached by its full name.
case 0: {generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); //route 0
break;
}case 1: {RouteHandler1565.dispatchRoute0(context); //route 1
break;
}
default: {
}
}
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        // Each of these system properties is null when not set, and the error line then shows null
        // in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names, and the exception passed last is treated by
        // SLF4J as the throwable, so its stack trace is logged.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }
    // Reached after a route returns or its Exception has been handled, and the method returns
    // normally.
    if (Boolean.parseBoolean("true")) { return; } //end method dispatchBoolListPayload
}

  /**
   * Same flow as methodId 0, but the local payload is a nine-slot array, and routes 0 and 1 go to
   * RoutingDispatcher.dispatchRoute7 and ProbeDispatcher.runLongList.
   */
  public static void dispatchLongArrayPayload(Context context) throws Exception {
    final int methodId = 1;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);


    // Slot 0 holds the fixed long; the loop fills slots 1 to 8, so eight random values are drawn.
    Object[] root = new Object[9];
    long seedValue = 7151691991960017703L;
    root[0] = seedValue;

    for (int i =1; i< 9; i++) {
      Config.get();
      // Each draw is an int from 0 to 999 inclusive, boxed into the Object slot.
      root[i] = Config.getRandom().nextInt(1000);
    }

    final String logTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001411.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001411.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }



    // Same three-step checkpoint sequence as in every method; the index left in the context is the
    // last one reached, 3 if none fired.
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


    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }
    try {
        // A result of 0 goes to dispatchRoute7 and 1 goes to runLongList; no other value calls
        // anything.
        switch (Config.get().getStickyPath(classId, methodId, 2)) {
case 0: {RoutingDispatcher.dispatchRoute7(context); //route 0
break;
}case 1: {ProbeDispatcher.runLongList(context); //route 1
break;
}
default: {
}
}
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }
    if (Boolean.parseBoolean("true")) { return; } //end method dispatchLongArrayPayload
}

  /**
   * Uses a one-element set holding 260; routes 0 and 1 go to EntryDispatcher.dispatchEntry5 and
   * RouteDispatcher.dispatchRoute7.
   */
  public static void dispatchIntSetPayload(Context context) throws Exception {
    final int methodId = 2;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);


    Set<Object> root = new HashSet<Object>();

    int countValue = 260;
    // Autoboxed to Integer before insertion, so the set holds exactly one element.
    root.add(countValue);
    final String logTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001411.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001411.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }
    try {
        // The choice depends on classId 1411 and methodId 2 together, so it is independent of the
        // choices made by the other methods of this class.
        switch (Config.get().getStickyPath(classId, methodId, 2)) {
case 0: {EntryDispatcher.dispatchEntry5(context); //route 0
break;
}case 1: {RouteDispatcher.dispatchRoute7(context); //route 1
break;
}
default: {
}
}
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }
    if (Boolean.parseBoolean("true")) { return; } //end method dispatchIntSetPayload
}

  /**
   * Uses a set holding both a boolean and a long; routes go to
   * SequenceDispatcher.executeIntArrayRoutine or StickyDispatcher.runRouteFive.
   */
  public static void dispatchBoolLongSetPayload(Context context) throws Exception {
    final int methodId = 3;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);


    Set<Object> root = new HashSet<Object>();

    boolean flagValue = true;
    root.add(flagValue);
    long seedValue = 7572043311746902298L;
    // A Boolean and a Long are never equal, so the set ends with two elements.
    root.add(seedValue);
    final String logTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001411.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001411.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    // Runs only after all three checkpoints pass, so an exit or early return never follows a
    // thrown checkpoint exception.
    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }
    try {
        switch (Config.get().getStickyPath(classId, methodId, 2)) {
case 0: {SequenceDispatcher.executeIntArrayRoutine(context); //route 0
break;
}case 1: {StickyDispatcher.runRouteFive(context); //route 1
break;
}
default: {
}
}
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }
    if (Boolean.parseBoolean("true")) { return; } //end method dispatchBoolLongSetPayload
}

  /**
   * Uses a three-slot array; routes go to EntryPointDispatcher.dispatchEntry8 or
   * ChaosScenarios.runArrayWithString.
   */
  public static void dispatchIntArrayPayload(Context context) throws Exception {
    final int methodId = 4;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);


    Object[] root = new Object[3];
    int countValue = 469;
    root[0] = countValue;

    // Starting at 1 keeps the constant in slot 0; with length 3 only slots 1 and 2 get random
    // values.
    for (int i =1; i< 3; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    final String logTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001411.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001411.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }
    try {
        switch (Config.get().getStickyPath(classId, methodId, 2)) {
// EntryPointDispatcher here is the imported class from the entry.point.dispatch package, not the
// one named in full by methodId 6.
case 0: {EntryPointDispatcher.dispatchEntry8(context); //route 0
break;
}case 1: {ChaosScenarios.runArrayWithString(context); //route 1
break;
}
default: {
}
}
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }
    if (Boolean.parseBoolean("true")) { return; } //end method dispatchIntArrayPayload
}

  /**
   * Uses a seven-slot array; route 0 goes to MethodDispatcher.runMapDispatch and route 1 to the
   * other EntryPointRouter's runLongArray, the same target methodId 0 uses for its route 0.
   */
  public static void dispatchLongTailPayload(Context context) throws Exception {
    final int methodId = 5;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);


    Object[] root = new Object[7];
    long seedValue = 3993687064843143896L;
    root[0] = seedValue;

    // Fills slots 1 to 6, six random values after the constant long in slot 0.
    for (int i =1; i< 7; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    final String logTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001411.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001411.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }
    try {
        switch (Config.get().getStickyPath(classId, methodId, 2)) {
case 0: {MethodDispatcher.runMapDispatch(context); //route 0
break;
}case 1: {generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); //route 1
break;
}
default: {
}
}
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }
    if (Boolean.parseBoolean("true")) { return; } //end method dispatchLongTailPayload
}

  /**
   * Uses an eleven-slot array; both routes name their classes in full because the simple names
   * clash with imported classes.
   */
  public static void dispatchIntElevenSlotPayload(Context context) throws Exception {
    final int methodId = 6;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);


    Object[] root = new Object[11];
    int countValue = 196;
    root[0] = countValue;

    // Ten random values go into slots 1 to 10 after the constant 196 in slot 0.
    for (int i =1; i< 11; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    final String logTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001411.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001411.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }
    try {
        switch (Config.get().getStickyPath(classId, methodId, 2)) {
// Written in full because the imported EntryDispatcher belongs to another package and would
// otherwise be chosen.
case 0: {generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context); //route 0
break;
}case 1: {generated.harbor.flow.core.route.stage.EntryPointDispatcher.runHashSetWithLongAndInt(context); //route 1
break;
}
default: {
}
}
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }
    if (Boolean.parseBoolean("true")) { return; } //end method dispatchIntElevenSlotPayload
}

  /**
   * Uses a four-slot array led by a constant string; routes go to a fully named
   * RouteDispatcher.dispatchRoute3 or RouteTargetBravo.runTargetZero.
   */
  public static void dispatchStringArrayPayload(Context context) throws Exception {
    final int methodId = 7;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);


    Object[] root = new Object[4];
    String textValue = "StrDqnnwrztrre";
    root[0] = textValue;

    // Three random values fill slots 1 to 3 after the string in slot 0.
    for (int i =1; i< 4; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    final String logTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001411.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001411.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }
    try {
        switch (Config.get().getStickyPath(classId, methodId, 2)) {
// This RouteDispatcher lives in a different package from the imported one used by methodId 2,
// hence the full name.
case 0: {generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context); //route 0
break;
}case 1: {RouteTargetBravo.runTargetZero(context); //route 1
break;
}
default: {
}
}
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }
    if (Boolean.parseBoolean("true")) { return; } //end method dispatchStringArrayPayload
}

  /**
   * Uses a two-element linked list of constant strings; routes go to StageRunner.runStageSeven or
   * StickyPathDispatcher.runMixedMapTask.
   */
  public static void dispatchStringListPayload(Context context) throws Exception {
    final int methodId = 8;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);


    List<Object> root = new LinkedList<Object>();

    String firstText = "StrGrnspnnzpvo";
    // A list keeps insertion order and duplicates, so it holds the two strings in this order.
    root.add(firstText);
    String secondText = "StrLhhuqvtxjhw";
    root.add(secondText);
    final String logTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001411.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001411.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }
    try {
        switch (Config.get().getStickyPath(classId, methodId, 2)) {
// Route 0 and route 1 each receive the same Context instance, so whatever the callee writes to it
// is visible to this method's caller.
case 0: {StageRunner.runStageSeven(context); //route 0
break;
}case 1: {StickyPathDispatcher.runMixedMapTask(context); //route 1
break;
}
default: {
}
}
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }
    if (Boolean.parseBoolean("true")) { return; } //end method dispatchStringListPayload
}

  /**
   * Builds a map, then routes to ActionStepSixteen.runBooleanList or PathDispatcher.runPathThree.
   */
  public static void dispatchStringMapPayload(Context context) throws Exception {
    final int methodId = 9;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);


    Map<Object,Object> root = new HashMap<Object,Object>();

    // Of the values declared in this block, only the four label strings are inserted; the long and
    // int locals never reach the map.
    long firstMapValue = 5241349002057418716L;
    String firstMapKey = "StrVkzmzscysym";
    String firstKeyLabel = "mapValAgjtpqhdytv";
    int secondMapValue = 485;
    String firstValueLabel = "mapKeyRdethxcnclo";
    // Inserts the first label string as key and the second as its value, whatever their names
    // suggest.
    root.put(firstKeyLabel, firstValueLabel);
    long secondMapKey = 8778056341622301153L;
    String secondKeyLabel = "mapValPbnzgwsytqv";
    String secondValueLabel = "mapKeyWmhdbkeddqb";
    // The two keys are different strings, so the map ends with two entries; an equal key would
    // instead replace the first value.
    root.put(secondKeyLabel, secondValueLabel);
    final String logTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001411.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001411.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }
    try {
        // Returns 0 or 1 for a call to runBooleanList or runPathThree; other values fall through
        // to the empty default.
        switch (Config.get().getStickyPath(classId, methodId, 2)) {
case 0: {ActionStepSixteen.runBooleanList(context); //route 0
break;
}case 1: {PathDispatcher.runPathThree(context); //route 1
break;
}
default: {
}
}
    } catch (Exception exception) {
      // Error logging is a Config decision of its own, so a routed failure can pass here without
      // any output at all.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }
    if (Boolean.parseBoolean("true")) { return; } //end method dispatchStringMapPayload
}

}
