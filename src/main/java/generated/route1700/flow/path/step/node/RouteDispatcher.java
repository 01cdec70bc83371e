/*
 * Ten static methods, dispatchRoute0 through dispatchRoute9, each run the same fixed sequence
 * against a shared Context. Each one registers its class and method ids with Config, builds a
 * small local collection, may log, and then passes three numbered spots where Config may have an
 * exception thrown. After that it may exit the JVM or return early, and otherwise asks Config for
 * a sticky path value that picks one of two methods in other classes to call next. Control thus
 * moves down through these methods into a chain of other dispatchers, with the same Context
 * carried along and changed at each step. Every decision comes from Config.get(), so behavior
 * depends on Config and Context state. Exceptions from the three spots reach the caller, while
 * exceptions from the chosen callee are caught and at most logged.
 */
package generated.route1700.flow.path.step.node;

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
 * Holds no instance state: every method is static, and all of them share the three constants
 * below.
 */
public class RouteDispatcher {
    /**
     * One logger serves the info, warn and error lines of every method; it is named after this
     * class.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath together with each method's own methodId, so the
     * pair tells Config which method is running.
     */
    public static final int classId = 1700;
    /**
     * Formats the call time into the "now" string used in the log lines: year-month-day, then
     * 24-hour time to the second, then a numeric zone offset with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. It records the entry point index, classId and methodId in the context, then
     * runs the shared sequence: optional logs, three exception spots, a possible exit or early
     * return, and a call to one of two callees chosen by getStickyPath. It returns normally unless
     * a spot throws or Config ends the process.
     */
    public static void dispatchRoute0(Context context) throws Exception {
      int methodId = 0;

      // The index is read through get() at this moment, so it reflects whatever Config holds now,
      // and it goes into the context before any other Config call sees the context.
      Integer ENDPOINT_INDEX = Config.get().entryPointIndex.get();
      // Must run first, because every later Config call in this method receives this context and
      // so sees these ids.
      Config.get().updateContext(context, ENDPOINT_INDEX, classId, methodId);

      Map root = new HashMap();

      long value0 = -4999384741146881168L;

      long key0 = 7086010703928344987L;

      root.put("mapValOvfkntdmryu", "mapKeyTrghyfmstml");
      // Read once here; the millis argument in the log lines below is taken by a separate call, so
      // the two times can differ slightly.
      String now = dateFormat.format(new Date());
      System.currentTimeMillis();

      // Info and warn are checked independently, so one call may write both lines, one of them, or
      // neither. The four placeholders take the formatted time, the current millis,
      // context.framesDepth and context.lastSpotPrecentage, in that order.
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001700.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001700.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Inserting spot for exception
      context.instructionIndex = 1;

      // Spot 1. instructionIndex was just set to 1, so the context carries that number when
      // shouldFireEvent and build receive it. On firing, the hit count is raised before the
      // exception is built and thrown. The throw sits outside the try below, so it leaves this
      // method and reaches the caller.
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 2;

      // Spot 2 runs only if spot 1 did not throw, so at most one spot fires per call; the index is
      // now 2.
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 3;

      // Spot 3, with index 3; it is the last chance to throw before the exit and dispatch checks.
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }

      // System.exit(0) stops the whole JVM with status 0, so when shouldSuicide is true nothing
      // after this line runs, here or in any caller.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      // Returning here skips the dispatch; the caller sees a normal return and no callee runs.
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      // go crawl through deep stacks

