/*
 * Ten static node methods share one pattern: each tags the shared Context with its class and
 * method ids, may log at info and warn, then passes three numbered spots where Config can make it
 * throw an exception built from the context. After those spots Config may stop the JVM or make the
 * method return early; otherwise getStickyPath yields an index and the method calls the matching
 * next node. Any Exception from that next node is caught and at most logged, while exceptions
 * thrown at the three spots leave the method and reach its caller. The one Context object is
 * changed in place and handed down the chain, so each node sees the fields set by the nodes before
 * it.
 */
package generated.entrypoints.flow.chain.step.calls;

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

// One node of a generated call chain: each method logs, may throw or exit as configured,
// then calls one of two next nodes chosen by the sticky path.
public class EntryPointDispatcher {

  /**
   * One logger for the whole class; each message carries its own Class001699.methodNNN label, so
   * the label, not the logger name, ties a log line to one method.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Equals the literal 1699 that every method passes to updateContext and getStickyPath and the
   * number in every log label; the methods use the literal, not this field, so changing one leaves
   * the others as they are.
   */
  public static final int classId = 1699;
  /**
   * Pattern gives date, 24-hour time to the second and the numeric zone offset (the Z letter, e.g.
   * +0000); the one instance is shared by every method call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Node with method id 0; the throws clause is what lets the three spot exceptions leave the
   * method, since they are thrown before and outside the try block.
   */
  public static void dispatchRouteZero(Context context) throws Exception {
    int methodId = 0;
    // The origin index is read first and passed with class id 1699 and method id 0, so the
    // logging, the fire checks and any exception built below all see this node's ids in the
    // context.
    Integer originIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, originIndex,1699,0);
    Map<Object, Object> root = new HashMap<Object, Object>();
    int firstValue = 362;
    boolean firstKey = true;
    // put takes the key first, so the string starting mapVal is the key and the mapKey string is
    // its value; the two puts use different keys, so the map ends with two entries.
    root.put("mapValAcriertkyvo","mapKeyAmsfarpnlnk");
    String secondValue = "StrUrggvhzqldv";
    long secondKey = 4379853443784691224L;

