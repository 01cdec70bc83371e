/*
 * Provides ten static methods, runRoute0 through runRoute9, that each run the same fixed sequence
 * against a caller's Context and the Config singleton. Each method records this class id and its
 * own method id in the context, builds a small local collection, may log an info and a warn line,
 * then passes three numbered checkpoints where Config can ask for an event, which counts a hit and
 * throws a BullshifierException. After the checkpoints Config may end the process or cut the call
 * short. Otherwise a sticky path lookup picks one of two downstream methods, and any Exception
 * from that call is caught and optionally logged instead of reaching the caller.
 */
package generated.harbor.anchor.beacon.compass.deck;

import generated.scenario.core.flow.route.node.ScenarioDispatcher;
import generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher;
import generated.probe.core.flow.step.node.ProbeDispatcher;
import generated.casegroup.core.flow.chain.node.CaseGroup18180;
import generated.routing.sticky.paths.calls.router.StickyRouter;
import generated.sticky.flow.stage.branch.node.StickyEntryDispatcher;
import generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher;
import generated.stickypath.dispatch2.PathDispatcher;
import generated.entryrouting.core.flow.route.step.EntryRouter;
import generated.agate.core.flow.route.step.ProbeEntry;
import generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.module114.core.flow.route.step.EntryPointDispatcher;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.routing.flow.graph.node.step.EntryPointRouter;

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
 * Holds only static members, so all ten methods share the logger, classId and dateFormat below,
 * and none keeps state between calls apart from what Context and Config hold.
 */
public class RouteDispatcher {
  /**
   * Writes the info, warn and error lines for every method here; the Config gates decide whether a
   * call is attempted, and SLF4J still applies the logger's own level after that.
   */
  public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

  /**
   * Passed to updateContext in every method; the sticky path lookups pass the same number 1476 as
   * a literal, so both must change together to keep the context and the routing keyed alike.
   */
  public static final int classId = 1476;

