/*
 * Ten static branch methods each take a shared Context, stamp it with this class's id and their
 * own branch id, and then run the same fixed sequence. That sequence is optional info and warn log
 * lines, three numbered checkpoints where Config may throw, an optional JVM exit, an optional
 * early return, and a two-way dispatch. Config.getStickyPath picks the dispatch target from the
 * class and branch ids, and the chosen static method in another generated class receives the same
 * Context. Exceptions from the checkpoints reach the caller, while exceptions from the dispatch
 * are caught and, if Config allows, logged. The logger and the date formatter are static and
 * shared by every branch.
 */
package generated.sticky.paths.branches.routing.core;

import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.scenarios.flow.route.chain.step.ScenarioRunner;
import generated.probe.dispatch.ProbeDispatcher;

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
 * Holds no instance state; every member is static, so callers invoke dispatchBranch000 through
 * dispatchBranch009 on the class itself.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed with each branch id to updateContext and getStickyPath; the "Class001986" prefix in
	 * every log line is this same number padded to six digits.
	 */
	public static final int classId = 1986;
	/**
	 * One formatter instance serves all ten branches; the pattern prints date and time to the
	 * second followed by a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
  /**
   * Branch 0: path 0 calls ProbeDispatcher.dispatchSlot7, and path 1 calls runPathNine on the
   * EntryPointDispatcher in generated.bogew.yeyxe.frlyd.pyllb.rptze, which is not the imported
   * EntryPointDispatcher.
   */
  public static void dispatchBranch000(Context context) throws Exception {
    int branchId = 0;
    // Read anew on each call, so the entry point stored on the context is whatever Config holds at
    // this moment.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any logging or event decision, so every later Config call that takes the context
    // sees this entry point, class id and branch id already set.
    Config.get().updateContext(context, entryPointNum, classId, branchId);
    Map<Object,Object> localMap0 = new HashMap();
    String localArg0String0 = "StrXwrscdrlhns";
    boolean localArg0bool0 = true;
    localMap0.put("mapValXnqhiwpvdpx", "mapKeyJgivchgaqqz");
    int localArg0int0 = 481;
    long localArg0long0 = 6716907831410517162L;
    localMap0.put("mapValCbvktefatgj", "mapKeyNnyiknjlwwb");
    // The date string is formatted once here, but the millis argument in each log call is read
    // again at logging time, so the two timestamps in one line can differ slightly.
    String formattedDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();
    // Info and warn are decided separately, so a call may write both lines, one, or neither; the
    // placeholders take the formatted date, current millis, context.framesDepth and
    // context.lastSpotPrecentage in that order.
    if (Config.get().shouldWriteLogInfo(context)) {
    	logger.info("Class001986.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class001986.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint writes its number into context.instructionIndex before asking
    // shouldFireEvent, so when build(context) runs, the context shows which checkpoint, 1, 2 or 3,
    // was reached.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	  // The hit count rises before the exception is built; because this throw sits outside the
    	  // try block below, it leaves the method and reaches the caller through the throws
    	  // clause.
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
    // Reached only when none of the three checkpoints threw; System.exit(0) ends the whole JVM
    // with status 0, so nothing after this line or in any caller runs.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    // Returning here skips the sticky dispatch, so the call ends normally and no downstream method
    // is invoked.
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    try {
	    // Config chooses the path from classId 1986, branchId 0 and the constant 2; only 0 and 1
	    // have cases, so any other value falls to default and the method ends without dispatching.
	    int path = Config.get().getStickyPath(classId, branchId, 2);
			switch (path) {
        case 0:
					ProbeDispatcher.dispatchSlot7(context);
          return;
        case 1:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathNine(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
      	  String serverName = System.getProperty("takipi.server.name");
      	  String name = System.getProperty("takipi.name");
      	  String deployment = System.getProperty("takipi.deployment.name");
      	  // The three placeholders take the system properties read above, each null and printed as
      	  // "null" when unset; SLF4J treats the extra trailing exception argument as the throwable
      	  // and logs its stack trace.
      	  logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return; 
  }
  /**
   * Branch 1: path 0 calls runBooleanPath on the PathRunner named in full, and path 1 calls the
   * imported EntryDispatcher.dispatchFive, the same method branch 9 reaches on its path 1.
   */
  public static void dispatchBranch001(Context context) throws Exception {
    int branchId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps branch 1 on the context before the first Config decision that takes the context.
    Config.get().updateContext(context, entryPointNum, classId, branchId);
    Map<Object,Object> localMap0 = new HashMap();
    String localArg0String0 = "StrShvlbhlfrwr";
    boolean localArg0bool0 = false;
    localMap0.put("mapValJrouhvbndib", "mapKeyNbjzuqsiwys");
    boolean localArg0bool1 = true;
    boolean localArg0bool2 = false;
    localMap0.put("mapValJpyqnhhzyoq", "mapKeyNvapnjmibfn");
    String formattedDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
    	logger.info("Class001986.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class001986.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // As in every branch, each checkpoint stores 1, 2 or 3 on the context just before its
    // shouldFireEvent check.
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
    // Checked only after all three checkpoints have passed, so an exit never happens in a call
    // that already threw.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    try {
	    // A result of 0 runs runBooleanPath and 1 runs dispatchFive; each case returns rather than
	    // breaks, so the method ends as soon as the called method returns.
	    int path = Config.get().getStickyPath(classId, branchId, 2);
			switch (path) {
        case 0:
					generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
          return;
        case 1:
					EntryDispatcher.dispatchFive(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
      	  String serverName = System.getProperty("takipi.server.name");
      	  String name = System.getProperty("takipi.name");
      	  String deployment = System.getProperty("takipi.deployment.name");
      	  logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return; 
  }
  /**
   * Branch 2: path 0 calls dispatchSlot004 on the StickyPathDispatcher in
   * generated.chaos.dispatch2, which shares this class's simple name but is a separate class
   * reached only by its full name; path 1 calls FileArchiver.dispatchMixedMap.
   */
  public static void dispatchBranch002(Context context) throws Exception {
    int branchId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, branchId);
    // Two-slot array: slot 0 receives 864 boxed as an Integer, and the loop below fills slot 1.
    Object[] localArrArg0 = new Object[2];
    int localArg0int0 = 864;
    localArrArg0[0] = localArg0int0;
    // The loop runs once, for i = 1; nextInt(1000) gives a value from 0 to 999 that is boxed into
    // slot 1, and the lone Config.get() call discards its result.
    for (int i=1; i<2; i++) { Config.get(); localArrArg0[i] = Config.getRandom().nextInt(1000); }
    String formattedDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
    	logger.info("Class001986.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class001986.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The checkpoint numbers restart at 1 in each branch, so instructionIndex alone does not tell
    // branches apart; the class and branch ids set by updateContext do.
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
	    // Path 0 sends the context to the other StickyPathDispatcher and path 1 to FileArchiver;
	    // other values leave this branch without any dispatch.
	    int path = Config.get().getStickyPath(classId, branchId, 2);
			switch (path) {
        case 0:
					generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot004(context);
          return;
        case 1:
					FileArchiver.dispatchMixedMap(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
      	  String serverName = System.getProperty("takipi.server.name");
      	  String name = System.getProperty("takipi.name");
      	  String deployment = System.getProperty("takipi.deployment.name");
      	  logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return; 
  }
  /**
   * Branch 3: both paths go to classes named EntryPointDispatcher in two different packages, each
   * given by full name and neither the imported one; path 0 runs dispatchRandomArrayBoolean and
   * path 1 runs runPath0.
   */
  public static void dispatchBranch003(Context context) throws Exception {
    int branchId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, branchId);
    // The map ends with one entry, from the single put below.
    Map<Object,Object> localMap0 = new HashMap();
    boolean localArg0bool0 = false;
    long localArg0long0 = -7884690357115028961L;
    localMap0.put("mapValPumhgqsgfkz", "mapKeyYpoxvzgzljt");
    String formattedDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
    	logger.info("Class001986.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class001986.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // If Config asks for an exit here, the JVM stops before either downstream dispatcher is
    // chosen.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    try {
	    // The class and branch pair (1986, 3) is what getStickyPath receives; the switch maps 0
	    // and 1 to the two fully named dispatchers.
	    int path = Config.get().getStickyPath(classId, branchId, 2);
			switch (path) {
        case 0:
					generated.sample.core.flow.step.entry.EntryPointDispatcher.dispatchRandomArrayBoolean(context);
          return;
        case 1:
					generated.amber.flow.route.path.step.EntryPointDispatcher.runPath0(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
      	  String serverName = System.getProperty("takipi.server.name");
      	  String name = System.getProperty("takipi.name");
      	  String deployment = System.getProperty("takipi.deployment.name");
      	  logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return; 
  }
  /**
   * Branch 4: path 0 calls EntryPointSampler.runMapMixedProbe, and path 1 calls dispatchStep3 on
   * the StepDispatcher named in full.
   */
  public static void dispatchBranch004(Context context) throws Exception {
    int branchId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, branchId);
    // The set receives a boxed Boolean false and a boxed Long; values of different types are never
    // equal, so the set ends with two elements.
    Set<Object> localSet0 = new HashSet();
    boolean localArg0bool0 = false;
    localSet0.add(localArg0bool0);
    long localArg0long0 = -5804402359680136825L;
    localSet0.add(localArg0long0);
    String formattedDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
    	logger.info("Class001986.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class001986.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // A throw from this third checkpoint is the last chance for an event before the exit and
    // run-away checks.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    // An early return here still counts as a normal completion for the caller.
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    try {
	    int path = Config.get().getStickyPath(classId, branchId, 2);
			switch (path) {
        case 0:
					EntryPointSampler.runMapMixedProbe(context);
          return;
        case 1:
					generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep3(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
      	  String serverName = System.getProperty("takipi.server.name");
      	  String name = System.getProperty("takipi.name");
      	  String deployment = System.getProperty("takipi.deployment.name");
      	  logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return; 
  }
  /**
   * Branch 5: path 0 calls GuardedDispatcher.dispatchRoute0 by full name, and path 1 calls the
   * imported ScenarioRunner.runBooleanListScenario.
   */
  public static void dispatchBranch005(Context context) throws Exception {
    int branchId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, branchId);
    Map<Object,Object> localMap0 = new HashMap();
    String localArg0String0 = "StrFzzkjkijrdc";
    String localArg1String0 = "StrBlomnhvvrev";
    // The two puts use different keys, so the map holds two entries; a repeated key would have
    // replaced the first value instead.
    localMap0.put("mapValAgqcemxnhqx", "mapKeyMwpwvkbagcr");
    long localArg0long0 = 6094153374391569037L;
    String localArg1String1 = "StrXkwfafsaisq";
    localMap0.put("mapValVeaktsmbxja", "mapKeyEqwyzpfpbrl");
    String formattedDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
    	logger.info("Class001986.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class001986.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Exit status 0 is passed even though the run is cut short, so the process exit code gives no
    // sign that this path was taken.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    try {
	    // Path 0 goes to GuardedDispatcher and path 1 to ScenarioRunner; the called method returns
	    // through the case's own return statement.
	    int path = Config.get().getStickyPath(classId, branchId, 2);
			switch (path) {
        case 0:
					generated.dispatch.guarded.GuardedDispatcher.dispatchRoute0(context);
          return;
        case 1:
					ScenarioRunner.runBooleanListScenario(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
      	  String serverName = System.getProperty("takipi.server.name");
      	  String name = System.getProperty("takipi.name");
      	  String deployment = System.getProperty("takipi.deployment.name");
      	  logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return; 
  }
  /**
   * Branch 6: path 0 calls dispatchPath3 on the imported EntryPointDispatcher from
   * generated.group10.scenario.flow.path.node, and path 1 calls RouteDispatcher.dispatchRoute1 by
   * full name.
   */
  public static void dispatchBranch006(Context context) throws Exception {
    int branchId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, branchId);
    // A LinkedList keeps insertion order, so element 0 is a boxed Boolean true and element 1 a
    // boxed Integer 297.
    List<Object> localList0 = new LinkedList();
    boolean localArg0bool0 = true;
    localList0.add(localArg0bool0);
    int localArg0int0 = 297;
    localList0.add(localArg0int0);
    String formattedDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
    	logger.info("Class001986.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class001986.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // For branch 6, a result of 0 uses the imported EntryPointDispatcher and a result of 1
	    // uses RouteDispatcher.
	    int path = Config.get().getStickyPath(classId, branchId, 2);
			switch (path) {
        case 0:
					EntryPointDispatcher.dispatchPath3(context);
          return;
        case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
      	  String serverName = System.getProperty("takipi.server.name");
      	  String name = System.getProperty("takipi.name");
      	  String deployment = System.getProperty("takipi.deployment.name");
      	  logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return; 
  }
  /**
   * Branch 7: both paths go to the same EntryPointDispatcher that branch 0 uses on its path 1,
   * with path 0 calling runPathThree and path 1 calling runPathTwo, so every dispatch from this
   * branch lands in that one class.
   */
  public static void dispatchBranch007(Context context) throws Exception {
    int branchId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, branchId);
    // The list ends with one element, a boxed Long.
    List<Object> localList0 = new LinkedList();
    long localArg0long0 = -2773736486899296491L;
    localList0.add(localArg0long0);
    String formattedDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
    	logger.info("Class001986.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class001986.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // Whichever of 0 or 1 Config returns, control passes into the same class; only the method
	    // differs.
	    int path = Config.get().getStickyPath(classId, branchId, 2);
			switch (path) {
        case 0:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
          return;
        case 1:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
      	  String serverName = System.getProperty("takipi.server.name");
      	  String name = System.getProperty("takipi.name");
      	  String deployment = System.getProperty("takipi.deployment.name");
      	  logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return; 
  }
  /**
   * Branch 8: path 0 calls runSecond on the EntryDispatcher in
   * generated.amber.core.flow.route.step, a class apart from the imported EntryDispatcher, and
   * path 1 calls EntryRouter.dispatchStringArray.
   */
  public static void dispatchBranch008(Context context) throws Exception {
    int branchId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, branchId);
    Map<Object,Object> localMap0 = new HashMap();
    long localArg0long0 = 8151915716048893201L;
    int localArg0int0 = 846;
    localMap0.put("mapValLjuqagvvdtr", "mapKeyQqqrcvtwfvd");
    String formattedDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
    	logger.info("Class001986.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class001986.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Reaching this check means all three checkpoints, indexes 1 to 3, passed without an event.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    try {
	    // Both targets are given by full name; a value of 0 selects runSecond and a value of 1
	    // selects dispatchStringArray.
	    int path = Config.get().getStickyPath(classId, branchId, 2);
			switch (path) {
        case 0:
					generated.amber.core.flow.route.step.EntryDispatcher.runSecond(context);
          return;
        case 1:
					generated.entry.core.flow.chain.node.EntryRouter.dispatchStringArray(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
      	  String serverName = System.getProperty("takipi.server.name");
      	  String name = System.getProperty("takipi.name");
      	  String deployment = System.getProperty("takipi.deployment.name");
      	  logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return; 
  }
  /**
   * Branch 9: path 0 calls runIntList on the EntryDispatcher in
   * generated.aspen.flow.stage.route.node, and path 1 calls dispatchFive through the full name of
   * the same EntryDispatcher the import brings in, the method branch 1 uses on its path 1.
   */
  public static void dispatchBranch009(Context context) throws Exception {
    int branchId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, branchId);
    Map<Object,Object> localMap0 = new HashMap();
    boolean localArg0bool0 = false;
    boolean localArg1bool0 = true;
    // The map ends with two entries, since the two puts below use different keys.
    localMap0.put("mapValEhwiiflpvvt", "mapKeySvnvynwawmg");
    String localArg0String0 = "StrTnqxjakvuab";
    boolean localArg0bool1 = true;
    localMap0.put("mapValDkiumkbkivs", "mapKeyNjdtanxcruh");
    String formattedDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
    	logger.info("Class001986.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class001986.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // This is the last dispatch decision in the class; as in every branch, only 0 and 1 lead
	    // to a call.
	    int path = Config.get().getStickyPath(classId, branchId, 2);
			switch (path) {
        case 0:
					generated.aspen.flow.stage.route.node.EntryDispatcher.runIntList(context);
          return;
        case 1:
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFive(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
      	  String serverName = System.getProperty("takipi.server.name");
      	  String name = System.getProperty("takipi.name");
      	  String deployment = System.getProperty("takipi.deployment.name");
      	  logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return; 
  }
}