    root.put("mapValOkndbgiunua","mapKeyYmmcybutucd");
    // The timestamp is formatted once and reused by both log calls, while the millis argument is
    // read again inside each call, so the two printed times can differ slightly.
    String timeAsString = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are checked separately, so both, one or neither line may be written for the
    // same call; each shows framesDepth and lastSpotPrecentage as they stand after updateContext.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001699.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001699.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex is set before each check, so the check and the exception built from the
    // context see which spot, 1, 2 or 3, is active.
    context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		// The hit is counted before the throw, so it is recorded even though the method leaves on
		// the next line.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
// Second spot, reached only when spot 1 did not fire.
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
// Third and last spot; if none fired, instructionIndex stays at 3 when the Context is handed to
// the next node.
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
 	// System.exit(0) ends the JVM with status 0 from inside the chain, skipping the next-node call
 	// and the catch block; unlike the other checks, shouldSuicide takes no context.
 	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// Returning here ends the node normally: the caller goes on as if the rest of the chain had
	// run, but no next node is called.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
 try
    {
      // The third argument 2 matches the two cases below; a result of 0 runs runScenario9, 1 runs
      // runWithLongSet, and any other value, such as 5, matches no case, so no next node is called
      // and the method still returns normally.
      int methodIndex = Config.get().getStickyPath(1699, methodId, 2);
      switch (methodIndex)
      {
  case 0:
  	generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher.runScenario9(context);
	break;
  case 1:
  	generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithLongSet(context);
	break;
      }
    }
    catch (Exception e)
    {
        // Any Exception from the next node, including one fired deeper in the chain, stops here
        // and the method returns normally, so callers above never see it; an Error is not caught
        // by this clause.
        if (Config.get().shouldWriteLogError(context)) {
            // System.getProperty returns null for any of these three properties that is unset, and
            // SLF4J then prints null in that slot.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            // Four arguments for three placeholders: SLF4J takes the trailing exception as the
            // throwable, so its stack trace is logged instead of being formatted into a slot.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
   // parseBoolean of the literal "true" yields true, so this return is taken whether control came
   // from the switch or from the catch block.
   if (Boolean.parseBoolean("true")) return;
    } 
  /**
   * Node with method id 1; same sequence as dispatchRouteZero, with its own sticky choice and the
   * method001 log label.
   */
  public static void dispatchRouteOne(Context context) throws Exception {
    int methodId = 1;
    Integer originIndex = Config.get().entryPointIndex.get();
    // Method id 1 here, methodId above and the label method001 in the log lines are written
    // separately, so an edit to one has to be made in all three.
    Config.get().updateContext(context, originIndex,1699,1);
    Map<Object, Object> root = new HashMap<Object, Object>();
    String firstValue = "StrNrdynskfdnr";
    String firstKey = "StrTdaxsyipncz";

    root.put("mapValOihumwhrnxe","mapKeyIqwefakffyn");
    int secondValue = 51;
    long secondKey = -8596214572400115994L;

    root.put("mapValYosieiewjmv","mapKeyPldymaizwhv");
    String timeAsString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001699.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001699.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 try
    {
      // Index 0 runs runStringBoolProbe, 1 runs runStep5 on another class also named
      // EntryPointDispatcher; its full package name is what keeps that call from resolving to this
      // class.
      int methodIndex = Config.get().getStickyPath(1699, methodId, 2);
      switch (methodIndex)
      {
  case 0:
  	generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher.runStringBoolProbe(context);
	break;
  case 1:
  	generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep5(context);
	break;
      }
    }
    catch (Exception e)
    {
        // A failure below node 1 ends here just as in node 0; the throws clause matters only for
        // the three spots above.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
   if (Boolean.parseBoolean("true")) return;
    } 
  /**
   * Node with method id 2; its locals are booleans and a long, but the log, spot, exit, run-away
   * and branch steps match the earlier nodes.
   */
  public static void dispatchRouteTwo(Context context) throws Exception {
    int methodId = 2;
    Integer originIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, originIndex,1699,2);
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean firstValue = true;
    boolean firstKey = false;
    root.put("mapValMkidrcnnmnj","mapKeyHnbiklbgeep");
    long secondValue = 746805438440458870L;
    boolean secondKey = false;

    root.put("mapValPzeaqshqyuo","mapKeyQusuovjqjiu");
    String timeAsString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001699.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001699.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Spot numbers restart at 1 in every node, so instructionIndex alone does not tell nodes
    // apart; the ids set by updateContext do.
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
 	// The exit check comes after all three spots, so a node that throws never reaches it, and a
 	// node that exits has passed all three spots.
 	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}
 try
    {
      // Index 0 leads to runRandomArrayRoute, 1 to runTaskNine; both receive the Context this node
      // just updated.
      int methodIndex = Config.get().getStickyPath(1699, methodId, 2);
      switch (methodIndex)
      {
  case 0:
  	generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runRandomArrayRoute(context);
	break;
  case 1:
  	generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskNine(context);
	break;
      }
    }
    catch (Exception e)
    {
        // Error logging is gated by the context like the info and warn lines, so a failure caught
        // here may be written nowhere.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
   if (Boolean.parseBoolean("true")) return;
    } 
  /**
   * Node with method id 3; its map holds two entries, again keyed by the mapVal strings.
   */
  public static void dispatchRouteThree(Context context) throws Exception {
    int methodId = 3;
    Integer originIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, originIndex,1699,3);
    Map<Object, Object> root = new HashMap<Object, Object>();
    int firstValue = 515;
    long firstKey = 8009301906219965323L;

    root.put("mapValGlpqfchkxes","mapKeyTcwrjisdfcb");
    boolean secondValue = false;
    int secondKey = 819;

    root.put("mapValFyxbrcipuki","mapKeyQajbnhndbbn");
    String timeAsString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001699.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001699.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	// Run-away is checked only after the exit check, so when both would be true the JVM exits.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
 try
    {
      // Index 0 calls runBoolSlotChain on a third class named EntryPointDispatcher in yet another
      // package, 1 calls runLongSetPath.
      int methodIndex = Config.get().getStickyPath(1699, methodId, 2);
      switch (methodIndex)
      {
  case 0:
  	generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runBoolSlotChain(context);
	break;
  case 1:
  	generated.kettle.oyster.ember.prairie.bramble.PathDispatcher.runLongSetPath(context);
	break;
      }
    }
    catch (Exception e)
    {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
   if (Boolean.parseBoolean("true")) return;
    } 
  /**
   * Node with method id 4; unlike nodes 0 to 3 it puts just one entry into its map.
   */
  public static void dispatchRouteFour(Context context) throws Exception {
    int methodId = 4;
    Integer originIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, originIndex,1699,4);
    Map<Object, Object> root = new HashMap<Object, Object>();
    String firstValue = "StrGofqhdduhzx";
    long firstKey = 8123855565960381565L;

    root.put("mapValOzxirqftglz","mapKeyMecomlguwyz");
    String timeAsString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001699.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001699.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 try
    {
      // Index 0 runs runEntryEight, 1 runs runSetProbeWithString; an exception from either is
      // logged at most and goes no further.
      int methodIndex = Config.get().getStickyPath(1699, methodId, 2);
      switch (methodIndex)
      {
  case 0:
  	generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryEight(context);
	break;
  case 1:
  	generated.entrypoint.routing.fanout.stage.root.EntryPointRouter.runSetProbeWithString(context);
	break;
      }
    }
    catch (Exception e)
    {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
   if (Boolean.parseBoolean("true")) return;
    } 
  /**
   * Node with method id 5; it fills an Object array instead of a map before the usual steps.
   */
  public static void dispatchRouteFive(Context context) throws Exception {
    int methodId = 5;
    Integer originIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, originIndex,1699,5);
    // Three slots: slot 0 takes the long below, slots 1 and 2 take random ints.
    Object[] root = new Object[3];
    long firstElement = 7125622319260141289L;
    // Storing a long in an Object slot boxes it to a Long.
    root[0] = firstElement;
    for (int i = 1; i < 3; i++) {
      Config.get();
          // nextInt(1000) yields 0 to 999; the loop starts at 1, so it runs for i = 1 and i = 2
          // and never overwrites slot 0.
          root[i] = Config.getRandom().nextInt(1000);
    }

    String timeAsString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001699.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001699.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 try
    {
      // Index 0 leads to runRoute6, 1 to dispatchStage4.
      int methodIndex = Config.get().getStickyPath(1699, methodId, 2);
      switch (methodIndex)
      {
  case 0:
  	generated.routes.core.flow.stage.step.EntryRouteDispatcher.runRoute6(context);
	break;
  case 1:
  	generated.stages.entry.flow.nodes.core.StageDispatcher.dispatchStage4(context);
	break;
      }
    }
    catch (Exception e)
    {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
   if (Boolean.parseBoolean("true")) return;
    } 
  /**
   * Node with method id 6; it keeps one boxed long in a HashSet.
   */
  public static void dispatchRouteSix(Context context) throws Exception {
    int methodId = 6;
    Integer originIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, originIndex,1699,6);
    Set<Object> root = new HashSet<Object>();
    long element = 3591625838361150054L;
    // add leaves a set unchanged when the value is already there; this set is new, so it holds
    // exactly one Long after this line.
    root.add(element);
    String timeAsString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001699.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001699.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 try
    {
      // Index 0 runs dispatchPath0, 1 runs routeLongArray.
      int methodIndex = Config.get().getStickyPath(1699, methodId, 2);
      switch (methodIndex)
      {
  case 0:
  	generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
	break;
  case 1:
  	generated.routing.sticky.path.router.core.StickyPathRouter.routeLongArray(context);
	break;
      }
    }
    catch (Exception e)
    {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
   if (Boolean.parseBoolean("true")) return;
    } 
  /**
   * Node with method id 7; a one-entry map, then the usual steps.
   */
  public static void dispatchRouteSeven(Context context) throws Exception {
    int methodId = 7;
    Integer originIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, originIndex,1699,7);
    Map<Object, Object> root = new HashMap<Object, Object>();
    String firstValue = "StrVtzctrxthcb";
    boolean firstKey = false;
    root.put("mapValSgyhfzfjugf","mapKeyRmpykcznolm");
    String timeAsString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001699.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001699.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 try
    {
      // Index 0 runs runMixedMapCheck on a class named EntryPointDispatcher in another package, 1
      // runs runLongSetProbe.
      int methodIndex = Config.get().getStickyPath(1699, methodId, 2);
      switch (methodIndex)
      {
  case 0:
  	generated.origin.flow.chain.link.node.EntryPointDispatcher.runMixedMapCheck(context);
	break;
  case 1:
  	generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runLongSetProbe(context);
	break;
      }
    }
    catch (Exception e)
    {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
   if (Boolean.parseBoolean("true")) return;
    } 
  /**
   * Node with method id 8; two boxed longs go into a LinkedList, which keeps them in the order
   * they are added.
   */
  public static void dispatchRouteEight(Context context) throws Exception {
    int methodId = 8;
    Integer originIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, originIndex,1699,8);
    List<Object> root = new LinkedList<Object>();
    long firstElement = -2221105694992991718L;
    root.add(firstElement);
    long secondElement = -4109883087154116782L;
    root.add(secondElement);

    String timeAsString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001699.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001699.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 try
    {
      // Index 0 calls dispatchPath004, 1 calls runRouteSeven.
      int methodIndex = Config.get().getStickyPath(1699, methodId, 2);
      switch (methodIndex)
      {
  case 0:
  	generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004(context);
	break;
  case 1:
  	generated.entryrouter.flow.route.step.core.EntryRouter.runRouteSeven(context);
	break;
      }
    }
    catch (Exception e)
    {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
   if (Boolean.parseBoolean("true")) return;
    } 
  /**
   * Node with method id 9, the last in the class; it builds a five-slot Object array.
   */
  public static void dispatchRouteNine(Context context) throws Exception {
    int methodId = 9;
    Integer originIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, originIndex,1699,9);
    Object[] root = new Object[5];
    int firstElement = 944;
    root[0] = firstElement;
    // The loop runs for i = 1 to 4, four draws each from 0 to 999, and slot 0 keeps the boxed 944.
    for (int i = 1; i < 5; i++) {
      Config.get();
          root[i] = Config.getRandom().nextInt(1000);
    }

    String timeAsString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001699.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001699.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 try
    {
      // Index 0 runs runScenario7, 1 runs runPath5; as in every node, an exception from either is
      // caught below, so this node throws only from its own three spots.
      int methodIndex = Config.get().getStickyPath(1699, methodId, 2);
      switch (methodIndex)
      {
  case 0:
  	generated.scenarios.ScenarioRunner.runScenario7(context);
	break;
  case 1:
  	generated.amber.flow.route.path.step.EntryPointDispatcher.runPath5(context);
	break;
      }
    }
    catch (Exception e)
    {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
   if (Boolean.parseBoolean("true")) return;
    } 
 
}