  /**
   * Pattern gives year-month-day, a space, 24-hour time with seconds, then the numeric zone offset
   * such as +0000 with no separator; it only feeds the currentTime text in the log lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Runs the shared sequence as method 0 and, when it reaches routing, calls
   * EntryRouter.dispatchRouteSix for sticky value 0 or EntryDispatcher.runBranch6 for value 1.
   */
  public static void runRoute0(Context context) throws Exception {
    int methodId = 0;
    // The entry point number is read again on every call and handed to updateContext together with
    // classId and methodId.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Comes before every check that takes the context, so the log gates, checkpoints and any
    // exception built from the context all see this class and method id rather than the previous
    // caller's.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // A LinkedList keeps insertion order, so root ends as the string at index 0 followed by the
    // autoboxed Integer 849 at index 1.
    List<Object> root = new LinkedList<>();
    String rootString = "StrGlowyyjfrpa";
    root.add(rootString);
    int rootInt = 849;
    root.add(rootInt);

    // Formatted once and passed to both the info and the warn line, so the two lines show the same
    // timestamp text.
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    // The info and warn gates are asked separately, so one call can write neither line, either
    // one, or both.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001476.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001476.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each event check, so an exception built at checkpoint 2 carries
    // instructionIndex 2; this tells the three otherwise identical throw sites apart.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count goes up before the exception is built and thrown, so the count includes this
      // event even though the method leaves at the throw.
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

    // Only reached when none of the three checkpoints threw; exit status 0 ends the whole JVM, so
    // nothing after this line and no caller code runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips both the sticky path lookup and the downstream call, and the caller
    // sees a normal return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // continue into one of two downstream methods chosen by the sticky path
    try {
      // Keyed by class 1476, method 0 and a choice count of 2; a result of 0 selects the first
      // case and 1 the second.
      int routeToCall = Config.get().getStickyPath(1476,methodId,2);
      // There is no default case, so a result other than 0 or 1 calls nothing, leaves the try
      // block normally, and reaches the final return.
      switch (routeToCall) {
        case 0: {
          EntryRouter.dispatchRouteSix(context);
          return;
        }
        case 1: {
          EntryDispatcher.runBranch6(context);
          return;
        }
      }
    } 
    catch (Exception e) {
      // Runs only when the downstream call threw an Exception; the method still returns normally
      // afterwards, so the failure is visible only through this optional log line.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset key, and SLF4J prints such values as null
        // in the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Three placeholders take the three names, and SLF4J treats the extra trailing Throwable
        // as the attached exception, so its stack trace is logged as well.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // parseBoolean of "true" is true, so this return is always taken; it is reached after a caught
    // downstream exception or an unmatched sticky value.
    if(Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 1: routes to ScenarioDispatcher.runScenario8 on sticky value 0 or to runDenary in the
   * entry.primary EntryRouter on value 1.
   */
  public static void runRoute1(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Slot 0 gets a boxed long, and the loop fills slots 1 to 4, so all five entries are set.
    Object[] root = new Object[5];
    long rootLong = 5958954663024515646L;
    root[0] = rootLong;

    // Runs for i = 1, 2, 3, 4; nextInt(1000) gives a value from 0 to 999 inclusive, so the array
    // ends as the long plus four random Integers in that range.
    for (int i = 1; i < 5; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001476.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001476.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Same three checkpoints as method 0; the context now carries method id 1, so an exception
    // built here names this method.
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
    // continue into one of two downstream methods chosen by the sticky path
    try {
      // Same lookup with methodId 1, so its results are kept separately from the other nine
      // methods even though all share class 1476.
      int routeToCall = Config.get().getStickyPath(1476,methodId,2);
      switch (routeToCall) {
        case 0: {
          ScenarioDispatcher.runScenario8(context);
          return;
        }
        case 1: {
          // Written fully qualified because the simple name EntryRouter already refers to the
          // imported entryrouting class used in runRoute0.
          generated.routing.entry.primary.flow.router.EntryRouter.runDenary(context);
          return;
        }
      }
    } 
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The Throwable passed last after the three placeholder values is logged with its stack
        // trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 2: routes to StickyRouter.routeLongPairList on sticky value 0 or
   * EntryPointDispatcher.dispatchRoute5 on value 1.
   */
  public static void runRoute2(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    int mapIntValue = 394;
    boolean mapBoolKey = false;
    // put takes the key first, so the entry's key is the string starting mapVal and its value the
    // string starting mapKey; root ends with size 1.
    root.put("mapValBjcdoijfcza", "mapKeyMewntwtgpsa");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001476.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001476.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint numbering restarts at 1 in each method; the method id in the context is what
    // separates these from the other methods' checkpoints.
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

    // A process exit here skips the downstream call and any code in the caller.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // continue into one of two downstream methods chosen by the sticky path
    try {
      // Lookup for method 2; 0 goes to StickyRouter and 1 to EntryPointDispatcher, any other value
      // to the final return.
      int routeToCall = Config.get().getStickyPath(1476,methodId,2);
      switch (routeToCall) {
        case 0: {
          StickyRouter.routeLongPairList(context);
          return;
        }
        case 1: {
          EntryPointDispatcher.dispatchRoute5(context);
          return;
        }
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

    if(Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 3: routes to StickyEntryDispatcher.dispatchMixedMapEntry on sticky value 0 or
   * probeLongBoolList in the alpha package's EntryPointRouter on value 1.
   */
  public static void runRoute3(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Eight slots: slot 0 takes the Integer 412 and the loop below fills slots 1 to 7 with random
    // values from 0 to 999.
    Object[] root = new Object[8];
    int rootInt = 412;
    root[0] = rootInt;

    for (int i = 1; i < 8; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001476.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001476.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    // An early return here means the caller sees no exception and no downstream call for this
    // invocation.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // continue into one of two downstream methods chosen by the sticky path
    try {
      int routeToCall = Config.get().getStickyPath(1476,methodId,2);
      switch (routeToCall) {
        case 0: {
          StickyEntryDispatcher.dispatchMixedMapEntry(context);
          return;
        }
        case 1: {
          // Fully qualified because the imported simple name EntryPointRouter belongs to the
          // routing.flow.graph package used in runRoute9.
          generated.alpha.flow.stage.path.node.EntryPointRouter.probeLongBoolList(context);
          return;
        }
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

    if(Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 4: routes to FaultProbeDispatcher.runProbe002 on sticky value 0 or runRouteFourth in
   * the wztnz package's EntryRouter on value 1.
   */
  public static void runRoute4(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    long mapLongValue = -6791970747695115004L;
    int mapIntKey = 677;
    // Only this string pair enters the map, so root holds exactly one entry.
    root.put("mapValCgnyedvsjbw", "mapKeyKqmjohtpjeg");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001476.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001476.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    // continue into one of two downstream methods chosen by the sticky path
    try {
      // Lookup for method 4 with two choices; the switch below maps 0 and 1 to the two targets.
      int routeToCall = Config.get().getStickyPath(1476,methodId,2);
      switch (routeToCall) {
        case 0: {
          FaultProbeDispatcher.runProbe002(context);
          return;
        }
        case 1: {
          // Fully qualified to tell it apart from the imported EntryRouter and from the one used
          // in runRoute1; three classes with that simple name are called from this file.
          generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteFourth(context);
          return;
        }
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

    if(Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 5: routes to CaseGroup18180.runGuardedDispatch0 on sticky value 0 or
   * dispatchBoolRandomArray in the pathdispatch package's PathDispatcher on value 1.
   */
  public static void runRoute5(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    long mapLongValue = 8751305560512821902L;
    boolean mapBoolKey = false;
    // A single put, so root ends with one string-to-string entry.
    root.put("mapValYjwaggfhfgp", "mapKeyXrwsaeuqmav");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001476.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001476.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    // continue into one of two downstream methods chosen by the sticky path
    try {
      int routeToCall = Config.get().getStickyPath(1476,methodId,2);
      switch (routeToCall) {
        case 0: {
          CaseGroup18180.runGuardedDispatch0(context);
          return;
        }
        case 1: {
          // Fully qualified because the imported PathDispatcher is the stickypath.dispatch2 class
          // that runRoute9 calls.
          generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchBoolRandomArray(context);
          return;
        }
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

    if(Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 6: routes to BranchDispatcher.runBranchZero on sticky value 0 or
   * FlowRouter.dispatchWithMixedSet on value 1.
   */
  public static void runRoute6(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // A HashSet holding one string; adding the same string again would leave its size at 1.
    Set<Object> root = new HashSet<>();
    String rootString = "StrLilrtaziecv";
    root.add(rootString);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001476.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001476.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    // continue into one of two downstream methods chosen by the sticky path
    try {
      // Lookup for method 6; a result outside 0 and 1 skips both targets.
      int routeToCall = Config.get().getStickyPath(1476,methodId,2);
      switch (routeToCall) {
        case 0: {
          BranchDispatcher.runBranchZero(context);
          return;
        }
        case 1: {
          FlowRouter.dispatchWithMixedSet(context);
          return;
        }
      }
    } 
    catch (Exception e) {
      // Error logging here is gated by its own Config check, separate from the info and warn gates
      // above.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 7: routes to ProbeDispatcher.probeListIntString on sticky value 0 or
   * runRandomArrayRoute in the module65 EntryPointDispatcher on value 1.
   */
  public static void runRoute7(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // The long is autoboxed to a Long as it is added, so root holds one element.
    List<Object> root = new LinkedList<>();
    long rootLong = -8057050831042741580L;
    root.add(rootLong);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001476.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001476.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    // continue into one of two downstream methods chosen by the sticky path
    try {
      // Lookup for method 7; the two cases below are the only targets it can reach.
      int routeToCall = Config.get().getStickyPath(1476,methodId,2);
      switch (routeToCall) {
        case 0: {
          ProbeDispatcher.probeListIntString(context);
          return;
        }
        case 1: {
          // Fully qualified because the imported simple name EntryPointDispatcher is the module114
          // class that runRoute2 calls.
          generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runRandomArrayRoute(context);
          return;
        }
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

    if(Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 8: routes to ProbeEntry.runIntMapProbe on sticky value 0 or
   * StickyPathDispatcher.dispatchListRoute on value 1.
   */
  public static void runRoute8(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // A one-element HashSet of a string, built the same way as in runRoute6.
    Set<Object> root = new HashSet<>();
    String rootString = "StrKjrqivschym";
    root.add(rootString);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001476.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001476.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    // continue into one of two downstream methods chosen by the sticky path
    try {
      // Lookup for method 8 with two choices; 0 selects ProbeEntry and 1 StickyPathDispatcher.
      int routeToCall = Config.get().getStickyPath(1476,methodId,2);
      switch (routeToCall) {
        case 0: {
          ProbeEntry.runIntMapProbe(context);
          return;
        }
        case 1: {
          StickyPathDispatcher.dispatchListRoute(context);
          return;
        }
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

    if(Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 9: routes to EntryPointRouter.runNinthRoute on sticky value 0 or
   * PathDispatcher.runChoice005 on value 1, both the imported classes.
   */
  public static void runRoute9(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Two slots: slot 0 takes the boxed long and slot 1 gets one random value.
    Object[] root = new Object[2];
    long rootLong = 8813186283062471360L;
    root[0] = rootLong;

    // The bound is 2, so the loop runs once with i = 1 and fills only slot 1 with a value from 0
    // to 999.
    for (int i = 1; i < 2; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001476.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001476.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    // continue into one of two downstream methods chosen by the sticky path
    try {
      // Lookup for method 9; 0 goes to the routing.flow.graph EntryPointRouter and 1 to the
      // stickypath.dispatch2 PathDispatcher.
      int routeToCall = Config.get().getStickyPath(1476,methodId,2);
      switch (routeToCall) {
        case 0: {
          EntryPointRouter.runNinthRoute(context);
          return;
        }
        case 1: {
          PathDispatcher.runChoice005(context);
          return;
        }
      }
    } 
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The exception goes last, so SLF4J logs its stack trace after the message with the three
        // property values.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Always returns here, whether the downstream call threw or the sticky value matched no case.
    if(Boolean.parseBoolean("true"))
      return;
  }

}
