/*
 * Ten static entry methods follow one template. Each one registers its class and method identity
 * with the shared Config, may log the call at info and warn level, and then passes three numbered
 * checkpoints where Config may have it throw a freshly built exception. After the checkpoints,
 * Config may end the JVM or cut the call short. Otherwise a sticky route index picks one of two
 * static methods in other packages, and that method receives the same Context. Exceptions from the
 * routing step are caught and at most logged, so they do not propagate out of these methods.
 */
package generated.willow.flow.stage.step.route;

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

public class EntryDispatcher {
  /**
   * Shared by all ten methods; the log text names the class by its padded id, so lines from this
   * class can be matched on that text regardless of the logger name.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

  /**
   * Passed to updateContext and getStickyPath together with each method's own methodId, so the
   * pair 828 and N is what tells the methods apart in Config; it matches the Class000828 written
   * literally in every log message, so changing one means changing the other.
   */
  public static final int classId = 828;

  /**
   * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0100
   * directly after the seconds with no space; one instance is shared by every method in this
   * class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 0 of this class. A call ends in one of five ways: a checkpoint throws, the JVM exits,
   * an early return, one of the two routes runs, or the route index matches neither route and the
   * method simply returns.
   */
  public static void runSetEntry(Context context) throws Exception {
    // Each method uses its own methodId, 0 to 9 in declaration order, matching method000 to
    // method009 in its log text.
    int methodId = 0;
    // The entry point index is read from Config when the call starts, so it reflects whatever
    // value is held at that moment rather than one captured when the class was loaded.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This must come before every shouldX(context) call below, because those checks receive the
    // context that this call has just updated with classId 828 and methodId 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<>();
    root.add(-6377690502294159872L);
    root.add(719);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    // Info and warn are checked separately, so one call can write the same message twice, once at
    // each level; framesDepth and lastSpotPrecentage are read from the context after updateContext
    // has run.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000828.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000828.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    // instructionIndex is set before each checkpoint, so the exception built from the context at
    // that point carries 1, 2 or 3. Each checkpoint is its own Config decision, so a call that
    // passes checkpoint 1 can still throw at 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so build receives the context after
      // the increment; the throw sits outside the try below, so the catch block never swallows it.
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
    // This is reached only once all three checkpoints have passed. Exit status 0 stops the JVM
    // from inside this call, so the routing below never starts.
    if (Config.get().shouldSuicide())
      System.exit(0);
    // An early return skips routing and looks to the caller like a normal completion.
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // The third argument, 2, is the number of routes listed below. A result of 0 or 1 calls that
      // route and returns at once. Any other value falls to default, the switch breaks, and the
      // method ends without calling either route.
      int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
      switch (targetIdx) {
        default:
          break;
        case 0:
          // The name is fully qualified because another class with this same simple name lives in
          // a different package, and the short name would resolve to this class instead.
          generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry004(context);
          return;
        case 1:
          generated.fault.dispatch.FaultDispatcher.runLatencyPath(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J then prints null in
        // that slot of the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The array holds four elements for three placeholders, so SLF4J treats the trailing
        // exception as the throwable and logs its stack trace after the message line.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 1 runs the same sequence as method 0. Route 0 goes to dispatchPath9 on the group10
   * scenario dispatcher and route 1 goes to dispatchSeventh.
   */
  public static void runLinkedListEntry(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context now carries methodId 1, so the logging, checkpoint and exit decisions below are
    // made for this method and not for whichever method last updated it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>();
    root.add(Long.valueOf(-5490300462068108506L));
    root.add(Boolean.valueOf(true));
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000828.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000828.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    // The checkpoint numbering restarts at 1 in every method, so the index alone does not identify
    // a method without the class and method ids set above.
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
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // The route lookup is keyed by classId 828 and methodId 1, so its result is requested apart
      // from method 0's result, even though both pass a route count of 2.
      int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
      switch (targetIdx) {
        default:
          break;
        case 0:
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
          return;
        case 1:
          generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 2 routes to runBooleanAndLongSetDispatch on index 0 and to runTaskEta on index 1.
   * Everything else matches method 0.
   */
  public static void runListIntEntry(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This update must come before the logging checks. Moving it after them would let them read
    // the previous method's class and method ids from the shared context.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>();
    root.add(Integer.valueOf(145));
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000828.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000828.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    // This is the last checkpoint. A call that gets past it can still be stopped by the exit or
    // early-return checks before any route runs.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Changing the count of 2 here without adding cases means index 2 or higher falls to default
      // and the method returns without routing.
      int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
      switch (targetIdx) {
        default:
          break;
        case 0:
          generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanAndLongSetDispatch(context);
          return;
        case 1:
          generated.entrytasks.core.flow.routes.impl.EntryPointDispatcher.runTaskEta(context);
          return;
      } 
    } catch (Exception e) {
      // This checks the same context as the info and warn logging, so whether a failure is logged
      // depends on Config's view of method 2.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 3 routes to dispatchPath0 on index 0 and to runEntryPoint1 on index 1. Its group10
   * target class is also used by methods 1 and 6, each through a different dispatch method.
   */
  public static void runMapStringEntry(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Passing methodId 3 here makes the log text method003 and the Config decisions refer to the
    // same method.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    root.put("mapValMkneektetrf", "mapKeyQdjwcbgeaqr");
    root.put("mapValUfjuyhnztee", "mapKeyCsqtuwotykg");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000828.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000828.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Each shouldFireEvent call receives the context after its instructionIndex is written, so
    // Config can tell the three checkpoints apart.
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
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // The route chosen for classId 828 and methodId 3 is independent of how the group10 class is
      // reached from methods 1 and 6.
      int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
      switch (targetIdx) {
        default:
          break;
        case 0:
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return;
        case 1:
          generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint1(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 4 fills a three-slot array before logging. It routes to dispatchIntStringList on index
   * 0 and to runStage1 on index 1.
   */
  public static void runRandomArrayEntry(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[3];
    int i;
    // With length 3 the loop runs for i = 0, 1 and 2. Slot 0 gets the fixed long, and slots 1 and
    // 2 each get nextInt(1000), a value from 0 to 999. That is two draws from Config's generator
    // on every call, made before any logging or checkpoint.
    for (i = 0; i < 3; i++) {
      if (i == 0) {
        root[i] = Long.valueOf(-6728705557676600788L);
      } else {
        root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
      } 
    } 
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000828.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000828.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    context.instructionIndex = 1;
    // The random draws above have already happened by this point, so a checkpoint throw does not
    // undo their effect on the generator Config hands out.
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
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // The route index is requested with this method's ids, not the array contents, so the random
      // values play no part in which route runs.
      int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
      switch (targetIdx) {
        default:
          break;
        case 0:
          generated.stickypath.sim.flow.route.steps.StickyPathDispatcher.dispatchIntStringList(context);
          return;
        case 1:
          generated.entry.core.flow.stage.node.EntryDispatcher.runStage1(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 5 routes to routeFive on index 0 and to dispatchLongSet on index 1. Its setup and
   * checkpoint sequence match method 0.
   */
  public static void runStringListEntry(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>();
    root.add("StrKhhniqjzjcj");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000828.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000828.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    context.instructionIndex = 1;
    // If any of the three checks decides to fire, the exception leaves this method before the
    // exit, early-return and routing steps are reached.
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
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // The methodId of 5 passed here must stay equal to the one given to updateContext, so the
      // route and the other Config decisions refer to the same method.
      int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
      switch (targetIdx) {
        default:
          break;
        case 0:
          generated.routing.dispatch.chain.stage.StickyRouter.routeFive(context);
          return;
        case 1:
          generated.dispatch.flow2.EntryDispatcher.dispatchLongSet(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 6 routes to dispatchRoute5 on index 0 and to dispatchPath4 on the group10 scenario
   * dispatcher on index 1.
   */
  public static void runMapLongEntry(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    root.put("mapValAgewrjsyzqv", "mapKeySoiklngudwz");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000828.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000828.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    // This exit check takes no context, unlike every other Config check in the method, so its
    // outcome does not depend on the ids set for this call.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // A value of 0 reaches a module114 dispatcher and a value of 1 reaches the group10 class
      // shared with methods 1 and 3.
      int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
      switch (targetIdx) {
        default:
          break;
        case 0:
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
          return;
        case 1:
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
          return;
      } 
    } catch (Exception e) {
      // The three property names are looked up only when error logging is enabled, so a failure
      // with logging off costs no property reads.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 7 routes to dispatchStringBoolLongMap on index 0 and to runRouteTen on index 1. It
   * shares the setup and checks of every other method here.
   */
  public static void runMapIntEntry(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    root.put("mapValErdnloxckki", "mapKeyNujgamklzgy");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000828.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000828.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    // Exit is checked before the early return, so when both would apply the JVM ends rather than
    // the method returning.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Any Exception thrown by the route lookup itself is caught by the same handler as a failing
      // route.
      int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
      switch (targetIdx) {
        default:
          break;
        case 0:
          generated.entrypoint.dispatch21.StickyRouteTargetM.dispatchStringBoolLongMap(context);
          return;
        case 1:
          generated.sticky.flow.paths.steps.core.StickyDispatcher.runRouteTen(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 8 routes to runIntMapStep on index 0 and to runHashMapProbe on index 1.
   */
  public static void runMapLongIntEntry(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Config receives methodId 8 here, and that id selects this method's own route and log
    // decisions below.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    root.put("mapValAqrotcoxrxt", "mapKeySraxprbmvvh");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000828.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000828.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // The route count of 2 is the same in all ten methods, so every method switches over exactly
      // cases 0 and 1.
      int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
      switch (targetIdx) {
        default:
          break;
        case 0:
          generated.routing.trace.flow.steps.paths.PathDispatcher.runIntMapStep(context);
          return;
        case 1:
          generated.scenarios.core.flow.nodes.steps.ArrayScenarioDelta.runHashMapProbe(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 9 fills a six-slot array before logging. It routes to dispatchTenth on index 0 and to
   * dispatchRouteSix on index 1.
   */
  public static void runRandomTenEntry(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[6];
    int i;
    // The loop runs for i = 0 through 5. Slot 0 gets the fixed long and slots 1 to 5 each get
    // nextInt(1000), so every call makes five draws of 0 to 999 from Config's generator, compared
    // with two in method 4.
    for (i = 0; i < 6; i++) {
      if (i == 0) {
        root[i] = Long.valueOf(-1124695892021853090L);
      } else {
        root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
      } 
    } 
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000828.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000828.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    // As in every method, the exit, early-return and routing steps are reached only when none of
    // the three checkpoints has thrown.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // The method ids passed here and to updateContext must match, because both refer to method 9
      // of classId 828.
      int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
      switch (targetIdx) {
        default:
          break;
        case 0:
          generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchTenth(context);
          return;
        case 1:
          generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteSix(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return;
  }
}
