/*
 * Ten static entry methods share one fixed sequence driven by the Config singleton and a
 * caller-supplied Context. Each one first updates the context with the current entry point, the
 * class id 534 and its own method id, may log at info and warn, and then passes three numbered
 * checkpoints where an exception may be built from the context and thrown. After that,
 * configuration may end the whole process or make the method return early. Otherwise a path index
 * picks one of two downstream static methods in other classes, and exceptions from that call are
 * caught and optionally logged instead of reaching the caller.
 */
package generated.dispatch11.core.flow.route.step;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.actions.batch.core.flow.dispatch.ActionBatch42;
import generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher;
import generated.routing.flow.core.dispatch.routes.RouteDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.stickyroute.core.flow.path.node.StickyRouteDispatcher;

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
 * Holds no instance state and every method is static, so callers invoke the entry methods directly
 * on the class with their own Context.
 */
public class EntryPointDispatcher {
  
	/**
	 * Shared by all ten methods; the messages use SLF4J placeholders, which are filled in argument
	 * order.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, and shown zero-padded to six
	 * digits as Class000534 in each log string, so the number and the log text must be kept in
	 * step if either changes.
	 */
	public static final int classId = 534;
	/**
	 * Formats the call time shown in the info and warn messages; the trailing Z pattern letter
	 * appends the numeric zone offset, such as +0000, directly after the seconds with no space.
	 * One instance serves all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	  
	  /**
	   * Runs the shared sequence with method id 0, whose log text says method000; its two possible
	   * targets are dispatchStage07 and dispatchPath0, each in a class in another package. A
	   * firing checkpoint throws to the caller, while a failure in the chosen target is caught
	   * below and the method returns normally.
	   */
	  public static void executeEntry0(Context context) throws Exception {
		    // Must match the number in this method's log text and is the key used both to update
		    // the context and to look up the downstream path.
		    int methodId = 0;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    // Called before anything else touches the context, so every later Config check and the
		    // exception builder receive a context already updated with this entry point, class and
		    // method.
		    Config.get().updateContext(context, entryPointNum, classId, methodId);
		    {
		      Map<Object, Object> root = new HashMap<Object, Object>();
		      boolean flagValue = false;
		      String textKey = "StrBkstjosregh";
		      root.put("mapValUwlnfwqiydd", "mapKeyLepupuvuiog");
		      int intValue = 81;
		      long longKey = 8921248836536164566L;
		      root.put("mapValIhbzbrdmhnj", "mapKeyYtnrcgjxehc");
		    }
		    // The formatted time is taken once and reused by both log calls, but each call reads
		    // the millisecond clock again, so the two messages can show the same formatted time
		    // with different millis.
		    String currentTime = dateFormat.format(new Date());
		    System.currentTimeMillis();
		    // Info and warn are decided by separate Config checks, so one call may log at both
		    // levels, one level or neither; the depth and rate come straight from fields on the
		    // context.
		    if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info(
		          "Class000534.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn(
		          "Class000534.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    // Each checkpoint writes its number into the context before asking Config, so the
		    // decision and the exception built from the context can tell points 1, 2 and 3 apart;
		    // the hit count is raised just before the throw.
		    context.instructionIndex = 1;
		    if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      // Thrown outside the try below, so it propagates to the caller and skips the exit
		      // check, the early-return check and the dispatch.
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
		    // System.exit(0) ends the whole JVM with a success status, so no later line, no caller
		    // code and no downstream dispatch runs. The exit check comes before the early-return
		    // check, so exit wins if both are configured.
		    if (Config.get().shouldSuicide()) {
		      System.exit(0);
		    }
		    // An early return here skips the dispatch entirely, and the method ends normally with
		    // no exception.
		    if (Config.get().shouldRunAway(context)) {
		      return;
		    }
		    try {
		      // The configured path decides which downstream method runs next
		      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		      // The 2 passed above matches the two cases. A result of 0 or 1 runs a target and
		      // returns at once; any other value matches no case, leaves the try without calling
		      // anything and reaches the final return.
		      switch (methodToCall) {
		        case 0:
		          generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage07(
		              context);
		          return;
		        case 1:
		          generated.group10.scenario.flow.path.node.EntryPointDispatcher
		              .dispatchPath0(context);
		          return;
		      }
		    } catch (Exception e) {
		      // Only an Exception thrown by getStickyPath or by the chosen target lands here; an
		      // Error still propagates. After the optional log the method goes on and returns
		      // normally, so the caller never sees a downstream failure.
		      if (Config.get().shouldWriteLogError(context)) {
		        // Any of these three system properties may be unset, in which case getProperty
		        // returns null and the message shows null in that slot.
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        // The exception is the last argument and has no placeholder left for it, so SLF4J
		        // logs it as a throwable, with its stack trace, after the three names.
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		      }
		    }
		    if (Boolean.parseBoolean("true")) {
		      return;
		    }
		  }
	  
	  /**
	   * Same sequence with method id 1, whose log text says method001; the targets are
	   * dispatchSlot2 on an EntryDispatcher in another package and runChainZero on the imported
	   * ChainDispatcher.
	   */
	  public static void executeEntry1(Context context) throws Exception {
		    int methodId = 1;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(context, entryPointNum, classId, methodId);
		    {
		      List<Object> root = new LinkedList<Object>();
		      boolean flagValue = true;
		      root.add(flagValue);
		      String textValue = "StrCtufzdrunpi";
		      root.add(textValue);
		    }
		    String currentTime = dateFormat.format(new Date());
		    System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info(
		          "Class000534.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn(
		          "Class000534.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    // All three checkpoints use the same Config decision, and whichever fires first
		    // throws, so at most one exception leaves this method per call.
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
		    // Reached only after all three checkpoints pass, so a process exit never happens in a
		    // call that has already thrown.
		    if (Config.get().shouldSuicide()) {
		      System.exit(0);
		    }
		    if (Config.get().shouldRunAway(context)) {
		      return;
		    }
		    try {
		      // Index 0 goes to dispatchSlot2 and index 1 to runChainZero, as chosen by Config for
		      // class 534 and method 1.
		      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		      switch (methodToCall) {
		        case 0:
		          generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot2(
		              context);
		          return;
		        case 1:
		          ChainDispatcher.runChainZero(context);
		          return;
		      }
		    } catch (Exception e) {
		      // Failures from either target are logged here only when Config allows error logging
		      // for this context; otherwise nothing is recorded and the call still returns
		      // normally.
		      if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		      }
		    }
		    if (Boolean.parseBoolean("true")) {
		      return;
		    }
		  }
	  
	  /**
	   * Method id 2, whose log text says method002; the targets are
	   * ActionBatch42.dispatchStringMap and dispatchListRoute on a StickyPathDispatcher in another
	   * package.
	   */
	  public static void executeEntry2(Context context) throws Exception {
		    int methodId = 2;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(context, entryPointNum, classId, methodId);
		    {
		      List<Object> root = new LinkedList<Object>();
		      String textValue = "StrOmwdskairve";
		      root.add(textValue);
		    }
		    String currentTime = dateFormat.format(new Date());
		    System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info(
		          "Class000534.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn(
		          "Class000534.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    // For example, if Config fires at the second checkpoint, instructionIndex holds 2 when
		    // the exception is built, and the third checkpoint, the exit check and the dispatch
		    // never run.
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
		      // Both targets receive this same context object, which still carries method id 2 and
		      // instructionIndex 3 when the call is made.
		      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		      switch (methodToCall) {
		        case 0:
		          ActionBatch42.dispatchStringMap(context);
		          return;
		        case 1:
		          generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher
		              .dispatchListRoute(context);
		          return;
		      }
		    } catch (Exception e) {
		      // Errors from dispatchStringMap or dispatchListRoute are swallowed after this
		      // optional log, so method 2 returns normally even when its target fails.
		      if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		      }
		    }
		    if (Boolean.parseBoolean("true")) {
		      return;
		    }
		  }
	  
