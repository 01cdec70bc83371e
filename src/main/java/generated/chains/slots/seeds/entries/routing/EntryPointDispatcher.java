/*
 * Ten static entry steps follow one pattern. Each stamps the shared Context with class id 570 and
 * its own method id, builds a few local values, and may log at info and warn. It then passes three
 * numbered checkpoints, at any of which the config may make it throw. After the checkpoints the
 * config may end the process or stop the step early; otherwise it asks the config for a sticky
 * choice between two and forwards the same Context to one of two static steps elsewhere.
 * Exceptions from the checkpoints reach the caller, while exceptions from the forwarded step are
 * caught and at most logged.
 */
package generated.chains.slots.seeds.entries.routing;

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
 * Has only static members and keeps no instance state, so callers use it through its static steps.
 */
public class EntryPointDispatcher {
  /**
   * One logger shared by all ten steps for their info, warn and error lines.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed with each step's methodId to updateContext and getStickyPath, and it appears as 000570
   * in every log label.
   */
  public static final int classId = 570;
  /**
   * Shared formatter for the log timestamp; the pattern gives the date, the 24-hour time to the
   * second and then the numeric zone offset.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step with methodId 0: its locals are an eight-slot array led by the int 77, and it forwards to
   * runLongArray or runEntryRoute4.
   */
  public static void runIntSlotChain(Context context) throws Exception {
     // Sent with classId to the config and shown as method000 in the log labels; the ten steps use
     // the ids 0 through 9, one each.
     final int methodId = 0;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     // Runs before anything else, so every later check that receives the context already carries
     // this step's entry point, class id and method id.
     Config.get().updateContext(context, entryPointNum, classId, methodId);

     // Slot 0 of the array below holds 77 boxed as an Integer; the loop fills slots 1 to 7, seven
     // values in all, from the config's random source with a bound of 1000.
     int param0 = 77;
    Object[] params = new Object[8];
    params[0] = param0;
    for (int i = 1; i < 8; i++) {
        params[i] = Config.get().getRandom().nextInt(1000);
    }

    // Formatted once at entry and reused by both the info and warn lines, so the two lines show
    // the same text timestamp.
    final String dateNow = dateFormat.format(new Date());
    final long dateEpoch = System.currentTimeMillis();

    // The config decides info and warn separately, so one call may write either line, both lines
    // or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
        // framesDepth and lastSpotPrecentage are read from the context after updateContext has
        // run, so the line shows the values left there at that point.
        logger.info("Class000570.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000570.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

    // The checkpoint number is written into the context before each shouldFireEvent call, so a
    // throw here comes from a context whose instructionIndex is 1.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        // The hit count is bumped before the exception is built from the same context. The throw
        // sits outside the try below, so it leaves this step and reaches the caller.
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Second checkpoint, reached only if the first did not throw; a throw here skips checkpoint 3
    // and all dispatch.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Index 3 is set before the third check and is not changed again in this step.
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // When the config says so, the JVM exits here with status 0, so neither the dispatch nor any
    // code left in the callers runs.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

        // Returns normally with nothing forwarded, skipping the sticky choice entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // The config picks one of 2 paths for the pair (570, 0). A result of 0 goes to
            // runLongArray and 1 goes to runEntryRoute4. Any other value matches no case, leaves
            // the switch and reaches the return at the end.
            int selectedMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethod) {
                case 0:
                                    // Each case returns right after its call, so at most one of
                                    // the two targets runs per call.
                                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                                    return;
            case 1:
                                    generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute4(context);
                                    return;
                
                }
        } catch (Exception exInner) {
        // Only exceptions raised while choosing or running the forwarded step land here. They are
        // at most logged and never rethrown, so the caller sees a normal return.
        if (Config.get().shouldWriteLogError(context)) {
        // The three labels come from JVM system properties; an unset property yields null, and the
        // log line then prints null in that place.
        final String serverName = System.getProperty("takipi.server.name");
        final String applicationName = System.getProperty("takipi.name");
        final String hostName = System.getProperty("takipi.deployment.name");
        // The exception follows three placeholders as an extra last argument, so SLF4J treats it
        // as the throwable and prints its stack trace rather than filling a placeholder.
        logger.error("An error from ({}/{}/{})", serverName, applicationName, hostName, exInner);
       }
      }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Step with methodId 1: its locals are a one-entry HashMap, a String and a false flag, and it
   * forwards to runMapDispatch or runMapEntryThree.
   */
  public static void runMapChain(Context context) throws Exception {
     final int methodId = 1;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     // Stamps the context with (570, 1) before the log and checkpoint calls read it.
     Config.get().updateContext(context, entryPointNum, classId, methodId);

     Map<Object, Object> param0 = new HashMap<Object, Object>();
    String param1 = "StrTfsoshwqazz";
    boolean param2 = false;
// The map holds exactly one entry after this put.
param0.put("mapValOzybnxfoqzr", "mapKeyDwfpqtaiwyw");

    final String dateNow = dateFormat.format(new Date());
    final long dateEpoch = System.currentTimeMillis();

    // The label method001 matches methodId 1.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000570.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000570.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

    // First of three checkpoints; each sets instructionIndex (1, 2, then 3) just before asking the
    // config whether to throw.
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

    // The last checkpoint; once past it, nothing else in this step throws the built exception.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Ends the JVM with status 0 when the config asks, before the early-return check.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

        // A true answer ends the step quietly, so neither target below is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // For the pair (570, 1), a result of 0 goes to runMapDispatch and 1 goes to
            // runMapEntryThree; other values fall out of the switch.
            int selectedMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethod) {
                case 0:
                                    generated.dispatch.entrypoints3.AllocationFaultHandler.runMapDispatch(context);
                                    return;
            case 1:
                                    generated.flow.chain.link.step.node355.EntryDispatcher.runMapEntryThree(context);
                                    return;
                
                }
        } catch (Exception exInner) {
        // Logging inside the catch is itself gated by the config; when it declines, the caught
        // exception leaves no trace here.
        if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String applicationName = System.getProperty("takipi.name");
        final String hostName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, hostName, exInner);
       }
      }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Step with methodId 2: its locals are a nine-slot array led by a long, and it forwards to
   * runBooleanListPath or dispatchEntry8.
   */
  public static void runLongSlotChain(Context context) throws Exception {
     final int methodId = 2;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, classId, methodId);

     long param0 = 7482707233815964527L;
    Object[] params = new Object[9];
    // The long is boxed to a Long in slot 0; the loop then draws eight values for slots 1 to 8.
    params[0] = param0;
    for (int i = 1; i < 9; i++) {
        params[i] = Config.get().getRandom().nextInt(1000);
    }

    final String dateNow = dateFormat.format(new Date());
    final long dateEpoch = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        // The millis shown are read again at log time, separately for the info and warn lines.
        logger.info("Class000570.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000570.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

    // Checkpoint 1 of 3; a throw here leaves the step before the exit and run-away checks.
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

    // Status 0 is passed to System.exit even though the process is ended on purpose here.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // For the pair (570, 2), a result of 0 goes to runBooleanListPath and 1 goes to
            // dispatchEntry8.
            int selectedMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethod) {
                case 0:
                                    generated.context.steps.handling.flow.paths.ContextStepHandlerC.runBooleanListPath(context);
                                    return;
            case 1:
                                    generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry8(context);
                                    return;
                
                }
        } catch (Exception exInner) {
        // Reached only through an exception from getStickyPath or the forwarded call, not from the
        // checkpoints above.
        if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String applicationName = System.getProperty("takipi.name");
        final String hostName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, hostName, exInner);
       }
      }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Step with methodId 3: its single local list holds the Integer 660. It forwards to runFlow6 or
   * runLongArray, and runLongArray is also the 0 target of the methodId 0 step, so both steps can
   * lead into the same downstream step.
   */
  public static void runIntListChain(Context context) throws Exception {
     final int methodId = 3;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, classId, methodId);

     List<Object> param0 = new LinkedList<Object>();
    int param1 = 660;
