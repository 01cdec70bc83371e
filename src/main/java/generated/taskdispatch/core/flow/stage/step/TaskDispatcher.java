/*
 * Provides ten static entry methods that all follow one sequence on a caller's Context. Each one
 * records its ids through Config.updateContext, builds a small local collection, and optionally
 * writes info and warn lines. It then passes three numbered points where Config may cause a
 * BullshifierException to be thrown, may exit the JVM or return early, and finally hands control
 * to one of two methods in other classes, picked by Config.getStickyPath. The methods share the
 * static logger and date format, plus whatever the Context carries between calls. Exceptions from
 * the three event points reach the caller, while exceptions from the forwarded call are caught and
 * at most logged.
 */
package generated.taskdispatch.core.flow.stage.step;

import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.decoy.core.runtime.step.impl.DecoyRouter;
import generated.paths.app.module.logic.flow.PathDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.routing.dispatch6.StickyDispatcher;
import generated.amber.beacon.cedar.delta.ember.FaultDispatcher;
import generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher;
import generated.runner.flow.chain.stage.core.DispatchRunner;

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
 * Each method differs only in its methodId, the collection it builds, the method number in its log
 * text and the pair of targets in its switch, so changing the shared sequence means editing all
 * ten copies.
 */
public class TaskDispatcher {
    
