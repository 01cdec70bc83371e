/*
 * Ten static entry points, each with its own method id from 0 to 9 and the shared classId, run the
 * same sequence on a caller-supplied Context. Each registers the class and method in the context
 * through Config and logs the call time at info and warn level when Config allows. It then passes
 * three numbered checkpoints at which Config may make it throw, may exit the JVM or return early,
 * and finally hands the context to one of two fixed successor methods chosen by
 * Config.getStickyPath. The methods share only the static logger, classId and dateFormat, plus
 * whatever state Config and the Context keep. Exceptions raised at the checkpoints reach the
 * caller, while any raised by a successor are caught and at most logged.
 */
package generated.routing.flow.paths.steps.nodes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so the class serves only as a home for the ten
 * routing methods.
 */
public class EntryPointRouter
{
  /**
   * Shared by all ten methods for both the call-time messages and the error message written when a
   * successor fails.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
  /**
   * Passed with each method's _methodId to updateContext and getStickyPath, and shown zero-padded
   * to six digits in the log text, so 1944 appears as Class001944; changing it without changing
   * the messages would make the two disagree.
   */
  public static final int classId = 1944;
  /**
   * Used by every method to stamp its log lines: the pattern gives year-month-day, 24-hour time to
   * the second, and the zone as a signed four-digit offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0; after its checkpoints it continues to EntryPointDispatcher.dispatchPath5 for
   * index 0 or EntryDispatcher.runRouteFour for index 1. It declares Exception because the
   * checkpoint throws are not caught here.
   */
  public static void routeListWithLong(Context context)
    throws Exception
  {
    // Identifies this method to Config and must match the three-digit suffix in the log text, here
    // method000; each method in the class uses a different value.
    int _methodId = 0;

    // The entry-point index is read from Config rather than passed in, so it reflects what Config
    // holds at the moment this method starts.
    Integer entryPointTransactionIndex = Config.get().entryPointIndex.get();
    // Runs before the logging and checkpoint calls, so each of them is handed a context already
    // updated with this class and method id.
    Config.get().updateContext(context, entryPointTransactionIndex, classId, _methodId);

        java.util.List<Object> root = new java.util.LinkedList<Object>();
        String text = (String)"StrBtycfgvpils";
    root.add(text);
    long number = (long)2730004392159846506L;
    root.add(number);

    // Both time values are taken once and reused by the info and warn lines, so the two messages
    // report the same instant.
    String now = dateFormat.format(new java.util.Date());
    long uts = System.currentTimeMillis();

    // Info and warn are decided separately, so a call may log at both levels, one, or neither; the
    // placeholders are filled in order with the formatted time, the millis, context.framesDepth
    // and context.lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001944.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001944.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
    }


    // Each checkpoint stores its number in context.instructionIndex before asking shouldFireEvent,
    // so the context given to incHitsCount and build carries the checkpoint that fired; if the
    // check at 2 fires, the index is 2 and checkpoint 3 never runs.
    context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
          // The hit count is raised before the exception is built and thrown, both from the same
          // context; the throw sits outside the try below, so it leaves this method and goes to
          // the caller.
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



    // shouldSuicide takes no context; when it returns true the whole JVM stops with exit status 0
    // and nothing after it runs, including the successor call.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the dispatch step, so the call ends normally without reaching either
    // successor.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The last argument 2 matches the number of cases in the switch; an index other than 0 or 1
      // matches no case and the method ends without calling a successor.
      int nextIndex = Config.get().getStickyPath(classId, _methodId, 2);

