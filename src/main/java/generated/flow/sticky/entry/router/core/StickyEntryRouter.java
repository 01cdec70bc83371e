/*
 * Provides ten static steps, methodIds 0 through 9 under classId 147, and each runs the same
 * sequence against a shared Context before handing control to one of two methods in other classes.
 * Each step stamps the Context through Config.updateContext, fills a local collection, may log at
 * info and warn level, and passes three numbered checkpoints. At each checkpoint
 * Config.shouldFireEvent may make the step count a hit and throw a BullshifierException to the
 * caller. After the checkpoints Config may end the JVM or make the step return early. Otherwise
 * Config.getStickyPath picks case 0 or 1 and the step calls that target. Any Exception from the
 * path choice or the target is caught and optionally logged, so those failures do not reach the
 * caller, while checkpoint exceptions do.
 */
package generated.flow.sticky.entry.router.core;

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

public class StickyEntryRouter {
  /**
   * One logger shared by all ten steps; the info, warn and error lines all go through it.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyEntryRouter.class);
  /**
   * Passed with each step's methodId to updateContext and getStickyPath, so the pair (147,
   * methodId) names one step; the log text hard-codes Class000147 to match, so both must change
   * together.
   */
  public final static int classId = 147;
  /**
   * A single formatter shared by every step. The pattern gives date, 24-hour time and a numeric
   * zone offset such as +0000.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  /**
   * methodId 0 keeps one Boolean in a HashSet, runs the shared sequence, and then dispatches to
   * EntryRouter.dispatchBooleanSet or PathDispatcher.runRoute8. A checkpoint exception propagates,
   * but a failing target does not.
   */
  public static void runBooleanSet(Context context) throws Exception {
    // Passed with classId to updateContext and getStickyPath; the method000 tag in both log lines
    // matches this value.
    int methodId = 0;
    // Read from Config's entryPointIndex holder on each call rather than cached, so the Context
    // gets the entry point number current at call time.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any logging or checkpoint, so every later Config call and
    // BullshifierException.build receive a Context already stamped with this entry point, class
    // and method.
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    // The set only ever receives Boolean false here, so its size is 1.
    Set<Object> root = new HashSet<>();
            boolean flag = false;
      root.add(flag);
    // Formatted once and shared by the info and warn lines. Each of those lines reads
    // System.currentTimeMillis again, so the two millis values can differ slightly.
    String currentTime = dateFormat.format(new Date());
    long nowMillis =  System.currentTimeMillis();
    // Info and warn are decided separately, so a call may write neither line, one, or both. Each
    // line includes context.framesDepth and context.lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000147.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000147.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint sets instructionIndex before it asks shouldFireEvent, so the Context passed
    // to build holds 1, 2 or 3 for the checkpoint that fired. Reordering these lines would
    // mislabel the thrown exception.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built. The throw ends the method, so later
      // checkpoints and the dispatch are skipped.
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
    // Checked only after all three checkpoints, and with no Context argument. When it is true,
    // exit status 0 ends the JVM before any downstream method runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0); // If suicide enabled, terminate the app
    }
    // This early return skips both the path choice and the target call, yet the caller still sees
    // a normal return.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The argument 2 matches the two cases below. A result other than 0 or 1 matches no case, so
      // no target is called and the method falls through to its end.
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);
      switch(methodToCall) {
                case 0:
            // Each case returns right after its call, so nothing after the switch runs once a
            // target completes.
            generated.entry.core.flow.chain.node.EntryRouter.dispatchBooleanSet(context);
            return;
                case 1:
            generated.dispatch.core.flow.route.step2.PathDispatcher.runRoute8(context);
            return;
            }
    } catch (Exception ex) {
      // The exception is swallowed whether or not it is logged, so a failing target or path choice
      // never reaches this method's caller.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty yields null for any of these three properties that is not set, and
        // SLF4J then prints null in that placeholder.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace after the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }

  }
  /**
   * methodId 1 stores one String-to-String entry in a HashMap, follows the same sequence as
   * runBooleanSet, and dispatches to EntryPointDispatcher.dispatchIntMap or
   * EntryPointRouter.processStringSet.
   */
  public static void runStringMap(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    Map<Object,Object> root = new HashMap<>();
int mapValue = 720;
long mapKey = -2521576836211789180L;
              // This put is the only write to the map, so it holds a single entry.
              root.put("mapValYrmobiqessp","mapKeyBavbwdejkto");
    String currentTime = dateFormat.format(new Date());
    long nowMillis =  System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The method001 tag pairs with methodId 1; updating one without the other makes log lines
      // point at the wrong step.
      logger.info("Class000147.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000147.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      System.exit(0); // If suicide enabled, terminate the app
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // This is the same two-way choice, keyed by classId 147 and methodId 1; a result outside 0
      // and 1 calls neither target.
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);
      switch(methodToCall) {
                case 0:
            generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchIntMap(context);
            return;
                case 1:
            generated.routing.flow.stage.step.entry.EntryPointRouter.processStringSet(context);
            return;
            }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }

  }
  /**
   * methodId 2 stores a long and a String in a HashSet, then dispatches to
   * EntryDispatcher.runStepEight or PathDispatcher.runPathEight.
   */
  public static void runLongAndStringSet(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    Set<Object> root = new HashSet<>();
// The long is autoboxed to Long. A Long never equals a String, so the set ends with two elements.
long longValue = -8429430508708790765L;
      root.add(longValue);
String stringValue = "StrVbdimvcyqcq";
      root.add(stringValue);
    String currentTime = dateFormat.format(new Date());
    long nowMillis =  System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000147.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000147.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The checkpoint order is the same as in every other step, so a given instructionIndex marks
    // the same position in all ten methods.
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
      System.exit(0); // If suicide enabled, terminate the app
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // methodId 2 here must match the value set at the top of this method, because updateContext
      // and getStickyPath both receive it.
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);
      switch(methodToCall) {
                case 0:
            generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepEight(context);
            return;
                case 1:
            generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathEight(context);
            return;
            }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }

  }
  /**
   * methodId 3 puts one Integer into a LinkedList, then dispatches to
   * RouteDispatcher.dispatchRoute003 or EntryPointDispatcher.dispatchBooleanSet.
   */
  public static void runIntList(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    List<Object> root = new LinkedList<>();
// The value is autoboxed to Integer 168. LinkedList keeps insertion order and allows duplicates,
// unlike the sets built by other steps.
int intValue = 168;
      root.add(intValue);
    String currentTime = dateFormat.format(new Date());
    long nowMillis =  System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000147.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000147.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // The exit check comes after the checkpoints, so a call that throws at checkpoint 1, 2 or 3
    // never reaches it.
    if (Config.get().shouldSuicide()) {
      System.exit(0); // If suicide enabled, terminate the app
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // With methodId 3, case 0 goes to dispatchRoute003 and case 1 to the atlas
      // EntryPointDispatcher; any other value skips both.
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);
      switch(methodToCall) {
                case 0:
            generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute003(context);
            return;
                case 1:
            generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanSet(context);
            return;
            }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }

  }
  /**
   * methodId 4 adds two false flags to a HashSet, then dispatches to EntryPointDispatcher.runFirst
   * or StickyPathDispatcher.dispatchLongSetAlt.
   */
  public static void runBooleanPairSet(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    Set<Object> root = new HashSet<>();
            boolean flag = false;
      root.add(flag);
                // Both flags are false, so HashSet ignores the second add and the set stays at
                // size 1.
                boolean secondFlag = false;
      root.add(secondFlag);
    String currentTime = dateFormat.format(new Date());
    long nowMillis =  System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000147.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000147.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      System.exit(0); // If suicide enabled, terminate the app
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The path choice is made only after the exit and run-away checks, so a step that returns
      // early never asks getStickyPath.
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);
      switch(methodToCall) {
                case 0:
            generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runFirst(context);
            return;
                case 1:
            generated.stickypath.StickyPathDispatcher.dispatchLongSetAlt(context);
            return;
            }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }

  }
  /**
   * methodId 5 puts one long into a LinkedList, then dispatches to
   * StickyRouteDispatcher.dispatchRoute0 or EntryPointRouter.runMapProbeStrings.
   */
  public static void runLongList(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    List<Object> root = new LinkedList<>();
// The value is autoboxed to Long when added, so the list holds one Long element.
long longValue = 2238980197167509901L;
      root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    long nowMillis =  System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000147.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000147.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      System.exit(0); // If suicide enabled, terminate the app
    }
    // When shouldRunAway is true, neither target of this step runs, and no error line is possible
    // because the try block is never entered.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);
      switch(methodToCall) {
                case 0:
            generated.flow.path.route.step.stickyroutedispatcher.StickyRouteDispatcher.dispatchRoute0(context);
            return;
                case 1:
            generated.entrypoint.routing.fanout.stage.root.EntryPointRouter.runMapProbeStrings(context);
            return;
            }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }

  }
  /**
   * methodId 6 has the same shape as runLongList with a different long value. It dispatches to
   * EntryPointDispatcher.runStageZero or EntryPointDispatcher.dispatchEntry4, which live in
   * different packages.
   */
  public static void runLongListAlt(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    List<Object> root = new LinkedList<>();
long longValue = 6559008114053316565L;
      root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    long nowMillis =  System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000147.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000147.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      System.exit(0); // If suicide enabled, terminate the app
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The result of getStickyPath is used directly as the switch key; cases 0 and 1 are the only
      // handled values.
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);
      switch(methodToCall) {
                case 0:
            generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageZero(context);
            return;
                case 1:
            generated.flow.entry.call.path.node.EntryPointDispatcher.dispatchEntry4(context);
            return;
            }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }

  }
  /**
   * methodId 7 builds a five-slot Object array of one String and four random ints, then dispatches
   * to RouteDispatcher.executeRoute4 or StickyPathDispatcher.dispatchBranch001.
   */
  public static void runRandomArray(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    Object[] root = new Object[5];
String stringValue = "StrBfftwcfrpot";
      root[0] = stringValue;
    // The loop starts at 1 so slot 0 keeps the String. Slots 1 to 4 each get an Integer from
    // nextInt(1000), which ranges from 0 to 999; for example, four draws give a five-element array
    // of one String and four Integers.
    for(int i = 1; i < 5 ; i++) {
      root[i] =Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long nowMillis =  System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000147.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000147.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Reached only if checkpoints 1 and 2 did not fire; the thrown exception carries
      // instructionIndex 3.
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0); // If suicide enabled, terminate the app
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);
      switch(methodToCall) {
                case 0:
            generated.route.core.flow.path.main.RouteDispatcher.executeRoute4(context);
            return;
                case 1:
            generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch001(context);
            return;
            }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }

  }
  /**
   * methodId 8 builds the same five-slot mixed array as runRandomArray with its own String, then
   * dispatches to EntryRouter.dispatchRoute4 or EntryPointDispatcher.runStepFour.
   */
  public static void runRandomArrayAlt(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    Object[] root = new Object[5];
String stringValue = "StrSfzkejmxvoz";
      root[0] = stringValue;
    // The loop bound 5 equals the array length, so slots 1 to 4 are filled and no index goes out
    // of range.
    for(int i = 1; i < 5 ; i++) {
      root[i] =Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long nowMillis =  System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000147.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000147.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      System.exit(0); // If suicide enabled, terminate the app
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // This choice is keyed by methodId 8. Case 0 and case 1 lead to the entry router and the
      // step-four dispatcher respectively.
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);
      switch(methodToCall) {
                case 0:
            generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute4(context);
            return;
                case 1:
            generated.flow.route.node.entrypointdispatcher.step.EntryPointDispatcher.runStepFour(context);
            return;
            }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }

  }
  /**
   * methodId 9 builds a wider eight-slot array, one String plus seven random ints, then dispatches
   * to EntryRouter.routeStringIntSet or EntryPointDispatcher.dispatchFourth.
   */
  public static void runWideRandomArray(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
    // The length 8 must match the loop bound below; a smaller array would make the loop throw
    // ArrayIndexOutOfBoundsException before any logging.
    Object[] root = new Object[8];
String stringValue = "StrAklmyavebxa";
      root[0] = stringValue;
    // This fills slots 1 through 7 with values from 0 to 999, so seven random draws are made on
    // every call.
    for(int i = 1; i < 8 ; i++) {
      root[i] =Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long nowMillis =  System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000147.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000147.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      System.exit(0); // If suicide enabled, terminate the app
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // methodId 9 is the highest id in this class; any new step needs its own id so that its path
      // choice and log tag stay distinct.
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);
      switch(methodToCall) {
                case 0:
            generated.entry.core.flow.step.node.EntryRouter.routeStringIntSet(context);
            return;
                case 1:
            generated.flow.entry.dispatch.group.primary.EntryPointDispatcher.dispatchFourth(context);
            return;
            }
    } catch (Exception ex) {
      // As in every step, the error line is written only when Config allows it, and the step then
      // returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }

  }
}
