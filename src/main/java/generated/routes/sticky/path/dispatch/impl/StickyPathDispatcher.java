/*
 * Ten static route methods, for class id 708, that each run the same fixed sequence on a shared
 * Context and then hand control to one of two other dispatchers. Each method first stamps the
 * context with the class id and its own method id through Config.updateContext, builds a small
 * local collection, and may write an info line and a warn line. It then passes three numbered
 * checkpoints, each of which may increment a hit count and throw an exception built from the
 * context. After that it may exit the process or return early. Otherwise it asks
 * Config.getStickyPath for branch 0 or 1 and calls that target, catching and optionally logging
 * any exception the target throws.
 */
package generated.routes.sticky.path.dispatch.impl;

import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.point.dispatch.flow.entry.EntryPointDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;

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
 * Each route may throw a configured event, then hands over to one of two
 * targets picked by the configured sticky path.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by all ten methods, so their info, warn and error lines all carry this
     * class as the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Every method passes this value to updateContext. The getStickyPath calls pass the literal
     * 708 instead, so both must be changed together to keep the context and the branch lookup on
     * the same id.
     */
    public static final int classId = 708;
    /**
     * A single static formatter is shared by every call. The pattern gives the date, the time to
     * the second, and then a numeric zone offset with no space before it, such as a time ending in
     * seconds directly followed by +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route with method id 0. If any of the three checkpoints fires, the exception escapes to the
     * caller because it is thrown before the try block. Exceptions from the dispatched target are
     * caught here and are never rethrown.
     */
    public static void runArrayRoute(Context context) throws Exception {
        // This id goes to updateContext and to getStickyPath, and it must be unique within class
        // 708. Reusing another method's id would make both methods share a branch lookup and a
        // context position.
        int curFrameMethodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any other step reads the context, so the log checks, the event checks
        // and any exception built later all see class 708 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        // The array has six slots. Slot 0 holds the fixed string, and the loop starting at 1 fills
        // slots 1 to 5 with random ints from 0 to 999, since nextInt(1000) excludes 1000.
        Object []root = new Object[5+1];
        root[0] = "StrLrfevhqooir";
        for (int i = 1; i < root.length; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The time is formatted once and reused in both log lines. The millis argument, however,
        // is read again at each log call, so the two lines can show different millis.
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        // The info and warn decisions are made independently, so a call may write both lines, only
        // one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        // The checkpoint number is written into the context before each check, so shouldFireEvent
        // and any exception built from the context see which of the three checkpoints is running.
        context.instructionIndex = 1;
        // The checks run in order and the first one that fires ends the method. For example, if
        // checkpoint 2 fires, the hit count rises by one, instructionIndex stays 2, and checkpoint
        // 3 and the dispatch never run.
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

        // This is reached only after all three checkpoints have passed. Exiting here stops the
        // whole JVM with status 0, not just this route, so nothing after it runs on any thread.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the branch lookup and the dispatch, and the caller gets a
        // normal return with no exception.
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        // Only the branch lookup and the dispatched call sit inside the try block. A failure in
        // either is logged at most, and the method then falls through to its final return.
        try {
        // The third argument 2 matches the two cases below. If the lookup returns any other value,
        // no case matches and the method simply reaches its end without dispatching.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        // Both cases call the same target, so this route reaches dispatchRoute0 whichever branch
        // is returned.
        switch (methodToCall) {
            case 0:
            RouteDispatcher.dispatchRoute0(context);
            return;
            case 1:
            RouteDispatcher.dispatchRoute0(context);
            return;
            }
        } catch (Exception e) {
          // The error line carries three system properties as context, plus the caught exception
          // as the last argument so that SLF4J logs its stack trace. A property that is not set is
          // passed as null.
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        // The condition is always true, so the method returns here in every path that reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with method id 1. Branch 0 goes to RouteDispatcher.dispatchRoute0, and branch 1 goes
     * to BooleanSetTaskZero.runEntryPoint4.
     */
    public static void runStringSetRoute(Context context) throws Exception {
        int curFrameMethodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        // The two literals are distinct strings, so the set ends up with two entries. The set
        // lives only inside this method.
        Set<Object> root = new HashSet<>();
        root.add("StrEvdfajmccas");
        root.add("StrKcxdfntfrkg");
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        // These checkpoints follow the same order as in the other routes, with indexes 1, 2 and 3,
        // each checked right after its index is written.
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

        // Exiting the process here happens before getStickyPath is consulted for method id 1.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        try {
        // The lookup uses class 708 and method id 1, with two branches. A value of 1 leads to the
        // task entry point rather than to a route dispatcher.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            RouteDispatcher.dispatchRoute0(context);
            return;
            case 1:
            BooleanSetTaskZero.runEntryPoint4(context);
            return;
            }
        } catch (Exception e) {
          // Logging is the only handling: the exception from runEntryPoint4 or dispatchRoute0 is
          // swallowed, and the caller sees a normal return.
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with method id 2. Branch 0 goes to RouteDispatcher.dispatchRoute0, and branch 1 goes
     * to EntryDispatcher.runBranch0.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {
        int curFrameMethodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        // Boxed false and true are distinct values, so the set holds two entries.
        Set<Object> root = new HashSet<>();
        root.add(false);
        root.add(true);
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        // As in every route, instructionIndex is left at the last checkpoint reached, 3 when none
        // of them fires, and that value stays in the context for the dispatched call.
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
        // This lookup uses method id 2. Branch 1 crosses into EntryDispatcher, which lives in a
        // package outside the routes tree.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            RouteDispatcher.dispatchRoute0(context);
            return;
            case 1:
            EntryDispatcher.runBranch0(context);
            return;
            }
        } catch (Exception e) {
          // Only exceptions from the switch are logged here. Exceptions from the three checkpoints
          // above propagate out of the method unlogged by this code.
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with method id 3. Unlike most routes here, branch 0 goes to
     * EntryPointDispatcher.dispatchEntry0, and branch 1 goes to RouteDispatcher.dispatchRoute0.
     */
    public static void runNumericSetRoute(Context context) throws Exception {
        int curFrameMethodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        // The set holds an Integer 202 and a Long. They are of different boxed types, so they are
        // never equal and the set has two entries.
        Set<Object> root = new HashSet<>();
        root.add(202);
        root.add(-7593584055171566564L);
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        // The three checkpoints again give up to three chances to throw before any dispatch. Each
        // check that passes moves on to the next index.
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
        // For method id 3, branch 0 leads to the entry-point dispatcher and branch 1 leads to the
        // route dispatcher, the reverse of the pairing used in most routes here.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            EntryPointDispatcher.dispatchEntry0(context);
            return;
            case 1:
            RouteDispatcher.dispatchRoute0(context);
            return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with method id 4. Branch 0 goes to RouteDispatcher.dispatchRoute0, and branch 1 goes
     * to dispatchPath006 in a different package.
     */
    public static void runIntSetRoute(Context context) throws Exception {
        int curFrameMethodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        // The set holds a single Integer.
        Set<Object> root = new HashSet<>();
        root.add(760);
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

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

        // This exit check and the run-away check below are both evaluated only when none of the
        // checkpoints has thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        try {
        // The lookup is keyed by class 708 and method id 4.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            RouteDispatcher.dispatchRoute0(context);
            return;
            case 1:
            // The name is fully qualified because the simple name EntryPointDispatcher already
            // refers to the imported class from another package. Shortening it would silently call
            // that other class instead.
            generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath006(context);
            return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with method id 5. Branch 0 goes to RouteDispatcher.dispatchRoute0, and branch 1 goes
     * to StepDispatcher.runStep009.
     */
    public static void runLongListRoute(Context context) throws Exception {
        int curFrameMethodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        // A LinkedList holding a single Long literal.
        List<Object> root = new LinkedList<>();
        root.add(-4988473221593358255L);
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        // Checkpoint indexes restart at 1 in every route; they are not shared across methods.
        // Combined with the method id set above, they place the current step within class 708.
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
        // The lookup is keyed by class 708 and method id 5.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            RouteDispatcher.dispatchRoute0(context);
            return;
            case 1:
            StepDispatcher.runStep009(context);
            return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with method id 6. Both branches stay in RouteDispatcher: branch 0 calls dispatchRoute0
     * and branch 1 calls dispatchRoute7.
     */
    public static void runMixedArrayRoute(Context context) throws Exception {
        int curFrameMethodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        // The array has nine slots. Slot 0 is the Integer 682, and slots 1 to 8 receive random
        // ints from 0 to 999.
        Object []root = new Object[8+1];
        root[0] = 682;
        // The loop starts at 1 so that the fixed first element is not overwritten.
        for (int i = 1; i < root.length; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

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
        // The lookup is keyed by class 708 and method id 6.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            RouteDispatcher.dispatchRoute0(context);
            return;
            case 1:
            RouteDispatcher.dispatchRoute7(context);
            return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with method id 7. Branch 0 goes to dispatchPath1 in another package, and branch 1 goes
     * to RouteDispatcher.dispatchRoute2.
     */
    public static void runStringMapRoute(Context context) throws Exception {
        int curFrameMethodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        // The two keys are distinct strings, so the map holds two entries, and each put stores the
        // second literal as the value for the first.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValHkboslxxtkr", "mapKeyEoslonsqvez");
        root.put("mapValZenjjnojglq", "mapKeyDcqwsfbljxc");
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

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
        // The lookup is keyed by class 708 and method id 7.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            // The call is fully qualified so that it reaches this package's EntryPointDispatcher,
            // not the one imported at the top under the same simple name.
            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
            return;
            case 1:
            RouteDispatcher.dispatchRoute2(context);
            return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with method id 8. Branch 0 goes to RouteDispatcher.dispatchRoute0, and branch 1 goes
     * to EntryPointDispatcher2.dispatchRandomArray.
     */
    public static void runFlagSetRoute(Context context) throws Exception {
        int curFrameMethodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        // The set holds a single boxed false.
        Set<Object> root = new HashSet<>();
        root.add(false);
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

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
        // The lookup is keyed by class 708 and method id 8.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            RouteDispatcher.dispatchRoute0(context);
            return;
            case 1:
            EntryPointDispatcher2.dispatchRandomArray(context);
            return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with method id 9, the last id in this class. Branch 0 goes to
     * RouteDispatcher.dispatchRoute0, and branch 1 goes to dispatchBooleanList in another package.
     */
    public static void runMixedMapRoute(Context context) throws Exception {
        int curFrameMethodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, curFrameMethodId);
        // The two string keys differ, so the map has two entries.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValOmhbmowkrfn", "mapKeyVkbaztywmjl");
        root.put("mapValZobvmupjxmt", "mapKeyNfifqmktkne");
        String time = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000708.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000708.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            time,
            System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);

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
        // The lookup is keyed by class 708 and method id 9. Like the other routes, it relies on
        // the returned value being 0 or 1; any other value skips the dispatch.
        int methodToCall = Config.get().getStickyPath(708, curFrameMethodId, 2);
        switch (methodToCall) {
            case 0:
            RouteDispatcher.dispatchRoute0(context);
            return;
            case 1:
            // This call needs the full name because the simple name StickyPathDispatcher would
            // resolve to this class itself, which has no dispatchBooleanList method.
            generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchBooleanList(context);
            return;
            }
        } catch (Exception e) {
          // The handling matches every route in this class: the error is logged only when
          // shouldWriteLogError allows it, and the method then returns normally.
          if (Config.get().shouldWriteLogError(context)) {
             String server = System.getProperty("takipi.server.name");
             String agent = System.getProperty("takipi.name");
             String depName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", server, agent, depName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