      switch (nextIndex) {
      
                  case 0:  generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
                  break;
                  case 1:  generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteFour(context);
                  break;
              }
    }
    catch (Exception e) {

      // Only exceptions from the successor call reach this handler; they are logged when Config
      // allows and otherwise dropped, and in both cases the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // These system properties supply server, agent and deployment names for the message; an
        // unset property yields null, which SLF4J prints as the text null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders with four arguments: SLF4J treats the trailing exception as the
        // throwable and logs its stack trace after the filled-in message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true") == false) {
      return;
    }
  }

  /**
   * Method id 1; same sequence as routeListWithLong, with RoutingDispatcher.runRoute9 at index 0
   * and ProbeRunner.runStringList at index 1.
   */
  public static void routeMapWithLong(Context context)
    throws Exception
  {
    // Appears as method001 in both log lines below; the id and the text have to change together.
    int _methodId = 1;

    Integer entryPointTransactionIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointTransactionIndex, classId, _methodId);

        java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
        long value = (long)-4118962521480723974L;
        int key = (int)47;
    root.put("mapValTsgaujqwpks","mapKeyEwznqzhoaba");

    String now = dateFormat.format(new java.util.Date());
    long uts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001944.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001944.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
    }


    // The checkpoints are tried in order 1, 2, 3 and the first that fires ends the method with an
    // exception; if none fires, instructionIndex is left at 3 for the rest of the call.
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
      // Config receives class id 1944, method id 1 and the successor count 2, and its answer alone
      // decides which of the two calls below runs.
      int nextIndex = Config.get().getStickyPath(classId, _methodId, 2);

      switch (nextIndex) {
      
                  case 0:  generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute9(context);
                  break;
                  case 1:  generated.probe.flow.graph.node.unit.ProbeRunner.runStringList(context);
                  break;
              }
    }
    catch (Exception e) {

      // When shouldWriteLogError declines, a failure in either successor leaves no trace from this
      // method.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true") == false) {
      return;
    }
  }

  /**
   * Method id 2; same sequence as the others, continuing to EntryPointDispatcher.dispatchRoute8
   * for index 0 or BranchHandlerEpsilon.runStepZero for index 1.
   */
  public static void routeArrayWithRandoms(Context context)
    throws Exception
  {
    int _methodId = 2;

    Integer entryPointTransactionIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointTransactionIndex, classId, _methodId);

        // Nine slots: slot 0 takes the string and the loop below fills slots 1 through 8.
        Object[] root = new Object[9];
        String text = (String)"StrWjdvkupxqhb";
    root[0] = text;
        for (int i = 1; i < 9; ++i) {
            // Each pass draws from the source returned by Config.getRandom; on a java.util.Random,
            // nextInt(1000) gives a value from 0 to 999 inclusive, boxed to Integer for the Object
            // slot.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

    String now = dateFormat.format(new java.util.Date());
    long uts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001944.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001944.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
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



    // Checked only after the checkpoints, so an exception at checkpoint 1, 2 or 3 ends the call
    // before any exit decision is made.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Method id 2 is passed here, so this choice between successors is asked for separately from
      // those of the other nine methods.
      int nextIndex = Config.get().getStickyPath(classId, _methodId, 2);

      switch (nextIndex) {
      
                  case 0:  generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
                  break;
                  case 1:  generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon.runStepZero(context);
                  break;
              }
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true") == false) {
      return;
    }
  }

  /**
   * Method id 3; continues to StickyRouter.runRoute6 for index 0 or
   * BoolSetSecondTarget.runNumericRootPath for index 1.
   */
  public static void routeListWithInt(Context context)
    throws Exception
  {
    int _methodId = 3;

    Integer entryPointTransactionIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointTransactionIndex, classId, _methodId);

        java.util.List<Object> root = new java.util.LinkedList<Object>();
        String text = (String)"StrEgdqofsnxws";
    root.add(text);
    // Boxed to Integer when added, since the list holds Object elements.
    int number = (int)818;
    root.add(number);

    String now = dateFormat.format(new java.util.Date());
    long uts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001944.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001944.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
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

    // Like the exit check above, this decision comes after all three checkpoints have passed
    // without firing.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int nextIndex = Config.get().getStickyPath(classId, _methodId, 2);

      switch (nextIndex) {
      
                  case 0:  generated.routers.sticky.flow.stage.core.StickyRouter.runRoute6(context);
                  break;
                  case 1:  generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runNumericRootPath(context);
                  break;
              }
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true") == false) {
      return;
    }
  }

  /**
   * Method id 4; continues to EntryPointProbes.runProbeEight for index 0 or
   * RouteDispatcher.dispatchRoute3 for index 1.
   */
  public static void routeSetWithBoolean(Context context)
    throws Exception
  {
    int _methodId = 4;

    Integer entryPointTransactionIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointTransactionIndex, classId, _methodId);

        // A HashSet keeps one copy of equal elements; the Boolean and the Long added here are not
        // equal, so the set ends with two elements.
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        boolean flag = (boolean)false;
    root.add(flag);
    long number = (long)-3964023643498803416L;
    root.add(number);

    String now = dateFormat.format(new java.util.Date());
    long uts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001944.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001944.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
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
      // Index 0 leads to runProbeEight and index 1 to dispatchRoute3; the caught-exception
      // handling below applies to both.
      int nextIndex = Config.get().getStickyPath(classId, _methodId, 2);

      switch (nextIndex) {
      
                  case 0:  generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes.runProbeEight(context);
                  break;
                  case 1:  generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
                  break;
              }
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true") == false) {
      return;
    }
  }

  /**
   * Method id 5; continues to EntryRouter.runStringArray for index 0 or
   * StageDispatcher.runSecondStage for index 1.
   */
  public static void routeMapWithTwoPairs(Context context)
    throws Exception
  {
    int _methodId = 5;

    Integer entryPointTransactionIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointTransactionIndex, classId, _methodId);

        java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
        long firstValue = (long)-3213019048471469689L;
        String firstKey = (String)"StrIoaiehgeohe";
    // A put with a key already present replaces its value; the two keys used here differ, so the
    // map ends with two entries.
    root.put("mapValUbsectjkofk","mapKeyDihtgpjjnbl");
        String secondValue = (String)"StrCiqwhjbgmku";
        String secondKey = (String)"StrTlansprheos";
    root.put("mapValWdxwmbpcviv","mapKeyFeapryypykh");

    String now = dateFormat.format(new java.util.Date());
    long uts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001944.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001944.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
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
      // The count 2 must be kept equal to the number of cases below if a successor is added or
      // removed.
      int nextIndex = Config.get().getStickyPath(classId, _methodId, 2);

      switch (nextIndex) {
      
                  case 0:  generated.entryrouter.flow.route.step.node.EntryRouter.runStringArray(context);
                  break;
                  case 1:  generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runSecondStage(context);
                  break;
              }
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true") == false) {
      return;
    }
  }

  /**
   * Method id 6; continues to routeStep004 or EntryPointDispatcher.runEntryPoint005, depending on
   * the index from getStickyPath.
   */
  public static void routeListWithFalse(Context context)
    throws Exception
  {
    int _methodId = 6;

    Integer entryPointTransactionIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointTransactionIndex, classId, _methodId);

        java.util.List<Object> root = new java.util.LinkedList<Object>();
        String text = (String)"StrOcjbqflgyab";
    root.add(text);
    boolean flag = (boolean)false;
    root.add(flag);

    String now = dateFormat.format(new java.util.Date());
    long uts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001944.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001944.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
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
      int nextIndex = Config.get().getStickyPath(classId, _methodId, 2);

      switch (nextIndex) {
      
                  // The fully qualified name is required because the target class has the same
                  // simple name, EntryPointRouter, as this class but lives in another package.
                  case 0:  generated.entry.point.routing.sticky.steps.EntryPointRouter.routeStep004(context);
                  break;
                  case 1:  generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint005(context);
                  break;
              }
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true") == false) {
      return;
    }
  }

  /**
   * Method id 7; continues to EntryPointDispatcher.dispatchPath0 for index 0 or
   * EntryDispatcher.runPath004 for index 1.
   */
  public static void routeListWithTrue(Context context)
    throws Exception
  {
    int _methodId = 7;

    Integer entryPointTransactionIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointTransactionIndex, classId, _methodId);

        java.util.List<Object> root = new java.util.LinkedList<Object>();
        boolean flag = (boolean)true;
    root.add(flag);

    String now = dateFormat.format(new java.util.Date());
    long uts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001944.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001944.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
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
      int nextIndex = Config.get().getStickyPath(classId, _methodId, 2);

      switch (nextIndex) {
      
                  // Same target class as index 0 of routeListWithLong, but a different method of
                  // it.
                  case 0:  generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                  break;
                  case 1:  generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath004(context);
                  break;
              }
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true") == false) {
      return;
    }
  }

  /**
   * Method id 8; continues to EntryPointDispatcher.dispatchStage02 for index 0 or
   * StickyDispatcher.dispatchSlot04 for index 1.
   */
  public static void routeListWithTrueAlt(Context context)
    throws Exception
  {
    // Only this id, the log text and the two successors set this method apart from
    // routeListWithTrue.
    int _methodId = 8;

    Integer entryPointTransactionIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointTransactionIndex, classId, _methodId);

        java.util.List<Object> root = new java.util.LinkedList<Object>();
        boolean flag = (boolean)true;
    root.add(flag);

    String now = dateFormat.format(new java.util.Date());
    long uts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001944.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001944.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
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
      int nextIndex = Config.get().getStickyPath(classId, _methodId, 2);

      switch (nextIndex) {
      
                  case 0:  generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage02(context);
                  break;
                  case 1:  generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot04(context);
                  break;
              }
    }
    catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true") == false) {
      return;
    }
  }

  /**
   * Method id 9; continues to EntryPointDispatcher.dispatchPath007 for index 0 or
   * StickyPathRouter.runSecondPath for index 1.
   */
  public static void routeMapWithInt(Context context)
    throws Exception
  {
    // The highest id in the class; another method added after it would take 10 and log as
    // method010.
    int _methodId = 9;

    Integer entryPointTransactionIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointTransactionIndex, classId, _methodId);

        java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
        long value = (long)6537809039782399810L;
        int key = (int)357;
    root.put("mapValNrvavmajpwi","mapKeyDfuvrecyszd");

    String now = dateFormat.format(new java.util.Date());
    long uts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001944.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001944.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, uts, context.framesDepth, context.lastSpotPrecentage);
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
      // Called only when the checkpoints, the exit check and the early-return check have all let
      // the call through.
      int nextIndex = Config.get().getStickyPath(classId, _methodId, 2);

      switch (nextIndex) {
      
                  case 0:  generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath007(context);
                  break;
                  case 1:  generated.sticky.app.core.flow.impl.StickyPathRouter.runSecondPath(context);
                  break;
              }
    }
    catch (Exception e) {

      // The error is logged, not rethrown, so callers of routeMapWithInt see only checkpoint
      // exceptions, never a successor's failure.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true") == false) {
      return;
    }
  }

}