	/**
	 * Shared by every method; the error lines pass the caught exception as the last argument after
	 * the three placeholders, so SLF4J prints its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(TaskDispatcher.class);
	/**
	 * Passed with each method's methodId to Config.updateContext and Config.getStickyPath, and
	 * also written literally as 001499 inside every log message, so changing it means updating
	 * those strings too.
	 */
	public static final int classId = 1499;
	/**
	 * Produces the timestamp text for the info and warn lines: date, time to the second, then the
	 * zone offset such as +0000; one static instance serves every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") ;
	/**
	 * Method 0 of this class: after the shared checks it forwards to dispatchRoute8 or
	 * StickyEntryDispatcher.runMixedListPath, depending on the sticky path value.
	 */
	public static void runLongArrayTask(Context context) throws Exception {
		int methodId = 0;
        // Read from a value held by the Config singleton; the same number goes into updateContext
        // together with classId and methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the logging and event checks below, so each of those receives the context
        // object after this update.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds the fixed long and the loop fills slots 1 through 9 with random Integers,
		// so all ten slots are non-null.
		Object[] root = new Object[10];
long longValue = -3034122768423781966L;
root[0] = (Object)longValue; 
        for(int i = 1; i < 10; i++) { 
        	Config.get();
            root[i] = (Object)Config.getRandom().nextInt(1000); 
        }
// Formatted once, so the info and warn lines show the same time text; each line reads
// System.currentTimeMillis() again, so its millis field can be slightly later than this text.
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
// Info and warn are checked independently, so one call can write both lines, one of them, or
// neither.
if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001499.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001499.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
// Each check sees a different instructionIndex in the context, 1 then 2 then 3. These throws sit
// outside the try below, so they propagate to the caller rather than being logged here.
context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        // incHitsCount runs before build, and both get the same context; the method ends at the
        // throw.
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
	// If Config asks for it, the whole JVM stops with exit status 0 and nothing after this line
	// runs, including the dispatch.
	if (Config.get().shouldSuicide()) {
          System.exit(0);
      }
// Returning here skips the dispatch, so the call chain ends at this method without an error.
if (Config.get().shouldRunAway(context)) {
      return;
  }
	// Continue along the sticky path chosen for this method.
	try {
	// Asks Config which of the 2 targets to follow for this class and method. For example, a
	// result of 0 calls dispatchRoute8, 1 calls runMixedListPath, and any other value falls to
	// default and leaves the try without forwarding.
	int methodToCall = Config.get().getStickyPath(classId,methodId,2);
	switch(methodToCall)
	{
	case 0:
// This target is named by its full package because several classes in the program share the simple
// name StickyPathDispatcher.
generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute8(context);
	return;
case 1:
StickyEntryDispatcher.runMixedListPath(context);
	return;
default:
	break;	}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
// The three system property values fill the three placeholders; a property that is not set gives
// null, which prints as null.
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
	// Reached only after a default switch value or a caught exception; the method then ends
	// normally without forwarding.
	if (Boolean.parseBoolean("true")) {
	return;
}
}
	/**
	 * Method 1: builds a HashMap, runs the shared sequence, then forwards to dispatchPath6 or
	 * RouteDispatcher.runFirstRoute.
	 */
	public static void runHashMapTask(Context context) throws Exception {
		int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Raw HashMap that receives a single String key with a String value.
		Map root = new HashMap();
long mapValue = -436094271248041120L;
    boolean mapKey = false;
root.put((Object)"mapValDpengvyzviu", (Object)"mapKeyJycrlwggzju");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
      // The method number in the message, 001, matches methodId 1; keep the two aligned if either
      // changes.
      logger.info("Class001499.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001499.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
// Same three-point sequence as in runLongArrayTask: each point updates instructionIndex and then
// may throw to the caller.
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
	// Continue along the sticky path chosen for this method.
	try {
	// With classId 1499 and methodId 1, a sticky value of 0 goes to dispatchPath6 and 1 goes to
	// runFirstRoute. Each case returns as soon as its call finishes, so the closing if is not
	// reached.
	int methodToCall = Config.get().getStickyPath(classId,methodId,2);
	switch(methodToCall)
	{
	case 0:
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);
	return;
case 1:
RouteDispatcher.runFirstRoute(context);
	return;
default:
	break;	}
} catch (Exception e) {
// Error logging has its own Config check, separate from the info and warn checks above, so an
// error can be logged even when the earlier lines were not.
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
	 * Method 2: builds a two-element LinkedList, then forwards to PathDispatcher.dispatchPath5 or
	 * FaultDispatcher.runLongSetScenario.
	 */
	public static void runLinkedListTask(Context context) throws Exception {
		int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Holds the boxed int 557 first and then one string, in insertion order.
		List root = new LinkedList();
int intValue = 557;
root.add((Object)intValue);
String stringValue = "StrDcjyodtwlgd";
root.add((Object)stringValue);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001499.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001499.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Checked only after all three event points, so an exit happens only when none of them threw.
	if (Config.get().shouldSuicide()) {
          System.exit(0);
      }
if (Config.get().shouldRunAway(context)) {
      return;
  }
	// Continue along the sticky path chosen for this method.
	try {
	// A value of 0 calls dispatchPath5 and 1 calls runLongSetScenario; an exception from either is
	// caught just below.
	int methodToCall = Config.get().getStickyPath(classId,methodId,2);
	switch(methodToCall)
	{
	case 0:
PathDispatcher.dispatchPath5(context);
	return;
case 1:
FaultDispatcher.runLongSetScenario(context);
	return;
default:
	break;	}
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
	 * Method 3: builds a one-entry HashMap, then forwards to StickyDispatcher.runLongListProbe or
	 * runStringArrayCheck.
	 */
	public static void runStringMapTask(Context context) throws Exception {
		int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map root = new HashMap();
// The local String and long declared here do not go into the map; only the literal pair on the put
// line does.
String mapValue = "StrBojstwympfu";
    long mapKey = -6775630963888010688L;
root.put((Object)"mapValMhmabkgqqqh", (Object)"mapKeyZqtzyhtftst");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001499.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001499.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// Run-away is checked after the exit check, so an exit request takes precedence over an early
// return.
if (Config.get().shouldRunAway(context)) {
      return;
  }
	// Continue along the sticky path chosen for this method.
	try {
	// For methodId 3, 0 calls runLongListProbe and 1 calls runStringArrayCheck.
	int methodToCall = Config.get().getStickyPath(classId,methodId,2);
	switch(methodToCall)
	{
	case 0:
StickyDispatcher.runLongListProbe(context);
	return;
case 1:
// Named by its full package; it is a different StickyPathDispatcher from the one runLongArrayTask
// calls.
generated.stickypath.core.flow.route.step.StickyPathDispatcher.runStringArrayCheck(context);
	return;
default:
	break;	}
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
	 * Method 4: builds a ten-slot array starting with false, then forwards to
	 * runStringIntLongMapEntry or runSetWithLong, whose classes are named by their full packages.
	 */
	public static void runBooleanArrayTask(Context context) throws Exception {
		int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Same layout as in runLongArrayTask, except that slot 0 holds a boxed false; slots 1
		// through 9 get random Integers from Config.getRandom().
		Object[] root = new Object[10];
boolean booleanValue = false;
root[0] = (Object)booleanValue; 
        for(int i = 1; i < 10; i++) { 
        	Config.get();
            root[i] = (Object)Config.getRandom().nextInt(1000); 
        }
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001499.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001499.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Continue along the sticky path chosen for this method.
	try {
	// For methodId 4, a sticky value of 0 goes to runStringIntLongMapEntry and 1 goes to
	// runSetWithLong.
	int methodToCall = Config.get().getStickyPath(classId,methodId,2);
	switch(methodToCall)
	{
	case 0:
generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runStringIntLongMapEntry(context);
	return;
case 1:
generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runSetWithLong(context);
	return;
default:
	break;	}
} catch (Exception e) {
// Same error handling as the other methods: logged with server, agent and deployment names only
// when Config allows it, and otherwise not reported.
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
	 * Method 5: builds a one-entry HashMap, then forwards to EntryPointRouter.dispatchThird or
	 * DecoyRouter.runGamma.
	 */
	public static void runIntMapTask(Context context) throws Exception {
		int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map root = new HashMap();
boolean mapValue = false;
    int mapKey = 95;
root.put((Object)"mapValErwvqgpzgqb", (Object)"mapKeyVopyswlvrzv");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
      // The method number in the message, 005, matches methodId 5.
      logger.info("Class001499.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001499.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Continue along the sticky path chosen for this method.
	try {
	// A sticky value of 0 reaches dispatchThird and 1 reaches runGamma; runStringKeyMapTask calls
	// the same EntryPointRouter class, but its dispatchNinth method.
	int methodToCall = Config.get().getStickyPath(classId,methodId,2);
	switch(methodToCall)
	{
	case 0:
generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchThird(context);
	return;
case 1:
DecoyRouter.runGamma(context);
	return;
default:
	break;	}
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
	 * Method 6: builds a HashSet holding 640, then forwards to runStringMapCheck or
	 * dispatchRouteZero, which belong to two classes named EntryPointDispatcher in different
	 * packages.
	 */
	public static void runIntSetTask(Context context) throws Exception {
		int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A HashSet with one boxed Integer; adding the same value again would not grow it.
		Set root = new HashSet();
int intValue = 640;
root.add((Object)intValue);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001499.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001499.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Continue along the sticky path chosen for this method.
	try {
	// A value of 0 calls runStringMapCheck and 1 calls dispatchRouteZero; other values skip
	// forwarding, and the method returns after the try.
	int methodToCall = Config.get().getStickyPath(classId,methodId,2);
	switch(methodToCall)
	{
	case 0:
generated.origin.flow.chain.link.node.EntryPointDispatcher.runStringMapCheck(context);
	return;
case 1:
generated.entrypoint.core.flow.stage.step.EntryPointDispatcher.dispatchRouteZero(context);
	return;
default:
	break;	}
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
	 * Method 7: builds a one-entry HashMap, then forwards to dispatchTwo or
	 * EntryPointRouter.dispatchNinth.
	 */
	public static void runStringKeyMapTask(Context context) throws Exception {
		int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map root = new HashMap();
int mapValue = 651;
    String mapKey = "StrLeseaadrqwr";
root.put((Object)"mapValWoipqwqqchw", (Object)"mapKeyZwkbrravlwx");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
      // The method number in the message, 007, matches methodId 7; keep them aligned if either
      // changes.
      logger.info("Class001499.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001499.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Continue along the sticky path chosen for this method.
	try {
	// With methodId 7, the choice is between dispatchTwo for 0 and dispatchNinth for 1.
	int methodToCall = Config.get().getStickyPath(classId,methodId,2);
	switch(methodToCall)
	{
	case 0:
generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchTwo(context);
	return;
case 1:
generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchNinth(context);
	return;
default:
	break;	}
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
	 * Method 8: builds an eleven-slot array, then forwards to DispatchRunner.dispatchBooleanMap or
	 * runLongSetDispatch.
	 */
	public static void runStringArrayTask(Context context) throws Exception {
		int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// This array has 11 slots: slot 0 holds a string, and the loop bound of 11 fills slots 1
		// through 10, so the array length and the loop bound must change together.
		Object[] root = new Object[11];
String stringValue = "StrQkxfbupnoon";
root[0] = (Object)stringValue; 
        for(int i = 1; i < 11; i++) { 
        	Config.get();
            root[i] = (Object)Config.getRandom().nextInt(1000); 
        }
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001499.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001499.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Continue along the sticky path chosen for this method.
	try {
	// A sticky value of 0 calls dispatchBooleanMap and 1 calls runLongSetDispatch; a failure in
	// either is caught below.
	int methodToCall = Config.get().getStickyPath(classId,methodId,2);
	switch(methodToCall)
	{
	case 0:
DispatchRunner.dispatchBooleanMap(context);
	return;
case 1:
generated.chain1452.route.path.step.node.EntryPointRouter.runLongSetDispatch(context);
	return;
default:
	break;	}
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
	 * Method 9: builds a HashSet holding false, then forwards to BooleanSetTaskZero.runEntryPoint0
	 * or dispatchMapEntries.
	 */
	public static void runBooleanSetTask(Context context) throws Exception {
		int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set root = new HashSet();
boolean booleanValue = false;
// The boolean is boxed before it is added, so the set holds one Boolean element.
root.add((Object)booleanValue);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001499.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001499.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Continue along the sticky path chosen for this method.
	try {
	// For methodId 9, a sticky value of 0 picks runEntryPoint0 and 1 picks dispatchMapEntries.
	int methodToCall = Config.get().getStickyPath(classId,methodId,2);
	switch(methodToCall)
	{
	case 0:
BooleanSetTaskZero.runEntryPoint0(context);
	return;
case 1:
generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
	return;
default:
	break;	}
} catch (Exception e) {
// As in every method, the exception is logged together with the names read from system properties,
// and the method then returns normally.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
	// Reached after a default switch value or a caught exception; the method returns without
	// forwarding.
	if (Boolean.parseBoolean("true")) {
	return;
}
}
}
