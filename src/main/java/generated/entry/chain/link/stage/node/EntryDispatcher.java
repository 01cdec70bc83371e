/*
 * Ten static methods, each one step of a call chain, share one shape. Each writes its class and
 * method ids into the passed Context, builds a small local root collection, may log at info and
 * warn, then passes three numbered checkpoints where the configuration may throw an exception
 * built from the context. After that the configuration may end the process or stop the method
 * early; otherwise a sticky choice from the configuration picks one of two downstream dispatchers,
 * and the method returns right after calling it. Exceptions from that downstream call are caught
 * and logged at error level, while checkpoint exceptions reach the caller.
 */
package generated.entry.chain.link.stage.node;

import generated.dispatch.flow3.FlowDispatcher;
import generated.path.flow.stage.unit.node.PathDispatcher;
import generated.probes.engine.flow.route.node.ProbeDispatcher;
import generated.chaos.step.retry.flow.route.ChaosStepRetry;
import generated.entrypoints.core.flow.stage.node.EntryPointRouter;
import generated.chaos.scenario.runner.route.core.ChaosScenarioRunner;
import generated.routing.steps.stage.flow.router.StepRouter;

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
   * Shared by all ten methods for their info, warn and error lines; each level is written only
   * when the configuration allows it for the current context.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Passed as the class id to getStickyPath in every method, while updateContext gets a local
	 * copy with the same value 95, so both calls see one class id.
	 */
	public static final int classId = 95;
	
	/**
	 * Renders a date, a 24-hour time and a numeric zone offset such as +0000. One static instance
	 * serves every method and formats the call time that opens each info and warn line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0. The root is a one-element list holding Boolean true. Choice 0 routes to the
   * config-reload dispatcher and choice 1 to the sticky-path route four.
   */
  public static void runFirst(Context context)
      throws Exception {
    final int classId000 = 95;
    final int methodId000 = 0;
    // The entry point index comes from the configuration on each call rather than being cached, so
    // every call records whatever index is current at that moment.
    Integer entryPointIndex000 = Config.get().entryPointIndex.get();
    // This must run before any log or event check below, because those checks and the log
    // arguments read the context that this call fills with the entry point index and this method's
    // ids.
    Config.get().updateContext(context, entryPointIndex000, classId000, methodId000);
    
    // The root list stays local to this call and is passed to none of the calls that follow.
    List<Object> root = new LinkedList<Object>();
    boolean boolVal000 = true;
    root.add(boolVal000);
    // The formatted time is taken once, so the info and warn lines of one call show the same date
    // text even though each reads the current millis again when it is written.
    String timeDate000 = dateFormat.format(new Date());
    long timestamp000 = System.currentTimeMillis();
    // Info and warn are checked separately, so a single call may write both lines, only one of
    // them, or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The arguments fill the four placeholders in order: formatted time, current millis, the
      // frame depth and the previous method's fail rate, both read from the context.
      logger.info("Class000095.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000095.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    int instructionNum000 = 1;
    int instructionNum001 = 2;
    int instructionNum002 = 3;
    // Each checkpoint stores its number in the context before asking whether to fire, so an
    // exception built there comes from a context holding 1, 2 or 3. The hit count is raised before
    // the exception is built and thrown. These throws sit outside the try below, so they reach the
    // caller instead of the error log.
    context.instructionIndex = instructionNum000;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum001;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum002;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Ending the process with status 0 here skips routing and everything after it; this is asked
    // only once all three checkpoints have passed without firing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here calls neither downstream dispatcher and writes no error line.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The lookup gets this class id, method id 0 and an option count of 2, and the value it
      // returns selects the branch of the switch.
      int selectedChoice000 = Config.get().getStickyPath(classId, methodId000, 2);
      int i000 = 0;
      // The loop makes a single pass with i000 = 0, so the switch value is the choice itself: a
      // choice of 1 gives 0 + 1 = 1 and runs the second branch. A value other than 0 or 1 matches
      // no case, the loop ends, and the method falls through with no downstream call.
      while (i000 < 1) {
        switch (i000 + selectedChoice000) {
          case 0: {
            // Each branch returns straight after its call, so at most one dispatcher runs for each
            // invocation.
            generated.entry.flow.path.route.node.EntryDispatcher.dispatchConfigReload(context);
            return;
          }
          case 1: {
            generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteFour(context);
            return;
          }
        }

        i000++;
      }
    } catch (Exception e000) {
      if (Config.get().shouldWriteLogError(context)) {
        // These three system properties name the server, the agent and the deployment; a property
        // that is not set yields null, which the logger prints in its placeholder.
        String serverName000 = System.getProperty("takipi.server.name");
        String agentName000 = System.getProperty("takipi.name");
        String deploymentName000 = System.getProperty("takipi.deployment.name");
        // The exception comes after the three placeholder values, so SLF4J treats it as the
        // throwable of the event and prints its stack trace.
        logger.error("An error from ({}/{}/{})", serverName000, agentName000, deploymentName000, e000);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 1. The root is a one-element list holding Integer 335. Choice 0 goes to the probe
   * dispatcher and choice 1 to the first route of the chaos retry step.
   */
  public static void runSecond(Context context)
      throws Exception {
    final int classId000 = 95;
    final int methodId000 = 1;
    Integer entryPointIndex000 = Config.get().entryPointIndex.get();
    // As in the other methods, the context takes method id 1 before any check reads it, so the log
    // lines and fire checks below apply to this step.
    Config.get().updateContext(context, entryPointIndex000, classId000, methodId000);
    
    List<Object> root = new LinkedList<Object>();
    int intVal000 = 335;
    root.add(intVal000);
    String timeDate000 = dateFormat.format(new Date());
    long timestamp000 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000095.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000095.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    int instructionNum000 = 1;
    int instructionNum001 = 2;
    int instructionNum002 = 3;
    // The three checkpoints throw ahead of the try, so the probe and retry routes are never
    // reached when one of them fires.
    context.instructionIndex = instructionNum000;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum001;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum002;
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
      // Method id 1 is passed with the option count 2; a choice of 0 calls dispatchProbe00 and a
      // choice of 1 the retry route.
      int selectedChoice000 = Config.get().getStickyPath(classId, methodId000, 2);
      int i000 = 0;
      while (i000 < 1) {
        switch (i000 + selectedChoice000) {
          case 0: {
            ProbeDispatcher.dispatchProbe00(context);
            return;
          }
          case 1: {
            ChaosStepRetry.dispatchFirstRoute(context);
            return;
          }
        }

        i000++;
      }
    } catch (Exception e000) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName000 = System.getProperty("takipi.server.name");
        String agentName000 = System.getProperty("takipi.name");
        String deploymentName000 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName000, agentName000, deploymentName000, e000);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 2. The root is a list holding Boolean true. Choice 0 calls routeSticky4 in the
   * sticky-path dispatcher and choice 1 calls runEntryPoint9 in the event entry-point dispatcher.
   */
  public static void runThird(Context context)
      throws Exception {
    final int classId000 = 95;
    final int methodId000 = 2;
    Integer entryPointIndex000 = Config.get().entryPointIndex.get();
    // The context now carries method id 2, which is what the info and warn checks and the fire
    // checks below see.
    Config.get().updateContext(context, entryPointIndex000, classId000, methodId000);
    
    List<Object> root = new LinkedList<Object>();
    boolean boolVal000 = true;
    root.add(boolVal000);
    String timeDate000 = dateFormat.format(new Date());
    long timestamp000 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000095.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000095.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    int instructionNum000 = 1;
    int instructionNum001 = 2;
    int instructionNum002 = 3;
    // The same three checkpoints, numbered 1 to 3; a fire at any one of them stops the method
    // before routing.
    context.instructionIndex = instructionNum000;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum001;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum002;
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
      // The lookup is asked about method id 2 with two options; with a choice of 0 the switch
      // value is 0 + 0 = 0, so routeSticky4 runs.
      int selectedChoice000 = Config.get().getStickyPath(classId, methodId000, 2);
      int i000 = 0;
      while (i000 < 1) {
        switch (i000 + selectedChoice000) {
          case 0: {
            generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky4(context);
            return;
          }
          case 1: {
            generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(context);
            return;
          }
        }

        i000++;
      }
    } catch (Exception e000) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName000 = System.getProperty("takipi.server.name");
        String agentName000 = System.getProperty("takipi.name");
        String deploymentName000 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName000, agentName000, deploymentName000, e000);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 3. The root is a hash set holding one String. Choice 0 routes to routeWithStringRoot
   * and choice 1 to dispatchPath0 in the group entry-point dispatcher.
   */
  public static void runFourth(Context context)
      throws Exception {
    final int classId000 = 95;
    final int methodId000 = 3;
    Integer entryPointIndex000 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex000, classId000, methodId000);
    
    // A hash set keeps one copy of each equal element; here it holds a single string, so its size
    // is 1.
    Set<Object> root = new HashSet<Object>();
    String strVal000 = "StrLwstfkpqkob";
    root.add(strVal000);
    String timeDate000 = dateFormat.format(new Date());
    long timestamp000 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000095.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000095.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    int instructionNum000 = 1;
    int instructionNum001 = 2;
    int instructionNum002 = 3;
    // Checkpoint numbers again run 1, 2 and 3, each written into the context before its fire
    // check.
    context.instructionIndex = instructionNum000;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum001;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum002;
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
      // The option count of 2 matches the two cases below; a choice outside 0 and 1 leaves the
      // method without a downstream call.
      int selectedChoice000 = Config.get().getStickyPath(classId, methodId000, 2);
      int i000 = 0;
      while (i000 < 1) {
        switch (i000 + selectedChoice000) {
          case 0: {
            generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
            return;
          }
          case 1: {
            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
            return;
          }
        }

        i000++;
      }
    } catch (Exception e000) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName000 = System.getProperty("takipi.server.name");
        String agentName000 = System.getProperty("takipi.name");
        String deploymentName000 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName000, agentName000, deploymentName000, e000);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 4. The root is a hash map with two String entries. Choice 0 runs the sticky task
   * step runStickyTask01 and choice 1 the path dispatcher's dispatchLongList.
   */
  public static void runFifth(Context context)
      throws Exception {
    final int classId000 = 95;
    final int methodId000 = 4;
    Integer entryPointIndex000 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex000, classId000, methodId000);
    
    // The map gets two String-to-String entries, and the first argument of each put is the key.
    // The int, string and boolean locals declared between the puts are not added to the map.
    Map<Object,Object> root = new HashMap<Object,Object>();
    int intVal000 = 635;
    String strVal000 = "StrDetmuukcitb";
    root.put("mapValBhilsnhhmln", "mapKeyAluuoiprxbq");
    boolean boolVal000 = true;
    boolean boolVal001 = false;
    root.put("mapValYdatauqzhbl", "mapKeyKmhihrxywrc");

    String timeDate000 = dateFormat.format(new Date());
    long timestamp000 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000095.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000095.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    int instructionNum000 = 1;
    int instructionNum001 = 2;
    int instructionNum002 = 3;
    // Three checkpoints, as in every method; an exception built at one of them skips the routing
    // below.
    context.instructionIndex = instructionNum000;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum001;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum002;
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
      // With method id 4 and two options, a choice of 1 gives 0 + 1 = 1 and calls
      // dispatchLongList.
      int selectedChoice000 = Config.get().getStickyPath(classId, methodId000, 2);
      int i000 = 0;
      while (i000 < 1) {
        switch (i000 + selectedChoice000) {
          case 0: {
            generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask01(context);
            return;
          }
          case 1: {
            PathDispatcher.dispatchLongList(context);
            return;
          }
        }

        i000++;
      }
    } catch (Exception e000) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName000 = System.getProperty("takipi.server.name");
        String agentName000 = System.getProperty("takipi.name");
        String deploymentName000 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName000, agentName000, deploymentName000, e000);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 5. The root is a hash set holding one Long. Choice 0 runs runStep6 in the core
   * entry-point dispatcher and choice 1 runRouteNine in the entry-point router.
   */
  public static void runSixth(Context context)
      throws Exception {
    final int classId000 = 95;
    final int methodId000 = 5;
    Integer entryPointIndex000 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex000, classId000, methodId000);
    
    Set<Object> root = new HashSet<Object>();
    // The long literal is boxed to a Long when added, so the set holds one element.
    long longVal000 = -9201431924329651621L;
    root.add(longVal000);
    String timeDate000 = dateFormat.format(new Date());
    long timestamp000 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000095.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000095.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    int instructionNum000 = 1;
    int instructionNum001 = 2;
    int instructionNum002 = 3;
    // The checkpoint number in the context is 1, then 2, then 3; only the last one set remains
    // once all three pass.
    context.instructionIndex = instructionNum000;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum001;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum002;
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
      // Method id 5 with option count 2 selects between runStep6 and runRouteNine.
      int selectedChoice000 = Config.get().getStickyPath(classId, methodId000, 2);
      int i000 = 0;
      while (i000 < 1) {
        switch (i000 + selectedChoice000) {
          case 0: {
            generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep6(context);
            return;
          }
          case 1: {
            EntryPointRouter.runRouteNine(context);
            return;
          }
        }

        i000++;
      }
    } catch (Exception e000) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName000 = System.getProperty("takipi.server.name");
        String agentName000 = System.getProperty("takipi.name");
        String deploymentName000 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName000, agentName000, deploymentName000, e000);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 6. The root is a hash set holding Integer 36 and Boolean true. Choice 0 runs
   * runPath3 and choice 1 the chaos scenario runner's runIntListRoute.
   */
  public static void runSeventh(Context context)
      throws Exception {
    final int classId000 = 95;
    final int methodId000 = 6;
    Integer entryPointIndex000 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex000, classId000, methodId000);
    
    Set<Object> root = new HashSet<Object>();
    int intVal000 = 36;
    // 36 boxes to an Integer and true to a Boolean; they are never equal to each other, so the set
    // ends with two elements.
    root.add(intVal000);
    boolean boolVal000 = true;
    root.add(boolVal000);
    String timeDate000 = dateFormat.format(new Date());
    long timestamp000 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000095.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000095.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    int instructionNum000 = 1;
    int instructionNum001 = 2;
    int instructionNum002 = 3;
    // Checkpoints 1 to 3 run after logging, so a call that fires at a checkpoint has already
    // written its info and warn lines.
    context.instructionIndex = instructionNum000;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum001;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum002;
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
      // Method id 6 with two options; a choice of 0 gives 0 + 0 = 0 and runs runPath3.
      int selectedChoice000 = Config.get().getStickyPath(classId, methodId000, 2);
      int i000 = 0;
      while (i000 < 1) {
        switch (i000 + selectedChoice000) {
          case 0: {
            generated.paths.node0900.EntryPointDispatcher.runPath3(context);
            return;
          }
          case 1: {
            ChaosScenarioRunner.runIntListRoute(context);
            return;
          }
        }

        i000++;
      }
    } catch (Exception e000) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName000 = System.getProperty("takipi.server.name");
        String agentName000 = System.getProperty("takipi.name");
        String deploymentName000 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName000, agentName000, deploymentName000, e000);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 7. The root is an 11-slot array. Choice 0 runs dispatchFifthRoute in an entry router
   * and choice 1 the step router's routeStepTwo.
   */
  public static void runEighth(Context context)
      throws Exception {
    final int classId000 = 95;
    final int methodId000 = 7;
    Integer entryPointIndex000 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex000, classId000, methodId000);
    
    // Slot 0 holds 872, and the loop fills indices 1 through 10 with values from the
    // configuration's random source using bound 1000, so every slot is set before logging starts.
    Object[] root = new Object[11];
    int intVal000 = 872;
    root[0] = intVal000;
		for (int i000 = 1; i000 < 11; i000++) {
			// Each nextInt result is boxed to an Integer when stored in the Object array.
			root[i000] = (int)Config.get().getRandom().nextInt(1000);
		}
    String timeDate000 = dateFormat.format(new Date());
    long timestamp000 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000095.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000095.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    int instructionNum000 = 1;
    int instructionNum001 = 2;
    int instructionNum002 = 3;
    // These checkpoints come after the random fill, so the array is built even on calls that throw
    // here.
    context.instructionIndex = instructionNum000;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum001;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum002;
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
      // Method id 7 with option count 2; a choice of 1 calls routeStepTwo.
      int selectedChoice000 = Config.get().getStickyPath(classId, methodId000, 2);
      int i000 = 0;
      while (i000 < 1) {
        switch (i000 + selectedChoice000) {
          case 0: {
            generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchFifthRoute(context);
            return;
          }
          case 1: {
            StepRouter.routeStepTwo(context);
            return;
          }
        }

        i000++;
      }
    } catch (Exception e000) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName000 = System.getProperty("takipi.server.name");
        String agentName000 = System.getProperty("takipi.name");
        String deploymentName000 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName000, agentName000, deploymentName000, e000);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 8. The root is a hash set holding a String and a Long. Choice 0 goes to
   * dispatchRoute001 and choice 1 to the flow dispatcher's dispatchFlowSave.
   */
  public static void runNinth(Context context)
      throws Exception {
    final int classId000 = 95;
    final int methodId000 = 8;
    Integer entryPointIndex000 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex000, classId000, methodId000);
    
    // A String and a boxed Long are never equal, so the set ends with two elements.
    Set<Object> root = new HashSet<Object>();
    String strVal000 = "StrSrmqdreocqj";
    root.add(strVal000);
    long longVal000 = -6669280419346873581L;
    root.add(longVal000);
    String timeDate000 = dateFormat.format(new Date());
    long timestamp000 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000095.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000095.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    int instructionNum000 = 1;
    int instructionNum001 = 2;
    int instructionNum002 = 3;
    // Checkpoints 1 to 3 as elsewhere; their exceptions go to the caller, not to the error log
    // below.
    context.instructionIndex = instructionNum000;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum001;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum002;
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
      // Method id 8 with two options; a choice of 0 runs dispatchRoute001.
      int selectedChoice000 = Config.get().getStickyPath(classId, methodId000, 2);
      int i000 = 0;
      while (i000 < 1) {
        switch (i000 + selectedChoice000) {
          case 0: {
            generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute001(context);
            return;
          }
          case 1: {
            FlowDispatcher.dispatchFlowSave(context);
            return;
          }
        }

        i000++;
      }
    } catch (Exception e000) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName000 = System.getProperty("takipi.server.name");
        String agentName000 = System.getProperty("takipi.name");
        String deploymentName000 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName000, agentName000, deploymentName000, e000);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 9, the last in the class. The root is a list holding Boolean true. Choice 0 runs
   * dispatchSetOne and choice 1 runPathOne in the core entry router.
   */
  public static void runTenth(Context context)
      throws Exception {
    final int classId000 = 95;
    final int methodId000 = 9;
    Integer entryPointIndex000 = Config.get().entryPointIndex.get();
    // The context takes method id 9 before the log and fire checks read it.
    Config.get().updateContext(context, entryPointIndex000, classId000, methodId000);
    
    List<Object> root = new LinkedList<Object>();
    boolean boolVal000 = true;
    root.add(boolVal000);
    String timeDate000 = dateFormat.format(new Date());
    long timestamp000 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000095.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000095.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeDate000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    int instructionNum000 = 1;
    int instructionNum001 = 2;
    int instructionNum002 = 3;
    // The three checkpoints fire independently; the first one that fires throws, and the later
    // ones are not reached.
    context.instructionIndex = instructionNum000;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum001;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = instructionNum002;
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
      // Method id 9 with option count 2; a choice of 1 gives 0 + 1 = 1 and runs runPathOne.
      int selectedChoice000 = Config.get().getStickyPath(classId, methodId000, 2);
      int i000 = 0;
      while (i000 < 1) {
        switch (i000 + selectedChoice000) {
          case 0: {
            generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchSetOne(context);
            return;
          }
          case 1: {
            generated.entryrouter.core.flow.routing.steps.EntryRouter.runPathOne(context);
            return;
          }
        }

        i000++;
      }
    } catch (Exception e000) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName000 = System.getProperty("takipi.server.name");
        String agentName000 = System.getProperty("takipi.name");
        String deploymentName000 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName000, agentName000, deploymentName000, e000);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
