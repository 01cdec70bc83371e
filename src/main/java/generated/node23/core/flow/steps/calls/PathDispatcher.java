/*
 * Ten static entry methods follow one shared sequence. Each first stamps the caller's Context with
 * this class id and its own method id, builds a small local collection, and may log an info and a
 * warn line. It then passes three numbered checkpoints, at any of which Config may have a
 * BullshifierException built and thrown. After the checkpoints, Config may end the JVM or make the
 * method return early; otherwise getStickyPath picks one of two methods in other classes, and the
 * same Context is forwarded there. Checkpoint exceptions escape to the caller, while exceptions
 * from the forwarded call are caught and at most logged.
 */
package generated.node23.core.flow.steps.calls;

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

public class PathDispatcher {

    /**
     * Shared SLF4J logger for the optional info, warn and error lines. The error line passes the
     * caught exception as the last argument after the placeholders, so SLF4J prints its stack
     * trace instead of filling a placeholder.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

    /**
     * Class id passed to updateContext and getStickyPath by every method. The log labels spell it
     * zero-padded, so 23 appears as Class000023 next to a method label such as method004.
     */
    public static final int classId = 23;

    /**
     * One formatter shared by all ten methods for the readable call time. The pattern ends in Z,
     * so the text carries a numeric zone offset such as +0000 rather than a zone name.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a list of two strings, then runs the shared checkpoint sequence and forwards to one
     * of two dispatchers chosen by getStickyPath. Anything a checkpoint throws reaches the caller;
     * exceptions from the forwarded call do not.
     */
    public static void dispatchPath0(Context context) throws Exception {

        // Method id 0 is the key, together with classId, for both updateContext and getStickyPath,
        // and it matches the 000 in this method's log label.
        int methodId = 0;

        // Reads the entry point index from Config and stamps it into the context with this class
        // and method id before any check runs. Every later Config decision, and any exception
        // built from the context, therefore sees this location rather than the caller's.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        List<Object> root = new LinkedList<Object>();
		String firstValue = "StrSwwfmsbhehf";
		root.add(firstValue);
		String secondValue = "StrYfqchyfnjvd";
		root.add(secondValue);

        // The time string is formatted once and reused by both log lines. The millis value is read
        // again inside each log call, so the info and warn lines can show different millis for the
        // same call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call may write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000023.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000023.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

// Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception built here
// carries index 1, 2 or 3 for the step that fired. incHitsCount runs before build, so the count
// already includes this hit when the exception is made.
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


// Reached only if checkpoint 1 did not throw, so a single call can raise at most one checkpoint
// exception.
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}