// 660 is boxed to an Integer, so the list holds one element.
param0.add(param1);

    final String dateNow = dateFormat.format(new Date());
    final long dateEpoch = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000570.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000570.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

    // Checkpoints run in the fixed order 1, 2, 3, and the context shows the index of the one that
    // threw.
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
            // For the pair (570, 3), a result of 0 goes to runFlow6 and 1 goes to runLongArray.
            int selectedMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethod) {
                case 0:
                                    generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow6(context);
                                    return;
            case 1:
                                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                                    return;
                
                }
        } catch (Exception exInner) {
        // The caught exception is dropped after this block, so the step still returns normally.
        if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String applicationName = System.getProperty("takipi.name");
        final String hostName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, hostName, exInner);
       }
      }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Step with methodId 4: its locals are a four-slot array led by a long, and it forwards to
   * dispatchProbe02 or dispatchThree.
   */
  public static void runLongSlotQuadChain(Context context) throws Exception {
     final int methodId = 4;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, classId, methodId);

     long param0 = 1498082451455804069L;
    Object[] params = new Object[4];
    params[0] = param0;
    // With an array of length 4, the loop runs for i = 1, 2 and 3, giving three random values.
    for (int i = 1; i < 4; i++) {
        params[i] = Config.get().getRandom().nextInt(1000);
    }

    final String dateNow = dateFormat.format(new Date());
    final long dateEpoch = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000570.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000570.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

    // Same three-checkpoint sequence as the other steps, this time under method id 4.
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
            // For the pair (570, 4), a result of 0 goes to dispatchProbe02 and 1 goes to
            // dispatchThree.
            int selectedMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethod) {
                case 0:
                                    generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe02(context);
                                    return;
            case 1:
                                    generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchThree(context);
                                    return;
                
                }
        } catch (Exception exInner) {
        // Error logging sits behind its own config check, separate from the info and warn checks
        // above.
        if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String applicationName = System.getProperty("takipi.name");
        final String hostName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, hostName, exInner);
       }
      }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Step with methodId 5: its locals are a one-entry map and two strings, and it forwards to
   * runFlagMapRoute or runStage2.
   */
  public static void runStringMapChain(Context context) throws Exception {
     final int methodId = 5;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, classId, methodId);

     Map<Object, Object> param0 = new HashMap<Object, Object>();
    String param1 = "StrKqkzrbdqpxq";
    String param2 = "StrDbrfhgeldfi";