	  /**
	   * Method id 3, whose log text says method003; the targets are runBooleanSetDispatch in the
	   * dispatch364 package and runRouteTwo on an EntryDispatcher in the quebec package.
	   */
	  public static void executeEntry3(Context context) throws Exception {
		    int methodId = 3;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    // The entry point number is read from Config again on every call rather than kept
		    // here, so each call reports whatever value Config holds at that moment.
		    Config.get().updateContext(context, entryPointNum, classId, methodId);
		    {
		      Map<Object, Object> root = new HashMap<Object, Object>();
		      long longValue = 4943721106353272671L;
		      int intKey = 114;
		      root.put("mapValBffcyxqwbcx", "mapKeyTqcuwehfxeo");
		      boolean flagValue = false;
		      long longKey = 8406494605738070678L;
		      root.put("mapValSkffwjxfffn", "mapKeyPcvxktwtnfy");
		    }
		    String currentTime = dateFormat.format(new Date());
		    System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info(
		          "Class000534.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn(
		          "Class000534.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		    // Returning here leaves instructionIndex at 3, the last checkpoint passed, since
		    // nothing after the checkpoints resets it.
		    if (Config.get().shouldRunAway(context)) {
		      return;
		    }
		    try {
		      // A result of 0 picks runBooleanSetDispatch and 1 picks runRouteTwo; any other
		      // result makes no call.
		      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		      switch (methodToCall) {
		        case 0:
		          generated.entrypoint.dispatch364.EntryPointDispatcher
		              .runBooleanSetDispatch(context);
		          return;
		        case 1:
		          generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteTwo(
		              context);
		          return;
		      }
		    } catch (Exception e) {
		      // Reached only when getStickyPath or one of the two targets throws an Exception; the
		      // log shows the server, agent and deployment names followed by the stack trace.
		      if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		      }
		    }
		    if (Boolean.parseBoolean("true")) {
		      return;
		    }
		  }
	  