      try {
        // getStickyPath receives classId, methodId and 2. The switch handles only 0 and 1, so any
        // other result matches no case and no callee runs. For example, a result of 1 calls
        // StickyPathDispatcher.routeWithStringRoot with the same context.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall){

                case 0: {
generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteNine(context);
break;
                }

                case 1: {
generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
break;
                }

        }
      }
      catch(Exception e) {
        // Any Exception from the callee chain stops here and is not rethrown, so this method still
        // returns normally; an Error is not caught. When error logging is on, three system
        // properties fill the three placeholders, and a property that is not set shows as null.
        // SLF4J takes the trailing exception argument as the throwable and logs its stack trace.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
      }
      // parseBoolean of "true" is true, so the method returns at this point.
      if (Boolean.parseBoolean("true")) {
        return;
      }
    }

    /**
     * Method id 1 follows the same sequence as dispatchRoute0. A path result of 0 calls
     * RequestDispatcher.dispatchRoute8, and 1 calls MethodDispatcher.runLinkedListCheck.
     */
    public static void dispatchRoute1(Context context) throws Exception {
      int methodId = 1;

      Integer ENDPOINT_INDEX = Config.get().entryPointIndex.get();
      // Stores methodId 1 in the context, so the log checks and spots below are evaluated for this
      // method, not for the caller.
      Config.get().updateContext(context, ENDPOINT_INDEX, classId, methodId);

      Map root = new HashMap();

      int value0 = 43;

      java.lang.String key0 = "StrAjukmistcvy";

      root.put("mapValCenqzadfewz", "mapKeySelkzrbvipx");
      String now = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001700.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001700.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Inserting spot for exception
      context.instructionIndex = 1;

      // Spot 1 of this method. The exception thrown here goes to the caller, and if that caller is
      // another method of this class, it lands outside that caller's try block as well.
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }

      // Exit check, made only after all three spots have passed without throwing.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
        return;
      }

      // go crawl through deep stacks

      try {
        // A result of 0 or 1 selects a callee; any other value leaves the switch with no call.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall){

                case 0: {
generated.requests.app.flow.chain.node.RequestDispatcher.dispatchRoute8(context);
break;
                }

                case 1: {
generated.harbor.core.flow.route.steps.MethodDispatcher.runLinkedListCheck(context);
break;
                }

        }
      }
      catch(Exception e) {
        // Callee failures are logged only when shouldWriteLogError allows it; otherwise they are
        // swallowed without a trace.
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
     * Method id 2 runs the same sequence. Its callees are module114's
     * EntryPointDispatcher.dispatchRoute8 for 0 and the hub
     * EntryPointDispatcher.runBoolIntListEntryPoint for 1.
     */
    public static void dispatchRoute2(Context context) throws Exception {
      int methodId = 2;

      Integer ENDPOINT_INDEX = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, ENDPOINT_INDEX, classId, methodId);

      Set root = new HashSet();

      long value0 = 4955940179406101011L;
      // value0 is boxed to a Long and value1 below to an Integer. Because the two boxed types
      // differ, the set ends with two elements even if the numbers were equal.
      root.add(value0);

      int value1 = 358;
      root.add(value1);
      String now = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001700.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001700.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Inserting spot for exception
      context.instructionIndex = 1;

      // Spot 1. If it fires, the set built above is dropped along with the rest of this call.
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }

      // Checked after the spots, so an exception thrown by a spot prevents this exit check.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
        return;
      }

      // go crawl through deep stacks

      try {
        // The path choice is fetched inside the try, so an Exception thrown by getStickyPath
        // itself is also caught and logged below.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall){

                case 0: {
generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
break;
                }

                case 1: {
generated.hub.flow.path.stage.node.EntryPointDispatcher.runBoolIntListEntryPoint(context);
break;
                }

        }
      }
      catch(Exception e) {
        // The same error handling as in dispatchRoute0: log when enabled, never rethrow.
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
     * Method id 3 runs the same sequence. It calls the EntryPointRouter.runSlot2 method for 0 and
     * the sticky path EntryPointDispatcher.runStickyPath007 for 1.
     */
    public static void dispatchRoute3(Context context) throws Exception {
      int methodId = 3;

      Integer ENDPOINT_INDEX = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, ENDPOINT_INDEX, classId, methodId);

      List root = new LinkedList();

      int value0 = 133;
      // The int 133 is autoboxed to an Integer, so the list holds one element.
      root.add(value0);
      String now = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001700.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001700.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Inserting spot for exception
      context.instructionIndex = 1;

      // Spot 1 for method id 3; the hit count is raised only when the event actually fires.
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      // An early return here still leaves the context holding this method's ids and
      // instructionIndex 3.
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      // go crawl through deep stacks

      try {
        // The switch cases are 0 and 1 only; for example, 0 runs runSlot2 and then falls to the
        // end of the method.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall){

                case 0: {
generated.routing.slots.entry.points.router.EntryPointRouter.runSlot2(context);
break;
                }

                case 1: {
generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher.runStickyPath007(context);
break;
                }

        }
      }
      catch(Exception e) {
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
     * Method id 4 runs the same sequence. It calls StickyPathDispatcher.runPathSix for 0 and the
     * RouteDispatcher in another package, dispatchLongArrayRoute, for 1.
     */
    public static void dispatchRoute4(Context context) throws Exception {
      int methodId = 4;

      Integer ENDPOINT_INDEX = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, ENDPOINT_INDEX, classId, methodId);

      Map root = new HashMap();

      java.lang.String value0 = "StrKlgmcesyvrg";

      java.lang.String key0 = "StrWaoxelqpydc";

      // The two put calls use different first arguments as keys, so the map ends with two entries.
      // Reusing one key would leave a single entry, holding the second value.
      root.put("mapValRobnkimxieb", "mapKeyPisocphztht");

      long value1 = -3763663322105387813L;

      java.lang.String key1 = "StrSmlxghqrawh";

      root.put("mapValLwanxkeyvae", "mapKeyGjjlatxvjqk");
      String now = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001700.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001700.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Inserting spot for exception
      context.instructionIndex = 1;

      // Spot 1 for method id 4; it runs after the map and log steps are done.
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }

      // A true result from shouldSuicide ends the process before any callee of this method runs.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
        return;
      }

      // go crawl through deep stacks

      try {
        // The callee is chosen only after the spot, exit and run-away checks have all passed.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall){

                case 0: {
generated.ash.flow.path.step.node.StickyPathDispatcher.runPathSix(context);
break;
                }

                case 1: {
generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchLongArrayRoute(context);
break;
                }

        }
      }
      catch(Exception e) {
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
     * Method id 5 runs the same sequence. It calls the crimson EntryPointDispatcher.dispatchIndia
     * for 0 and the oak app EntryPointDispatcher.dispatchListLong for 1.
     */
    public static void dispatchRoute5(Context context) throws Exception {
      int methodId = 5;

      Integer ENDPOINT_INDEX = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, ENDPOINT_INDEX, classId, methodId);

      List root = new LinkedList();

      boolean value0 = false;
      // The LinkedList keeps insertion order, so the Boolean false is at index 0 and the string
      // added next is at index 1.
      root.add(value0);

      java.lang.String value1 = "StrDcwiprusnho";
      root.add(value1);
      String now = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001700.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001700.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Inserting spot for exception
      context.instructionIndex = 1;

      // Spot 1 for method id 5.
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      // Returning here skips the try block, so no callee runs and no error is logged.
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      // go crawl through deep stacks

      try {
        // Any result other than 0 or 1 means this call ends without going deeper.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall){

                case 0: {
generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchIndia(context);
break;
                }

                case 1: {
generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchListLong(context);
break;
                }

        }
      }
      catch(Exception e) {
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
     * Method id 6 runs the same sequence as dispatchRoute5, with the same list shape. It calls
     * EntryDispatcher.dispatchObjectArray3 for 0 and EntryPointRouter.runBooleanMapRoute for 1.
     */
    public static void dispatchRoute6(Context context) throws Exception {
      int methodId = 6;

      Integer ENDPOINT_INDEX = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, ENDPOINT_INDEX, classId, methodId);

      List root = new LinkedList();

      boolean value0 = false;
      // As in dispatchRoute5, the Boolean goes first and the string second.
      root.add(value0);

      java.lang.String value1 = "StrNtolbflyqaj";
      root.add(value1);
      String now = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001700.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001700.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Inserting spot for exception
      context.instructionIndex = 1;

      // Spot 1 for method id 6.
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
        return;
      }

      // go crawl through deep stacks

      try {
        // The path choice for classId 1700 and methodId 6 decides between the two callees below.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall){

                case 0: {
generated.entry.flow.chain.node.step.EntryDispatcher.dispatchObjectArray3(context);
break;
                }

                case 1: {
generated.routing.entry.points.sticky.router.EntryPointRouter.runBooleanMapRoute(context);
break;
                }

        }
      }
      catch(Exception e) {
        // Callee exceptions are contained here, so the caller of dispatchRoute6 never sees them.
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
     * Method id 7 runs the same sequence. Its collection is a fixed two-slot array, and it calls
     * the alpha RouteDispatcher.runFirstRoute for 0 and StickyPathDispatcher.runRoute8 for 1.
     */
    public static void dispatchRoute7(Context context) throws Exception {
      int methodId = 7;

      Integer ENDPOINT_INDEX = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, ENDPOINT_INDEX, classId, methodId);

      Object root[] = new Object[2];

      long value0 = 3888683750463365688L;
      // Slot 0 gets value0 boxed as a Long. The loop below starts at 1 and stops before 2, so it
      // runs exactly once and fills only slot 1.
      root[0] = value0;
      for(int i=1; i<2; i++) {
      Config.get();
      // Slot 1 holds the Integer returned by Config.getRandom().nextInt(1000), so the array's
      // content can differ from call to call.
      root[i] = Config.getRandom().nextInt(1000);
      }
      String now = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001700.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001700.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Inserting spot for exception
      context.instructionIndex = 1;

      // Spot 1 for method id 7.
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }

      // The exit check comes before shouldRunAway, so exit wins when both would be true.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
        return;
      }

      // go crawl through deep stacks

      try {
        // The two cases select between two classes in different packages; the same context object
        // is passed to either one.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall){

                case 0: {
generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
break;
                }

                case 1: {
generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute8(context);
break;
                }

        }
      }
      catch(Exception e) {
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
     * Method id 8 runs the same sequence. It calls the flow EntryPointDispatcher.runSetWithFalse
     * for 0 and EntryDispatcher.dispatchRoute8 for 1.
     */
    public static void dispatchRoute8(Context context) throws Exception {
      int methodId = 8;

      Integer ENDPOINT_INDEX = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, ENDPOINT_INDEX, classId, methodId);

      Map root = new HashMap();

      boolean value0 = true;

      java.lang.String key0 = "StrSpadvsfalan";

      // The map gets exactly one string-to-string entry; value0 and key0 are separate locals.
      root.put("mapValGklboctokpd", "mapKeyYicqjhwlqce");
      String now = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001700.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001700.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Inserting spot for exception
      context.instructionIndex = 1;

      // Spot 1 for method id 8.
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      // An early return here means the path choice below is never requested for this call.
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      // go crawl through deep stacks

      try {
        // 0 and 1 are the only handled results; any other value runs no callee.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall){

                case 0: {
generated.flow.entry.point.array.dispatch.EntryPointDispatcher.runSetWithFalse(context);
break;
                }

                case 1: {
generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute8(context);
break;
                }

        }
      }
      catch(Exception e) {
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
     * Method id 9 runs the same sequence. It calls the atlas EntryPointDispatcher.dispatchIntSet
     * for 0 and the group10 EntryPointDispatcher.dispatchPath0 for 1.
     */
    public static void dispatchRoute9(Context context) throws Exception {
      int methodId = 9;

      Integer ENDPOINT_INDEX = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, ENDPOINT_INDEX, classId, methodId);

      Set root = new HashSet();

      long value0 = -290383689735786107L;
      // A Long and a String can never be equal, so the HashSet always ends with two elements.
      root.add(value0);

      java.lang.String value1 = "StrTmfihlbpgkq";
      root.add(value1);
      String now = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001700.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001700.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Inserting spot for exception
      context.instructionIndex = 1;

      // Spot 1 for method id 9.
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }
      // Inserting spot for exception
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);
      }

      // The exit check works the same as in the other methods and ends the JVM with status 0.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
        return;
      }

      // go crawl through deep stacks

      try {
        // The last dispatch of the class; the chosen callee continues the descent with the same
        // context.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall){

                case 0: {
generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntSet(context);
break;
                }

                case 1: {
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
break;
                }

        }
      }
      catch(Exception e) {
        // Errors from either callee are logged with the three property values and not rethrown, so
        // dispatchRoute9 returns normally afterward.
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