// A single put leaves the map with one entry.
param0.put("mapValDqslgolhgdy", "mapKeyZntgojxjmxw");

    final String dateNow = dateFormat.format(new Date());
    final long dateEpoch = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000570.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000570.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

    // instructionIndex is a plain field on the shared context, so each step overwrites whatever
    // value the previous step left there.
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

    // An exit here stops the whole JVM, not just this chain.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // For the pair (570, 5), a result of 0 goes to runFlagMapRoute and 1 goes to
            // runStage2.
            int selectedMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethod) {
                case 0:
                                    generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runFlagMapRoute(context);
                                    return;
            case 1:
                                    generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage2(context);
                                    return;
                
                }
        } catch (Exception exInner) {
        if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String applicationName = System.getProperty("takipi.name");
        final String hostName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, hostName, exInner);
       }
      }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Step with methodId 6: its locals are an eleven-slot array led by true, and it forwards to
   * runHashMapBoolPayload or dispatchRoute006.
   */
  public static void runBoolSlotChain(Context context) throws Exception {
     final int methodId = 6;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, classId, methodId);

     boolean param0 = true;
    Object[] params = new Object[11];
    // true is boxed to a Boolean in slot 0; the loop fills slots 1 to 10 with ten random values.
    params[0] = param0;
    for (int i = 1; i < 11; i++) {
        params[i] = Config.get().getRandom().nextInt(1000);
    }

    final String dateNow = dateFormat.format(new Date());
    final long dateEpoch = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000570.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000570.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

    // First checkpoint; the hit is counted only when the config decides to throw.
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
            // For the pair (570, 6), a result of 0 goes to runHashMapBoolPayload and 1 goes to
            // dispatchRoute006.
            int selectedMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethod) {
                case 0:
                                    generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runHashMapBoolPayload(context);
                                    return;
            case 1:
                                    generated.unit366.flow.tree.branch.leaf.RouteDispatcher.dispatchRoute006(context);
                                    return;
                
                }
        } catch (Exception exInner) {
        if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String applicationName = System.getProperty("takipi.name");
        final String hostName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, hostName, exInner);
       }
      }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Step with methodId 7: its locals are a list of a Long and then an Integer, and it forwards to
   * dispatchStep8 or runStringMapPath.
   */
  public static void runLongIntListChain(Context context) throws Exception {
     final int methodId = 7;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, classId, methodId);

     List<Object> param0 = new LinkedList<Object>();
    long param1 = 1429184682173841442L;