	  /**
	   * Method id 4, whose log text says method004; the targets are dispatchStringMap on an
	   * EntryPointDispatcher in the atlas package and
	   * GuardedScenarioDispatcher.runGuardedScenario9.
	   */
	  public static void executeEntry4(Context context) throws Exception {
		    int methodId = 4;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(context, entryPointNum, classId, methodId);
		    {
		      Map<Object, Object> root = new HashMap<Object, Object>();
		      String textValue = "StrQylctujetbu";
		      long longKey = -1030694606465917706L;
		      root.put("mapValQqzweuoungw", "mapKeyYorftouwwao");
		      int intValue = 640;
		      int intKey = 718;
		      root.put("mapValZpdyfwhjkkc", "mapKeyYjehsuzohin");
		    }
		    String currentTime = dateFormat.format(new Date());
		    System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info(
		          "Class000534.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn(
		          "Class000534.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    // Checkpoint numbers restart at 1 in every method, so only class id, method id and
		    // this index together identify where an exception was raised.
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
		      // Index 0 calls dispatchStringMap in another class of the same simple name, which is
		      // why it is written fully qualified; index 1 calls the imported
		      // GuardedScenarioDispatcher.
		      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		      switch (methodToCall) {
		        case 0:
		          generated.atlas.core.flow.route.step.EntryPointDispatcher
		              .dispatchStringMap(context);
		          return;
		        case 1:
		          GuardedScenarioDispatcher.runGuardedScenario9(context);
		          return;
		      }
		    } catch (Exception e) {
		      // A failing target for method 4 is reported with the same message text as every
		      // other method here, so the stack trace is what tells the sources apart.
		      if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		      }
		    }
		    if (Boolean.parseBoolean("true")) {
		      return;
		    }
		  }
	  
	  /**
	   * Method id 5, whose log text says method005; the targets are dispatchEntry1 and
	   * dispatchEntry3 on dispatcher classes in two other packages. Neither call is a direct call
	   * to this class, despite the similar names.
	   */
	  public static void executeEntry5(Context context) throws Exception {
		    int methodId = 5;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(context, entryPointNum, classId, methodId);
		    {
		      Set<Object> root = new HashSet<Object>();
		      String textValue = "StrSauiifrjryu";
		      root.add(textValue);
		    }
		    String currentTime = dateFormat.format(new Date());
		    System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info(
		          "Class000534.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn(
		          "Class000534.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    // As in the other methods, a throw from any of these checkpoints leaves
		    // instructionIndex holding that checkpoint's number for whoever reads the context
		    // later.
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
		      // Index 0 calls dispatchEntry1 and index 1 calls dispatchEntry3; the returns after
		      // each call keep execution from falling into the next case.
		      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		      switch (methodToCall) {
		        case 0:
		          generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry1(
		              context);
		          return;
		        case 1:
		          generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(
		              context);
		          return;
		      }
		    } catch (Exception e) {
		      if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		      }
		    }
		    if (Boolean.parseBoolean("true")) {
		      return;
		    }
		  }
	  
	  /**
	   * Method id 6, whose log text says method006; the targets are dispatchEighth on an
	   * EntryDispatcher in the alpha package and runRoute0 on an EntryPointDispatcher in the
	   * entrypoints package.
	   */
	  public static void executeEntry6(Context context) throws Exception {
		    int methodId = 6;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(context, entryPointNum, classId, methodId);
		    {
		      Set<Object> root = new HashSet<Object>();
		      int intValue = 916;
		      root.add(intValue);
		    }
		    String currentTime = dateFormat.format(new Date());
		    System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info(
		          "Class000534.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn(
		          "Class000534.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		    // Checked on every call that passes the checkpoints, so exit configuration applies to
		    // method 6 just as to the others.
		    if (Config.get().shouldSuicide()) {
		      System.exit(0);
		    }
		    if (Config.get().shouldRunAway(context)) {
		      return;
		    }
		    try {
		      // Index 0 calls dispatchEighth and index 1 calls runRoute0, both fully qualified
		      // because their classes are not imported.
		      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		      switch (methodToCall) {
		        case 0:
		          generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(
		              context);
		          return;
		        case 1:
		          generated.entrypoints.core.flow.call.chain.EntryPointDispatcher
		              .runRoute0(context);
		          return;
		      }
		    } catch (Exception e) {
		      if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		      }
		    }
		    if (Boolean.parseBoolean("true")) {
		      return;
		    }
		  }
	  
	  /**
	   * Method id 7, whose log text says method007; the targets are FlowDispatcher.runLongMapFlow
	   * and EntryPointRouter.runStringArray, both imported at the top.
	   */
	  public static void executeEntry7(Context context) throws Exception {
		    int methodId = 7;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(context, entryPointNum, classId, methodId);
		    {
		      Map<Object, Object> root = new HashMap<Object, Object>();
		      boolean flagValue = true;
		      int intKey = 897;
		      root.put("mapValNiuugoubegg", "mapKeyDeiaridsbvu");
		    }
		    String currentTime = dateFormat.format(new Date());
		    System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info(
		          "Class000534.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn(
		          "Class000534.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		      // Index 0 runs runLongMapFlow and index 1 runs runStringArray.
		      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		      switch (methodToCall) {
		        case 0:
		          FlowDispatcher.runLongMapFlow(context);
		          return;
		        case 1:
		          EntryPointRouter.runStringArray(context);
		          return;
		      }
		    } catch (Exception e) {
		      if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		      }
		    }
		    if (Boolean.parseBoolean("true")) {
		      return;
		    }
		  }
	  
	  /**
	   * Method id 8, whose log text says method008; the targets are RouteDispatcher.runRouteDelta
	   * and StickyRouteDispatcher.executeRouteEight.
	   */
	  public static void executeEntry8(Context context) throws Exception {
		    int methodId = 8;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(context, entryPointNum, classId, methodId);
		    {
		      Object[] root = new Object[3];
		      long longValue = -5516335709222779660L;
		      root[0] = longValue;
		      for (int i = 1; i < 3; i++) {
		        Config.get();
		        root[i] = Config.getRandom().nextInt(1000);
		      }
		    }
		    String currentTime = dateFormat.format(new Date());
		    System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info(
		          "Class000534.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn(
		          "Class000534.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		      // Index 0 runs runRouteDelta and index 1 runs executeRouteEight; the lookup uses
		      // class 534 and method 8.
		      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		      switch (methodToCall) {
		        case 0:
		          RouteDispatcher.runRouteDelta(context);
		          return;
		        case 1:
		          StickyRouteDispatcher.executeRouteEight(context);
		          return;
		      }
		    } catch (Exception e) {
		      if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		      }
		    }
		    if (Boolean.parseBoolean("true")) {
		      return;
		    }
		  }
	  
	  /**
	   * Method id 9, whose log text says method009; the targets are runTenth on an EntryDispatcher
	   * in the amber package and dispatchLongArrayRoute on the same StickyPathDispatcher class
	   * that method 2 uses.
	   */
	  public static void executeEntry9(Context context) throws Exception {
		    int methodId = 9;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(context, entryPointNum, classId, methodId);
		    {
		      List<Object> root = new LinkedList<Object>();
		      int intValue = 960;
		      root.add(intValue);
		      long longValue = -4162362777167938268L;
		      root.add(longValue);
		    }
		    String currentTime = dateFormat.format(new Date());
		    System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info(
		          "Class000534.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn(
		          "Class000534.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		      // Index 0 calls runTenth and index 1 calls dispatchLongArrayRoute; the trailing 2
		      // again matches the number of cases.
		      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		      switch (methodToCall) {
		        case 0:
		          generated.amber.core.flow.route.step.EntryDispatcher.runTenth(
		              context);
		          return;
		        case 1:
		          generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher
		              .dispatchLongArrayRoute(context);
		          return;
		      }
		    } catch (Exception e) {
		      // Like the other nine methods, method 9 logs a caught downstream Exception only when
		      // Config permits, then falls through to its normal return.
		      if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		      }
		    }
		    if (Boolean.parseBoolean("true")) {
		      return;
		    }
		  }
	 

}