  // shouldSuicide is asked without the context. When it holds, System.exit(0) ends the JVM with
  // status 0, and neither the run-away check nor the dispatch below runs.
  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }
        // A run-away answer returns before any dispatch, so the call ends normally after passing
        // the checkpoints and calls no further method.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch sits inside the try. Checkpoint exceptions above reach the caller,
        // while any Exception from the downstream call is caught here.
        try {
            // The third argument, 2, equals the number of case labels below. A result other than 0
            // or 1 matches no case, so nothing is called and control falls to the end of the
            // method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
            case 0:
                      generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchMapMixed(context);
                return;
            case 1:
                      generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566.runEntryPoint0(context);
                return;
            };
        } catch (Exception e) {

            // Nothing is rethrown, so when error logging is off, a downstream failure leaves no
            // trace from this method and it returns normally.
            if(Config.get().shouldWriteLogError(context)) {

                String serverName =    System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three system properties are read only when error logging is enabled. An
                // unset property comes back null and prints as null in the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

            }

    /**
     * Same sequence under method id 1. The local list holds the boxed int 499 and a long, and the
     * sticky choice picks between runRoute7 and dispatchSixth.
     */
    public static void dispatchPath1(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        // After both adds the LinkedList holds an Integer followed by a Long, in insertion order;
        // autoboxing makes the primitive locals into objects.
        List<Object> root = new LinkedList<Object>();
		int firstValue = 499;
		root.add(firstValue);
		long secondValue = -1267146799313442913L;
		root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000023.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000023.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

// The checkpoints run in the fixed order 1, 2, 3, and each overwrites instructionIndex. After a
// call that passes all three, the context is left with index 3.
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}

  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With classId 23 and methodId 1 as the key, case 0 runs runRoute7 and case 1 runs
            // dispatchSixth. Both receive the same context object already stamped for this method,
            // and the callee may restamp it.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
            case 0:
                      generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute7(context);
                return;
            case 1:
                      generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);
                return;
            };
        } catch (Exception e) {

            // Catching Exception does not catch Errors, so an Error from the downstream call still
            // propagates to this method's caller.
            if(Config.get().shouldWriteLogError(context)) {

                String serverName =    System.getProperty("takipi.server.name");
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
     * Method id 2 fills a HashSet with two distinct long values, so the set ends with size 2. It
     * then routes to dispatchRoute4 or dispatchStep9.
     */
    public static void dispatchPath2(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        // A HashSet keeps no insertion order, unlike the LinkedList used by dispatchPath0 and
        // dispatchPath1; the two boxed Longs are unequal, so neither add is discarded as a
        // duplicate.
        Set<Object> root = new HashSet<Object>();
		long firstValue = 2158373806218691537L;
		root.add(firstValue);
		long secondValue = 8725881028221904141L;
		root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000023.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000023.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}

  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 reaches dispatchRoute4 in the same EntryDispatcher class that dispatchPath9
            // uses for dispatchRoute0. The two calls differ only in the method name.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
            case 0:
                      generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute4(context);
                return;
            case 1:
                      generated.entry.call.path.step.node.EntryDispatcher.dispatchStep9(context);
                return;
            };
        } catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {

                String serverName =    System.getProperty("takipi.server.name");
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
     * Method id 3 builds a four-slot Object array: slot 0 holds false, and slots 1 to 3 each hold
     * a random Integer. It then routes to dispatchTwo or runRandomArrayPath.
     */
    public static void dispatchPath3(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        Object[] root = new Object[4];

		boolean firstElement = false;
		int firstIndex = 0;
		root[firstIndex] = firstElement;
		// The loop starts at 1, so slot 0 keeps the boolean. nextInt(1000) yields 0 to 999, so a
		// filled array looks like false, 17, 999, 0.
		for(int i = 1; i < 4; i++) {

			// Each slot costs one nextInt call on whatever Random Config.getRandom returns, so
			// this method draws three values per call before any check.
			Object randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000023.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000023.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

// The array is built before the checkpoints, so the random draws happen even when checkpoint 1
// throws right away.
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}

  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 goes to dispatchTwo in an EntryRouter class, and case 1 goes to
            // runRandomArrayPath. Any other value from getStickyPath skips both.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
            case 0:
                      generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchTwo(context);
                return;
            case 1:
                      generated.stickypath.core.logic.steps.calls.StickyPathDispatcher.runRandomArrayPath(context);
                return;
            };
        } catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {

                String serverName =    System.getProperty("takipi.server.name");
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
     * Method id 4 uses the array pattern of dispatchPath3 with nine slots. Slot 0 is false, and
     * the loop fills slots 1 to 8, so each call makes eight draws of 0 to 999.
     */
    public static void dispatchPath4(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        Object[] root = new Object[9];

		boolean firstElement = false;
		int firstIndex = 0;
		root[firstIndex] = firstElement;
		// The bound 9 matches the array length, so the last write goes to index 8 and stays in
		// range.
		for(int i = 1; i < 9; i++) {

			Object randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000023.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000023.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}

  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 calls runEntry0 and case 1 calls runRouteNine. Both receive the context after
            // updateContext has stamped it with methodId 4.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
            case 0:
                      generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry0(context);
                return;
            case 1:
                      generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteNine(context);
                return;
            };
        } catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {

                String serverName =    System.getProperty("takipi.server.name");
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
     * Method id 5 builds a HashMap with one entry whose key and value are both Strings, so the map
     * ends with size 1. It then routes to dispatchSlot2 or runStringList.
     */
    public static void dispatchPath5(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 400;
		boolean mapKey = true;
		// put takes the key first and the value second, so the first literal becomes the key.
		root.put("mapValTihmkasjaby", "mapKeyEzgtmzdkuys");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000023.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000023.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}

  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 1 leaves the entry-dispatcher packages for runStringList in StringSetHandler.
            // As in every method here, an Exception it throws is caught below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
            case 0:
                      generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot2(context);
                return;
            case 1:
                      generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runStringList(context);
                return;
            };
        } catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {

                String serverName =    System.getProperty("takipi.server.name");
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
     * Method id 6 builds a list of the boxed int 272 and a long. Its case 1 calls a dispatchPath6
     * that belongs to a different StickyPathDispatcher class, so this method does not call itself
     * directly.
     */
    public static void dispatchPath6(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        List<Object> root = new LinkedList<Object>();
		int firstValue = 272;
		root.add(firstValue);
		long secondValue = 8028765651251841126L;
		root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000023.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000023.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

// The checkpoint pattern matches the other methods, but updateContext has stamped methodId 6, so
// an exception built here is tied to this method and not to dispatchPath0.
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}

  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Case 0 goes to runStringMapRoute in ActionHandlerG. Case 1 goes to the dispatchPath6 in
        // the origin package, which takes the same Context type as this method.
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
            case 0:
                      generated.action.handler.routes.group.core.ActionHandlerG.runStringMapRoute(context);
                return;
            case 1:
                      generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath6(context);
                return;
            };
        } catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {

                String serverName =    System.getProperty("takipi.server.name");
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
     * Method id 7 is shaped like dispatchPath3 except that slot 0 of its four-slot array holds
     * true instead of false. It routes to dispatchListLongBool or handleRequest0.
     */
    public static void dispatchPath7(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        Object[] root = new Object[4];

		boolean firstElement = true;
		int firstIndex = 0;
		root[firstIndex] = firstElement;
		// Three draws fill slots 1 to 3, for example true, 5, 512, 998.
		for(int i = 1; i < 4; i++) {

			Object randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000023.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000023.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}

  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 1 crosses to a RequestDispatcher in another package. The context, not any local
            // collection, is all that is passed on.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
            case 0:
                      generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchListLongBool(context);
                return;
            case 1:
                      generated.unit532.core.flow.route.dispatch.RequestDispatcher.handleRequest0(context);
                return;
            };
        } catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {

                String serverName =    System.getProperty("takipi.server.name");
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
     * Method id 8 builds a list holding Boolean false followed by a String. It then routes to
     * runFirstRoute or runLongRoute.
     */
    public static void dispatchPath8(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        List<Object> root = new LinkedList<Object>();
		boolean firstValue = false;
		root.add(firstValue);
		String secondValue = "StrYaehkoxpibm";
		root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000023.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000023.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


// If checkpoint 3 passes, the method still performs the exit and run-away checks before the sticky
// path is read.
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}

  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // getStickyPath is read once, inside the try, so an Exception thrown by Config here is
        // also caught and logged instead of reaching the caller.
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
            case 0:
                      generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                return;
            case 1:
                      generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runLongRoute(context);
                return;
            };
        } catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {

                String serverName =    System.getProperty("takipi.server.name");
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
     * Method id 9 builds a set with the single Integer 726, so its size is 1. It then routes to
     * dispatchRoute0 or runLongIntSet.
     */
    public static void dispatchPath9(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        Set<Object> root = new HashSet<Object>();
		int firstValue = 726;
		root.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000023.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000023.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}


context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
}

  // The exit check is repeated in every method, so an exit can happen after the checkpoints of any
  // of the ten methods.
  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Case 0 calls dispatchRoute0 and case 1 calls runLongIntSet on ProbeDispatcher. A
            // downstream failure is logged with the same three properties as in the other methods.
            switch(methodToCall) {
            case 0:
                      generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute0(context);
                return;
            case 1:
                      generated.probe.core.chain.link.node.ProbeDispatcher.runLongIntSet(context);
                return;
            };
        } catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {

                String serverName =    System.getProperty("takipi.server.name");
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