// The list keeps insertion order, so the Long is at index 0 and 608 is at index 1.
param0.add(param1);
    int param2 = 608;
param0.add(param2);

    final String dateNow = dateFormat.format(new Date());
    final long dateEpoch = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000570.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000570.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

    // Checkpoint 1; the checkpoint numbers restart at 1 in every step rather than continuing from
    // the caller's value.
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
            // For the pair (570, 7), a result of 0 goes to dispatchStep8 and 1 goes to
            // runStringMapPath.
            int selectedMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethod) {
                case 0:
                                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep8(context);
                                    return;
            case 1:
                                    generated.oak.brook.amber.crane.aurora.EntryDispatcher.runStringMapPath(context);
                                    return;
                
                }
        } catch (Exception exInner) {
        if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String applicationName = System.getProperty("takipi.name");
        final String hostName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, hostName, exInner);
       }
      }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Step with methodId 8: its single local list holds Boolean false, and it forwards to
   * dispatchRoute0 or dispatchEntry6.
   */
  public static void runBoolListChain(Context context) throws Exception {
     final int methodId = 8;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, classId, methodId);

     List<Object> param0 = new LinkedList<Object>();
    boolean param1 = false;
// false is boxed to a Boolean, so the list holds one element.
param0.add(param1);

    final String dateNow = dateFormat.format(new Date());
    final long dateEpoch = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000570.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000570.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

    // The three checks below can each throw independently, so the config's answer is asked up to
    // three times per call.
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
            // For the pair (570, 8), a result of 0 goes to dispatchRoute0 and 1 goes to
            // dispatchEntry6.
            int selectedMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethod) {
                case 0:
                                    generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute0(context);
                                    return;
            case 1:
                                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry6(context);
                                    return;
                
                }
        } catch (Exception exInner) {
        if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String applicationName = System.getProperty("takipi.name");
        final String hostName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, hostName, exInner);
       }
      }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Step with methodId 9: its locals are a five-slot array led by a string, and it forwards to
   * runStepFive or dispatchStringSetEntry.
   */
  public static void runStringSlotChain(Context context) throws Exception {
     final int methodId = 9;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, classId, methodId);

     String param0 = "StrKcrqtlhkbfp";
    Object[] params = new Object[5];
    params[0] = param0;
    // With an array of length 5, the loop fills slots 1 to 4, giving four random values after the
    // string in slot 0.
    for (int i = 1; i < 5; i++) {
        params[i] = Config.get().getRandom().nextInt(1000);
    }

    final String dateNow = dateFormat.format(new Date());
    final long dateEpoch = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000570.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000570.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

    // Last step in the class; its checkpoints follow the same 1, 2, 3 order under method id 9.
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
            // For the pair (570, 9), a result of 0 goes to runStepFive and 1 goes to
            // dispatchStringSetEntry; any other value forwards nothing.
            int selectedMethod = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedMethod) {
                case 0:
                                    generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFive(context);
                                    return;
            case 1:
                                    generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchStringSetEntry(context);
                                    return;
                
                }
        } catch (Exception exInner) {
        // As in every step, the server, application and deployment properties are read only when
        // an error line is actually written.
        if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String applicationName = System.getProperty("takipi.name");
        final String hostName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, hostName, exInner);
       }
      }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  }
